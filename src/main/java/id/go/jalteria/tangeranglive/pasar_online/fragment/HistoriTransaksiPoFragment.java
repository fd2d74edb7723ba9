/*
 * Loads the logged-in user's order history for one status filter and shows it as a list of cards.
 * onCreateView reads the NIK from the session, attaches AdapterHistori to the shared listHistori
 * and starts the first reqHistori; a swipe gesture repeats it. reqHistori empties the list and
 * posts nik and keterangan to the historiV2 endpoint, and parseHistoriResponse refills the list or
 * shows the empty view with the server message. binding, volleyMe and adapterHistori must be set
 * before reqHistori runs, because it and the response handler use all three.
 */
package id.go.jalteria.tangeranglive.pasar_online.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.FragmentHistoriTransaksiPoBinding;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiUtils;
import id.go.jalteria.tangeranglive.pasar_online.DetailTransaksiPoActivity;
import id.go.jalteria.tangeranglive.pasar_online.HomePoActivity;
import id.go.jalteria.tangeranglive.pasar_online.TrackingPoActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Subclass Fragment untuk menampilkan histori transaksi berdasarkan status
 */
public class HistoriTransaksiPoFragment extends Fragment {

    // Deklarasi constant untuk parameter fragment
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * The adapter holds this same list instance, so it is only ever cleared and refilled in place,
     * never reassigned, and every change is followed by a notify call.
     */
    private List<HistoriTransaksiModel> listHistori = new ArrayList<>();
    private AdapterHistori adapterHistori;
    /**
     * Set in onCreateView and used later by reqHistori, by parseHistoriResponse to close the
     * dialog, and by the adapter to format dates.
     */
    private VolleyMe volleyMe;

    /**
     * nik stays empty until onCreateView fills it; keterangan is the status filter from the first
     * argument and is sent unchanged to the server.
     */
    private String nik = "", keterangan = "";
    private String mParam2;
    private FragmentHistoriTransaksiPoBinding binding;
    public HistoriTransaksiPoFragment() {
        // Konstruktor kosong yang disediakan. Interaksi dengan data fragment dilakukan melalui metode instance fragment.
    }

