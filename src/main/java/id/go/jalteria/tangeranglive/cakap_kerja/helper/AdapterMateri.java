/*
 * Lists the materi of a level and, on a tap, fetches the video id for that materi before opening
 * the player. onBindViewHolder only captures the item's id_master_materi. openVideo makes the
 * request with the nik given at construction and the shared Loading dialog, and starts
 * MateriOnline only when the server reports success.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.MateriOnline;
import id.go.jalteria.tangeranglive.databinding.ItemDetailPelatihanBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The materi of one level of an online training. A tap asks Api.getvideomateri for the materi's
 * video and opens it in MateriOnline (extras "id_youtube" and "id_master_materi").
 */
public class AdapterMateri extends RecyclerView.Adapter<AdapterMateri.Holder> {
    private static final String TAG = "AdapterMateri";
    public Context context;
    public List<ModelDetailPelatihan> items;
    public Loading loading;
    public String nik;

    public AdapterMateri(Context context, List<ModelDetailPelatihan> items, Loading loading, String nik) {
        this.context = context;
        this.items = items;
        this.loading = loading;
        this.nik = nik;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemDetailPelatihanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final ModelDetailPelatihan item = items.get(position);
        // A sudah value of 1 marks finished materi with a check mark after the title, so "Modul 1"
        // shows as "Modul 1 ✓". Any other value shows the bare title.
        holder.binding.title.setText(item.sudah == 1 ? item.title + " \u2713" : item.title);
        // deskripsi is rendered as HTML, so server markup shows as styling.
        holder.binding.deskripsi.setText(Html.fromHtml(item.deskripsi));
        Glide.with(context).load(item.image).error(R.drawable.ic_tliveapp_512).into(holder.binding.image);
        holder.itemView.setOnClickListener(v -> openVideo(item.id_master_materi));
    }

    /**
     * The same id_master_materi is sent to the server and passed on to MateriOnline, while
     * id_youtube comes from the response.
     */
    public void openVideo(final String id_master_materi) {
        loading.showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("version", "release");
        params.put("nik", nik);
        params.put("id_master_materi", id_master_materi);
        ApiRequest.post(context, Api.getvideomateri, params, response -> {
            Log.d(TAG, "onResponse: " + response);
            // The dialog is dismissed before parsing, so a malformed reply still closes it before
            // terjadiKesalahan runs.
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // A missing success or id_youtube key throws JSONException and ends in the catch
                // below, so MateriOnline never starts without a video id.
                if (jsonObject.getBoolean("success")) {
                    Intent intent = new Intent(context, MateriOnline.class);
                    intent.putExtra("id_youtube", jsonObject.getString("id_youtube"));
                    intent.putExtra("id_master_materi", id_master_materi);
                    // This uses startActivity rather than startActivityForResult, so the list gets
                    // no callback when the player closes.
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // Parse errors are reported through terjadiKesalahan with this class's log tag.
                ApiRequest.terjadiKesalahan(context, TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(context, loading, TAG, error));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemDetailPelatihanBinding binding;

        public Holder(ItemDetailPelatihanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
