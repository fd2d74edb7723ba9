/*
 * Collects a Stimulus UMKM application and submits it in one POST. The owner fields start from
 * SessionManager's user details. The business field and region come from server lists fetched by
 * pilih, and the picked ids are kept in pilihan by kind; each new province, regency or district
 * clears the picks below it. Photo URIs from ACTION_GET_CONTENT collect in four lists shown in
 * horizontal RecyclerViews. simpan validates everything, then sends the texts, the ids and each
 * photo list as a JSON array of base64 strings; a success response closes the screen.
 */
package id.go.jalteria.tangeranglive.hibahbansos.stimulus_umkm;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityFormStimulusUmkmBinding;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityDaftarHibahBansos;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_Api;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/**
 * Stimulus UMKM registration: the owner (NIK, name and phone from the session), the business type
 * (UMKM or PKL), field and place (picked from SK_Api.getPilihanStimulus), and photos of the KTP, KK,
 * RT letter and business; "Simpan" checks them and sends fields and photos to SK_Api.simpanStimulus.
 */
public class ActivityFormStimulusUmkm extends AppCompatActivity {

    /**
     * Request codes for pilihFoto; onActivityResult maps each one back to its photo list.
     */
    private static final int FOTO_KTP = 1, FOTO_KK = 2, FOTO_KET_RT = 3, FOTO_USAHA = 4;

    private ActivityFormStimulusUmkmBinding binding;
    private VolleyMe volleyMe;
    /**
     * Content URIs as strings, in pick order; these same list objects are handed to the adapters
     * in onCreate and later changed in place.
     */
    private final ArrayList<String> fotoKtp = new ArrayList<>(), fotoKk = new ArrayList<>(),
            fotoKetRt = new ArrayList<>(), fotoUsaha = new ArrayList<>();
    /**
     * Picked ids by kind ("bidang", "prop", "kab", "kec", "kel"); a missing key means nothing is
     * picked yet, and simpan requires all five.
     */
    private final Map<String, String> pilihan = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFormStimulusUmkmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Form Stimulus UMKM");

        volleyMe = new VolleyMe(this);
        // Prefills the owner fields from the session; the user can still edit them, and simpan
        // reads whatever text is there at submit time.
        HashMap<String, String> user = new SessionManager(this).getUserDetails();
        binding.editTextNik.setText(user.get("nik"));
        binding.editTextNama.setText(user.get("nama"));
        binding.editTextNomorTelepon.setText(user.get("no_telp"));
        int width = getResources().getDisplayMetrics().widthPixels;
        binding.recyclerViewKtp.setAdapter(new AdapterSimpleFotoKtp(this, fotoKtp, width));
        binding.recyclerViewKk.setAdapter(new AdapterSimpleFotoKk(this, fotoKk, width));
        binding.recyclerViewKetRt.setAdapter(new AdapterSimpleFotoKetRt(this, fotoKetRt, width));
        binding.recyclerViewUsaha.setAdapter(new AdapterSimpleFotoKtp(this, fotoUsaha, width));
        for (RecyclerView list : new RecyclerView[]{binding.recyclerViewKtp, binding.recyclerViewKk, binding.recyclerViewKetRt, binding.recyclerViewUsaha}) {
            list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        }
        // Every inline error label starts hidden; simpan shows the ones whose checks fail.
        for (TextView error : new TextView[]{binding.textViewErrorJenisUsaha, binding.textViewErrorBidangUsaha,
                binding.textViewErrorPropinsiUsaha, binding.textViewErrorKabUsaha, binding.textViewErrorKecamatanUsaha,
                binding.textViewErrorKelurahanUsaha, binding.textViewErrorRwRt, binding.textViewErrorKoordinat}) {
            error.setVisibility(View.GONE);
        }
        // Shown only after "Lainnya" is picked as the business field.
        binding.editTextBidangUsahaLainnya.setVisibility(View.GONE);
        tampilkanFoto();

