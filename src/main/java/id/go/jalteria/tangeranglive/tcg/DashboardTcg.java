/*
 * Requests the dashboard on start, on swipe-to-refresh and after a booking returns RESULT_OK. A
 * successful reply replaces the shared dashboard object and the menu and event arrays that both
 * adapters read, then rebuilds the banner slider. A tap on a booking menu goes through the visitor
 * sheet, whose checks must pass before BookingTcgActivity is started for a result. The date keys
 * sent to the booking come from the last dashboard reply.
 */
package id.go.jalteria.tangeranglive.tcg;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.TextSliderView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityDashboardTcgBinding;
import id.go.jalteria.tangeranglive.databinding.ListItemMenuEventBinding;
import id.go.jalteria.tangeranglive.databinding.PopupTcgPilihanBinding;
import id.go.jalteria.tangeranglive.databinding.SMainv4ListEventBinding;
import id.go.jalteria.tangeranglive.tcg.booking.BookingTcgActivity;
import id.go.jalteria.tangeranglive.tcg.helper.Api;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * TCG home: banners, title, information, menu and events from the server. A "booking" menu asks
 * who visits (one person or a group, how many, name and phones) and opens BookingTcgActivity with
 * those and the server's visit window; other menus, events and "lihat" open their page in WebViewTcg.
 */
public class DashboardTcg extends AppCompatActivity {

    /**
     * Ties the booking screen's result to onActivityResult; only this code together with RESULT_OK
     * reloads the dashboard.
     */
    private static final int REQUEST_BOOKING = 12;
    private ActivityDashboardTcgBinding binding;
    /**
     * Empty until the first successful reply, so before then the lihat button and the booking
     * extras read empty strings through optString.
     */
    private JSONObject dashboard = new JSONObject();
    /**
     * Start empty so both adapters report zero items until a reply arrives; each success replaces
     * them rather than changing them in place, which is why notifyDataSetChanged follows.
     */
    private JSONArray menu = new JSONArray(), event = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardTcgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("TCG");

