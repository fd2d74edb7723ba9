/*
 * Sends a signed-out user to the sign-in screen and closes; otherwise loads the venue's fields for
 * today, and again each time a day is picked. The chosen field's hours fill the hour list, and the
 * choice is held as a half-open range that pilihJam grows or restarts. hitung sums the prices in
 * that range, updates the labels and enables Bayar only for at least one hour. bayar then passes
 * the range, total, date, field and session details to the payment screen.
 */
package id.go.jalteria.tangeranglive.timsport.activty;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.databinding.ActivityPilihJadwalBinding;
import id.go.jalteria.tangeranglive.databinding.ItemJamBookingBinding;
import id.go.jalteria.tangeranglive.databinding.ItemTempatLapanganBinding;
import id.go.jalteria.tangeranglive.timsport.API;
import id.go.jalteria.tangeranglive.timsport.latihan.PilihMetodePembayaranEsportActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Schedule of one venue ("ID_LOKASI", "NAMA_GOR") for the sport "ID_KATEGORI": a day on the
 * calendar, a field, and one or more consecutive free hours; "Bayar" opens the payment method
 * screen with the booking (TOTAL_BAYAR, JAM_MULAI, DATE, ID_LAPANGAN, ...). Signed-in users only.
 */
public class ActivityPilihJadwal extends AppCompatActivity {

