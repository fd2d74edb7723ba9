/*
 * Shows the vehicle-testing home screen as two grids. The service grid opens test forms, each with
 * a "jenis_layanan" extra that names the service. The information grid opens the history,
 * requirements, tariff and vehicle-info screens. onCreate fills the shared icon map, builds both
 * item lists, attaches their adapters and then calls checkOnline, whose Volley response sets
 * is_online and message_online. The service grid reads those two fields on every tap, so its forms
 * open only after the server has answered with a true status; the information grid never reads
 * them.
 */
package id.go.jalteria.tangeranglive.kironline;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kironline.adapter.ModelGrid;
import id.go.jalteria.tangeranglive.kironline.adapter.ModelGridAdapter;
import id.go.jalteria.tangeranglive.kironline.tarif.ListTarifActivity;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";

    /**
     * gridMenu shows listLayanan and gridLainnya shows dataInformasi; each click listener reads
     * the item at the tapped position from its own list.
     */
    private GridView gridMenu, gridLainnya;
    private List<ModelGrid> listLayanan, dataInformasi;

    /**
     * Each title constant is used three ways: as the text given to ModelGrid, as the key into
     * icon, and as the value the click listeners compare against. Editing one constant therefore
     * changes all three uses together.
     */
    private static final String SYARAT = "Persyaratan";
    private static final String TARIF = "Daftar Tarif";
    private static final String INFO_KENDARAAN = "Info Kendaraan";
    private static final String RUBAH_BENTUK = "Rubah Bentuk";
    private static final String RUBAH_SIFAT = "Rubah Sifat";
    private static final String NUMPANG_MASUK = "Numpang Uji (Masuk)";
    private static final String NUMPANG_KELUAR = "Numpang Uji (Keluar)";
    private static final String UJI_PERTAMA = "Uji Pertama";
    private static final String UJI_BERKALA = "Uji Berkala";
    private static final String MUTASI_KELUAR = "Mutasi Keluar";
    private static final String MUTASI_MASUK = "Mutasi Masuk";
    private static final String HISTORI_TRANSAKSI = "Histori Transaksi";
    private static final String EMISI = "Emisi";
    private static final String LAPOR_HILANG_RUSAK = "Lapor Kartu Hilang/Rusak";
    /**
     * Maps a title to its drawable id. It is filled in onCreate before either list is built,
     * because both setup methods look every title up here.
     */
    private HashMap<String,Integer> icon;

    /**
     * is_online starts false and becomes true only when a parsed response has status true; a
     * request error sets it back to false. message_online holds the server message from the last
     * fully parsed response.
     */
    private boolean is_online = false;
    private String message_online;

    /**
     * Created once in onCreate; checkOnline shows it and both of its callbacks hide it through
     * hidePDialog.
     */
    private ProgressDialog pDialog;
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kir_activity_main);

        // The up arrow arrives as android.R.id.home, which onOptionsItemSelected turns into
        // finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pDialog = new ProgressDialog(MainActivity.this);
        icon = new HashMap<String, Integer>();

        // These entries must be in place before setupGridLayanan and setupGridLainnya run later in
        // this method, since each item takes its icon from this map.
        icon.put(UJI_PERTAMA, R.drawable.kir_ic_pertama);
        icon.put(UJI_BERKALA, R.drawable.kir_ic_berkala);
        icon.put(RUBAH_BENTUK, R.drawable.kir_ic_rubah_bentuk);
        icon.put(MUTASI_MASUK, R.drawable.kir_ic_mutasi_masuk);
        icon.put(MUTASI_KELUAR, R.drawable.kir_ic_mutasi_keluar);
        icon.put(NUMPANG_MASUK, R.drawable.kir_ic_numpang_masuk);
        icon.put(NUMPANG_KELUAR, R.drawable.kir_ic_numpang_keluar);
        icon.put(RUBAH_SIFAT, R.drawable.kir_ic_rubah_status);
        icon.put(EMISI, R.drawable.kir_ic_layanan_emisi);
        icon.put(LAPOR_HILANG_RUSAK, R.drawable.kir_ic_lainnya);

        icon.put(HISTORI_TRANSAKSI, R.drawable.kir_ic_histori);
        icon.put(TARIF, R.drawable.kir_ic_harga);
        icon.put(SYARAT, R.drawable.kir_ic_persyaratan);
        icon.put(INFO_KENDARAAN, R.drawable.kir_ic_info_kendaraan);

        gridLainnya = findViewById(R.id.gridLainnya);
        gridMenu = findViewById(R.id.gridMenu);

        gridMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Until checkOnline's response has been parsed, and after an error or a false
                // status, a tap only shows message_online. Before any response has been parsed,
                // that field has not been assigned yet.
                if (!is_online) {
                    new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setMessage(message_online).setPositiveButton("OK", null).setCancelable(false).show();
                } else {
                    // Dispatch is by the tapped item's title. For example, position 0 holds
                    // UJI_PERTAMA in the order set by setupGridLayanan, so that tap asks for
                    // Perorangan or Perusahaan/Pemerintahan and opens the matching form with
                    // "pertama".
                    if (listLayanan.get(position).getTitle() == UJI_PERTAMA) {
                        new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setMessage("Pilih Jenis Formulir Uji").setPositiveButton("Perorangan", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent in = new Intent(MainActivity.this, FormUjiPertamaActivity.class);
                                in.putExtra("jenis_layanan", "pertama");
                                startActivity(in);
                            }
                        }).setNegativeButton("Perusahaan/Pemerintahan", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent in = new Intent(MainActivity.this, FormUjiPertamaInstansiActivity.class);
                                in.putExtra("jenis_layanan", "pertama");
                                startActivity(in);
                            }
                        }).show();
                    } else if (listLayanan.get(position).getTitle() == UJI_BERKALA) {
                        // Single-form services go straight to FormUjiActivity; only the
                        // jenis_layanan value differs between these branches.
                        Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                        in.putExtra("jenis_layanan", "berkala");
                        startActivity(in);
                    }else if (listLayanan.get(position).getTitle() == MUTASI_MASUK) {
                        // Individual applicants get FormUjiPertamaActivity, companies and government
                        // bodies get FormUjiPertamaInstansiActivity; both pass "mutasi_masuk".
                        new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setMessage("Pilih Jenis Formulir Uji").setPositiveButton("Perorangan", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent in = new Intent(MainActivity.this, FormUjiPertamaActivity.class);
                                in.putExtra("jenis_layanan", "mutasi_masuk");
                                startActivity(in);
                            }
                        }).setNegativeButton("Perusahaan/Pemerintahan", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent in = new Intent(MainActivity.this, FormUjiPertamaInstansiActivity.class);
                                in.putExtra("jenis_layanan", "mutasi_masuk");
                                startActivity(in);
                            }
                        }).show();
                    } else if (listLayanan.get(position).getTitle() == MUTASI_KELUAR) {
                        Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                        in.putExtra("jenis_layanan", "mutasi_keluar");
                        startActivity(in);
                    } else if (listLayanan.get(position).getTitle() == RUBAH_BENTUK) {
                        Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                        in.putExtra("jenis_layanan", "rubah_bentuk");
                        startActivity(in);
                    } else if (listLayanan.get(position).getTitle() == RUBAH_SIFAT) {
                        Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                        in.putExtra("jenis_layanan", "rubah_sifat");
                        startActivity(in);
                    } else if (listLayanan.get(position).getTitle() == NUMPANG_MASUK) {
                        // A vehicle that has been tested before goes to FormUjiActivity. One that
                        // has not goes through a second dialog to the individual or institution form. Both
                        // paths pass "numpang_masuk".
                        new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setMessage("Apakah sebelumnya pernah melakukan Uji Kendaraan?").setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                                in.putExtra("jenis_layanan", "numpang_masuk");
                                startActivity(in);
                            }
                        }).setNegativeButton("Belum Pernah", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each button of this nested dialog opens its own form with the
                                // same extra.
                                new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this).setMessage("Pilih Jenis Formulir Uji").setPositiveButton("Perorangan", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent in = new Intent(MainActivity.this, FormUjiPertamaActivity.class);
                                        in.putExtra("jenis_layanan", "numpang_masuk");
                                        startActivity(in);
                                    }
                                }).setNegativeButton("Perusahaan/Pemerintahan", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent in = new Intent(MainActivity.this, FormUjiPertamaInstansiActivity.class);
                                        in.putExtra("jenis_layanan", "numpang_masuk");
                                        startActivity(in);
                                    }
                                }).show();
                            }
                        }).show();
                    } else if (listLayanan.get(position).getTitle() == NUMPANG_KELUAR) {
                        Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                        in.putExtra("jenis_layanan", "numpang_keluar");
                        startActivity(in);
                    } else if (listLayanan.get(position).getTitle() == EMISI) {
                        Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                        in.putExtra("jenis_layanan", "emisi");
                        startActivity(in);
                    }else if (listLayanan.get(position).getTitle() == LAPOR_HILANG_RUSAK) {
                        Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                        in.putExtra("jenis_layanan", "hilang");
                        startActivity(in);
                    }


                }
            }
        });

        gridLainnya.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // This grid is not gated on is_online, so these screens open even before the
                // online check answers or when the service reports closed.
                if (dataInformasi.get(position).getTitle().equals(TARIF)) {
                    startActivity(new Intent(MainActivity.this, ListTarifActivity.class));
                } else if (dataInformasi.get(position).getTitle().equals(HISTORI_TRANSAKSI)) {
                    startActivity(new Intent(MainActivity.this, HistoriTransaksiActivity.class));
                } else if (dataInformasi.get(position).getTitle().equals(SYARAT)) {
                    startActivity(new Intent(MainActivity.this, SyaratActivity.class));
                } else if (dataInformasi.get(position).getTitle().equals(INFO_KENDARAAN)) {
                    // Vehicle info reuses the test form with info_kendaraan set to true and
                    // jenis_layanan set to "berkala", the same value as the periodic test.
                    Intent in = new Intent(MainActivity.this, FormUjiActivity.class);
                    in.putExtra("info_kendaraan", true);
                    in.putExtra("jenis_layanan", "berkala");
                    startActivity(in);
                }
            }

        });

        // setupGridLayanan only builds listLayanan and displayGridLayanan attaches it, while
        // setupGridLainnya builds and attaches its own list in one step. checkOnline runs after
        // both grids are populated, and its blocking dialog stays up until the server answers.
        setupGridLayanan();
        setupGridLainnya();
        displayGridLayanan();
        checkOnline();
        // From API 23 the status bar uses the blue menu colour with dark icons; on older versions
        // the same flags are set with a black bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.color_menubiru));
        } else {
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.black));
        }

    }

    // Asks the server whether the service is open; the grid menu is blocked with its message otherwise.
    private void checkOnline() {
        String CHECK_ONLINE = API.URL_POST_CHECK_ONLINE;
        Log.i(TAG, "URL_POST_CHECK_ONLINE" + CHECK_ONLINE);
        // The dialog is made non-cancelable, so the screen cannot be used until one of the two
        // callbacks dismisses it.
        pDialog.setMessage("Loading...");
        pDialog.setCancelable(false);
        pDialog.show();

        // A new queue is created on each call; the only call is from onCreate.
        RequestQueue queue = Volley.newRequestQueue(this);

        // The URL is passed through unchanged with no query parameters. The request is a GET with
        // a null JSON body.
        Uri builtUri = Uri.parse(CHECK_ONLINE).buildUpon().build();
        JsonObjectRequest requestObject = new JsonObjectRequest(Request.Method.GET, builtUri.toString(), null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        boolean is_success = false;

                        // The dialog is dismissed before parsing, so it is hidden whether parsing
                        // succeeds or throws.
                        hidePDialog();
                        try {
                            // Both keys must parse before either field is written. For example,
                            // {"status":true} with no "message" key throws at getString, leaves
                            // is_online as it was, and shows the exception text in a dialog whose
                            // OK button finishes the activity.
                            is_success = response.getBoolean("status");
                            String message = response.getString("message");

                            is_online = is_success;
                            message_online = message;
                        } catch (JSONException e) {
                            e.printStackTrace();
                            new AlertDialog.Builder(MainActivity.this).setMessage(e.getMessage()).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            }).show();
                            Log.i(TAG, e.getMessage());
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Error reporting is handed to Utils.errorResponse. is_online is forced to false,
                // and message_online keeps whatever it held before, which is unset if no response
                // was ever parsed.
                hidePDialog();
                Utils.errorResponse(MainActivity.this, error);
                is_online = false;
            }
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<String, String>();

                headers.put("Authorization", API.auth);

                return headers;
            }
        };

        queue.add(requestObject);
    }

    private void displayGridLayanan() {

        // Requires listLayanan to have been built by setupGridLayanan. It uses a different item
        // layout from the information grid.
        ModelGridAdapter kAdapter = new ModelGridAdapter(this, R.layout.kir_item_grid_menu, listLayanan);
        gridMenu.setAdapter(kAdapter);
    }

    private void hidePDialog() {
        // The isShowing guard makes a repeat call harmless once the dialog is already gone.
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    private void setupGridLainnya() {

        // Four items are added, and their order here is the on-screen order. Clicks are matched by
        // title with equals, so reordering changes only the layout, not what each item opens.
        dataInformasi = new ArrayList<>();

        dataInformasi.add(new ModelGrid(HISTORI_TRANSAKSI, icon.get(HISTORI_TRANSAKSI), false));
        dataInformasi.add(new ModelGrid(SYARAT, icon.get(SYARAT), false));
        dataInformasi.add(new ModelGrid(TARIF, icon.get(TARIF), false));
        dataInformasi.add(new ModelGrid(INFO_KENDARAAN, icon.get(INFO_KENDARAAN), false));

        ModelGridAdapter kAdapter = new ModelGridAdapter(this, R.layout.kir_item_grid_lainnya, dataInformasi);
        gridLainnya.setAdapter(kAdapter);
    }

    private void setupGridLayanan() {

        // The order of additions fixes each service's grid position, which the click listener
        // resolves back to a title through listLayanan.get(position). All ten titles added here
        // have a matching branch in that listener.
        listLayanan = new ArrayList<>();

        listLayanan.add(new ModelGrid(UJI_PERTAMA, icon.get(UJI_PERTAMA), false));
        listLayanan.add(new ModelGrid(UJI_BERKALA, icon.get(UJI_BERKALA), false));
        listLayanan.add(new ModelGrid(MUTASI_MASUK, icon.get(MUTASI_MASUK), false));
        listLayanan.add(new ModelGrid(MUTASI_KELUAR, icon.get(MUTASI_KELUAR), false));
        listLayanan.add(new ModelGrid(NUMPANG_MASUK, icon.get(NUMPANG_MASUK), false));
        listLayanan.add(new ModelGrid(NUMPANG_KELUAR, icon.get(NUMPANG_KELUAR), false));
        listLayanan.add(new ModelGrid(RUBAH_BENTUK, icon.get(RUBAH_BENTUK), false));
        listLayanan.add(new ModelGrid(RUBAH_SIFAT, icon.get(RUBAH_SIFAT), false));
        listLayanan.add(new ModelGrid(LAPOR_HILANG_RUSAK, icon.get(LAPOR_HILANG_RUSAK), false));
        listLayanan.add(new ModelGrid(EMISI, icon.get(EMISI), false));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled: it finishes the activity, and the call still falls
        // through to super, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
