/*
 * Shows a summary of a sports-court training booking from Intent extras, lets the user pick a
 * payment method from a bottom sheet, and then posts a billing request to the server. onCreate
 * reads the extras into fields, fills the summary views and wires two openers that show the same
 * bottom sheet over a shared list and adapter. loadMetodePembayaran fills that list from the
 * server the first time a sheet opens with it empty. Picking an active method stores idMetode and
 * caraPembayaran, which the Bayar dialog passes to createBilling. A successful billing opens the
 * waiting-for-payment screen, and this activity finishes as soon as that screen returns.
 */
package id.go.jalteria.tangeranglive.timsport.latihan;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.amanbersama.utils.Helpers;
import id.go.jalteria.tangeranglive.pbb.MetodePembayaran;
import id.go.jalteria.tangeranglive.timsport.API;
import id.go.jalteria.tangeranglive.timsport.AdapterMetodePembayaran;
import id.go.jalteria.tangeranglive.timsport.activty.ActivityMenungguPembayaran;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.zakat.RequestHandler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PilihMetodePembayaranEsportActivity extends AppCompatActivity {

    /**
     * View references bound once in onCreate; metodeLayout and pilihMetodeText swap visibility
     * after the first method is chosen, and transferBankLayout is shown only for methods whose
     * id_jenis is "trf".
     */
    public TextView venueText, tanggalText, lapanganText, durasiText, jamText, totalText, pilihMetodeText, lihatSemuaText, jenisMetodeText, metodeText, totalBayarText;
    public MaterialButton bayarButton;
    public LinearLayout metodeLayout, transferBankLayout;
    /**
     * idMetode and caraPembayaran stay empty strings until a row is picked in the bottom sheet;
     * createBilling sends idMetode as va_ke and forwards caraPembayaran to the waiting screen.
     */
    public String jenis, idMetode = "", caraPembayaran = "";

    /**
     * Amount to pay, parsed from the TOTAL_BAYAR extra; a zero value keeps the pay button from
     * being enabled by a method pick.
     */
    private double total_tagihan;
    public String totalJam = "", namaLapangan = "", namaGor = "", jamMulaiStr = "", tanggal = "", idLapangan, idLokasi;
    public String nik, kategori, password, nama, email, telp, listJam;
    public AdapterMetodePembayaran adapter;
    /**
     * Flat list of header rows and method rows, created in onCreate and shared by reference with
     * the adapter, so refilling it and calling notifyDataSetChanged updates any open sheet.
     */
    private ArrayList<MetodePembayaran> arrayListMetodePembayaran;
    /**
     * Start hour parsed from JAM_MULAI; if parsing fails it keeps its default 0, which then feeds
     * the end-hour sums.
     */
    public int jamMulai;
    private static final String TAG = "PilihMetodePembayaranEs";
    private static final int REQUESTCODE_TO_PEMBAYARAN = 0;

    /**
     * Static accessor used by the anonymous listeners to read the private amount from the
     * enclosing activity.
     */
    public static double getTotalTagihan(PilihMetodePembayaranEsportActivity activity) {
        return activity.total_tagihan;
    }

    /**
     * Static accessor the listeners and loadMetodePembayaran use to reach the shared list.
     */
    public static ArrayList<MetodePembayaran> getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity activity) {
        return activity.arrayListMetodePembayaran;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pilih_metode_pembayaran_esport);
        MaterialToolbar topAppBar = findViewById(R.id.topAppBar);
        setSupportActionBar(topAppBar);

        lihatSemuaText = findViewById(R.id.textViewLihatSemuaMetodePembayaran);
        metodeLayout = findViewById(R.id.layoutMetodePembayaran);
        pilihMetodeText = findViewById(R.id.textViewPilihMetodePembayaran);
        jenisMetodeText = findViewById(R.id.textViewJenisMetodePembayaran);
        metodeText = findViewById(R.id.textViewMetodePembayaran);
        totalBayarText = findViewById(R.id.textViewTotalBayar);
        bayarButton = findViewById(R.id.buttonBayar);
        transferBankLayout = findViewById(R.id.layoutTransferBank);
        venueText = findViewById(R.id.txt_venue);
        lapanganText = findViewById(R.id.txt_lapangan);
        jamText = findViewById(R.id.txt_jam);
        durasiText = findViewById(R.id.txt_durasi);
        totalText = findViewById(R.id.txt_total);
        tanggalText = findViewById(R.id.txt_tanggal);

        // TOTAL_BAYAR must arrive as a numeric string, because parseDouble throws on null or
        // non-numeric text and onCreate would stop here.
        total_tagihan = Double.parseDouble(getIntent().getStringExtra("TOTAL_BAYAR"));
        totalJam = getIntent().getStringExtra("TOTAL_JAM");
        namaLapangan = getIntent().getStringExtra("NAMA_LAPANGAN");
        namaGor = getIntent().getStringExtra("NAMA_GOR");
        kategori = getIntent().getStringExtra("NAMA_KATEGORI");
        Log.d(TAG, "cek nama kategori: "+kategori);
        jamMulaiStr = getIntent().getStringExtra("JAM_MULAI");
        tanggal = getIntent().getStringExtra("DATE");
        nik =  getIntent().getStringExtra("NIK");
        nama = getIntent().getStringExtra("NAMA");
        email = getIntent().getStringExtra("EMAIL");
        telp = getIntent().getStringExtra("TELP");
        idLokasi = getIntent().getStringExtra("ID_LOKASI");
        idLapangan = getIntent().getStringExtra("ID_LAPANGAN");
        password = getIntent().getStringExtra("PASS");
        listJam = getIntent().getStringExtra("LIST_JAM");
        Log.d(TAG, "cek isi jam : "+listJam);


        lapanganText.setText(" " + namaLapangan);
        Log.d(TAG, "onCreate: cek nik nama email"+nik+nama+email);

        Log.d(TAG, "cek date dan nama lapangan: " + tanggal + namaLapangan);
        Log.d(TAG, "onCreate: cek jam mulai "+jamMulaiStr);

        // Opens a confirmation dialog; only the Bayar button calls createBilling, while Batal just
        // closes the dialog.
        bayarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialAlertDialogBuilder(PilihMetodePembayaranEsportActivity.this)
                        .setMessage("Lakukan pembayaran sekarang?")
                        .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).setPositiveButton("Bayar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        // End hour is the start hour plus the booked hours, for example 19 + 2 =
                        // 21, sent as jam_akhir alongside jam_mulai.
                        int jam_akhir = jamMulai + Integer.parseInt(totalJam);
                        createBilling(nik,nama,telp,email,password,idMetode,kategori,idLokasi,idLapangan,tanggal,String.valueOf(jamMulai), String.valueOf(jam_akhir), totalJam, String.valueOf(getTotalTagihan(PilihMetodePembayaranEsportActivity.this)));
                    }
                }).show();
            }
        });

        // Rewrites the DATE extra from year-month-day into a long weekday, day, month name and
        // year form using the default locale; on a parse failure the text view keeps its layout
        // text.
        try {
            SimpleDateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat toFormat = new SimpleDateFormat("EEEE, d MMMM yyyy");
            Date date = fromFormat.parse(tanggal);
            tanggalText.setText(" " + toFormat.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Parsed here, after the click listener is set but before any click can run, so the
        // handler above sees the parsed value.
        try {
            jamMulai = Integer.parseInt(jamMulaiStr);
            Log.d(TAG, "cek jam mulai integer: " + jamMulai);
        } catch (Exception e) {
            Log.d(TAG, "cek eror: " + e.getMessage());
        }

        Log.d(TAG, "cek total tagihan: " + total_tagihan);
        String totalTagihan;
        // The formatted amount gets an "Rp. " prefix and any comma replaced by a dot, and the same
        // string is shown in both total views.
        totalTagihan = "Rp. " + Helpers.formatRupiah(String.valueOf(total_tagihan));
        totalTagihan = totalTagihan.replace(",", ".");
        totalBayarText.setText(totalTagihan);
        totalText.setText(" " + totalTagihan);

        durasiText.setText(" " + totalJam + " Jam");
        // Sum of start hour and duration used only for the displayed end time; for example 8 + 1 =
        // 9 is below 10 and is shown as "09:00".
        int totaljam = jamMulai + Integer.parseInt(totalJam);

        Log.d(TAG, "cek jm ml: " + jamMulaiStr);
        // Only the end hour is zero-padded; the start hour is shown as the raw JAM_MULAI text.
        if (totaljam < 10) {
            String jmml = "0" + totaljam;
            jamText.setText(" " + jamMulaiStr + ":00 -  " + jmml + ":00 WIB");
        } else {
            jamText.setText(" " + jamMulaiStr + ":00 -  " + totaljam + ":00 WIB");
        }

        venueText.setText(namaGor);

        // Replaces the label with an underlined copy of its own text so it reads as a link.
        lihatSemuaText.setText(Helpers.underlineText(lihatSemuaText.getText().toString()));

        arrayListMetodePembayaran = new ArrayList<>();

        // A single adapter serves both bottom-sheet openers, and each opener sets a new item click
        // listener on it bound to the sheet it just built.
        adapter = new AdapterMetodePembayaran(PilihMetodePembayaranEsportActivity.this, arrayListMetodePembayaran);
        lihatSemuaText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final BottomSheetDialog bottomSheet = new BottomSheetDialog(PilihMetodePembayaranEsportActivity.this);
                View bottomSheetView = getLayoutInflater().inflate(R.layout.layout_list_metode_pembayaran, null);
                ImageView close = bottomSheetView.findViewById(R.id.imageViewClose);
                RecyclerView recyclerView = bottomSheetView.findViewById(R.id.recyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                adapter.setOnItemClickListener(new AdapterMetodePembayaran.ClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        // Only rows with type 1 and status_aktif true react to a tap; header rows
                        // built with type 0 in loadMetodePembayaran and inactive methods are
                        // ignored.
                        if (getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getType() == 1) {
                            if (getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).isStatus_aktif()) {
                                Helpers.hideSoftKeyBoard(PilihMetodePembayaranEsportActivity.this, v);
                                // Dismissing first and then swapping metodeLayout in for
                                // pilihMetodeText makes the selection visible in place of the
                                // prompt.
                                bottomSheet.dismiss();

                                metodeLayout.setVisibility(View.VISIBLE);
                                pilihMetodeText.setVisibility(View.GONE);
                                jenisMetodeText.setText(getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getJenis());
                                jenis = getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getJenis();
                                metodeText.setText(getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getNama_metode());
                                idMetode = getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getId();
                                caraPembayaran = getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getCara_pembayaran();

                                // The pay button is enabled only when there is a non-zero amount,
                                // so choosing a method for a zero total leaves its state
                                // unchanged.
                                if (getTotalTagihan(PilihMetodePembayaranEsportActivity.this) != 0) {
                                    bayarButton.setEnabled(true);
                                }

                                // id_jenis is copied from the group onto every item row, so this
                                // compares the chosen method's group id with "trf".
                                if (getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getId_jenis().equals("trf")) {
                                    transferBankLayout.setVisibility(View.VISIBLE);
                                } else {
                                    transferBankLayout.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onItemLongClick(int position, View v) {

                    }
                });
                recyclerView.setAdapter(adapter);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bottomSheet.dismiss();
                    }
                });
                bottomSheet.setContentView(bottomSheetView);
                // When the list is still empty the sheet is shown right away and fills in when the
                // request answers, since the adapter is notified on the same list; otherwise the
                // cached list is reused with no new request.
                if (getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).size() == 0) {
                    loadMetodePembayaran();
                    bottomSheet.show();
                } else {
                    bottomSheet.show();
                }
            }
        });

        // Same bottom-sheet flow as the "see all" link, opened from the prompt shown before any
        // method is chosen.
        pilihMetodeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final BottomSheetDialog bottomSheet = new BottomSheetDialog(PilihMetodePembayaranEsportActivity.this);
                View bottomSheetView = getLayoutInflater().inflate(R.layout.layout_list_metode_pembayaran, null);
                ImageView close = bottomSheetView.findViewById(R.id.imageViewClose);
                RecyclerView recyclerView = bottomSheetView.findViewById(R.id.recyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                adapter.setOnItemClickListener(new AdapterMetodePembayaran.ClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        // Same rule as the other opener: only type-1 rows that are active are
                        // accepted.
                        if (getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getType() == 1) {
                            if (getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).isStatus_aktif()) {
                                Helpers.hideSoftKeyBoard(PilihMetodePembayaranEsportActivity.this, v);
                                bottomSheet.dismiss();

                                metodeLayout.setVisibility(View.VISIBLE);
                                pilihMetodeText.setVisibility(View.GONE);
                                jenisMetodeText.setText(getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getJenis());
                                jenis = getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getJenis();
                                metodeText.setText(getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getNama_metode());
                                idMetode = getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getId();
                                caraPembayaran = getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getCara_pembayaran();

                                if (getTotalTagihan(PilihMetodePembayaranEsportActivity.this) != 0) {
                                    bayarButton.setEnabled(true);
                                }

                                if (getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).get(position).getId_jenis().equals("trf")) {
                                    transferBankLayout.setVisibility(View.VISIBLE);
                                } else {
                                    transferBankLayout.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onItemLongClick(int position, View v) {

                    }
                });
                recyclerView.setAdapter(adapter);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bottomSheet.dismiss();
                    }
                });
                bottomSheet.setContentView(bottomSheetView);
                // Loads methods only once per activity while the list stays non-empty; later opens
                // reuse it.
                if (getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).size() == 0) {
                    loadMetodePembayaran();
                    bottomSheet.show();
                } else {
                    bottomSheet.show();
                }
            }
        });
    }

    /**
     * Posts the booking as form parameters with an Authorization header and a blocking progress
     * dialog. Every outcome dismisses the dialog: a "true" status opens the waiting screen for a
     * result, any other status shows the server message, unparseable JSON shows a toast, and a
     * network error shows a connection toast.
     */
    public void createBilling(String nik, String nama, String telp, String email, String password, String va_ke, String kategori_latihan, String ID_Venue, String ID_Lapangan, String tanggalShuttle, String jam_mulai, String jam_akhir, String durasi, String total_bayar) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        // Not cancelable, so the user cannot tap Bayar again while the request is in flight.
        progressDialog.setCancelable(false);
        progressDialog.show();
        Log.d(TAG, "created_billing: " + API.createdbillig);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API.createdbillig, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);
                progressDialog.dismiss();
                try {
                    Log.d("response", response);
                    JSONObject obj = new JSONObject(response);
                    String msg = obj.getString("message");
                    String success = obj.getString("status");
                    // status is read as a string and compared with "true", so the JSON value may
                    // be a boolean or the text true.
                    if (success.equals("true")) {
                        // The data field is forwarded as its string form, together with the
                        // message and the chosen method's payment instructions.
                        String data = obj.getString("data");
                        Intent intent = new Intent(PilihMetodePembayaranEsportActivity.this, ActivityMenungguPembayaran.class);
                        intent.putExtra("message", msg);
                        intent.putExtra("data", data);
                        intent.putExtra("cara_pembayaran", caraPembayaran);
                        // Started for a result so that onActivityResult can close this screen once
                        // the waiting screen returns.
                        startActivityForResult(intent, REQUESTCODE_TO_PEMBAYARAN);
                    } else {
                        new MaterialAlertDialogBuilder(PilihMetodePembayaranEsportActivity.this)
                                .setMessage(msg)
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                    }
                                }).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    Toast.makeText(PilihMetodePembayaranEsportActivity.this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(PilihMetodePembayaranEsportActivity.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }

            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("user_nik", nik);
                params.put("user_password", password);
                params.put("va_ke", va_ke);
                params.put("telp", telp);
                params.put("kategori_latihan", namaLapangan);
                params.put("ID_User", "6");
                params.put("ID_Venue", ID_Venue);
                params.put("ID_Lapangan", ID_Lapangan);
                params.put("tanggal", tanggalShuttle);
                params.put("jam_mulai",jam_mulai);
                params.put("tipe_tarif","latihan");
                params.put("jam_akhir", jam_akhir);
                params.put("durasi", durasi);
                params.put("total_bayar", total_bayar);
                params.put("status", "1");
                params.put("list_jam", listJam);
                // the password is left out of the logged parameters
                Map<String, String> loggedParams = new HashMap<>(params);
                loggedParams.remove("user_password");
                Log.d(TAG, "cek parameter : "+ loggedParams);

                return params;
            }
        };
        MySingleton.getInstance(this).addToRequestQueue(stringRequest, 120000, 0);
    }

    /**
     * Fetches payment methods grouped by type and flattens them into the shared list: for each
     * group one header row with type 0 and blank id, then one type-1 row per item, so groups of 2
     * and 3 items give 7 rows. The list is cleared first so a reload does not duplicate rows.
     */
    public void loadMetodePembayaran() {
        StringRequest stringRequest = new StringRequest(Request.Method.GET, API.getmetodepembayaran, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.d(TAG, "onResponse: " + response);
                try {
                    JSONObject object = new JSONObject(response);
                    boolean status = object.getBoolean("success");
                    // If success is false the list and adapter are left untouched, so the sheet
                    // stays empty and the next open will try again.
                    if (status) {
                        getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).clear();
                        JSONArray metodeArray = object.getJSONArray("data");
                        for (int i = 0; i < metodeArray.length(); i++) {
                            JSONObject metodeObject = metodeArray.getJSONObject(i);
                            String id_jenis = metodeObject.getString("id_jenis");
                            String jenis = metodeObject.getString("jenis");
                            // Header row: only id_jenis and jenis are filled, type is 0 and
                            // status_aktif true, and the click handlers ignore it because they
                            // require type 1.
                            getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).add(new MetodePembayaran("", "", "", id_jenis, jenis, 0, 0, true, "", ""));
                            JSONArray itemArray = metodeObject.getJSONArray("item");
                            for (int j = 0; j < itemArray.length(); j++) {
                                JSONObject item = itemArray.getJSONObject(j);
                                String id = item.getString("id");
                                String icon = item.getString("icon");
                                String nama_metode = item.getString("nama_metode");
                                int min_version_code_tlive = item.getInt("min_version_code_tlive");
                                boolean status_aktif = item.getBoolean("status_aktif");
                                String pesan_tidak_aktif = item.getString("pesan_tidak_aktif");
                                // The cara_pembayaran array is kept as its JSON text and later
                                // passed to the waiting screen as an Intent extra.
                                JSONArray cara_pembayaran_array = item.getJSONArray("cara_pembayaran");
                                MetodePembayaran metodePembayaran;
                                getArrayListMetodePembayaran(PilihMetodePembayaranEsportActivity.this).add(metodePembayaran = new MetodePembayaran(id, icon, nama_metode, id_jenis, jenis, 1, min_version_code_tlive, status_aktif, pesan_tidak_aktif, cara_pembayaran_array.toString()));
                            }
                        }
                        // Notifies only after all groups are added, so an open sheet redraws once
                        // with the full list.
                        adapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d(TAG, "onErrorResponse: " + error.getMessage());
                Toast.makeText(PilihMetodePembayaranEsportActivity.this, "Tidak terhubung ke server", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", id.go.jalteria.tangeranglive.utils.API.auth);
                return headers;
            }

            // No query values are needed; the empty map is logged and returned.
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                Log.d(TAG, "cek parameter : "+ params);
                return params;
            }
        };
        // This request uses the RequestHandler queue, unlike createBilling, which uses
        // MySingleton.
        RequestHandler.getInstance(PilihMetodePembayaranEsportActivity.this).addToRequestQueue(stringRequest);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUESTCODE_TO_PEMBAYARAN) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
    }
}