        // Each click unchecks the other button, so at most one business type stays checked.
        binding.radioUmkm.setOnClickListener(view -> binding.radioPkl.setChecked(false));
        binding.radioPkl.setOnClickListener(view -> binding.radioUmkm.setChecked(false));
        binding.buttonPilihJenisUsaha.setOnClickListener(view -> pilih("bidang", "", binding.buttonPilihJenisUsaha));
        binding.buttonPilihPropinsiUsaha.setOnClickListener(view -> pilih("prop", "", binding.buttonPilihPropinsiUsaha));
        // The parent id is read when the button is clicked, so it reflects the latest pick; null
        // (province not picked yet) makes pilih refuse with a toast.
        binding.buttonPilihKabKotaUsaha.setOnClickListener(view -> pilih("kab", pilihan.get("prop"), binding.buttonPilihKabKotaUsaha));
        binding.buttonPilihKecamatanUsaha.setOnClickListener(view -> pilih("kec", pilihan.get("kab"), binding.buttonPilihKecamatanUsaha));
        binding.buttonPilihKelurahanUsaha.setOnClickListener(view -> pilih("kel", pilihan.get("kec"), binding.buttonPilihKelurahanUsaha));
        binding.textViewTambahKtp.setOnClickListener(view -> pilihFoto(FOTO_KTP));
        binding.textViewTambahKk.setOnClickListener(view -> pilihFoto(FOTO_KK));
        binding.textViewTambahKetRt.setOnClickListener(view -> pilihFoto(FOTO_KET_RT));
        binding.textViewTambahUsaha.setOnClickListener(view -> pilihFoto(FOTO_USAHA));
        binding.buttonSimpan.setOnClickListener(view -> simpan());
    }

    /** Lets the user pick one of the service's choices of a kind (bidang, prop, kab, kec, kel) under parent. */
    private void pilih(String jenis, String parent, Button button) {
        // Only null blocks the request; bidang and prop pass "" as parent and go ahead.
        if (parent == null) {
            Toast.makeText(this, "Pilih wilayah di atasnya terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("jenis", jenis);
        params.put("parent", parent);
        volleyMe.showDialog();
        volleyMe.postRequest(SK_Api.getPilihanStimulus, params, response -> {
            volleyMe.dismissDialog();
            try {
                // Any parse failure, such as a missing "data" array, is caught below and shown as
                // a generic toast, and no choice dialog opens.
                JSONArray data = new JSONObject(response).getJSONArray("data");
                String[] names = new String[data.length()];
                for (int i = 0; i < data.length(); i++) {
                    names[i] = data.getJSONObject(i).getString("nama");
                }
                new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
                    // Stores the id, not the display name; the item at which is the same entry
                    // whose nama was listed.
                    pilihan.put(jenis, data.optJSONObject(which).optString("id"));
                    button.setText(names[which]);
                    String[] bawah = {"kab", "kec", "kel"};
                    // The start index depends on the kind, so every level below the new pick is
                    // cleared: prop gives 0 (kab, kec and kel removed), kab gives 1 (kec and kel),
                    // kec gives 2 (kel), and bidang or kel give 3, which removes nothing.
                    for (int i = jenis.equals("prop") ? 0 : jenis.equals("kab") ? 1 : jenis.equals("kec") ? 2 : 3; i < 3; i++) {
                        pilihan.remove(bawah[i]);
                    }
                    if (jenis.equals("bidang")) {
                        // An exact match with "Lainnya" shows the free-text field; any other name
                        // hides it again.
                        binding.editTextBidangUsahaLainnya.setVisibility(names[which].equals("Lainnya") ? View.VISIBLE : View.GONE);
                    }
                }).show();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void pilihFoto(int requestCode) {
        // Only the URI of the picked image is kept here; its content is read and encoded at submit
        // time in fotoBase64.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, leaves the lists untouched.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String uri = data.getData().toString();
        (requestCode == FOTO_KTP ? fotoKtp : requestCode == FOTO_KK ? fotoKk : requestCode == FOTO_KET_RT ? fotoKetRt : fotoUsaha).add(uri);
        tampilkanFoto();
    }

    private void tampilkanFoto() {
        // Each placeholder shows while its list is empty.
        binding.textViewBelumAdaKtp.setVisibility(fotoKtp.isEmpty() ? View.VISIBLE : View.GONE);
        binding.textViewBelumAdaKk.setVisibility(fotoKk.isEmpty() ? View.VISIBLE : View.GONE);
        binding.textViewBelumAdaKetRt.setVisibility(fotoKetRt.isEmpty() ? View.VISIBLE : View.GONE);
        binding.textViewBelumAdaUsaha.setVisibility(fotoUsaha.isEmpty() ? View.VISIBLE : View.GONE);
        for (RecyclerView list : new RecyclerView[]{binding.recyclerViewKtp, binding.recyclerViewKk, binding.recyclerViewKetRt, binding.recyclerViewUsaha}) {
            list.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Shows or hides one inline error and returns the same flag so the results can be OR-ed; the
     * message is set even when it stays hidden.
     */
    private boolean salah(boolean kosong, TextView error, String pesan) {
        error.setText(pesan);
        error.setVisibility(kosong ? View.VISIBLE : View.GONE);
        return kosong;
    }

    /**
     * Whitespace-only text counts as empty; a filled field has its error cleared with null.
     */
    private boolean kosong(EditText editText) {
        boolean kosong = editText.getText().toString().trim().isEmpty();
        editText.setError(kosong ? "Tidak boleh kosong" : null);
        return kosong;
    }

    private void simpan() {
        // The visibility of the free-text field stands for "Lainnya was picked", as set in pilih.
        boolean lainnya = binding.editTextBidangUsahaLainnya.getVisibility() == View.VISIBLE;
        // The non-short-circuit | runs every check, so all missing fields are marked in one tap;
        // with || the first failure would skip the rest. The inner && checks the Lainnya field
        // only while it is visible. E.g. an empty name and no kelurahan mark both fields, then the
        // method returns.
        boolean salah = kosong(binding.editTextNik) | kosong(binding.editTextNama) | kosong(binding.editTextAlamat)
                | kosong(binding.editTextNomorTelepon) | kosong(binding.editTextAlamatUsaha)
                | (lainnya && kosong(binding.editTextBidangUsahaLainnya))
                | salah(!binding.radioUmkm.isChecked() && !binding.radioPkl.isChecked(), binding.textViewErrorJenisUsaha, "Pilih jenis usaha")
                | salah(!pilihan.containsKey("bidang"), binding.textViewErrorBidangUsaha, "Pilih bidang usaha")
                | salah(!pilihan.containsKey("prop"), binding.textViewErrorPropinsiUsaha, "Pilih propinsi")
                | salah(!pilihan.containsKey("kab"), binding.textViewErrorKabUsaha, "Pilih kabupaten/kota")
                | salah(!pilihan.containsKey("kec"), binding.textViewErrorKecamatanUsaha, "Pilih kecamatan")
                | salah(!pilihan.containsKey("kel"), binding.textViewErrorKelurahanUsaha, "Pilih kelurahan")
                | salah(binding.editTextNoRtUsaha.getText().toString().trim().isEmpty()
                || binding.editTextNoRwUsaha.getText().toString().trim().isEmpty(), binding.textViewErrorRwRt, "Isi RT dan RW usaha");
        if (salah) {
            return;
        }
        // Each of the four photo kinds needs at least one picture; this runs only after the fields
        // have passed.
        if (fotoKtp.isEmpty() || fotoKk.isEmpty() || fotoKetRt.isEmpty() || fotoUsaha.isEmpty()) {
            Toast.makeText(this, "Lengkapi foto KTP, KK, surat keterangan RT dan usaha", Toast.LENGTH_SHORT).show();
            return;
        }
        // The statement checkbox is the last check before anything is sent.
        if (!binding.checkBox.isChecked()) {
            Toast.makeText(this, "Setujui pernyataan terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("nik", binding.editTextNik.getText().toString().trim());
        params.put("nama", binding.editTextNama.getText().toString().trim());
        params.put("alamat", binding.editTextAlamat.getText().toString().trim());
        params.put("rt", binding.editTextNoRt.getText().toString().trim());
        params.put("rw", binding.editTextNoRw.getText().toString().trim());
        params.put("telp", binding.editTextNomorTelepon.getText().toString().trim());
        params.put("propinsi", binding.editTextPropinsi.getText().toString().trim());
        params.put("kab", binding.editTextNamaKab.getText().toString().trim());
        params.put("kec", binding.editTextNamaKec.getText().toString().trim());
        params.put("kel", binding.editTextNamaKel.getText().toString().trim());
        // Validation has already made sure one radio is checked, so an unchecked UMKM means PKL.
        params.put("jenis_usaha", binding.radioUmkm.isChecked() ? "UMKM" : "PKL");
        params.put("id_bidang_usaha", pilihan.get("bidang"));
        // Sent as "" while the field is hidden, even if it still holds earlier text.
        params.put("bidang_usaha_lainnya", lainnya ? binding.editTextBidangUsahaLainnya.getText().toString().trim() : "");
        params.put("alamat_usaha", binding.editTextAlamatUsaha.getText().toString().trim());
        params.put("rt_usaha", binding.editTextNoRtUsaha.getText().toString().trim());
        params.put("rw_usaha", binding.editTextNoRwUsaha.getText().toString().trim());
        // Only the kelurahan id is sent for the business place; the higher-level ids serve as
        // parents when pilih narrows the lists.
        params.put("id_kel_usaha", pilihan.get("kel"));
        params.put("foto_ktp", fotoBase64(fotoKtp));
        params.put("foto_kk", fotoBase64(fotoKk));
        params.put("foto_ket_rt", fotoBase64(fotoKetRt));
        params.put("foto_usaha", fotoBase64(fotoUsaha));
        volleyMe.showDialog();
        volleyMe.postRequest(SK_Api.simpanStimulus, params, response -> {
            volleyMe.dismissDialog();
            try {
                JSONObject object = new JSONObject(response);
                // The server's message is shown either way; only success closes the form, so a
                // rejected submission keeps its input.
                Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                if (object.getBoolean("success")) {
                    finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads and encodes each URI with ActivityDaftarHibahBansos.base64 and returns a JSON array
     * string in pick order; e.g. two photos give a two-element array.
     */
    private String fotoBase64(List<String> foto) {
        JSONArray out = new JSONArray();
        for (String uri : foto) {
            out.put(ActivityDaftarHibahBansos.base64(this, Uri.parse(uri)));
        }
        return out.toString();
    }
}
