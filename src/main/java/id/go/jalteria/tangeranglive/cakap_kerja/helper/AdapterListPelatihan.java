/*
 * Binds ModelMenuBawah items to grid cards and, for the register button, runs a server round trip
 * in checkTrainingType. The Loading dialog passed in is shown before each request and dismissed
 * when a response arrives. The nik passed in is sent with every request. The server's reply
 * chooses between starting a named activity class and viewing a link, so the target form is picked
 * at run time.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.DetailPelatihan;
import id.go.jalteria.tangeranglive.databinding.ItemPelatihanGridBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Cards of the training lists. A tap on the card opens the training's detail; the card's button
 * (enabled while registration is open) asks the server which form registers for the training and
 * opens it, like the detail screen's register button. Both are started with request code 39, so the
 * list reloads on return.
 */
public class AdapterListPelatihan extends RecyclerView.Adapter<AdapterListPelatihan.Holder> {
    private static final String TAG = "AdapterListPelatihan";
    public Activity activity;
    public List<ModelMenuBawah> items;
    /**
     * Owned by the screen that creates the adapter; this class only shows it and dismisses it
     * around checkTrainingType requests.
     */
    public Loading loading;
    /**
     * Sent unchanged as the nik parameter of every check request.
     */
    public String nik;

    public AdapterListPelatihan(Activity activity, List<ModelMenuBawah> items, Loading loading, String nik) {
        this.activity = activity;
        this.items = items;
        this.loading = loading;
        this.nik = nik;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemPelatihanGridBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final ModelMenuBawah item = items.get(position);
        holder.binding.title.setText(item.nama_pelatihan);
        holder.binding.ket1.setText(item.ket1);
        holder.binding.ket2.setText(item.ket2);
        holder.binding.ket3.setText(item.ket3);
        // Both branches set visibility so that a recycled card does not keep the running label of
        // an earlier item.
        if (item.is_sedangberlangsung) {
            holder.binding.berlangsung.setVisibility(View.VISIBLE);
            holder.binding.berlangsung.setText(item.status);
        } else {
            holder.binding.berlangsung.setVisibility(View.GONE);
        }
        holder.binding.daftar.setText(item.text_button);
        // The button's label and whether it is enabled both come from the item. A disabled button
        // delivers no clicks, so checkTrainingType runs only for items with is_daftar true.
        holder.binding.daftar.setEnabled(item.is_daftar);
        Glide.with(activity).load(item.image).error(R.drawable.ic_tliveapp_512).into(holder.binding.image);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, DetailPelatihan.class);
            intent.putExtra("id_program_pelatihan", item.id_program_pelatihan);
            activity.startActivityForResult(intent, 39);
        });
        // A tap on the button runs the server check instead of the card's detail tap.
        holder.binding.daftar.setOnClickListener(v -> checkTrainingType(item));
    }

    /** Posts to Api.cek_jenis_pelatihan; "page" opens the named form, "url" the link. */
    public void checkTrainingType(final ModelMenuBawah item) {
        // The dialog goes up before the request. The success callback dismisses it first, before
        // any parsing, so it closes even when the reply cannot be parsed.
        loading.showDialog();
        Map<String, String> params = new HashMap<>();
        params.put("version", "release");
        params.put("nik", nik);
        params.put("id_program_pelatihan", item.id_program_pelatihan);
        ApiRequest.post(activity, Api.cek_jenis_pelatihan, params, response -> {
            Log.d(TAG, "onResponse: " + response);
            loading.dismissDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                // getBoolean and getString throw if a key is missing or has the wrong type. Those
                // exceptions reach the outer catch and go to terjadiKesalahan.
                if (jsonObject.getBoolean("success")) {
                    String url = jsonObject.getString("url");
                    String type = jsonObject.getString("type");
                    if (type.equals("page")) {
                        try {
                            // For "page", url must be the fully qualified name of an activity
                            // class in the app. An unknown name throws ClassNotFoundException, and
                            // the error toast is shown.
                            Intent intent = new Intent(activity, Class.forName(url));
                            // The form receives the training id under id_pelatihan rather than
                            // id_program_pelatihan, together with the item's api_upload value.
                            intent.putExtra("id_pelatihan", item.id_program_pelatihan);
                            intent.putExtra("api_upload", item.api_upload);
                            activity.startActivityForResult(intent, 39);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                            Toast.makeText(activity, "Terjadi Kesalahan", Toast.LENGTH_LONG).show();
                        }
                    } else if (type.equals("url")) {
                        try {
                            // A link that no app can open throws, is caught, and shows nothing. A
                            // type other than "page" or "url" is ignored without any message.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (Exception e) {
                        }
                    }
                } else {
                    // When success is false, the server's message is shown as it is.
                    Toast.makeText(activity, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                ApiRequest.terjadiKesalahan(activity, TAG, e);
            }
        }, error -> ApiRequest.tidakTerhubung(activity, loading, TAG, error));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public ItemPelatihanGridBinding binding;

        public Holder(ItemPelatihanGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