        binding.recycle.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycle.setAdapter(new MenuAdapter());
        binding.rcEvent.setLayoutManager(new LinearLayoutManager(this));
        binding.rcEvent.setAdapter(new EventAdapter());
        // The spinner is stopped at once, not when the reply comes; the reload runs in the
        // background and a failure only shows a toast.
        binding.swipe.setOnRefreshListener(() -> {
            binding.swipe.setRefreshing(false);
            loadDashboard();
        });
        // dashboard is read at click time, so after a refresh the button opens the latest
        // url_informasi and title.
        binding.lihat.setOnClickListener(v -> openWeb(dashboard.optString("url_informasi"), dashboard.optString("title")));
        loadDashboard();
    }

    /**
     * POSTs the session's nik with the shared Authorization header; a reply with success false
     * only shows the server's message and leaves the screen as it was.
     */
    private void loadDashboard() {
        StringRequest request = new StringRequest(Request.Method.POST, Api.DASHBOARD, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // A missing success key makes getBoolean throw, which goes to the catch and
                    // leaves everything unchanged.
                    if (!object.getBoolean("success")) {
                        Toast.makeText(DashboardTcg.this, object.getString("message"), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // dashboard is replaced first; each later get call throws on a missing key,
                    // and the update stops at that point.
                    dashboard = object;
                    binding.title.setText(object.getString("title"));
                    // Html.fromHtml renders the server's HTML markup in the information text.
                    binding.informasi.setText(Html.fromHtml(object.getString("informasi")));
                    menu = object.getJSONArray("menu");
                    event = object.getJSONArray("event");
                    binding.recycle.getAdapter().notifyDataSetChanged();
                    binding.rcEvent.getAdapter().notifyDataSetChanged();
                    // Old slides are removed first so a refresh does not add a second copy of
                    // every banner.
                    binding.sliderLayout.removeAllSliders();
                    JSONArray banner = object.getJSONArray("banner");
                    // Each banner supplies a caption from nama and an image address from image,
                    // scaled to fit the slider.
                    for (int i = 0; i < banner.length(); i++) {
                        TextSliderView slide = new TextSliderView(DashboardTcg.this);
                        slide.description(banner.getJSONObject(i).getString("nama")).image(banner.getJSONObject(i).getString("image"))
                                .setScaleType(BaseSliderView.ScaleType.Fit);
                        binding.sliderLayout.addSlider(slide);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(DashboardTcg.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // A session without nik sends an empty string rather than a null value.
                String nik = new SessionManager(DashboardTcg.this).getUserDetails().get("nik");
                params.put("nik", nik == null ? "" : nik);
                return params;
            }
        };
        // The request joins the queue shared through RequestHandler; Volley delivers both
        // listeners on the main thread, so they can update views directly.
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }

    private void openWeb(String url, String title) {
        startActivity(new Intent(this, WebViewTcg.class).putExtra("url", url).putExtra("title", title));
    }

    /** Who visits: one person or a group (its name and the person in charge), how many and the phones. */
    private void showPilihan(final JSONObject item) {
        final BottomSheetDialog sheet = new BottomSheetDialog(this);
        final PopupTcgPilihanBinding popup = PopupTcgPilihanBinding.inflate(getLayoutInflater());
        // Name and phone start from the session's nama and no_telp and stay editable; the count
        // starts at 1.
        final HashMap<String, String> user = new SessionManager(this).getUserDetails();
        popup.info.setText(Html.fromHtml(item.optString("info")));
        popup.nama.setText(user.get("nama"));
        popup.telp.setText(user.get("no_telp"));
        popup.jumlah.setText("1");
        // The sheet opens in the one-person mode, so the group fields and the person-in-charge row
        // are hidden to match.
        popup.rindividu.setChecked(true);
        popup.laykelompok.setVisibility(View.GONE);
        popup.linearpenanggungjawab.setVisibility(View.GONE);
        // Switching mode swaps which name field shows and resets the count: to the item's
        // minimal_kelompok for a group (empty text if the item lacks it), and back to 1 for one
        // person.
        popup.radiogroup.setOnCheckedChangeListener((group, checkedId) -> {
            boolean kelompok = checkedId == R.id.rkelompok;
            popup.laykelompok.setVisibility(kelompok ? View.VISIBLE : View.GONE);
            popup.linearpenanggungjawab.setVisibility(kelompok ? View.VISIBLE : View.GONE);
            popup.linearnama.setVisibility(kelompok ? View.GONE : View.VISIBLE);
            popup.jumlah.setText(kelompok ? item.optString("minimal_kelompok") : "1");
        });
        // Minus stops at 1 and plus has no upper bound; the maximum is only checked on continue.
        // Text that does not parse counts as 0, so plus then gives 1.
        popup.min.setOnClickListener(v -> popup.jumlah.setText(String.valueOf(Math.max(1, jumlah(popup) - 1))));
        popup.plus.setOnClickListener(v -> popup.jumlah.setText(String.valueOf(jumlah(popup) + 1)));
        popup.btnlanjutkan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean kelompok = popup.rkelompok.isChecked();
                String nama = (kelompok ? popup.namapenanggungjawab : popup.nama).getText().toString().trim();
                int maks = item.optInt(kelompok ? "maksimal_kelompok" : "maksimal_individu");
                // The first failing check wins: missing name or phone, then a missing group name,
                // then a count outside the range. Example: a group item with minimal_kelompok 10
                // and maksimal_kelompok 30 rejects 9 and 31 and accepts 10 to 30. A missing
                // maksimal key gives 0 through optInt, so any positive count is rejected.
                String pesan = nama.isEmpty() || popup.telp.getText().toString().trim().isEmpty() ? "Lengkapi nama dan nomor telepon"
                        : kelompok && popup.namakelompok.getText().toString().trim().isEmpty() ? "Lengkapi nama kelompok"
                        : jumlah(popup) < (kelompok ? item.optInt("minimal_kelompok") : 1) || jumlah(popup) > maks
                        ? "Jumlah pengunjung tidak sesuai ketentuan" : null;
                // On failure the sheet stays open and shows the message; nothing is sent.
                if (pesan != null) {
                    popup.tvmessage.setText(pesan);
                    popup.tvmessage.setVisibility(View.VISIBLE);
                    return;
                }
                sheet.dismiss();
                Intent intent = new Intent(DashboardTcg.this, BookingTcgActivity.class);
                intent.putExtra("title", item.optString("nama"));
                // The count is read again and sent as text; it has just passed the range check.
                intent.putExtra("jumlah", String.valueOf(jumlah(popup)));
                intent.putExtra("jenis", kelompok ? "kelompok" : "individu");
                intent.putExtra("nama_kelompok", kelompok ? popup.namakelompok.getText().toString().trim() : "");
                intent.putExtra("nama", nama);
                intent.putExtra("telp", popup.telp.getText().toString().trim());
                intent.putExtra("telp_alternatif", popup.telpAlternatif.getText().toString().trim());
                // The six date keys are copied as text from the last dashboard reply; any key the
                // reply lacks becomes an empty string.
                for (String key : new String[]{"tgl", "bl", "th", "tgl_minimal", "bl_minimal", "th_minimal"}) {
                    intent.putExtra(key, dashboard.optString(key));
                }
                // Started for a result so that a finished booking reporting RESULT_OK triggers a
                // dashboard reload.
                startActivityForResult(intent, REQUEST_BOOKING);
            }
        });
        sheet.setContentView(popup.getRoot());
        sheet.show();
    }

    /**
     * Parses the count field; empty or non-numeric text gives 0, which fails the range check on
     * continue.
     */
    private static int jumlah(PopupTcgPilihanBinding popup) {
        try {
            return Integer.parseInt(popup.jumlah.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a booking that ends without RESULT_OK, leaves the current
        // dashboard in place.
        if (requestCode == REQUEST_BOOKING && resultCode == RESULT_OK) {
            loadDashboard();
        }
    }

    private class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListItemMenuEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Each menu entry is read with opt calls, so a missing nama, image or type gives an
            // empty string.
            final JSONObject item = menu.optJSONObject(position);
            holder.binding.namaMenu.setText(item.optString("nama"));
            // Glide shows the app icon when the image cannot be loaded.
            Glide.with(DashboardTcg.this).load(item.optString("image")).error(R.drawable.ic_tliveapp_512).into(holder.binding.logoMenu);
            holder.itemView.setOnClickListener(v -> {
                // Only the type "booking" opens the visitor sheet; any other or missing type opens
                // the item's url in the web screen.
                if (item.optString("type").equals("booking")) {
                    showPilihan(item);
                } else {
                    openWeb(item.optString("url"), item.optString("nama"));
                }
            });
        }

        @Override
        public int getItemCount() {
            return menu.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ListItemMenuEventBinding binding;

            Holder(ListItemMenuEventBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    private class EventAdapter extends RecyclerView.Adapter<EventAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(SMainv4ListEventBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Each event entry is read by position from the latest event array, with missing keys
            // shown as empty text.
            final JSONObject item = event.optJSONObject(position);
            holder.binding.txtJudulEvent.setText(item.optString("nama"));
            holder.binding.txtLokasiEvent.setText(item.optString("lokasi"));
            holder.binding.txtTanggalEvent.setText(item.optString("tanggal"));
            holder.binding.aktif.setText(item.optString("status"));
            Glide.with(DashboardTcg.this).load(item.optString("image")).error(R.drawable.ic_tliveapp_512).into(holder.binding.imgEvent);
            // Every event opens its own url, titled with its nama.
            holder.itemView.setOnClickListener(v -> openWeb(item.optString("url"), item.optString("nama")));
        }

        @Override
        public int getItemCount() {
            return event.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            final SMainv4ListEventBinding binding;

            Holder(SMainv4ListEventBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
