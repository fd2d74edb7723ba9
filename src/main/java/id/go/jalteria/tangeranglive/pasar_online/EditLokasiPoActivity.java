/*
 * Lets the user move a map to pick a delivery point, starting from coordinates the caller passes
 * in, and returns the point only after the server accepts it. onCreate reads the caller's extras
 * and gets the map. The map's first location fix moves the camera to the caller's point. Each
 * later camera move rewrites the shared myLocation and looks up an address for the pick button and
 * address text. A place chosen in the autocomplete box runs GetCoordinates, which moves the camera
 * and so feeds the same path. Permission and location-settings checks run through
 * onRequestPermissionsResult, startLocationUpdates and onActivityResult, and a refusal can close
 * the screen.
 */
package id.go.jalteria.tangeranglive.pasar_online;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityPilihLokasiPoAddBinding;
import id.go.jalteria.tangeranglive.pbb_online.daftar.HttpDataHandler;
import id.go.jalteria.tangeranglive.utils.API;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditLokasiPoActivity extends AppCompatActivity {
    // Used in checking for runtime permissions.
    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 123;
    /**
     * Request code for the location-settings dialog; onActivityResult matches on it to tell that
     * dialog's answer apart from other results.
     */
    private static final int REQUEST_CHECK_SETTINGS = 234;
    // Log tag.
    private static final String TAG = "EditLokasiPoActivity";

    /**
     * View binding inflated in onCreate; every widget access below goes through it, so it must be
     * set before the map callback or any listener runs.
     */
    private ActivityPilihLokasiPoAddBinding binding;

    /**
     * Holds the activity itself, so toasts, dialogs and GetCoordinates' ProgressDialog all use
     * this activity as their context.
     */
    private Context context = this;
    private GoogleMap googleMap;
    /**
     * Null until the map reports its first fix. After that it is the same Location object, moved
     * in place to each camera target, and it is the point that cekLokasi sends.
     */
    private Location myLocation;

    private VolleyMe volleyMe;
    private SessionPasar sessionPasar;

    /**
     * Static accessors over the private fields, used by the inner GetCoordinates task to reach the
     * context and the map.
     */
    public static Context getContext(EditLokasiPoActivity editLokasiPoActivity) {
        return editLokasiPoActivity.context;
    }
    public static GoogleMap getGoogleMap(EditLokasiPoActivity editLokasiPoActivity) {
        return editLokasiPoActivity.googleMap;
    }

    /**
     * Filled from the caller's extras in onCreate. getStringExtra returns null for a missing key,
     * which replaces these empty defaults.
     */
    public String idAlamat ="";
    public String alamat = "";
    public String latitude = "";
    public String longitude = "";
    public String catatan = "";
    /**
     * Key for both Places.initialize and the Place Details request built in GetCoordinates.
     */
    public String apiKey = "";

    /**
     * Sends the picked point to the server. The result is saved and returned to the caller only
     * when the reply has "success" true. Otherwise the server's "message" is shown and the screen
     * stays open. Before the map's first fix there is no point yet, and a tap only shows the same
     * toast as a camera move.
     */
    private void cekLokasi() {
        if (myLocation == null) {
            Toast.makeText(context, "Sedang mencari lokasi anda", Toast.LENGTH_SHORT).show();
            return;
        }
        // Coordinates go as decimal strings from String.valueOf, e.g. -6.2 becomes "-6.2".
        Map<String,String> param = new HashMap<>();
        param.put("lat",String.valueOf(myLocation.getLatitude()));
        param.put("lng",String.valueOf(myLocation.getLongitude()));
        volleyMe.postRequest(API.BASE_URL_TLIVE_PASAR+"/cekLokasiPengiriman", param, res -> {
            try {
                System.out.println(res);
                JSONObject resObj = new JSONObject(res);
                // A reply without a "success" field throws JSONException, which is caught below
                // and shows the generic error toast.
                if (resObj.getBoolean("success")) {
                    // The accepted point is stored in the session as well as returned, so other
                    // screens that read "latitude" and "longitude" from SessionPasar see it.
                    sessionPasar.setValue("latitude",String.valueOf(myLocation.getLatitude()));
                    sessionPasar.setValue("longitude",String.valueOf(myLocation.getLongitude()));

                    Intent intentBack = new Intent();
                    intentBack.putExtra("latitude",String.valueOf(myLocation.getLatitude()));
                    intentBack.putExtra("longitude",String.valueOf(myLocation.getLongitude()));
                    // After a camera move the pick button is only enabled once a lookup has found
                    // an address, so this is then the first geocoded address line.
                    intentBack.putExtra("alamat",binding.TVAlamat.getText().toString());
                    intentBack.putExtra("id_alamat",idAlamat);
                    // The id_alamat value the caller passed in is handed back unchanged, next to
                    // the edited note text.
                    intentBack.putExtra("catatan",binding.ETAlamatCatatan.getText().toString());
                    setResult(Activity.RESULT_OK, intentBack);
                    finish();
                } else {
                    new AlertDialog.Builder(context)
                            .setTitle("Informasi")
                            .setMessage(resObj.getString("message"))
                            .setPositiveButton("Ok",null)
                            .show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            } finally {
                // Runs after either branch and after a parse error, so the dialog is dismissed in
                // every case this callback handles.
                volleyMe.dismissDialog();
            }
        });
    }

    /**
     * Check whether app allowed this device's location.
     */
    private boolean checkPermissions() {
        int permissionState1 = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION);
        int permissionState2 = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Both fine and coarse location must be granted; either one alone counts as not granted.
        return permissionState1 == PackageManager.PERMISSION_GRANTED
                && permissionState2 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Request location permissions.
     */
    private void requestPermissions() {
        ActivityCompat.requestPermissions(this,
                new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                },
                REQUEST_PERMISSIONS_REQUEST_CODE);
    }

    /**
     * Handles the answer to the settings dialog opened in startLocationUpdates. Accepting runs the
     * settings check again, and declining closes the screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_CHECK_SETTINGS == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                startLocationUpdates();
            } else {
                finish();
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPilihLokasiPoAddBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The caller must supply latitude and longitude as decimal strings such as "-6.17". They
        // are parsed with Double.parseDouble on the first fix and on the first camera move, and a
        // missing or non-numeric value would throw there.
        idAlamat = getIntent().getStringExtra("id_alamat");
        alamat = getIntent().getStringExtra("alamat");
        alamat = getIntent().getStringExtra("alamat");
        latitude = getIntent().getStringExtra("latitude");
        Log.d(TAG, "onCreate: "+latitude);
        longitude = getIntent().getStringExtra("longitude");
        catatan = getIntent().getStringExtra("catatan");

        // Shows the caller's address and note until the first reverse lookup replaces the address
        // text.
        binding.TVAlamat.setText(alamat);
        binding.ETAlamatCatatan.setText(catatan);

        // Places API key passed in by the caller
        apiKey = getIntent().getStringExtra("apikey");

        // Both helpers are built here, before any click or network callback can use them.
        sessionPasar = new SessionPasar(context);
        volleyMe = new VolleyMe(context);

        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.mapPilihKoordinat);
        // The map arrives asynchronously, so every map-dependent listener is installed inside this
        // callback. googleMap is null until it runs.
        mapFragment.getMapAsync(googleMap -> {
            this.googleMap = googleMap;
            this.googleMap.getUiSettings().setZoomControlsEnabled(true);
            this.googleMap.getUiSettings().setMyLocationButtonEnabled(true);

            // check if permissions are given
            if (checkPermissions()) {
                // Turning on the location layer is what makes the map deliver the fixes handled by
                // the listener below. Without permission no fix arrives and myLocation stays null.
                this.googleMap.setMyLocationEnabled(true);
            } else {
                // this method pops out dialogue box in the screen to ask user to allow location services
                requestPermissions();
            }

            this.googleMap.setOnMyLocationChangeListener(location -> {
                // Only the first fix is used, and later fixes are ignored. The device's own
                // position serves only to create the Location object, and the camera goes to the
                // caller's point instead.
                if (myLocation == null) {
                    // move the camera to the location passed in by the caller
                    myLocation = location;

                    CameraUpdate updatePosition = CameraUpdateFactory.newLatLng(
                            new LatLng(Double.parseDouble(latitude),Double.parseDouble(longitude))
                    );
                    googleMap.moveCamera(updatePosition);
                    // Zoom 15 is animated after the instant move, so the camera listener can fire
                    // more than once here.
                    googleMap.animateCamera(CameraUpdateFactory.zoomTo(15));
                }
            });

            // Every camera move, including the ones made in code, passes through here.
            googleMap.setOnCameraChangeListener(cameraPosition -> {
                if (myLocation == null) {
                    Toast.makeText(context, "Sedang mencari lokasi anda", Toast.LENGTH_SHORT).show();
                } else {
                    //Update my location
                    if (firstCameraChange) {
                        // The first camera change after the fix takes the caller's coordinates
                        // rather than the camera target. This keeps the starting point exact even
                        // if the camera has not yet settled.
                        myLocation.setLatitude(Double.parseDouble(latitude));
                        myLocation.setLongitude(Double.parseDouble(longitude));
                    } else {
                        myLocation.setLatitude(cameraPosition.target.latitude);
                        myLocation.setLongitude(cameraPosition.target.longitude);
                    }
                    // Cleared after the first use, so every later move takes the camera target
                    // instead.
                    firstCameraChange = false;

                    //get address name from location
                    LatLng target = cameraPosition.target;
                    // getFromLocation runs off the main thread, one lookup after another, and
                    // its result is posted back to it. The button stays off until the lookup
                    // answers. An IOException disables the button the same way an empty or
                    // null result does.
                    binding.btnPilihLokasi.setEnabled(false);
                    Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                    AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                        List<Address> found = null;
                        try {
                            found = geocoder.getFromLocation(target.latitude, target.longitude, 1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        List<Address> addresses = found;

                        runOnUiThread(() -> {
                            if (addresses != null && addresses.size() > 0) {
                                binding.btnPilihLokasi.setEnabled(true);
                                String city = addresses.get(0).getAddressLine(0);
                                binding.TVAlamat.setText(city);
                            } else {
                                binding.btnPilihLokasi.setEnabled(false);
                                binding.TVAlamat.setText("Alamat tidak ditemukan!");
                            }
                        });
                    });
                }
            });

            // Move the map control to the top right with a margin
            View locationButton = mapFragment.getView().findViewById(1);

            // The control is moved only when its parent lays it out with RelativeLayout rules. The
            // 50 dp margin is converted to pixels for the screen, e.g. 100 px at density 2.0.
            if (locationButton != null && locationButton.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams rlp =
                        (RelativeLayout.LayoutParams)
                                locationButton.getLayoutParams();
                rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                        getResources().getDisplayMetrics());
                rlp.setMargins(dp, dp, dp, dp);
            }
        });

        // The button only submits. Whether it can be pressed is set by the geocoding result above.
        binding.btnPilihLokasi.setOnClickListener(x -> {
            cekLokasi();
        });

        // Initialize the SDK
        if (!Places.isInitialized()) {
            // Places is initialized once per process, so a key passed to a later instance of this
            // screen is not applied again here.
            Places.initialize(getApplicationContext(), apiKey);
        }

        // Both corners are the same fixed point, so the bias rectangle has zero size.
        RectangularBounds bounds = RectangularBounds.newInstance(
                new LatLng(-6.1719136,106.6399773),
                new LatLng(-6.1719136,106.6399773));

        // Initialize the AutocompleteSupportFragment.
        AutocompleteSupportFragment autocompleteFragment = (AutocompleteSupportFragment)
                getSupportFragmentManager().findFragmentById(R.id.autocomplete_fragment);

        // Specify the types of place data to return.
        autocompleteFragment.setPlaceFields(Arrays.asList(Place.Field.ID, Place.Field.NAME));
        // Suggestions are limited to the country code "id".
        autocompleteFragment.setCountry("id");
        autocompleteFragment.setLocationBias(bounds);

        // Set up a PlaceSelectionListener to handle the response.
        autocompleteFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
            @Override
            public void onPlaceSelected(@NonNull Place place) {
                Log.i("TAG", "Place: " + place.getName() + ", " + place.getId());
                // Only ID and NAME are requested from the widget, so the coordinates are fetched
                // separately with this id.
                placeId = place.getId();
                // A new task is built for each selection, since an AsyncTask instance can be
                // executed only once.
                new EditLokasiPoActivity.GetCoordinates().execute(placeId);
            }

            @Override
            public void onError(@NonNull Status status) {
                Log.i("TAG", "An error occurred: " + status);
            }
        });
    }

    /**
     * Read and cleared by the camera listener in onCreate; true means the next camera change
     * should use the caller's coordinates.
     */
    boolean firstCameraChange = true;

    /**
     * Last place id chosen in the autocomplete box, kept after the lookup task is started.
     */
    public String placeId = "";

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // For the toolbar's up arrow the screen closes, and the event is still passed to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Callback received when a permissions request has been completed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        System.out.println("onRequestPermissionResult");
        // Only the result of this activity's own request code is handled, and only the first
        // entry, fine location, decides the outcome.
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length <= 0) {
                // If user interaction was interrupted, the permission request is cancelled and you
                // receive empty arrays.
                System.out.println("User interaction was cancelled.");

            }
            // Permission granted.
            else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // After a grant the device settings are checked and the location layer is turned
                // on, so fixes start arriving.
                startLocationUpdates();
            }
            // Permission denied.
            else {
                // The rationale flags must be true for both permissions. In that case the screen
                // shows a toast and closes; otherwise the dialog below is shown.
                boolean shouldShowDefaultRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION);
                if (shouldShowDefaultRationale) {
                    Toast.makeText(context, "Permission denied", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // Permission denied with checking "Do not ask again".
                    new AlertDialog.Builder(this)
                            .setTitle("Perhatian")
                            .setMessage("Izin lokasi aplikasi ditolak.")
                            .setCancelable(false)
                            .setNegativeButton("Batal", (dialogInterface, i) -> {
                                dialogInterface.dismiss();
                                finish();
                            })
                            .setPositiveButton("Setting", (dialogInterface, i) -> {
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    // Opens the app-details settings page for the package name
                                    // written here, not for getPackageName().
                                    Uri uri = Uri.fromParts("package", "id.go.jalteria.tangeranglive", null);
                                    intent.setData(uri);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    Toast.makeText(context, "failed to open Settings\n"+e, Toast.LENGTH_LONG).show();
                                }
                            })
                            .show();
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    public void startLocationUpdates() {
        // The request is used only to ask whether the device settings allow high-accuracy location
        // every 500 ms, with 250 ms at the fastest. Fixes themselves come from the map's location
        // layer.
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(500);
        mLocationRequest.setFastestInterval(250);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        // Settings are satisfied. Permission is asked again only if it is still missing; once it
        // is granted, the map's location layer is turned on so that fixes arrive.
        task.addOnSuccessListener(this, response -> {
            // The settings can pass while permission is still missing, for example when the
            // settings dialog was accepted first, so permission is checked again here.
            if (!checkPermissions()) {
                requestPermissions();
            } else if (googleMap != null) {
                // Skipped while googleMap is null, that is, before the map callback in onCreate
                // has run.
                googleMap.setMyLocationEnabled(true);
            }
        });

        // Only ResolvableApiException is handled; its dialog answer comes back through
        // onActivityResult with REQUEST_CHECK_SETTINGS.
        task.addOnFailureListener(this, e -> {
            if (e instanceof ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // Show the dialog by calling startResolutionForResult(),
                    // and check the result in onActivityResult().
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult(EditLokasiPoActivity.this,
                            REQUEST_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException sendEx) {
                    // If the system dialog cannot be started, this dialog sends the user to the
                    // location settings page instead, or closes the screen on refusal.
                    new AlertDialog.Builder(context)
                            .setTitle("GPS tidak aktif")
                            .setMessage("Aktifkan Akses lokasi?")
                            .setPositiveButton("Aktifkan", (dialogInterface, i) -> {
                                startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            })
                            .setNegativeButton("Tidak", (dialogInterface, i) -> {
                                dialogInterface.dismiss();
                                finish();
                            })
                            .show();
                }
            }
        });
    }


    /**
     * Fetches Place Details for one place id on a worker thread, then moves the map to that place
     * on the UI thread. The move fires the camera listener from onCreate, which updates myLocation
     * and the address text.
     */
    public class GetCoordinates extends AsyncTask<String,Void,String> {

        /**
         * The dialog is built when the task is constructed on the UI thread, shown in onPreExecute
         * and dismissed after the camera move.
         */
        public ProgressDialog progressDialog = new ProgressDialog(getContext(EditLokasiPoActivity.this));

        /**
         * Private, yet still reachable from the enclosing activity, which creates the task in
         * onPlaceSelected.
         */
        private GetCoordinates() {}

        @Override
        public String doInBackground(String... strings) {
            String response;
            try{
                // Expects exactly the place id as the first argument.
                String placeID = strings[0];
                HttpDataHandler http = new HttpDataHandler();
                // The place id and API key are put into the URL as they are, without URL encoding.
                String url = String.format("https://maps.googleapis.com/maps/api/place/details/json?placeid=%s&key=%s",placeID,apiKey);
                response = http.getHTTPData(url);
                return response;
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            // Any exception during the request ends up here, and the task then hands null to
            // onPostExecute.
            return null;
        }

        @Override
        public void onPostExecute(String s) {
            try {
                JSONObject jsonObject = new JSONObject(s);
                System.out.println("json" + jsonObject);

                JSONObject result = jsonObject.getJSONObject("result");
                // Scans address_components for the first long_name containing "Kecamatan"; the
                // loop stops at that match and the value is only logged.
                JSONArray address_component = result.getJSONArray("address_components");
                String kecamatan= "";
                for (int i = 0;i<address_component.length();i++){
                    JSONObject kec = address_component.getJSONObject(i);
                    if (kec.getString("long_name").contains("Kecamatan")){
                        kecamatan = kec.getString("long_name");
                        Log.e("TAG", "onPostExecute: " +kecamatan);
                        break;
                    }
                }
                String address = result.getString("formatted_address");
                String name = result.getString("name");
                try
                {
                    // Needs at least seven comma-separated parts, e.g. an address with six commas.
                    // With fewer parts an index throws IndexOutOfBoundsException, which is caught
                    // so that the camera move below still runs.
                    String street = address.split(",")[0];
                    String region = address.split(",")[2];
                    String city = address.split(",") [3];
                    String kota = address.split(",")[4];
                    String provinsi = address.split(",")[5];
                    String kodePos = address.split(",")[6];
                    String fullAddress =  street + ", "+ region+ ", "+ city+ ", "+ kota+ ", "+ provinsi+ ", "+ kodePos ;
                }
                catch (IndexOutOfBoundsException e)
                {
                    e.printStackTrace();
                }

                // Coordinates come from result.geometry.location. A missing key throws
                // JSONException before the camera moves.
                double lat = result.getJSONObject("geometry").getJSONObject("location").getDouble("lat");
                double lng = result.getJSONObject("geometry").getJSONObject("location").getDouble("lng");

                // Move the map to the selected place
                getGoogleMap(EditLokasiPoActivity.this).moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 18.0f));

                // Dismissed only after the map has moved to the place.
                if(progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (NullPointerException e ) {
                e.printStackTrace();
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground. The dialog cannot be closed by touching
            // outside it.
            progressDialog.setMessage("Please wait....");
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        }
    }

}
