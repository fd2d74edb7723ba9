/*
 * Downloads job vacancies from the API with one authorised Volley GET, then fills a ListView and
 * two spinners (category and education) from the JSON reply. Spinner changes and search text
 * rebuild the field arr from the full list arrLowongan and bind a fresh adapter to it. A tap on a
 * row reads arr at that row's position and opens DetailLowonganActivity with a preformatted
 * description. The request and the views it touches must all exist before the request is queued in
 * onCreate, and onDestroy cancels it by tag.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiapKerjaActivity extends AppCompatActivity {

    private RequestQueue requestQueue;
    private ProgressBar progressBar;
    private LinearLayout layoutSiapKerja;
    private Button btnCobaLagi,btnSubmit,applyJob;

    private Spinner spinnerKategori,spinnerPendidikan;

    /**
     * Holds the list that the last filter call built and bound. The row-click handler indexes it
     * by row position, so it has to be the same list the adapter is showing.
     */
    private ArrayList<CLowongan> arr;

    /**
     * The full, unfiltered vacancy list from the latest successful response. Both filters start
     * from it, and it stays null until a response arrives.
     */
    private ArrayList<CLowongan> arrLowongan;

    /**
     * Entries for the education spinner, with the "SEMUA PENDIDIKAN" wildcard at index 0 followed
     * by the server's values.
     */
    private ArrayList<String> arrPendidikan;
    /**
     * Holds one category per vacancy, duplicates included. It is sorted and de-duplicated into the
     * category spinner's entries.
     */
    private ArrayList<String> arrKategori;
    private ArrayList<String> arrTglBerakhir;

    private AdapterListLowongan adapter;
    private ListView listDaftarLowongan;

    /**
     * Keeps a vacancy only when it matches both selections, and either wildcard text matches
     * everything. For example, kategori "IT" with "SEMUA PENDIDIKAN" keeps each vacancy whose
     * kategori_loker equals "IT". The comparisons are exact equals. Categories match because the
     * spinner entries come from the same upper-cased values. For education, the spinner names from
     * data_pendidikan must be spelled exactly as each vacancy's pendidikan.
     */
    public void filterKategori(ArrayList<CLowongan> arrLowonganKategori, String pendidikan, String kategori){
        arr = new ArrayList<>();

        for(int i=0;i<arrLowonganKategori.size();i++) {
            if (kategori.equals("SEMUA SPESIALISASI")) {

                if(pendidikan.equals("SEMUA PENDIDIKAN")){
                    arr.add(arrLowonganKategori.get(i));
                }else{
                    if(arrLowonganKategori.get(i).getPendidikan().equals(pendidikan)){
                        arr.add(arrLowonganKategori.get(i));
                    }
                }

            }
            else {
                if(pendidikan.equals("SEMUA PENDIDIKAN")){
                    if(arrLowonganKategori.get(i).getKategori_loker().equals(kategori)) {
                        arr.add(arrLowonganKategori.get(i));
                    }
                }else{
                    if(arrLowonganKategori.get(i).getKategori_loker().equals(kategori)) {
                        if (arrLowonganKategori.get(i).getPendidikan().equals(pendidikan)) {
                            arr.add(arrLowonganKategori.get(i));
                        }
                    }
                }
            }
        }

        // Binds a new adapter rather than updating the old one, so the visible rows and arr always
        // change together.
        adapter = new AdapterListLowongan(getApplicationContext(), arr);
        listDaftarLowongan.setAdapter(adapter);
    }

    /**
     * Search matches a case-insensitive substring of the job title first, then of the company. The
     * else-if means a vacancy matching both is added only once. It starts from the full list
     * passed in, so the current spinner selections are not applied to the results.
     */
    public void filterLowongan(ArrayList<CLowongan> arrLowongan, String cariLowongan){
        arr = new ArrayList<>();
        // The query and each field are lower-cased with the same default locale, so upper-cased
        // titles such as "STAFF" still match "staf".
        cariLowongan = cariLowongan.toLowerCase(Locale.getDefault());

        // The caller trims the text, so an empty or whitespace-only query restores the full list.
        if (cariLowongan.length() < 1) {

            arr.addAll(arrLowongan);

        } else {

            for (int i = 0; i < arrLowongan.size(); i++) {

                //SEARCH BY JABATAN
                if (cariLowongan.length() != 0 && arrLowongan.get(i).getLoker_jabatan().toLowerCase(Locale.getDefault()).contains(cariLowongan)) {

                    arr.add(arrLowongan.get(i));

                }

                //SEARCH BY PERUSAHAAN
                else if (cariLowongan.length() != 0 && arrLowongan.get(i).getPerusahaan().toLowerCase(Locale.getDefault()).contains(cariLowongan)) {

                    arr.add(arrLowongan.get(i));
                }
            }
        }
        adapter = new AdapterListLowongan(getApplicationContext(), arr);
        listDaftarLowongan.setAdapter(adapter);
    }

    /**
     * Built once as a field, and the same object is queued again on each retry. Volley delivers
     * both listeners on the main thread, which is why they can touch views directly.
     */
    public StringRequest lowonganRequest = new StringRequest(Request.Method.GET, API.url_get_lowongan,
            new Response.Listener<String>(){
                @Override
                public void onResponse(String response) {
                    Utils.longInfo(response);

                    progressBar.setVisibility(View.GONE);

                    try {
                        JSONObject job = new JSONObject(response);
                        // The "success" value is read as a string and must equal "true". Any other
                        // value shows the not-found toast and the retry button.
                        if (job.getString("success").equals("true")) {
                            // Every list is recreated on success, so a retry replaces earlier data
                            // instead of appending to it.
                            arrLowongan = new ArrayList<>();
                            arrPendidikan = new ArrayList<>();
                            arrKategori = new ArrayList<>();
                            arrTglBerakhir = new ArrayList<>();


                            JSONArray data_lowongan = job.getJSONArray("data_lowongan");
                            // Every key is read with getString, so a missing key in any vacancy
                            // throws JSONException and jumps to the catch block. Title, city and
                            // category are upper-cased here.
                            for (int i = 0; i < data_lowongan.length(); i++) {
                                JSONObject c = data_lowongan.getJSONObject(i);
                                String id_loker = c.getString("id_loker");
                                String loker_jabatan = c.getString("loker_jabatan").toUpperCase();
                                String perusahaan = c.getString("perusahaan");
                                String kota = c.getString("kota").toUpperCase();
                                String alamat = c.getString("alamat");
                                String email = c.getString("email");
                                String loker_pria = c.getString("loker_pria");
                                String loker_wanita = c.getString("loker_wanita");
                                String batas_umur = c.getString("batas_umur");
                                String pendidikan = c.getString("pendidikan");
                                String jurusan = c.getString("jurusan");
                                String syarat_khusus = c.getString("syarat_khusus");
                                String pengalaman = c.getString("pengalaman");
                                String penempatan = c.getString("penempatan");
                                String tgl_berlaku = c.getString("tgl_berlaku");
                                String tgl_berakhir = c.getString("tgl_berakhir");
                                String kategori_loker = c.getString("kategori_loker").toUpperCase();
                                String tentang_perusahaan = c.getString("tentang_perusahaan");
                                String logo_perusahaan = c.getString("logo_perusahaan");

                                // Added once per vacancy, so a category used by three vacancies
                                // appears three times until the de-duplication below.
                                arrKategori.add(kategori_loker);
                                CLowongan lowongan = new CLowongan(loker_jabatan, perusahaan, kota, alamat, email,
                                        loker_pria, loker_wanita, batas_umur, pendidikan, jurusan, syarat_khusus,
                                        pengalaman, penempatan, tgl_berlaku, tgl_berakhir,kategori_loker, id_loker, logo_perusahaan,tentang_perusahaan);
                                arrLowongan.add(lowongan);

                                arrTglBerakhir.add(tgl_berakhir);
                            }


                            // The education spinner gets the wildcard first so that its default
                            // position 0 applies no education filter.
                            JSONArray data_pendidikan = job.getJSONArray("data_pendidikan");
                            //untuk mengisi semua pendidikan ke arraylist pendidikan
                            arrPendidikan.add("SEMUA PENDIDIKAN");
                            for (int i = 0; i < data_pendidikan.length(); i++) {

                                JSONObject c = data_pendidikan.getJSONObject(i);
                                String pendidikan = c.getString("pendidikan");

                                arrPendidikan.add(pendidikan);
                            }


                            // The first display shows arrLowongan directly; arr is only set once a
                            // filter runs.
                            adapter = new AdapterListLowongan(getApplicationContext(), arrLowongan);
                            listDaftarLowongan.setAdapter(adapter);

                            //untuk mengurutkan list array
                            Collections.sort(arrKategori, String.CASE_INSENSITIVE_ORDER);


                            //untuk menghapus duplikat kategori
                            ArrayList<String> nonDuplicateKategori = new ArrayList<>();

                            // The wildcard goes first. After the case-insensitive sort, equal
                            // categories sit next to each other, so adding an entry only when it
                            // differs from the previous one removes duplicates. For example,
                            // sorted [ADMIN, ADMIN, IT] gives [SEMUA SPESIALISASI, ADMIN, IT].
                            // This works because every category was upper-cased, so the sort order
                            // and equals agree.
                            nonDuplicateKategori.add("SEMUA SPESIALISASI");
                            //Traverse through all the elements and compare two at a time to chekc for duplicates
                            for(int i=0;i<arrKategori.size();i++){
                                String currentKategori = arrKategori.get(i);
                                //This condition triggers only if two consecutive words are different
                                if(i == 0 ){
                                    // The first sorted entry has no predecessor to compare with,
                                    // so it is always kept.
                                    nonDuplicateKategori.add(arrKategori.get(i));
                                }else if(!currentKategori.equals(arrKategori.get(i-1))){
                                    nonDuplicateKategori.add(arrKategori.get(i));
                                }
                            }


                            // The same item layout serves both the closed spinner and its dropdown
                            // rows.
                            ArrayAdapter<String> dataAdapterKategori = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, nonDuplicateKategori);
                            dataAdapterKategori.setDropDownViewResource(R.layout.spinner_item);
                            spinnerKategori.setAdapter(dataAdapterKategori);


                            ArrayAdapter<String> dataPendidikan = new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_item, arrPendidikan);
                            dataPendidikan.setDropDownViewResource(R.layout.spinner_item);
                            spinnerPendidikan.setAdapter(dataPendidikan);

                            // Each listener combines its own new selection with the other
                            // spinner's current one, so both filters always apply together.
                            // getSelectedItem is non-null because each adapter holds at least the
                            // wildcard entry.
                            spinnerKategori.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                                    filterKategori(arrLowongan,spinnerPendidikan.getSelectedItem().toString(),spinnerKategori.getItemAtPosition(position).toString());
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                            spinnerPendidikan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                                    filterKategori(arrLowongan,spinnerPendidikan.getItemAtPosition(position).toString(),spinnerKategori.getSelectedItem().toString());
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {
                                }
                            });
                            progressBar.setVisibility(View.GONE);
                            // The content layout becomes visible only on this success path. The
                            // failure paths show only the retry button.
                            layoutSiapKerja.setVisibility(View.VISIBLE);
                        }else{
                            // Reached when the server reports failure. The retry button lets the
                            // user queue the same request again.
                            btnCobaLagi.setVisibility(View.VISIBLE);
                            Toast.makeText(SiapKerjaActivity.this, "Data tidak ditemukan", Toast.LENGTH_SHORT).show();
                        }


                    } catch (JSONException e) {
                        // Also hides the progress bar here, because the exception can be thrown
                        // before the earlier hide has any lasting effect on the flow shown to the
                        // user.
                        e.printStackTrace();
                        progressBar.setVisibility(View.GONE);
                        btnCobaLagi.setVisibility(View.VISIBLE);
                        Toast.makeText(SiapKerjaActivity.this, getResources().getString(R.string.toast_terjadi_kesalahan), Toast.LENGTH_SHORT).show();
                    }
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network or HTTP failure: the spinner stops, the retry button appears, and
                    // Utils.errorResponse handles the message.
                    progressBar.setVisibility(View.GONE);
                    btnCobaLagi.setVisibility(View.VISIBLE);
                    Utils.errorResponse(SiapKerjaActivity.this, error);
                }
            }){

            // Runs for every attempt, including retries under the retry policy, so each one
            // carries the Authorization header taken from API.auth.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Authorization", API.auth);
                return params;
            }
    };


    /**
     * The request is queued last because its callbacks use progressBar, the list, the spinners,
     * the layout and the retry button, which are all assigned first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_siap_kerja);

        // Custom Actionbar
        Toolbar actionBar = (Toolbar) findViewById(R.id.toolbarSiapKerja);
        setSupportActionBar(actionBar);
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar returns the toolbar installed just above, so it is not null here.
        ab.setTitle("Lowongan Kerja");
        ab.setDisplayHomeAsUpEnabled(true);
        // End Custom Actionbar

        layoutSiapKerja = (LinearLayout) findViewById(R.id.layoutSiapKerja);


        spinnerKategori = (Spinner) findViewById(R.id.spinnerKategori);
        spinnerPendidikan = (Spinner) findViewById(R.id.spinnerPendidikan);
        listDaftarLowongan = (ListView) findViewById(R.id.listLowongan);
        listDaftarLowongan.setTextFilterEnabled(true);
        btnCobaLagi = (Button) findViewById(R.id.btnSiapKerja_cobaLagi);
        // On retry, the button hides and the progress bar shows. A new queue replaces
        // requestQueue, and that newer queue is the one onDestroy cancels by tag.
        btnCobaLagi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCobaLagi.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);

                requestQueue = Volley.newRequestQueue(SiapKerjaActivity.this);
                lowonganRequest.setTag(API.TAG_get_lowongan);
                lowonganRequest.setRetryPolicy(Utils.getRetryPolicy());
                requestQueue.add(lowonganRequest);
            }
        });

        // The row position is used as an index into arr, the list built by the last filter call.
        listDaftarLowongan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long itemId) {

                CLowongan obj = arr.get(position);
                String tipe_loker = "";
                // Counts must be integer strings, or Integer.parseInt throws. Both counts above 0
                // give "Pria/Wanita", only men "Pria", only women "Wanita", and both zero leave
                // the label empty.
                if(Integer.parseInt(obj.getLoker_pria())>0){
                    if(Integer.parseInt(obj.getLoker_wanita())>0){
                        tipe_loker = "Pria/Wanita";
                    }else{
                        tipe_loker = "Pria";
                    }
                }else{
                    if(Integer.parseInt(obj.getLoker_wanita())>0){
                        tipe_loker = "Wanita";
                    }
                }

                //menyimpan data lowongan yang akan ditampilkan
                String detailLowongan =     "\u2022  "+tipe_loker+       ": "+(Integer.parseInt(obj.getLoker_pria())+Integer.parseInt(obj.getLoker_wanita()))+" orang"+"\n"+
                        "\u2022  Usia Max. "+obj.getBatas_umur()+"\n"+
                        "\u2022  Pendidikan min. "+obj.getPendidikan()+" "+obj.getJurusan()+"\n"+
                        "\u2022  Syarat Khusus "+obj.getSyarat_khusus()+"\n"+
                        "\u2022  Berpengalaman "+obj.getPengalaman()+"\n"+
                        "\u2022  Penempatan "+obj.getPenempatan()+"\n"+
                        "\u2022  Batas Waktu "+obj.getTgl_berlaku()+" s/d "+obj.getTgl_berakhir()+"\n\n\n"+
                        "Bagi Anda yang memenuhi persyaratan di atas, segera kirimkan lamaran lengkap ke:"+"\n\n"+
                        "\uD83D\uDCCD  "+obj.getAlamat()+"\n\n"+
                        "✉\uFE0F️  "+obj.getEmail();

                // Besides the text, title, company, description, logo and id_loker go as separate
                // extras, and the id is sent as "idlowongan".
                Intent a = new Intent(SiapKerjaActivity.this, DetailLowonganActivity.class);
                a.putExtra("detailLowongan", detailLowongan);
                a.putExtra("loker_jabatan",obj.getLoker_jabatan());
                a.putExtra("name_perusahaan",obj.getPerusahaan());
                a.putExtra("tentang_perusahaan",obj.getTentang_perusahaan());
                a.putExtra("logo",obj.getLogo_perusahaan());
                a.putExtra("idlowongan",obj.getId_loker());
                startActivity(a);

            }
        });

        progressBar = (ProgressBar) findViewById(R.id.progressBarSiapKerja);
        progressBar.setVisibility(View.VISIBLE);

        requestQueue = Volley.newRequestQueue(this);
        lowonganRequest.setTag(API.TAG_get_lowongan);
        lowonganRequest.setRetryPolicy(Utils.getRetryPolicy());
        requestQueue.add(lowonganRequest);
    }

    /**
     * Inflates the menu that holds the search view and the sent-applications item. Returning true
     * shows the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.ic_menu_search_dua, menu);

        //Search
        MenuItem searchItem = menu.findItem(R.id.action_search);

        MenuItem menuItem = menu.findItem(R.id.lamaran_terkirim);
        // Returning false lets the click fall through to onOptionsItemSelected, which opens the
        // sent-applications screen.
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                return false;
            }
        });

        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        // Set an OnFocusChangeListener on SearchView
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });

        // Filtering happens on each keystroke. Submit returns false, so the SearchView keeps its
        // default submit handling.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // arrLowongan is null until the first successful response, so typing before then
                // leaves the list as it is.
                if (arrLowongan == null) {
                    return true;
                }
                // Trimming makes whitespace-only input count as empty, which shows every vacancy
                // again.
                filterLowongan(arrLowongan, s.toString().trim());
                return true;
            }
        });
        // Both callbacks return true so the search item is allowed to expand and collapse.
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;
            }
        });

        return true;

    }

    /**
     * Cancels the tagged request before the activity goes away. Volley then skips delivering it,
     * so the callbacks never touch the views of a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (requestQueue != null) {
            requestQueue.cancelAll(API.TAG_get_lowongan);
        }
        super.onDestroy();
    }

    /**
     * Up navigation finishes the activity, the sent-applications item opens
     * LamaranTerkirimActivity, and true is returned for every item whatever the superclass
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        if (item.getItemId() == R.id.lamaran_terkirim) {
            Intent a = new Intent(this, LamaranTerkirimActivity.class);
            startActivity(a);
        }
        return true;
    }

    /**
     * Only calls the superclass. Nothing is reloaded on resume, so the list keeps whatever the
     * last request and filter produced.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
