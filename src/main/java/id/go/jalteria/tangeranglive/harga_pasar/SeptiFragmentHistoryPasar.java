/*
 * Shows the signed-in user's market order history as a list. It posts the user's nik and the
 * keterangan filter to the market history endpoint, turns each returned record into a
 * SeptiObjekStatis, and binds those records to cards through the inner AdapterHistory. Requests
 * start from onCreateView, from every onResume, from a pull-to-refresh, and once from
 * setUserVisibleHint. A successful response fills the list and shows l_ada; any other response
 * shows l_kosong with a server-supplied image and message. Tapping a card opens a tracking or a
 * detail screen, chosen by the item's status code.
 */
package id.go.jalteria.tangeranglive.harga_pasar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;

import dmax.dialog.SpotsDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SeptiFragmentHistoryPasar extends Fragment {
    private static final String TAG = "SeptiFragmentHistoryPas";
    private LinearLayout l_ada, l_kosong;
    private ImageView IV_Kosong;
    private TextView TV_Message;
    private RecyclerView RV;
    private SessionManager sessionManager;
    /**
     * Filter sent as the keterangan request parameter on every call; nothing in this class changes
     * it from proses.
     */
    private String keterangan = "proses";
    private SwipeRefreshLayout swipeRefreshLayout;

    private AdapterHistory adapterProduk;
    /**
     * Backing list shared with the adapter. reqHistory replaces it with a new list, and the
     * adapter constructor reassigns it, so it matches the list of the most recently built adapter.
     */
    private ArrayList<SeptiObjekStatis> arrHistory;

    /**
     * Read from the session in onCreateView; getParams reads it when Volley builds the request
     * body, so it must be set before any request is queued.
     */
    private String nik;

    /**
     * Limits the setUserVisibleHint path to one load for the life of this fragment instance; the
     * other request paths do not read or set it.
     */
    private boolean _hasLoadedOnce= false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(true);
        // isVisible() is false until the view is created and attached, so this path cannot run
        // before onCreateView has bound the views and nik.
        if(this.isVisible()){
            // we check that the fragment is becoming visible
            if(isVisibleToUser && !_hasLoadedOnce){
                reqHistory(keterangan);
                _hasLoadedOnce = true;
            }
        }
    }

    /**
     * Binds each history record to a card, showing market, product, price, status text and date,
     * plus a row of progress icons driven by the status code.
     */
    public class AdapterHistory extends RecyclerView.Adapter<AdapterHistory.ViewHolder> {
        private Context context;
        private ArrayList<SeptiObjekStatis> objCRS;

        private int iWidth, iHeight;

        public AdapterHistory(Context context, ArrayList<SeptiObjekStatis> objCRS) {
            this.context = context;
            this.objCRS = objCRS;
            // The outer field is pointed at the same list, because getItemCount reads the outer
            // field rather than objCRS.
            arrHistory = objCRS;

            // For example, a screen 1080 pixels wide gives iWidth 1080 and iHeight 702 (1080 ×
            // 0.65, truncated by intValue).
            Double width = Double.valueOf(context.getResources().getDisplayMetrics().widthPixels);
            Double height = width * 0.65;

            iWidth = width.intValue();
            iHeight = height.intValue();
        }

        @Override
        public int getItemCount() {
            return arrHistory.size();
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
            final SeptiObjekStatis item = objCRS.get(position);

            holder.getTvNamaPasar().setText(item.getB());
            holder.getTvProduk().setText(item.getF());

            // The raw value goes through SeptiUtils.cekNullToNol before parsing; a string that is
            // still not numeric after that makes parseDouble throw NumberFormatException during
            // binding.
            double total = Double.parseDouble(SeptiUtils.cekNullToNol(item.getC()));
            holder.getTvHarga().setText(SeptiUtils.rupiah(total));

            holder.getTvStatus().setText(item.getH());

            String tanggal = "";

            // A blank date or the literal text null, as org.json renders a JSON null through
            // getString, clears the date field; otherwise the date is reformatted and the value of
            // getE is appended after a comma.
            if (item.getD().equals("null") || item.getD().equalsIgnoreCase("")) {
                holder.getTvTanggal().setText("");
            } else {
                tanggal = formatDateNamaBulan(item.getD());
                holder.getTvTanggal().setText(tanggal + ", " + item.getE());
            }

            holder.getRelLayoutItem().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Status codes 3 and 7 open the tracking screen; every other code opens the
                    // order detail screen. Both receive item.getA() as the kode_booking extra.
                    if (item.getG().equals("3") || item.getG().equals("7")) {
                        // tracking
                        Intent iPasar = new Intent(getActivity(), SeptiTrackingActivity.class);
                        iPasar.putExtra("kode_booking", item.getA());
                        Log.e(TAG, "onClick: " + item.getA());
                        startActivity(iPasar);
                    } else {
                        // detail
                        Intent iPasar = new Intent(getActivity(), SeptiDetailPesananActivity.class);
                        iPasar.putExtra("kode_booking", item.getA());
                        startActivity(iPasar);
                    }
                }
            });

            // Icon states by status code: 0 shows only the waiting icon; 1, 2, 6 and 7 add the
            // process icon; 3 also adds the shipped icon; 4 adds shipped and received. The
            // rejected icon is hidden in every branch. Any other code leaves the icons as the
            // recycled holder last had them.
            if (item.getG().equals("0")) {
                holder.getIvMenunggu().setVisibility(View.VISIBLE);
                holder.getIvProses().setVisibility(View.GONE);

                holder.getIvDitolak().setVisibility(View.GONE);
                holder.getIvDikirim().setVisibility(View.GONE);
                holder.getIvDiterima().setVisibility(View.GONE);
            } else if (item.getG().equals("1")) {
                holder.getIvMenunggu().setVisibility(View.VISIBLE);
                holder.getIvProses().setVisibility(View.VISIBLE);

                holder.getIvDitolak().setVisibility(View.GONE);
                holder.getIvDikirim().setVisibility(View.GONE);
                holder.getIvDiterima().setVisibility(View.GONE);
            } else if (item.getG().equals("2") || item.getG().equals("6")) {
                holder.getIvMenunggu().setVisibility(View.VISIBLE);
                holder.getIvProses().setVisibility(View.VISIBLE);

                holder.getIvDitolak().setVisibility(View.GONE);
                holder.getIvDikirim().setVisibility(View.GONE);
                holder.getIvDiterima().setVisibility(View.GONE);
            } else if (item.getG().equals("3")) {
                holder.getIvMenunggu().setVisibility(View.VISIBLE);
                holder.getIvProses().setVisibility(View.VISIBLE);

                holder.getIvDitolak().setVisibility(View.GONE);
                holder.getIvDikirim().setVisibility(View.VISIBLE);
                holder.getIvDiterima().setVisibility(View.GONE);
            } else if (item.getG().equals("4")) {
                holder.getIvMenunggu().setVisibility(View.VISIBLE);
                holder.getIvProses().setVisibility(View.VISIBLE);

                holder.getIvDitolak().setVisibility(View.GONE);
                holder.getIvDikirim().setVisibility(View.VISIBLE);
                holder.getIvDiterima().setVisibility(View.VISIBLE);
            } else if (item.getG().equals("7")) {
                holder.getIvMenunggu().setVisibility(View.VISIBLE);
                holder.getIvProses().setVisibility(View.VISIBLE);

                holder.getIvDitolak().setVisibility(View.GONE);
                holder.getIvDikirim().setVisibility(View.GONE);
                holder.getIvDiterima().setVisibility(View.GONE);
            }


        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.septi_list_history_pasar, parent, false);
            return new ViewHolder(v);
        }

        /**
         * Looks up each row's views once at creation so binding does not search the view tree
         * again for every position.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            private CardView relLayout_item;
            private TextView TV_NamaPasar, TV_Produk, TV_Harga, TV_Status, TV_Tanggal;

            private ImageView IV_Menunggu, IV_Proses, IV_Ditolak, IV_Dikirim, IV_Diterima;

            public ViewHolder(View itemView) {
                super(itemView);

                relLayout_item = itemView.findViewById(R.id.relLayout_item);
                TV_NamaPasar = itemView.findViewById(R.id.TV_NamaPasar);
                TV_Produk = itemView.findViewById(R.id.TV_Produk);
                TV_Harga = itemView.findViewById(R.id.TV_Harga);
                TV_Status = itemView.findViewById(R.id.TV_Status);
                TV_Tanggal = itemView.findViewById(R.id.TV_Tanggal);

                IV_Menunggu = itemView.findViewById(R.id.IV_Menunggu);
                IV_Proses = itemView.findViewById(R.id.IV_Proses);
                IV_Ditolak = itemView.findViewById(R.id.IV_Ditolak);
                IV_Dikirim = itemView.findViewById(R.id.IV_Dikirim);
                IV_Diterima = itemView.findViewById(R.id.IV_Diterima);

            }

            public TextView getTvNamaPasar() {
                return TV_NamaPasar;
            }

            public TextView getTvProduk() {
                return TV_Produk;
            }

            public TextView getTvHarga() {
                return TV_Harga;
            }

            public TextView getTvStatus() {
                return TV_Status;
            }

            public TextView getTvTanggal() {
                return TV_Tanggal;
            }

            public CardView getRelLayoutItem() {
                return relLayout_item;
            }

            public ImageView getIvMenunggu() {
                return IV_Menunggu;
            }

            public ImageView getIvProses() {
                return IV_Proses;
            }

            public ImageView getIvDitolak() {
                return IV_Ditolak;
            }

            public ImageView getIvDikirim() {
                return IV_Dikirim;
            }

            public ImageView getIvDiterima() {
                return IV_Diterima;
            }
        }
    }

    private SwipeRefreshLayout.OnRefreshListener swipeRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // reqHistory only queues an asynchronous request, so the swipe spinner is switched off
            // right away; progress is shown by the SpotsDialog until the response arrives.
            swipeRefreshLayout.setRefreshing(true);
            reqHistory(keterangan);
            swipeRefreshLayout.setRefreshing(false);
        }
    };


    private void reqHistory(final String keterangan) {
        // The dialog cannot be cancelled, so it stays up until one of the two Volley callbacks
        // dismisses it.
        final AlertDialog dialog = new SpotsDialog(getActivity(), R.style.dialog_stylish);
        dialog.setCancelable(false);
        dialog.show();
        // Form-encoded POST; the parameters come from getParams and the Authorization header from
        // getHeaders below.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.BASE_URL_TLIVE_PASAR + "/history", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e(TAG, "onResponse: " + response);

                // The response can arrive after the fragment has detached; the views and Glide
                // context would not be usable then, so the dialog is closed and nothing is drawn.
                if (getActivity() == null) {
                    dialog.dismiss();
                    return;
                }

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getString turns a JSON boolean true into the text true, so this matches both
                    // a boolean and a string success flag.
                    if (jsonObject.getString("success").equals("true")) {
                        l_ada.setVisibility(View.VISIBLE);
                        l_kosong.setVisibility(View.GONE);

                        JSONArray data = jsonObject.getJSONArray("data");
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                        RV.setLayoutManager(layoutManager);

                        // A fresh list on every call means a reload replaces the old entries
                        // instead of appending to them.
                        arrHistory = new ArrayList<>();

                        for (int i = 0; i < data.length(); i++) {
                            JSONObject jsonObject1 = data.getJSONObject(i);

                            String s_kode_booking = jsonObject1.getString("s_kode_booking");
                            String s_pasar = jsonObject1.getString("s_pasar");
                            String s_harga = jsonObject1.getString("s_harga");

                            String mendapatkan_tanggal = jsonObject1.getString("s_tanggal");

                            String s_produk = jsonObject1.getString("s_produk");
                            String s_status = jsonObject1.getString("s_status");
                            String s_status_detail = jsonObject1.getString("s_status_detail");

                            // s_tanggal must hold a date and a time separated by a space, and the
                            // time must have at least hours and minutes; for example, a time of
                            // 08:30:45 becomes 08:30 in s_jam.
                            String[] onlyTanggal = mendapatkan_tanggal.split(" ");
                            String s_tanggal = onlyTanggal[0];
                            String[] jam = onlyTanggal[1].split(":");
                            String s_jam = jam[0] + ":" + jam[1];

                            SeptiObjekStatis objekStatis;

                            objekStatis = new SeptiObjekStatis(s_kode_booking, s_pasar, s_harga, s_tanggal, s_jam, s_produk, s_status, s_status_detail, "", "", "", "", "");

                            arrHistory.add(objekStatis);
                        }
                        // A new adapter is built and set on every successful load rather than
                        // notifying the existing one.
                        adapterProduk = new AdapterHistory(getActivity(), arrHistory);
                        RV.setAdapter(adapterProduk);
                    } else {
                        l_ada.setVisibility(View.GONE);
                        l_kosong.setVisibility(View.VISIBLE);

                        // The empty-state image is the URL in the kosong field; the placeholder
                        // shows while it loads and ic_err_image shows if loading fails.
                        Glide
                                .with(getActivity())
                                .load(jsonObject.getString("kosong"))
                                .placeholder(R.mipmap.v6_ic_icon)
                                .error(R.drawable.ic_err_image)
                                .into(IV_Kosong);

                        TV_Message.setText(jsonObject.getString("message"));
                    }
                } catch (JSONException e) {
                    // A malformed or incomplete body is only logged; whichever layout was visible
                    // before stays in place.
                    e.printStackTrace();
                }
                // Placed after the try block so the dialog closes whether or not parsing
                // succeeded.
                dialog.dismiss();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Dismissed before the activity check so the dialog closes even when the fragment
                // has already detached.
                dialog.dismiss();

                if (getActivity() != null) {
                    Utils.errorResponse(getActivity(), error);
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // Every history request carries the fixed API.auth value.
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // The keterangan here is the method parameter, not the field, though every caller
                // passes the field.
                params.put("nik", nik);
                params.put("keterangan", keterangan);

                Log.e(TAG, "getParams: " + params.toString());
                return params;
            }
        };
        // Queued on the shared MySingleton queue; both callbacks run on the main thread, which
        // makes touching views inside them valid.
        MySingleton.getInstance(getActivity()).addToRequestQueue(stringRequest);
    }


    /**
     * Expects year-month-day order joined by hyphens and returns day, month name and year; for
     * example, a month part of 05 becomes Mei between the day and the year. Input with fewer than
     * three hyphen-separated parts throws ArrayIndexOutOfBoundsException.
     */
    private static String formatDateNamaBulan(String date0) {
        String[] date = date0.split("-");
        String d = date[2];
        String m = getNamaBulan(date[1]);
        String y = date[0];

        return d + " " + m + " " + y;
    }

    /**
     * Maps a one-based month number in text to a short Indonesian month name through a list lookup
     * at index number minus one, so 05 gives index 4, Mei.
     */
    private static String getNamaBulan(String bln) {
        final List<String> bulan = new ArrayList<String>();
        bulan.add("Jan");
        bulan.add("Feb");
        bulan.add("Mar");
        bulan.add("Apr");
        bulan.add("Mei");
        bulan.add("Jun");
        bulan.add("Jul");
        bulan.add("Agu");
        bulan.add("Sep");
        bulan.add("Okt");
        bulan.add("Nov");
        bulan.add("Des");


        String namaBulan = "";
        // parseInt accepts a leading zero; values outside 1 to 12 throw IndexOutOfBoundsException,
        // and non-numeric text throws NumberFormatException.
        if (bln != "" && bln != null)
            namaBulan = bulan.get(Integer.parseInt(bln) - 1);
        else
            namaBulan = bln;
        return namaBulan;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_septi_fragment_history_pasar, container, false);

        // The nik from the stored user details identifies whose history the server returns.
        sessionManager = new SessionManager(getActivity());
        nik = sessionManager.getUserDetails().get("nik");

        l_ada = view.findViewById(R.id.l_ada);
        l_kosong = view.findViewById(R.id.l_kosong);
        IV_Kosong = view.findViewById(R.id.IV_Kosong);
        TV_Message = view.findViewById(R.id.TV_Message);
        RV = view.findViewById(R.id.RV);

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(swipeRefreshListener);
        // setColorScheme cycles the four colours in the pull-to-refresh spinner.
        swipeRefreshLayout.setColorScheme(R.color.segar_septi, R.color.segar_septi1, R.color.segar_septi2, R.color.segar_septi3);


        // The first load is requested as soon as the views exist; onResume follows and requests
        // again.
        reqHistory(keterangan);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to this screen, for example after closing the tracking or detail
        // activity, so statuses changed there show up without a manual refresh.
        reqHistory(keterangan);
    }
}
