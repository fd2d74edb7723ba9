/*
 * Shows the logged-in user's submission history as a list, loaded from the server by the user's
 * nik and an optional status filter, with a text search on the address and a bottom-sheet status
 * picker. onCreate wires the views, reads the nik from the session, builds both adapters and the
 * sheet, then starts the history and filter-option requests. getDataRiwayat posts the request, and
 * parseRiwayat refills the shared modelRiwayats list, switches between the empty message and the
 * list, and reapplies the current search through AdapterRiwayat.filter. Picking a filter, swiping
 * down and coming back to the screen all call getDataRiwayat again. The loading dialog shown
 * before a request is dismissed in parseRiwayat or onRiwayatError.
 */
package id.go.jalteria.tangeranglive.sedot_tinja;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.VolleyError;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySetiRiwayatPengajuan extends AppCompatActivity {
    private static final String TAG = "ActivitySetiRiwayatPeng";
    /**
     * Set in the field initializer, so the adapters and helpers created in onCreate can use it for
     * inflating layouts and building intents.
     */
    private Context context = this;
    private TextView tvEmpty; 
    private RecyclerView rvRiwayat;
    private RelativeLayout rlFilter;
    private SwipeRefreshLayout swipeRiwayat;
    /**
     * Holds the full, unfiltered result of the last load; parseRiwayat clears and refills this
     * same list object, so an adapter holding this reference sees the new rows.
     */
    private List<ModelRiwayat> modelRiwayats = new ArrayList<>();
    private AdapterRiwayat adapterRiwayat;
    private AdapterFilter  adapterFilter;
    private BottomSheetDialog bottomDialog;
    /**
     * Filled by parseFilterStatus; the positions reported by AdapterFilter clicks index straight
     * into this list.
     */
    private List<ModelFilter> listFilter = new ArrayList<>();
    private SessionManager sessionManager;
    private String sessionNik = "";
    private ImageView ivAktifFilter;
    private EditText etCari;
    /**
     * An empty string means no status filter; the current value is sent as id_status on every
     * history request.
     */
    private String idFilterStatus ="";

    private VolleyMe volleyMe;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seti_riwayat_pengajuan);

        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle("Riwayat Pengajuan");
        }
        
        tvEmpty = (TextView) findViewById(R.id.tvEmpty);
        rvRiwayat = (RecyclerView) findViewById(R.id.rvRiwayat);
        rlFilter = (RelativeLayout) findViewById(R.id.rlFilter);
        swipeRiwayat = (SwipeRefreshLayout) findViewById(R.id.swipeRiwayat);
        ivAktifFilter = (ImageView) findViewById(R.id.ivAktifFilter);
        etCari = (EditText) findViewById(R.id.etCari);

        volleyMe = new VolleyMe(context);
        sessionManager = new SessionManager(context);
        HashMap<String, String> user = sessionManager.getUserDetails();
        // If the session map has no "nik" entry, HashMap.get gives null and that null is what gets
        // sent as the nik parameter.
        sessionNik = user.get("nik");

        adapterRiwayat = new AdapterRiwayat(modelRiwayats);
        rvRiwayat.setLayoutManager(new LinearLayoutManager(context));
        rvRiwayat.setAdapter(adapterRiwayat);

        //pengaturan bottom sheet filter
        adapterFilter = new AdapterFilter(listFilter);
        // Inflated with no parent because it becomes the dialog's content; the sheet is built once
        // here and reused every time it is shown.
        View viewFilter = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_filter_seti,null);
        RecyclerView rvFilter = viewFilter.findViewById(R.id.rvFilter);
        TextView tvTitle = viewFilter.findViewById(R.id.tvTitle);
        tvTitle.setText("Filter Status Pengajuan");
        rvFilter.setAdapter(adapterFilter);
        rvFilter.setLayoutManager(new LinearLayoutManager(context));
        bottomDialog = new BottomSheetDialog(context);
        bottomDialog.setContentView(viewFilter);

        // The listener has to be set before the sheet can be opened, because handleItemClick calls
        // it directly.
        adapterFilter.setOnItemClick(position -> onFilterSelected(position));

        swipeRiwayat.setOnRefreshListener(() -> refreshRiwayat());


        etCari.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Searching is skipped while nothing is loaded; parseRiwayat applies the search
                // text after each load, so text typed before the data arrives still takes effect.
                if (!modelRiwayats.isEmpty()){
                    adapterRiwayat.filter(editable.toString(),modelRiwayats);
                }
            }

        });

        rlFilter.setOnClickListener(view -> showFilterSheet(view));

        // The blocking dialog is shown only for this first load; the finally block in parseRiwayat
        // or onRiwayatError dismisses it.
        volleyMe.showDialog();
        getDataRiwayat();
        getFilterStatus();

    }


    @SuppressLint("NotifyDataSetChanged")
    private void getDataRiwayat(){
        Map<String, String> params = new HashMap<>();
        params.put("nik",sessionNik);
        params.put("id_status",idFilterStatus);

        volleyMe.postRequestWithError(ApiSeti.GET_RIWAYAT, params,
                response -> parseRiwayat(response),
                error -> onRiwayatError(error));
    }

    private void parseRiwayat(String response) {
        try {
            // The old rows are cleared before parsing, so a failure response or a parse error
            // leaves the list empty or partial instead of still showing the old data.
            if (!modelRiwayats.isEmpty()) {
                modelRiwayats.clear();
            }
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getBoolean("success")) {
                JSONArray data = jsonObject.getJSONArray("data");
                for (int i = 0; i < data.length(); i++) {
                    JSONObject each_data = data.getJSONObject(i);

                    modelRiwayats.add(new ModelRiwayat(
                            each_data.getString("id_pengajuan"),
                            each_data.getString("nama"),
                            each_data.getString("nik"),
                            each_data.getString("no_telp"),
                            each_data.getString("alamat_sedot"),
                            each_data.getString("tgl_penyedotan"),
                            each_data.getString("id_status_pengajuan"),
                            each_data.getString("status_pengajuan"),
                            each_data.getString("biaya"),
                            each_data.getString("satuan"),
                            each_data.getString("nama_jasa"),
                            each_data.getString("created_at")

                    ));
                }

            } else {
                // A response with success false shows the server's message in place of the list.
                tvEmpty.setText(jsonObject.getString("message"));
                tvEmpty.setVisibility(View.VISIBLE);
                rvRiwayat.setVisibility(View.GONE);
            }

            // Also covers a successful response with an empty data array: the size is 0, so the
            // server's message is shown. If "message" is missing, getString throws and the catch
            // block runs.
            if (modelRiwayats.size() != 0) {
                tvEmpty.setVisibility(View.GONE);
                rvRiwayat.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setText(jsonObject.getString("message"));
                tvEmpty.setVisibility(View.VISIBLE);
                rvRiwayat.setVisibility(View.GONE);
            }


            // The current search text is applied again to the reloaded list, which also notifies
            // the adapter.
            adapterRiwayat.filter(etCari.getText().toString(), modelRiwayats);
        } catch (JSONException e) {
            // Rows parsed before the bad entry stay in the list and are still shown.
            e.printStackTrace();
            adapterRiwayat.filter(etCari.getText().toString(), modelRiwayats);
        } finally {
            // Runs on both the success and the parse-error path, so neither the swipe spinner nor
            // the dialog stays on screen.
            if (swipeRiwayat.isRefreshing()) swipeRiwayat.setRefreshing(false);
            volleyMe.dismissDialog();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void getFilterStatus(){
        volleyMe.getRequest(ApiSeti.GET_FILTER_STATUS,
                response -> parseFilterStatus(response));
    }

    /**
     * Appends entries to listFilter without clearing it first; in this class it is called only
     * from onCreate. The adapter is notified only after a successful loop, and any exception is
     * caught and printed.
     */
    private void parseFilterStatus(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);

            if (jsonObject.getBoolean("success")) {
                JSONArray data = jsonObject.getJSONArray("data");
                for (int i = 0; i < data.length(); i++) {
                    JSONObject each_data = data.getJSONObject(i);
                    listFilter.add(new ModelFilter(
                            each_data.getString("id"),
                            each_data.getString("nama")
                    ));
                }
                adapterFilter.notifyDataSetChanged();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps seven of the twelve constructor values; nama, nik, no_telp, tgl_penyedotan and satuan
     * are accepted and then dropped.
     */
    public class ModelRiwayat {
        public String idPengajuan, alamatSedot,idStatusPengajuan,biaya, statusPengajuan,namaJasa,createdAt;


        public ModelRiwayat(String id_pengajuan, String nama, String nik, String no_telp, String alamat_sedot, String tgl_penyedotan, String id_status_pengajuan, String status_pengajuan,
                            String biaya,String satuan, String namajasa, String created_at) {
            this.idPengajuan = id_pengajuan;
            this.alamatSedot = alamat_sedot;
            this.idStatusPengajuan = id_status_pengajuan;
            this.statusPengajuan = status_pengajuan;
            this.biaya = biaya;
            this.namaJasa = namajasa;
            this.createdAt = created_at;

        }
    }

    /**
     * riwayats is either the activity's modelRiwayats list itself or a filtered copy of it; filter
     * swaps between the two.
     */
    public class AdapterRiwayat extends RecyclerView.Adapter<AdapterRiwayat.ViewHolder> {
        public List<ModelRiwayat> riwayats;

        public AdapterRiwayat(List<ModelRiwayat> riwayats) {
            this.riwayats = riwayats;
        }
        @Override
        public int getItemViewType(int position) {
            // The status id is used as the view type. It reads from riwayats, the list the
            // adapter currently shows. A non-numeric id throws NumberFormatException.
            String _id_status = riwayats.get(position).idStatusPengajuan;
            return Integer.parseInt(_id_status);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            private TextView tvAlamatSedot, tglPengajuan, tvKategoriJasa, tvBiaya, tvStatus;
            private LinearLayout llParentStatus;
            public ViewHolder(@NonNull @NotNull View itemView) {
                super(itemView);

                tvAlamatSedot = (TextView) itemView.findViewById(R.id.tvAlamatSedot);
                tglPengajuan = (TextView) itemView.findViewById(R.id.tglPengajuan);
                tvKategoriJasa = (TextView) itemView.findViewById(R.id.tvKategoriJasa);
                tvBiaya = itemView.findViewById(R.id.tvBiaya);
                tvStatus = (TextView) itemView.findViewById(R.id.tvStatus);
                llParentStatus = (LinearLayout) itemView.findViewById(R.id.llParentStatus);
            }
        }

        @NonNull
        @NotNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            // viewType is ignored, so every status uses the same row layout and only the status
            // flag is changed in onBindViewHolder.
            return new ViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.item_riwayat_seti, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
            ModelRiwayat item = riwayats.get(position);

            String _id_status = item.idStatusPengajuan;

            // For example, status "3" gets the seti_flag_batal background, "4" gets
            // seti_flag_selesai, and "0", "7" or any other value falls through to
            // seti_flag_pending.
            switch (_id_status){
                case "3":
                    holder.llParentStatus.setBackground(getResources().getDrawable(R.drawable.seti_flag_batal));
                    break;
                case "4":
                    holder.llParentStatus.setBackground(getResources().getDrawable(R.drawable.seti_flag_selesai));
                    break;
                case "0":
                case "1":
                case "2":
                case "5":
                case "6":
                default:
                    holder.llParentStatus.setBackground(getResources().getDrawable(R.drawable.seti_flag_pending));
                    break;
            }

            holder.tvKategoriJasa.setText(item.namaJasa);
            holder.tvAlamatSedot.setText(item.alamatSedot);
            holder.tglPengajuan.setText(item.createdAt);
            holder.tvBiaya.setText(item.biaya);
            holder.tvStatus.setText(item.statusPengajuan);

            // The listener is replaced on every bind, so a recycled holder opens the row it is
            // currently showing.
            holder.itemView.setOnClickListener(view -> openDetail(item,view));
        }

        private void openDetail(ModelRiwayat item, View view){
            Intent goKeDetailPengajuan = new Intent(context, ActivitySetiDetailPengajuan.class);
            // Only the submission id is passed to the detail screen.
            goKeDetailPengajuan.putExtra("id_pengajuan",item.idPengajuan);
            startActivity(goKeDetailPengajuan);
        }

        @Override
        public int getItemCount() {
            return riwayats.size();
        }

        /**
         * Matches the text case-insensitively as a substring of the address: "MERDEKA" matches
         * "Jl. Merdeka 5". With empty text the adapter points back at source itself, not a copy,
         * and the filtered list built above is dropped.
         */
        private void filter(String text, List<ModelRiwayat> source){
            List<ModelRiwayat> filteredList = new ArrayList<>();
            for (ModelRiwayat riwayat :source){
                if(riwayat.alamatSedot.toLowerCase().contains(text.toLowerCase())){
                    filteredList.add(riwayat);
                }
            }

            if (TextUtils.isEmpty(text)){
                riwayats = source;
                notifyDataSetChanged();
            }else {
                riwayats = filteredList;
                notifyDataSetChanged();
            }
        }

    }

    public class ModelFilter{
        public String id, nama;

        public ModelFilter(String id, String nama) {
            this.id = id;
            this.nama = nama;
        }
    }

    /**
     * Receives the adapter position of the tapped filter row.
     */
    public interface OnItemClick{
        void onClick(int pos);
    }

    public class  AdapterFilter extends RecyclerView.Adapter<AdapterFilter.ViewHolder> {
        private List<ModelFilter> items;
        private OnItemClick onItemClick;

        public AdapterFilter(List<ModelFilter> items) {
            this.items = items;
        }


        public class ViewHolder extends RecyclerView.ViewHolder {
            private TextView tvItem;
            public ViewHolder(@NonNull @NotNull View itemView) {
                super(itemView);
                tvItem= (TextView) itemView.findViewById(R.id.tvItem);

            }
        }

        @NonNull
        @NotNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_filter_seti,parent,false));
        }

        private void handleItemClick(int pos, View v){
            onItemClick.onClick(pos);
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
            ModelFilter model = items.get(position);

            holder.tvItem.setText(model.nama);

            // The position is captured at bind time; parseFilterStatus notifies the whole data set
            // after adding, so every row is bound again with its current position.
            holder.itemView.setOnClickListener(view -> handleItemClick(position,view));

        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setOnItemClick(OnItemClick onItemClick) {
            this.onItemClick = onItemClick;
        }
    }

    /**
     * Choosing an entry whose id is "" clears the filter, hides ivAktifFilter and reloads every
     * status; any other id shows the indicator and reloads only that status.
     */
    private void onFilterSelected(int pos){
        bottomDialog.dismiss();
        idFilterStatus = listFilter.get(pos).id;

        if (listFilter.get(pos).id.equalsIgnoreCase("")){
            ivAktifFilter.setVisibility(View.GONE);
        }else {
            ivAktifFilter.setVisibility(View.VISIBLE);
        }

        volleyMe.showDialog();
        getDataRiwayat();
    }

    private void showFilterSheet(View view){
        bottomDialog.show();
    }

    /**
     * No blocking dialog here, because the swipe spinner is the loading indicator; parseRiwayat or
     * onRiwayatError turns it off.
     */
    private void refreshRiwayat(){
        getDataRiwayat();
    }

    /**
     * Reports the error through volleyMe, then stops both the spinner and the dialog so the screen
     * is not left loading.
     */
    private void onRiwayatError(VolleyError error){
        volleyMe.errorResponse(context,error);
        if(swipeRiwayat.isRefreshing()){
            swipeRiwayat.setRefreshing(false);
        }
        volleyMe.dismissDialog();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        super.onOptionsItemSelected(item);
        // Only the toolbar home button is handled, and it closes the screen; true is returned for
        // every item.
        switch (item.getItemId()) {
            case android.R.id.home:finish();
                break;
        }
        return true;
    }

    /**
     * Reloads when the user comes back to this screen, keeping the current status filter, and the
     * search is reapplied after parsing; no blocking dialog is shown for this reload.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getDataRiwayat();
    }
}