    private ActivityPilihJadwalBinding binding;
    private HashMap<String, String> user;
    /**
     * The day sent to the server as yyyy-MM-dd; it starts as today and follows the calendar.
     */
    private String tanggal;
    /**
     * Emptied at the start of each load, so a field from the previous day cannot be picked while
     * the request runs.
     */
    private JSONArray lapangan = new JSONArray();
    /**
     * Null while no field is chosen; the field list compares entries to it by reference to colour
     * the chosen card.
     */
    private JSONObject lapanganDipilih;
    /**
     * Hour entries of the chosen field, each an object read for jam, harga and is_booked.
     */
    private final List<JSONObject> jamList = new ArrayList<>();
    /**
     * Half-open range of chosen hours: jamMulai is included and jamAkhir is not, and both are -1
     * when nothing is chosen. Example: 08:00 to 10:00 is jamMulai 8 and jamAkhir 10.
     */
    private int jamMulai = -1, jamAkhir = -1;
    /**
     * Sum of harga over the hours in the range, recomputed by hitung.
     */
    private long total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPilihJadwalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("NAMA_GOR"));

        SessionManager session = new SessionManager(this);
        // The session check comes before any view setup, so returning here skips the listeners and
        // the first load.
        if (!session.isLoggedIn()) {
            Toast.makeText(this, "Anda belum login", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, MasukActivity.class));
            finish();
            return;
        }
        user = session.getUserDetails();

        // Today in the same yyyy-MM-dd form that the calendar listener builds; Locale.US keeps the
        // digits ASCII.
        tanggal = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        // Setting the minimum one second in the past keeps today selectable while blocking earlier
        // days.
        binding.calender.setMinDate(System.currentTimeMillis() - 1000);
        binding.calender.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
                // CalendarView months count from 0, hence month + 1; month 0 and day 5 are written
                // as -01-05.
                tanggal = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                // Each new day reloads the fields and drops any chosen hours.
                loadJadwal();
            }
        });
        binding.recycletempat.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recycletempat.setAdapter(new LapanganAdapter());
        binding.recycle.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle.setAdapter(new JamAdapter());
        binding.btnBayar.setOnClickListener(v -> bayar());
        loadJadwal();
    }

    /** The fields of the venue and their hours on the chosen day; the choice starts over. */
    private void loadJadwal() {
        // The old fields and hours are cleared before the request, so nothing from the previous
        // day can be paid for while the new day loads; pilihLapangan(null) also empties the hour
        // list and resets the range.
        binding.progressBar3.setVisibility(View.VISIBLE);
        lapangan = new JSONArray();
        try {
            pilihLapangan(null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringRequest request = new StringRequest(Request.Method.POST, API.getJadwal, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                binding.progressBar3.setVisibility(View.GONE);
                try {
                    JSONObject object = new JSONObject(response);
                    // status is compared as text; getString also turns a JSON boolean true into
                    // "true", so both forms match.
                    if (object.getString("status").equals("true")) {
                        lapangan = object.getJSONArray("data");
                        // The first field is chosen automatically; an empty data array leaves no
                        // field and no hours.
                        pilihLapangan(lapangan.length() > 0 ? lapangan.getJSONObject(0) : null);
                    } else {
                        Toast.makeText(ActivityPilihJadwal.this, object.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                binding.progressBar3.setVisibility(View.GONE);
                Toast.makeText(ActivityPilihJadwal.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // ID_LOKASI is sent on every request; id_kategori only when that extra exists.
                params.put("id_lokasi", getIntent().getStringExtra("ID_LOKASI"));
                if (getIntent().getStringExtra("ID_KATEGORI") != null) params.put("id_kategori", getIntent().getStringExtra("ID_KATEGORI"));
                params.put("tanggal", tanggal);
                return params;
            }
        };
        RequestHandler.getInstance(this).addToRequestQueue(request);
    }

    /**
     * Makes item the chosen field and copies its jam array into jamList; a null item gives an
     * empty list. A field without jam makes getJSONArray throw after jamList is cleared. The range
     * is then reset and both lists are redrawn, the hour list through hitung.
     */
    private void pilihLapangan(JSONObject item) throws JSONException {
        lapanganDipilih = item;
        jamList.clear();
        JSONArray jam = item == null ? new JSONArray() : item.getJSONArray("jam");
        for (int i = 0; i < jam.length(); i++) {
            jamList.add(jam.getJSONObject(i));
        }
        jamMulai = -1;
        jamAkhir = -1;
        hitung();
        binding.recycletempat.getAdapter().notifyDataSetChanged();
    }

    /** A free hour next to the chosen ones extends them; any other free hour starts a new choice. */
    private void pilihJam(int jam) {
        // Example: with 9 to 11 chosen (jamMulai 9, jamAkhir 11), tapping 11 gives 9 to 12 and
        // tapping 8 gives 8 to 11, while tapping 10 or 14 starts over with 10 to 11 or 14 to 15.
        if (jamMulai >= 0 && jam == jamAkhir) {
            jamAkhir++;
        } else if (jamMulai >= 0 && jam == jamMulai - 1) {
            jamMulai--;
        } else {
            jamMulai = jam;
            jamAkhir = jam + 1;
        }
        hitung();
    }

    /**
     * Prices are summed over the entries whose jam lies in the range, so with nothing chosen (-1
     * to -1) the total is 0; with 8 to 10 and a harga of 50000 for each hour it is 100000 and the
     * label reads 2 Jam.
     */
    private void hitung() {
        total = 0;
        for (JSONObject j : jamList) {
            if (j.optInt("jam") >= jamMulai && j.optInt("jam") < jamAkhir) {
                total += j.optLong("harga");
            }
        }
        int durasi = jamMulai < 0 ? 0 : jamAkhir - jamMulai;
        binding.txtJmlJam.setText(durasi + " Jam");
        binding.txtTotalBayar.setText("Rp. " + Utils.getDecimalFormat(String.valueOf(total)));
        // Bayar can be pressed only while at least one hour of the chosen field is in the range,
        // and bayar reads that field and range.
        binding.btnBayar.setEnabled(durasi > 0);
        binding.recycle.getAdapter().notifyDataSetChanged();
    }

    private void bayar() {
        // LIST_JAM is a bracketed, comma-separated list of the chosen hours; 8 to 11 gives
        // [8,9,10].
        StringBuilder listJam = new StringBuilder("[");
        for (int j = jamMulai; j < jamAkhir; j++) {
            listJam.append(j == jamMulai ? "" : ",").append(j);
        }
        Intent intent = new Intent(this, PilihMetodePembayaranEsportActivity.class);
        intent.putExtra("TOTAL_BAYAR", String.valueOf(total));
        intent.putExtra("TOTAL_JAM", String.valueOf(jamAkhir - jamMulai));
        intent.putExtra("NAMA_LAPANGAN", lapanganDipilih.optString("nama"));
        intent.putExtra("NAMA_GOR", getIntent().getStringExtra("NAMA_GOR"));
        intent.putExtra("NAMA_KATEGORI", getIntent().getStringExtra("NAMA_KATEGORI"));
        // The start hour is padded to two digits, so 8 is sent as 08.
        intent.putExtra("JAM_MULAI", String.format(Locale.US, "%02d", jamMulai));
        intent.putExtra("DATE", tanggal);
        intent.putExtra("NIK", user.get("nik"));
        intent.putExtra("NAMA", user.get("nama"));
        intent.putExtra("EMAIL", user.get("email"));
        intent.putExtra("TELP", user.get("no_telp"));
        intent.putExtra("PASS", user.get("password"));
        intent.putExtra("ID_LOKASI", getIntent().getStringExtra("ID_LOKASI"));
        intent.putExtra("ID_LAPANGAN", lapanganDipilih.optString("id"));
        intent.putExtra("LIST_JAM", listJam.append("]").toString());
        startActivity(intent);
    }

    private class LapanganAdapter extends RecyclerView.Adapter<LapanganAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemTempatLapanganBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JSONObject item = lapangan.optJSONObject(position);
            holder.binding.txtNamaLapangan.setText(item.optString("nama"));
            // Reference comparison: only the object stored by pilihLapangan is highlighted, which
            // works because both come from the same lapangan array.
            holder.binding.card.setBackgroundColor(item == lapanganDipilih ? Color.parseColor("#C8E6C9") : Color.WHITE);
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Choosing a field drops any hours chosen on the previous one.
                    pilihLapangan(item);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        }

        @Override
        public int getItemCount() {
            return lapangan.length();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemTempatLapanganBinding binding;

            Holder(ItemTempatLapanganBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    private class JamAdapter extends RecyclerView.Adapter<JamAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemJamBookingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JSONObject item = jamList.get(position);
            int jam = item.optInt("jam");
            boolean booked = item.optBoolean("is_booked");
            // Each entry is a one-hour slot; jam 9 shows 09:00 - 10:00.
            holder.binding.txtJam.setText(String.format(Locale.US, "%02d:00 - %02d:00", jam, jam + 1));
            holder.binding.txtHarga.setText("Rp. " + Utils.getDecimalFormat(String.valueOf(item.optLong("harga"))));
            holder.binding.txtIsbooked.setText(booked ? "Sudah dipesan" : "Tersedia");
            // Booked hours are grey whatever the range; free hours inside the range are light
            // green, the rest white.
            holder.binding.linearJam.setBackgroundColor(booked ? Color.LTGRAY
                    : jam >= jamMulai && jam < jamAkhir ? Color.parseColor("#C8E6C9") : Color.WHITE);
            holder.itemView.setEnabled(!booked);
            holder.itemView.setOnClickListener(v -> {
                // The listener repeats the booked test, so a booked hour never changes the range.
                if (!booked) {
                    pilihJam(jam);
                }
            });
        }

        @Override
        public int getItemCount() {
            return jamList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemJamBookingBinding binding;

            Holder(ItemJamBookingBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