    /**
     * param1 becomes the keterangan filter and param2 is stored as mParam2; passing them through
     * the arguments Bundle lets the system restore them if it recreates the fragment.
     */
    public static HistoriTransaksiPoFragment newInstance(String param1, String param2) {
        HistoriTransaksiPoFragment fragment = new HistoriTransaksiPoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built through the empty constructor has no arguments, so the field defaults
        // are kept in that case.
        if (getArguments() != null) {
            keterangan = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate layout for fragment
        binding = FragmentHistoriTransaksiPoBinding.inflate(getLayoutInflater(), container, false);
        // The new VolleyMe is also stored in the field because the response callback and the
        // adapter need it after this method returns.
        VolleyMe volleyMe = new VolleyMe(getContext());
        this.volleyMe = volleyMe;

        HashMap<String, String> userData = new SessionManager(getContext()).getUserDetails();
        // TextUtils.isEmpty is true for both null and "", so a session without a NIK sends "0"
        // instead.
        nik = TextUtils.isEmpty(userData.get("nik")) ? "0" : userData.get("nik");

        // Must be created before reqHistori, which calls adapterHistori.notifyDataSetChanged
        // straight away.
        adapterHistori = new AdapterHistori(getContext(), listHistori);
        binding.rvContent.setAdapter(adapterHistori);

        // The progress dialog is shown only for the first load; later loads from a swipe use the
        // swipe indicator, and both are cleared in the finally block of parseHistoriResponse.
        volleyMe.showDialog();
        reqHistori();

        // Every pull reruns the whole request, including clearing the list.
        binding.swipe.setOnRefreshListener(this::reqHistori);
        return binding.getRoot();
    }

    @SuppressLint("NotifyDataSetChanged")
    private void reqHistori() {
        // Clearing before the request keeps a refresh from appending the new rows after the old
        // ones, and the notify removes the old rows from screen while loading.
        listHistori.clear();
        adapterHistori.notifyDataSetChanged();

        Map<String, String> params = new HashMap<>();
        params.put("nik", nik);
        params.put("keterangan", keterangan);

        // The lambda passes the raw response body on to parseHistoriResponse.
        volleyMe.postRequest(API.BASE_URL_TLIVE_PASAR + "/historiV2", params, response ->
                parseHistoriResponse(response));
    }

    private void parseHistoriResponse(String response) {
        // The response can arrive after the fragment was detached; then no view is touched and
        // only the dialog is closed.
        if (isAdded()) {
            try {
                System.out.println(response);
                JSONObject mainObject = new JSONObject(response);
                // getBoolean throws if "success" is missing or not a boolean, which ends up in the
                // catch below with the error toast.
                boolean success = mainObject.getBoolean("success");
                if (success) {
                    binding.rvContent.setVisibility(View.VISIBLE);
                    binding.llEmpty.setVisibility(View.GONE);
                    JSONArray jenisArray = mainObject.getJSONArray("data");
                    // Only the "Proses" tab drives the badge on the host, set to the number of
                    // entries, e.g. 3 objects in "data" gives a badge of 3; the cast needs the
                    // host to be HomePoActivity, and a ClassCastException would fall into the
                    // catch.
                    if (keterangan.equalsIgnoreCase("Proses") && getActivity() != null) {
                        ((HomePoActivity) getActivity()).setBadgeTransaksi(jenisArray.length());
                    }
                    for (int i = 0; i < jenisArray.length(); i++) {
                        JSONObject dataTransaksi = jenisArray.getJSONObject(i);
                        // Values are passed by position, so their order must match the
                        // constructor's parameter order; getString throws on a missing key and
                        // turns a JSON null into the text "null", which is why onBindViewHolder
                        // tests tanggal against "null".
                        HistoriTransaksiModel ht = new HistoriTransaksiModel(
                                dataTransaksi.getString("s_id"),
                                dataTransaksi.getString("s_kode_booking"),
                                dataTransaksi.getString("s_id_pasar"),
                                dataTransaksi.getString("s_id_metode_pembayaran"),
                                dataTransaksi.getString("s_nik"),
                                dataTransaksi.getString("s_nama"),
                                dataTransaksi.getString("s_alamat"),
                                dataTransaksi.getString("s_telepon"),
                                dataTransaksi.getString("s_lat"),
                                dataTransaksi.getString("s_long"),
                                dataTransaksi.getString("s_cat_alamat"),
                                dataTransaksi.getString("s_harga_awal"),
                                dataTransaksi.getString("s_harga"),
                                dataTransaksi.getString("s_jarak"),
                                dataTransaksi.getString("s_biaya_pengiriman"),
                                dataTransaksi.getString("s_diskon"),
                                dataTransaksi.getString("s_total_pembayaran"),
                                dataTransaksi.getString("s_kembalian"),
                                dataTransaksi.getString("s_uang_masuk"),
                                dataTransaksi.getString("s_diproses"),
                                dataTransaksi.getString("s_status"),
                                dataTransaksi.getString("s_catatan"),
                                dataTransaksi.getString("s_catatan_produk"),
                                dataTransaksi.getString("s_rate"),
                                dataTransaksi.getString("s_rate_ojek"),
                                dataTransaksi.getString("s_ojek"),
                                dataTransaksi.getString("s_foto_pembeli"),
                                dataTransaksi.getString("s_tanggal"),
                                dataTransaksi.getString("s_dari"),
                                dataTransaksi.getString("s_status_bayar"),
                                dataTransaksi.getString("s_pasar"),
                                dataTransaksi.getString("s_produk"),
                                dataTransaksi.getString("s_status_detail"));
                        listHistori.add(ht);
                    }
                    // One notify after the loop redraws all new rows together.
                    adapterHistori.notifyDataSetChanged();
                } else {
                    // On success false the list is already empty from reqHistori, so only the
                    // empty layout with the server's "message" is shown; a missing "message" key
                    // throws into the catch.
                    binding.rvContent.setVisibility(View.GONE);
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.tvMessage.setText(mainObject.getString("message"));
                    // Glide needs a Context, and "kosong" is optional: when present it is loaded
                    // as an image URL into ivEmpty, with the placeholder shown while loading and
                    // the error drawable if loading fails.
                    if (getContext() != null) {
                        if (mainObject.has("kosong")) {
                            Glide.with(getContext())
                                    .load(mainObject.getString("kosong"))
                                    .placeholder(R.mipmap.v6_ic_icon)
                                    .error(R.drawable.ic_err_image).
                                    into(binding.ivEmpty);
                        }
                    }
                }
            } catch (Exception e) {
                // Any JSON, cast or view error lands here; the views keep whatever visibility they
                // had when the exception happened.
                e.printStackTrace();
                Toast.makeText(getContext(), "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            } finally {
                // finally runs on success, on a server failure and after an exception, so the
                // dialog and the swipe spinner always stop once an attached fragment gets a
                // response.
                volleyMe.dismissDialog();
                if (binding.swipe.isRefreshing()) binding.swipe.setRefreshing(false);
            }
        }
        else {
            volleyMe.dismissDialog();
        }
    }

    /**
     * Keeps only 8 of the 33 constructor values for display and navigation; it is an inner class,
     * so each instance also holds a reference to the fragment.
     */
    public class HistoriTransaksiModel {
        public String kodeBooking;
        public String nama;
        public String harga;
        public String status;
        public String catatan;
        public String tanggal;
        public String produk;
        public String statusDetail;

        /**
         * Parameter names do not always match the JSON keys: s_catatan arrives as s_cat_status and
         * is kept as catatan, s_status_detail arrives as s_detail and is kept as statusDetail, and
         * s_pasar arrives as s_jenis.
         */
        public HistoriTransaksiModel(String s_id, String kodeBooking, String s_id_pasar,
                                     String s_id_metode_pembayaran, String nik, String nama,
                                     String s_alamat, String s_telepon, String s_lat,
                                     String s_long,
                                     String s_cat_alamat, String s_harga_awal,
                                     String harga, String s_jarak,
                                     String s_biaya_pengiriman, String s_diskon,
                                     String s_total_pembayaran, String s_kembalian, String s_uang_masuk,
                                     String s_diproses, String status, String s_cat_status,
                                     String s_cat_produk, String s_rate, String s_rate_ojek,
                                     String s_ojek, String s_foto, String tanggal,
                                     String s_dari, String s_status_bayar, String s_jenis,
                                     String produk, String s_detail) {
            this.kodeBooking = kodeBooking;
            this.nama = nama;
            this.harga = harga;
            this.status = status;
            this.catatan = s_cat_status;
            this.tanggal = tanggal;
            this.produk = produk;
            this.statusDetail = s_detail;
        }
    }

    /**
     * Inner class, so it uses the fragment's volleyMe, getActivity and startActivity directly.
     */
    public class AdapterHistori extends RecyclerView.Adapter<AdapterHistori.ViewHolder> {

        private Context context;
        /**
         * The same list object as the fragment's listHistori, so getItemCount follows every clear
         * and add made there.
         */
        private List<HistoriTransaksiModel> listHistoriTransaksi;

        public AdapterHistori(Context context, List<HistoriTransaksiModel> listHistoriTransaksi) {
            this.context = context;
            this.listHistoriTransaksi = listHistoriTransaksi;
        }

        @Override
        public AdapterHistori.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the row itself; inflating with
            // the parent still applies the row's layout params.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.septi_list_history_pasar, viewGroup, false);
            return new AdapterHistori.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int i) {
            final HistoriTransaksiModel htm = listHistoriTransaksi.get(i);
            viewHolder.getLabelPasar().setText(htm.kodeBooking);
            viewHolder.getNamaPasar().setText(htm.nama);

            viewHolder.getProduk().setText(htm.produk);

            // The price string goes through SeptiUtils.cekNullToNol, then Double.parseDouble, then
            // SeptiUtils.rupiah; a string that is still not numeric after cekNullToNol makes
            // parseDouble throw while binding.
            viewHolder.getHarga().setText(SeptiUtils.rupiah(Double.parseDouble(SeptiUtils.cekNullToNol(htm.harga))));

            viewHolder.getStatus().setText(htm.statusDetail);

            // Both the text "null" from a JSON null and an empty string give a blank date; any
            // other value is formatted by VolleyMe.sqlToStringDate with mode 0.
            if (htm.tanggal.equals("null") || htm.tanggal.equalsIgnoreCase("")) {
                viewHolder.getTanggal().setText("");
            } else {
                viewHolder.getTanggal().setText(volleyMe.sqlToStringDate(htm.tanggal, 0));
            }

            // The lambda captures this row's model, so a tap opens the order of the row bound here
            // even after the holder is reused.
            viewHolder.getLayoutItem().setOnClickListener(view -> openDetailActivity(htm, view));

            // The steps add up: "0" shows only the waiting icon, "1" adds process, "3" adds sent,
            // "4" adds received and "5" adds done, while "2" and "10" show waiting plus rejected
            // and the catatan text. Every case sets all seven views because holders are reused
            // across rows; a code not listed here leaves them as they were.
            switch (htm.status) {
                case "0":
                    viewHolder.getIvMenunggu().setVisibility(View.VISIBLE);
                    viewHolder.getIvProses().setVisibility(View.GONE);
                    viewHolder.getIvDitolak().setVisibility(View.GONE);
                    viewHolder.getIvDikirim().setVisibility(View.GONE);
                    viewHolder.getIvDiterima().setVisibility(View.GONE);
                    viewHolder.getIvSelesai().setVisibility(View.GONE);
                    viewHolder.getCatStatus().setVisibility(View.GONE);
                    break;
                case "10":
                case "2":
                    viewHolder.getIvMenunggu().setVisibility(View.VISIBLE);
                    viewHolder.getIvProses().setVisibility(View.GONE);
                    viewHolder.getIvDitolak().setVisibility(View.VISIBLE);
                    viewHolder.getIvDikirim().setVisibility(View.GONE);
                    viewHolder.getIvDiterima().setVisibility(View.GONE);
                    viewHolder.getIvSelesai().setVisibility(View.GONE);
                    viewHolder.getCatStatus().setVisibility(View.VISIBLE);
                    viewHolder.getCatStatus().setText(htm.catatan);
                    break;
                case "1":
                    viewHolder.getIvMenunggu().setVisibility(View.VISIBLE);
                    viewHolder.getIvProses().setVisibility(View.VISIBLE);
                    viewHolder.getIvDitolak().setVisibility(View.GONE);
                    viewHolder.getIvDikirim().setVisibility(View.GONE);
                    viewHolder.getIvDiterima().setVisibility(View.GONE);
                    viewHolder.getIvSelesai().setVisibility(View.GONE);
                    viewHolder.getCatStatus().setVisibility(View.GONE);
                    break;
                case "3":
                    viewHolder.getIvMenunggu().setVisibility(View.VISIBLE);
                    viewHolder.getIvProses().setVisibility(View.VISIBLE);
                    viewHolder.getIvDitolak().setVisibility(View.GONE);
                    viewHolder.getIvDikirim().setVisibility(View.VISIBLE);
                    viewHolder.getIvDiterima().setVisibility(View.GONE);
                    viewHolder.getIvSelesai().setVisibility(View.GONE);
                    viewHolder.getCatStatus().setVisibility(View.GONE);
                    break;
                case "4":
                    viewHolder.getIvMenunggu().setVisibility(View.VISIBLE);
                    viewHolder.getIvProses().setVisibility(View.VISIBLE);
                    viewHolder.getIvDitolak().setVisibility(View.GONE);
                    viewHolder.getIvDikirim().setVisibility(View.VISIBLE);
                    viewHolder.getIvDiterima().setVisibility(View.VISIBLE);
                    viewHolder.getIvSelesai().setVisibility(View.GONE);
                    viewHolder.getCatStatus().setVisibility(View.GONE);
                    break;
                case "5":
                    viewHolder.getIvMenunggu().setVisibility(View.VISIBLE);
                    viewHolder.getIvProses().setVisibility(View.VISIBLE);
                    viewHolder.getIvDitolak().setVisibility(View.GONE);
                    viewHolder.getIvDikirim().setVisibility(View.VISIBLE);
                    viewHolder.getIvDiterima().setVisibility(View.VISIBLE);
                    viewHolder.getIvSelesai().setVisibility(View.VISIBLE);
                    viewHolder.getCatStatus().setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }

        private void openDetailActivity(HistoriTransaksiModel htm, View view) {
            Intent intent;
            // Status "3" or "7" opens the tracking screen and every other status opens the detail
            // screen; both receive only the booking code under "kode_booking".
            if (htm.status.equals("3") || htm.status.equals("7")) {
                intent = new Intent(getActivity(), TrackingPoActivity.class);
            } else {
                intent = new Intent(getActivity(), DetailTransaksiPoActivity.class);
            }

            intent.putExtra("kode_booking", htm.kodeBooking);

            // startActivity here is the fragment's method, reached because the adapter is an inner
            // class.
            startActivity(intent);
        }

        @Override
        public int getItemCount() {
            return listHistoriTransaksi.size();
        }

        /**
         * Looks up the row's views once when the row is inflated, so binding a row later does no
         * findViewById calls.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            private CardView relLayout_item;
            private TextView TV_LabelPasar;
            private TextView TV_NamaPasar;
            private TextView TV_Produk;
            private TextView TV_Harga;
            private TextView TV_Status;
            private TextView TV_Tanggal;
            private TextView TV_CatStatus;

            private ImageView IV_Menunggu;
            private ImageView IV_Proses;
            private ImageView IV_Ditolak;
            private ImageView IV_Dikirim;
            private ImageView IV_Diterima;
            private ImageView IV_Selesai;

            public ViewHolder(View view) {
                super(view);
                // Each cast must match the view type declared in septi_list_history_pasar for that
                // id, or construction throws ClassCastException.
                relLayout_item = (CardView) view.findViewById(R.id.relLayout_item);
                TV_LabelPasar = (TextView) view.findViewById(R.id.TV_LabelPasar);
                TV_NamaPasar = (TextView) view.findViewById(R.id.TV_NamaPasar);
                TV_Produk = (TextView) view.findViewById(R.id.TV_Produk);
                TV_Harga = (TextView) view.findViewById(R.id.TV_Harga);
                TV_Status = (TextView) view.findViewById(R.id.TV_Status);
                TV_Tanggal = (TextView) view.findViewById(R.id.TV_Tanggal);
                TV_CatStatus = (TextView) view.findViewById(R.id.TV_CatStatus);

                IV_Menunggu = (ImageView) view.findViewById(R.id.IV_Menunggu);
                IV_Proses = (ImageView) view.findViewById(R.id.IV_Proses);
                IV_Ditolak = (ImageView) view.findViewById(R.id.IV_Ditolak);
                IV_Dikirim = (ImageView) view.findViewById(R.id.IV_Dikirim);
                IV_Diterima = (ImageView) view.findViewById(R.id.IV_Diterima);
                IV_Selesai = (ImageView) view.findViewById(R.id.IV_Selesai);
            }

            /**
             * The getters below give onBindViewHolder access to the private view fields and do
             * nothing else.
             */
            public TextView getLabelPasar() {
                return TV_LabelPasar;
            }

            public TextView getNamaPasar() {
                return TV_NamaPasar;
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

            public ImageView getIvSelesai() {
                return IV_Selesai;
            }

            public TextView getCatStatus() {
                return TV_CatStatus;
            }

            public TextView getProduk() {
                return TV_Produk;
            }

            public TextView getHarga() {
                return TV_Harga;
            }

            public TextView getStatus() {
                return TV_Status;
            }

            public TextView getTanggal() {
                return TV_Tanggal;
            }

            public CardView getLayoutItem() {
                return relLayout_item;
            }
        }
    }
}
