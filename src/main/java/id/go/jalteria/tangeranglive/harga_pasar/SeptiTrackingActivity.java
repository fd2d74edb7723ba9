/*
 * Shows the live tracking screen for one booking. It loads the booking's details by kode_booking
 * and the session nik, fills the text views, the product list and two map markers, and frames both
 * markers. It then listens on a shared socket.io socket for "send_location_ojek" events. Events
 * for the driver whose nik was loaded move a driver marker, request a fresh route polyline, and,
 * in status "3", a time estimate. Which path loads the details depends on whether a map fragment
 * exists: onMapReady loads them after the map is set, and onCreate loads them directly only when
 * no map fragment was created. The options menu reaches the loaded driver phone number by WhatsApp
 * link or phone call.
 */
package id.go.jalteria.tangeranglive.harga_pasar;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.LatLngInterpolator;
import id.go.jalteria.tangeranglive.utils.MarkerAnimation;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The map, socket and request callbacks all write into this activity's fields, so most state
 * (status, nik_ojek, latlngPasar, latlngPembeli, the markers) is null until reqDetailPesanan has
 * succeeded.
 */
public class SeptiTrackingActivity extends AppCompatActivity implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private static final String TAG = "SeptiTrackingActivity";

    private GoogleMap mMap;
    private MapFragment mapFragment;
    private Toolbar toolbar;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView txtAlamatPengiriman, txtHargaEstimasi, txtJarak, txtOngkir, txtTotalPembayaran, txtMetodePembayaran, txtRekening, txtNamaPasar, txtAlamatPasar, txtCatAlamat, TV_DriverNama, TV_DriverPlat, estimasi, TV_Estimasi, txtNama;
    private RecyclerView RV;
    private ArrayList<SeptiObjekStatis> arrProduk;
    private AdapterProduk adapterProduk;

    private LatLng latLng, latlngPasar, latlngPembeli;
    /**
     * Static, so the last known device position is shared by every instance of this activity; only
     * the permission-granted callback writes it.
     */
    private static LatLng myLoc;

    private String kode_booking, nik, status, lat_lokasiku, long_lokasiku, nik_ojek;
    /**
     * Starts at 0 and nothing in this class reads or updates it.
     */
    private long mLastClickTime = 0;
    private SessionManager sessionManager;
    private Marker marker1, marker2;
    /**
     * Stays null until the first matching socket event creates it; later events move this same
     * marker instead of adding another.
     */
    public Marker driverMarker;
    /**
     * Nothing in this class sets it to true, so the camera follows each driver update.
     */
    public boolean cameraFixed =false;
    /**
     * Static like myLoc; these are set together with it from the fused last location.
     */
    private static double lat, lng;
    private Polyline line;
    private LatLng latLngDua;
    /**
     * Rebuilt on each non-GOOGLE route response; only parseRoute writes it.
     */
    private ArrayList<SeptiObjekRute> arrRute;
    private ImageView TV_DriverFoto;
    private Context context = this;
    public GoogleApiClient googleApiClient;
    public Location lastLocation;
    public PermissionListener permissionListener;
    /**
     * Empty until the booking details load; the chat and call menu items use it as-is, so tapping
     * them earlier builds a link or tel: URI with no number.
     */
    private String whatsapp = "";

    private Socket mSocket;
    /**
     * Reused across route responses: parseRoute clears it before filling it again, and the
     * polyline is always drawn from its current contents.
     */
    public List<LatLng> routeArray = new ArrayList<>();
    private LatLng cameraTarget;

    /**
     * Handles each driver position event from the socket, posting the work to the UI thread
     * because it touches the map and views.
     */
    private Emitter.Listener sendLocation = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Logs the raw payload and the current status at error level for every
                        // event, including events for other drivers.
                        Log.e(TAG, "emiter: " + args[0]);
                        Log.e(TAG, "run: " + status);
                        JSONObject mData = new JSONObject(String.valueOf(args[0]));
                        // nik_ojek is set only by reqDetailPesanan, so until the details arrive
                        // equals(null) is false and every event is ignored; after that, events for
                        // other drivers are skipped.
                        if (mData.getString("nik").equals(nik_ojek)) {

                            MarkerAnimation markerAnimation = new MarkerAnimation();


                            // The event's lat and lng strings pass through SeptiUtils.cekNullToNol
                            // before being parsed; only JSONException is caught below.
                            LatLng new_pos = new LatLng(Double.parseDouble(SeptiUtils.cekNullToNol(mData.getString("lat"))), Double.parseDouble(SeptiUtils.cekNullToNol(mData.getString("lng"))));
                            if (driverMarker == null) {
                                // The first accepted event creates the marker with the plate as
                                // its title and the bearing as its rotation, drawn from the motor
                                // drawable.
                                driverMarker = mMap.addMarker(new MarkerOptions().position(new_pos).rotation(Float.parseFloat(SeptiUtils.cekNullToNol(mData.getString("bearing")))).title(mData.getString("plat_kendaraan")).icon(bitmapDescriptorOf(getResources().getDrawable(R.drawable.septi_tracking_motor))));
                                driverMarker.setRotation(Float.parseFloat(SeptiUtils.cekNullToNol(mData.getString("bearing"))));
                            } else {
                                // Later events animate the existing marker toward the new position
                                // with linear interpolation, then set the final position and
                                // bearing.
                                markerAnimation.animateMarkerToGB(driverMarker, new_pos, new LatLngInterpolator.Linear());
                                driverMarker.setPosition(new_pos);
                                driverMarker.setRotation(Float.parseFloat(SeptiUtils.cekNullToNol(mData.getString("bearing"))));

                            }

                            // status is the s_status string from the details response. "7" asks
                            // for a route from the driver to latlngPasar, "3" asks for a route to
                            // latlngPembeli, and any other value leaves the current polyline as it
                            // is. Every accepted event sends a new /ruteV2 request.
                            switch (status){
                                case "7":
                                    reqRuteV2(String.valueOf(new_pos.latitude), String.valueOf(new_pos.longitude), String.valueOf(getLatlngPasar().latitude), String.valueOf(getLatlngPasar().longitude));
                                    break;

                                case "3":
                                    reqRuteV2(String.valueOf(new_pos.latitude), String.valueOf(new_pos.longitude), String.valueOf(getLatlngPembeli().latitude), String.valueOf(getLatlngPembeli().longitude));
                                    break;
                                default:
                                    break;
                            }


                            // The camera first jumps to the driver position and then animates to
                            // zoom 15 there; this runs on every event while cameraFixed is false.
                            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new_pos, 15);
                            if (cameraFixed == false) {
                                mMap.moveCamera(CameraUpdateFactory.newLatLng(new_pos));
                                mMap.animateCamera(cameraUpdate);
                            }

                            // Only in status "3" is the estimate requested, from the driver's raw
                            // lat/lng strings to the s_lat/s_long pair saved from the details
                            // response.
                            if (getStatus().equals("3")) {
                                reqEstimasi(mData.getString("lat"), mData.getString("lng"), getLatLokasiku(), getLongLokasiku());

                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    /**
     * Turns a /ruteV2 response into routeArray and redraws the single route polyline; a response
     * without success true leaves the old line and points untouched.
     */
    private void parseRoute(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);

            if (jsonObject.getBoolean("success")){
                // Clearing here means the new route replaces the old points instead of being
                // appended to them.
                if (!routeArray.isEmpty())
                    routeArray.clear();
                String tipeGoogle = "GOOGLE";
                // "rute_tipe" is compared ignoring case, so "google" also takes this branch.
                if (jsonObject.getString("rute_tipe").equalsIgnoreCase(tipeGoogle)) {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // Each element's "points" string goes through SeptiUtils.decodePolyline and
                    // all returned points are appended in order, with no duplicate check. Example:
                    // two elements yielding 3 and 4 points give a 7-point route.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        String polyline = object.getString("points");
                        for (LatLng p : SeptiUtils.decodePolyline(polyline)) {
                            routeArray.add(p);
                        }
                    }
                } else {
                    // Any other rute_tipe is read as plain latitude/longitude pairs, one per
                    // element.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    arrRute = new ArrayList<SeptiObjekRute>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        String lat = object.getString("latitude");
                        String lon = object.getString("longitude");
                        SeptiObjekRute objekRute = new SeptiObjekRute(lat, lon);
                        arrRute.add(objekRute);


                        double dblLatAwal = Double.parseDouble(SeptiUtils.cekNullToNol(lat));
                        double dblLngAwal = Double.parseDouble(SeptiUtils.cekNullToNol(lon));
                        LatLng lokasi = new LatLng(dblLatAwal, dblLngAwal);
                        latLngDua = lokasi;
                        // Duplicates are skipped with a linear contains check. Example: pairs
                        // (1,1), (2,2), (1,1) give a two-point route, because the third equals the
                        // first.
                        if (!routeArray.contains(latLngDua)) {
                            routeArray.add(latLngDua);
                        }
                    }

                }

                // Removing the previous line keeps exactly one route polyline on the map as
                // updates arrive.
                if (line != null) {
                    line.remove();
                }
                // geodesic(true) is set twice; the result is the same as setting it once.
                PolylineOptions options = new PolylineOptions().addAll(routeArray).geodesic(true).width(12).color(context.getResources()
                        .getColor(R.color.segar_septi)).geodesic(true);
                line = mMap.addPolyline(options);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * POSTs kode_booking and the session nik with the Authorization header, then fills the screen
     * from the "data" object. A non-cancelable spinner dialog blocks the screen until the response
     * or error arrives.
     */
    private void reqDetailPesanan(final String kode_booking) {
        final AlertDialog dialog = new SpotsDialog(SeptiTrackingActivity.this, R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_PASAR + "/detail_pesanan", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String boolMessage = jsonObject.getString("success");
                    // success is compared as the string "true", so both a JSON true and a "true"
                    // string pass.
                    if (boolMessage.equals("true")) {
                        JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                        // Saving status here drives which route the socket listener requests;
                        // later socket events read this value.
                        status = jsonObject2.getString("s_status");

                        txtAlamatPengiriman.setText(jsonObject2.getString("s_alamat"));
                        // The price, fee and total strings go through SeptiUtils.cekNullToNol
                        // before Double parsing and are formatted with SeptiUtils.rupiah.
                        txtHargaEstimasi.setText(SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(jsonObject2.getString("s_harga")))));
                        txtOngkir.setText(SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(jsonObject2.getString("s_biaya_pengiriman")))));
                        txtTotalPembayaran.setText(SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(jsonObject2.getString("s_total_pembayaran")))));
                        txtJarak.setText(jsonObject2.getString("s_jarak") + " Km");
                        txtMetodePembayaran.setText(jsonObject2.getString("s_nama_bank"));
                        String metodeBayar = jsonObject2.getString("s_nama_bank").toLowerCase();
                        // The payment method name is lower-cased before matching, so any
                        // capitalization of "rumah" hides the account line; otherwise the account
                        // number and account holder are shown.
                        if (metodeBayar.contains("rumah")) {
                            txtRekening.setVisibility(View.GONE);
                        } else {
                            txtRekening.setVisibility(View.VISIBLE);
                            txtRekening.setText("Nomor rekening : " + jsonObject2.getString("s_rekening") + " a.n " + jsonObject2.getString("s_atas_nama"));
                        }
                        txtNamaPasar.setText(jsonObject2.getString("s_nama_pasar").toUpperCase());
                        txtNama.setText(jsonObject2.getString("s_nama"));
                        txtAlamatPasar.setText(jsonObject2.getString("s_alamat_pasar"));
                        TV_DriverNama.setText(jsonObject2.getString("s_nama_ojek"));
                        TV_DriverPlat.setText(jsonObject2.getString("s_plat_kendaraan") + " - (" + jsonObject2.getString("s_merk_kendaraan") + ")");
                        // The same s_telepon_ojek value feeds both the WhatsApp link and the phone
                        // call in the options menu.
                        whatsapp = jsonObject2.getString("s_telepon_ojek");
                        // Setting nik_ojek is what lets the socket listener start accepting this
                        // driver's location events.
                        nik_ojek = jsonObject2.getString("s_nik_ojek");
                        Glide.with(SeptiTrackingActivity.this).load(jsonObject2.getString("s_foto_ojek")).placeholder(R.drawable.septi_motor_pasar).error(R.mipmap.v6_ic_icon).into(getTVDriverFoto());

                        // The note is shown only when it is neither the literal text "null" nor
                        // empty; otherwise the view keeps its layout visibility.
                        if (!jsonObject2.getString("s_cat_alamat").equals("null") && !jsonObject2.getString("s_cat_alamat").equals("")) {
                            getTxtCatAlamat().setVisibility(View.VISIBLE);
                            getTxtCatAlamat().setText(jsonObject2.getString("s_cat_alamat"));
                        }

                        // Kept as raw strings because reqEstimasi posts them unchanged as the
                        // destination coordinates.
                        lat_lokasiku = jsonObject2.getString("s_lat");
                        long_lokasiku = jsonObject2.getString("s_long");

                        latlngPembeli = new LatLng(Double.parseDouble(SeptiUtils.cekNullToNol(jsonObject2.getString("s_lat"))), Double.parseDouble(SeptiUtils.cekNullToNol(jsonObject2.getString("s_long"))));
                        // These markers use mMap, so they are added only when onMapReady has
                        // set the map.
                        if (mMap != null) {
                            marker1 = mMap.addMarker(new MarkerOptions().position(getLatlngPembeli()).title("Lokasi Pengiriman").icon(bitmapDescriptorOf(getResources().getDrawable(R.drawable.septi_pasar_start_))));
                        }

                        // The destination shown as marker2 comes from the "latitude"/"longitude"
                        // fields, not from the s_ fields used for marker1.
                        latlngPasar = new LatLng(Double.parseDouble(SeptiUtils.cekNullToNol(jsonObject2.getString("latitude"))), Double.parseDouble(SeptiUtils.cekNullToNol(jsonObject2.getString("longitude"))));
                        if (mMap != null) {
                            setMarker2(mMap.addMarker(new MarkerOptions().position(getLatlngPasar()).title(jsonObject2.getString("s_nama_pasar")).icon(bitmapDescriptorOf(getResources().getDrawable(R.drawable.septi_pasar_finish_)))));
                        }

                        // "produk" is read as a string and parsed separately, so the server sends
                        // the product list as JSON text inside the object.
                        JSONArray ja = new JSONArray(jsonObject2.getString("produk"));
                        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(SeptiTrackingActivity.this);
                        getRV().setLayoutManager(layoutManager);
                        // A fresh list is created on each load, so products are never duplicated
                        // across reloads.
                        setArrProduk (new ArrayList());
                        for (int l = 0; l < ja.length(); l++) {
                            JSONObject jo = ja.getJSONObject(l);
                            String s1 = jo.getString("s_id");
                            String s2 = jo.getString("s_commudity_id");
                            String s3 = jo.getString("s_harga");
                            String s4 = jo.getString("s_jumlah");
                            String s5 = jo.getString("s_total");
                            String s6 = jo.getString("s_catatan");
                            String s7 = jo.getString("s_nama_produk");
                            String s8 = jo.getString("s_gambar_produk");
                            String s9 = jo.getString("s_satuan");
                            String s10 = jo.getString("s_ket");

                            // Each row fills the first ten constructor arguments from the row's
                            // fields, and the last three are empty strings.
                            SeptiObjekStatis p = new SeptiObjekStatis(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, "", "", "");
                            getArrProduk().add(p);
                        }

                        // The adapter's constructor also stores this list back into arrProduk, so
                        // the activity and adapter share one list.
                        setAdapterProduk( new AdapterProduk(SeptiTrackingActivity.this, getArrProduk()));
                        getRV().setAdapter(getAdapterProduk());
                        // Both markers were added above under the same mMap check, so marker1 and
                        // marker2 are set whenever this block runs.
                        if (mMap != null) {
                        // show both marker in one screen
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();
                        builder.include(getMarker1().getPosition());
                        builder.include(marker2.getPosition());
                        LatLngBounds bounds = builder.build();
                        int width = getResources().getDisplayMetrics().widthPixels;
                        int height = getResources().getDisplayMetrics().heightPixels;

                        // Example: a 1080-pixel-wide screen gives 1080 × 0.20 = 216, so padding is
                        // 216 pixels on every side.
                        double p = 0.20;
                        double val = width * p;
                        int padding = (int) val; // offset from edges of the map, 20% of screen width

                        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
                        mMap.animateCamera(cu);
                        }

                    } else {
                        String Message = jsonObject.getString("message");
                        Toast.makeText(SeptiTrackingActivity.this, Message, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Dismissed after the catch, so the spinner also closes when parsing throws
                // partway through filling the views.
                dialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                // Network or HTTP failures are passed to Utils.errorResponse with this activity.
                Utils.errorResponse(SeptiTrackingActivity.this, error);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("kode_booking", kode_booking);
                params.put("nik", nik);
                return params;
            }
        };
        MySingleton.getInstance(SeptiTrackingActivity.this).addToRequestQueue(stringRequest);
    }

    /**
     * Requests a route between the two points as strings. The response replaces the drawn route
     * through parseRoute, and errors are only logged, so the previous line stays.
     */
    public void reqRuteV2(final String latstart, final String longstart, final String latfinish, final String longfinish) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_PASAR + "/ruteV2", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                parseRoute(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(TAG, "onErrorResponse: " + error.toString());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                // Posting parameters ke post url
                Map<String, String> params = new HashMap<String, String>();
                params.put("lat_start", latstart);
                params.put("lng_start", longstart);
                params.put("lat_finish", latfinish);
                params.put("lng_finish", longfinish);
                return params;
            }
        };
        MySingleton.getInstance(SeptiTrackingActivity.this).addToRequestQueue(stringRequest);
    }


    /**
     * Requests a travel-time estimate between two points. On success the estimate label and text
     * are shown with the "waktu" string; on success false both are hidden.
     */
    private void reqEstimasi(final String lat1, final String lng1, final String lat2, final String lng2) {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_PASAR + "/estimasi", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean dataBoolean = jsonObject.getString("success").equals("true");
                    if (dataBoolean) {
                        getEstimasi().setVisibility(View.VISIBLE);
                        getTVEstimasi().setVisibility(View.VISIBLE);
                        String message = jsonObject.getString("waktu");
                        getTVEstimasi().setText(message);
                    } else {
                        getEstimasi().setVisibility(View.GONE);
                        getTVEstimasi().setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Network errors are ignored, so the estimate views keep whatever state the last
            // successful response left.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);
                return params;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("lat1", lat1);
                params.put("lng1", lng1);
                params.put("lat2", lat2);
                params.put("lng2", lng2);
                return params;
            }
        };
        MySingleton.getInstance(SeptiTrackingActivity.this).addToRequestQueue(stringRequest);
    }

    /**
     * Renders the drawable at its intrinsic size into an ARGB_8888 bitmap for a marker icon. The
     * drawable must report a positive intrinsic width and height, because Bitmap.createBitmap
     * rejects zero or negative sizes.
     */
    private BitmapDescriptor getMarkerIconFromDrawable(Drawable drawable) {
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Must run before onMapReady, which hands permissionListener to TedPermission; onCreate calls
     * it before requesting the map.
     */
    public void initPermissionListener() {
        permissionListener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                Log.d("LIVE_CYCLE", "ON_PERMISSION_GRANTED");
                // Re-checks the grant and returns only when neither fine nor coarse location is
                // granted, so one of the two is enough.
                if (ContextCompat.checkSelfPermission(SeptiTrackingActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(SeptiTrackingActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION)
                                != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // mMap is set here because this listener is only triggered by the permission check
                // started in onMapReady after the map was stored.
                mMap.setMyLocationEnabled(true);

                // getLastLocation can return null, for example when no fix is known yet or the
                // client has not connected. In that case lat, lng and myLoc keep their previous
                // values.
                lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                if (lastLocation != null) {
                    lat = lastLocation.getLatitude();
                    lng = lastLocation.getLongitude();
                    myLoc = new LatLng(lat, lng);
                    Log.d("LIVE_LAT", "" + lat);
                    Log.d("LIVE_LNG", "" + lng);
                }
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                Toast.makeText(SeptiTrackingActivity.this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        };
    }

    /**
     * Request code 11 relays the returned "data" string list unchanged as this activity's own OK
     * result and closes it; a cancel only logs, and other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 11) {
            if (resultCode == RESULT_OK) {
                System.out.println("REQCODE 11 OK");
                ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("data");
                Intent intent = new Intent();
                intent.putStringArrayListExtra("data", stringArrayListExtra);
                setResult(RESULT_OK, intent);
                finish();
            } else if (resultCode == RESULT_CANCELED) {
                System.out.println("RESULT 11 CANCELLED");
            }
        }
    }

    /**
     * The connection callbacks only log; location is read from the client in the permission
     * callback, not here.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Log.d("LIVE_CYCLE", "ON_CONNECTED");
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.d("CYCLE", "ON_CONNECTION_SUSPENDED");
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d("CYCLE", "ON_CONNECTION_FAILED");
    }

    /**
     * setStatusBarColor needs API 21, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.septi_activity_tracking);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // From API 23 the status bar gets dark icons on the segar_septi1 colour; below that, the
        // same flags are set with a black bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            View decor = window.getDecorView();// set status background white and dark icon
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);  // set status text dark
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.segar_septi1));

        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
        }
        // kode_booking must arrive as an intent extra; both the details request and its params
        // read this field.
        kode_booking = getIntent().getStringExtra("kode_booking");
        sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");

        txtAlamatPengiriman = findViewById(R.id.txtAlamatPengiriman);
        txtHargaEstimasi = findViewById(R.id.txtHargaEstimasi);
        txtJarak = findViewById(R.id.txtJarak);
        txtOngkir = findViewById(R.id.txtOngkir);
        txtTotalPembayaran = findViewById(R.id.txtTotalPembayaran);
        txtMetodePembayaran = findViewById(R.id.txtMetodePembayaran);
        txtRekening = findViewById(R.id.txtRekening);
        txtNama = findViewById(R.id.txtNama);
        txtNamaPasar = findViewById(R.id.txtNamaPasar);
        txtAlamatPasar = findViewById(R.id.txtAlamatPasar);
        txtCatAlamat = findViewById(R.id.txtCatAlamat);
        TV_DriverNama = findViewById(R.id.TV_DriverNama);
        TV_DriverPlat = findViewById(R.id.TV_DriverPlat);
        TV_Estimasi = findViewById(R.id.TV_Estimasi);
        estimasi = findViewById(R.id.estimasi);
        TV_DriverFoto = findViewById(R.id.TV_DriverFoto);
        RV = findViewById(R.id.RV);
        // The client is built and connected once per activity instance, before the map can trigger
        // the permission callback that reads from it.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
            googleApiClient.connect();
        }
        /////////// map
        initPermissionListener();

        // Without Google Play services no map fragment is looked up, mapFragment stays null and no
        // map callback will ever arrive.
        if (Utils.isGooglePlayServiceInstalled(this)) {
            mapFragment = (MapFragment) getFragmentManager().findFragmentById
                    (R.id.mapPilihKoordinat);
            mapFragment.getMapAsync(this);
        }

        // socket io
        mSocket = SeptiSocketOjek.getSocket();
        // The listener is registered in both branches. The socket is shared via SeptiSocketOjek,
        // so only connecting differs. The listener is removed with off() in onDestroy.
        if (mSocket.connected()) {
            mSocket.on("send_location_ojek", sendLocation);
        } else {
            mSocket.connect();
            mSocket.on("send_location_ojek", sendLocation);
        }

        // In this case the details are loaded here without a map, so mMap is null and the marker
        // and camera steps are skipped; otherwise onMapReady loads them.
        if (mapFragment == null) {
            reqDetailPesanan(kode_booking);
        }
    }

    /**
     * These private getters and setters only read or write the matching fields, and each setter
     * returns the value it stored.
     */
    private ImageView getTVDriverFoto() {
        return TV_DriverFoto;
    }

    private BitmapDescriptor bitmapDescriptorOf(Drawable resources) {
        return getMarkerIconFromDrawable(resources);
    }

    private TextView getTVEstimasi() {
        return TV_Estimasi;
    }

    private String getStatus() {
        return status;
    }

    private TextView getTxtCatAlamat() {
        return txtCatAlamat;
    }

    private String getLatLokasiku() {
        return lat_lokasiku;
    }

    private String getLongLokasiku() {
        return long_lokasiku;
    }

    /**
     * Written by the camera-change listener on every camera move and read back for the geocoder
     * lookup.
     */
    private LatLng setCameraTarget(LatLng latLng) {
        return SeptiTrackingActivity.this.cameraTarget = latLng;
    }

    private LatLng getCameraTarget() {
        return cameraTarget;
    }

    private RecyclerView getRV() {
        return RV;
    }

    /**
     * Called both from reqDetailPesanan and from the AdapterProduk constructor with the same list.
     */
    private ArrayList setArrProduk(ArrayList<SeptiObjekStatis> p) {
        return SeptiTrackingActivity.this.arrProduk = p;
    }

    private ArrayList getArrProduk() {
        return arrProduk;
    }

    private AdapterProduk setAdapterProduk(AdapterProduk a) {
        return SeptiTrackingActivity.this.adapterProduk = a;
    }

    private AdapterProduk getAdapterProduk() {
        return adapterProduk;
    }

    private LatLng getLatlngPasar() {
        return latlngPasar;
    }

    private Marker setMarker2(Marker m) {
        return SeptiTrackingActivity.this.marker2 = m;
    }

    private Marker getMarker1() {
        return marker1;
    }

    private LatLng getLatlngPembeli() {
        return latlngPembeli;
    }

    private TextView getEstimasi() {
        return estimasi;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tracking, menu);
        return true;
    }

    /**
     * Unregisters only this activity's listener, then disconnects the shared socket if it is still
     * connected.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mSocket.off("send_location_ojek", sendLocation);
        if (mSocket.connected()) {
            mSocket.disconnect();
        }
    }

    /**
     * Always returns true, so every item is treated as handled after the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == android.R.id.home) {
            finish();

        } else if (item.getItemId() == R.id.m_Chat) {
            // Opens a wa.me link built from the driver number loaded with the booking details.
            Intent chat = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + whatsapp));
            startActivity(chat);
        } else if (item.getItemId() == R.id.m_Telp) {
            // From API 23 the call needs the CALL_PHONE runtime permission; without it the
            // permission is requested with code 1 and no call is placed on this tap. Below 23 the
            // call starts directly.
            if (Build.VERSION.SDK_INT >= 23) {
                if (checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + whatsapp));
                    startActivity(call);
                } else {
                    ActivityCompat.requestPermissions(SeptiTrackingActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                }
            } else {
                Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + whatsapp));
                startActivity(call);
            }
        }
        return true;
    }

    /**
     * Stores the map, installs the camera listener, starts the location permission check and then
     * loads the booking details, so markers can be added to a map that already exists.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        Log.d("LIVE_CYCLE", "ON_MAP_READY");
        this.mMap = googleMap;
        // On every camera move the target is saved and a one-result Geocoder lookup runs for it;
        // IOException from the lookup is only printed.
        mMap.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(final CameraPosition cameraPosition) {
                setCameraTarget(new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude));
                Geocoder geocoder;
                geocoder = new Geocoder(SeptiTrackingActivity.this, Locale.getDefault());
                try {
                    // the looked-up address is not shown anywhere
                    geocoder.getFromLocation(getCameraTarget().latitude, getCameraTarget().longitude, 1).size();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The permission result arrives in permissionListener, which needs mMap already set and
        // googleApiClient built.
        new TedPermission(this)
                .setPermissionListener(permissionListener)
                .setDeniedMessage("Jika anda menolak memberikan izin, aplikasi tidak bisa mengambil lokasi aktual anda.\n\nSilakan aktifkan izin di [Setting]>[Permission]")
                .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .check();
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        reqDetailPesanan(kode_booking);
    }


    /**
     * Non-static inner class because it calls the activity's getArrProduk and setArrProduk, so it
     * is tied to this activity instance.
     */
    public class AdapterProduk extends RecyclerView.Adapter<AdapterProduk.ViewHolder> {
        private ArrayList<SeptiObjekStatis> objCRS;
        private Context context;
        private int iWidth, iHeight;


        public AdapterProduk(Context ctx, ArrayList<SeptiObjekStatis> obj) {
            context = ctx;
            objCRS = obj;
            setArrProduk(objCRS);
            // iWidth is the screen width in pixels and iHeight is 65% of it. Example: 1080 gives
            // 1080 × 0.65 = 702.
            Double widthDl = (double) context.getResources().getDisplayMetrics().widthPixels;
            Double heightDl = widthDl * 0.65;
            iWidth = widthDl.intValue();
            iHeight = heightDl.intValue();
        }

        @Override
        public int getItemCount() {
            // Counts the activity's arrProduk, while onBindViewHolder reads objCRS; the
            // constructor makes them the same list.
            return getArrProduk().size();
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final SeptiObjekStatis obj = objCRS.get(position);

            // Only the exact string "1" hides bg_kosong; any other value, including an empty
            // string, shows it.
            if (obj.getJ().equals("1")) {
                holder.getBgKosong().setVisibility(View.GONE);
            } else {
                holder.getBgKosong().setVisibility(View.VISIBLE);
            }

            holder.getNamaProduk().setText(obj.getG());
            // The quantity is prefixed with "X" and the unit with "/" in lower case, for example
            // "X2" and "/kg".
            holder.getJumlah().setText("X" + obj.getD());
            // Both amounts go through SeptiUtils.cekNullToNol before Double parsing and are
            // formatted with SeptiUtils.rupiah.
            holder.getTotalHarga().setText(SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(obj.getE()))));
            holder.getHargaProduk().setText(SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(obj.getC()))));
            holder.getSatuan().setText("/" + obj.getI().toLowerCase());
            // The note text is set only when it is neither the literal "null" nor empty.
            if (!obj.getF().equals("null") && !obj.getF().equals("")) {
                holder.getCatatan().setText(obj.getF());
            }

            // Glide shows the app icon while loading and ic_err_image if the image fails.
            Glide.with(SeptiTrackingActivity.this)
                    .load(obj.getH())
                    .placeholder(R.mipmap.v6_ic_icon)
                    .error(R.drawable.ic_err_image)
                    .into(holder.getLogoProduk());

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows are inflated from septi_list_history_produk without attaching to the parent, as
            // RecyclerView requires.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.septi_list_history_produk, parent, false);
            return new ViewHolder(itemView);
        }

        /**
         * Looks up each row's views once when the row is inflated, so binding only sets values.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            private ImageView logo_produk;
            private TextView nama_produk, harga_produk, jumlah, total_harga, catatan, satuan;
            private LinearLayout bg_kosong;
            private CardView relLayout_item;

            public ViewHolder(View itemView) {
                super(itemView);

                relLayout_item = itemView.findViewById(R.id.relLayout_item);
                bg_kosong = itemView.findViewById(R.id.bg_kosong);
                nama_produk = itemView.findViewById(R.id.nama_produk);
                harga_produk = itemView.findViewById(R.id.harga_produk);
                jumlah = itemView.findViewById(R.id.jumlah);
                catatan = itemView.findViewById(R.id.catatan);
                total_harga = itemView.findViewById(R.id.total_harga);
                satuan = itemView.findViewById(R.id.satuan);
                logo_produk = itemView.findViewById(R.id.logo_produk);
            }

            private LinearLayout getBgKosong() {
                return bg_kosong;
            }

            private TextView getHargaProduk() {
                return harga_produk;
            }

            private ImageView getLogoProduk() {
                return logo_produk;
            }

            private TextView getNamaProduk() {
                return nama_produk;
            }

            private TextView getCatatan() {
                return catatan;
            }

            private TextView getTotalHarga() {
                return total_harga;
            }

            private TextView getJumlah() {
                return jumlah;
            }

            private TextView getSatuan() {
                return satuan;
            }

        }

    }
}
