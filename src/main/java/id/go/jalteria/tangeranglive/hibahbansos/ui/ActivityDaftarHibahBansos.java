/*
 * Collects a grant application and sends it as one form request. The free-text fields are checked
 * only on submit. Fund lines and picked files are kept in fields of the activity until then:
 * rincianDana holds JSON fund lines, foto holds pairs of uri and base64 text, and proposal and
 * suratPermohonan hold base64 text. Each change to these lists goes through tampilkanDaftar, which
 * recomputes the total and refreshes both RecyclerViews; each of those is driven by a Baris
 * adapter that reads the shared lists. Picked files come back through onActivityResult and are
 * read fully into memory as base64 before they are stored.
 */
package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityDaftarHibahBansosBinding;
import id.go.jalteria.tangeranglive.databinding.LayoutTambahDanaBinding;
import id.go.jalteria.tangeranglive.databinding.SkItemFotoBinding;
import id.go.jalteria.tangeranglive.databinding.SkItemRincianDanaBinding;
import id.go.jalteria.tangeranglive.harga_pasar.SeptiUtils;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_Api;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_SessionManager;

/**
 * Grant application: the period (SK_Api.getPeriodeHibah), applicant, title, background and aims,
 * the fund lines ("Tambah rincian dana"), the proposal and request letter files and photos;
 * "Daftar hibah" checks them and sends them with the SABAKOTA user_id to SK_Api.daftarHibah.
 */
public class ActivityDaftarHibahBansos extends AppCompatActivity {

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult to decide
     * where a picked file goes, so they must stay distinct.
     */
    private static final int PICK_PROPOSAL = 1, PICK_SURAT = 2, PICK_FOTO = 3;

    private ActivityDaftarHibahBansosBinding binding;
    private VolleyMe volleyMe;
    /**
     * Each entry is {deskripsi, jumlah}, with jumlah stored as a string of digits only, as checked
     * in tambahDana, so the Long.parseLong calls in tampilkanDaftar and Baris get digit strings.
     */
    private final List<JSONObject> rincianDana = new ArrayList<>();
    /**
     * Each entry is {uri string, base64 content}: index 0 feeds the photo row and index 1 is what
     * gets sent.
     */
    private final List<String[]> foto = new ArrayList<>();
    /**
     * Base64 contents of the two PDFs. They stay empty until picked, and daftar refuses to send
     * while either is empty.
     */
    private String proposal = "", suratPermohonan = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDaftarHibahBansosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Daftar Hibah Bansos");

        volleyMe = new VolleyMe(this);
        // Formats today with the day, the full month name and a four-digit year in the in-ID
        // locale.
        binding.txtTgl.setText(new SimpleDateFormat("d MMMM yyyy", new Locale("in", "ID")).format(new Date()));
        binding.recyclerViewDana.setLayoutManager(new LinearLayoutManager(this));
        // Both lists use the Baris adapter class; the flag chooses photo rows or fund rows.
        binding.recyclerViewDana.setAdapter(new Baris(false));
        binding.recyclerViewFoto.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewFoto.setAdapter(new Baris(true));
        // Called once before anything is added so the empty-state labels and the zero total are
        // right from the start.
        tampilkanDaftar();

        binding.btnTambahRincianDana.setOnClickListener(view -> tambahDana());
        binding.btnPickProposal.setOnClickListener(view -> pilihFile("application/pdf", PICK_PROPOSAL));
        binding.btnPicksuratpermohonan.setOnClickListener(view -> pilihFile("application/pdf", PICK_SURAT));
        binding.btnFoto.setOnClickListener(view -> pilihFile("image/*", PICK_FOTO));
        binding.btnDaftarHibah.setOnClickListener(view -> daftar());

        // The period spinner has no adapter until this response arrives. The response is read as
        // {data: [string, ...]}, and a parse failure is only logged, so the spinner then stays
        // empty.
        volleyMe.getRequest(SK_Api.getPeriodeHibah, response -> {
            try {
                JSONArray data = new JSONObject(response).getJSONArray("data");
                List<String> periode = new ArrayList<>();
                for (int i = 0; i < data.length(); i++) {
                    periode.add(data.getString(i));
                }
                binding.spinnerPeriodePengajuan.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, periode));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Opens a dialog for one fund line, and the dialog stays open on invalid input so it can be
     * corrected. jumlah must match [0-9]+ over the whole string, so "1500000" is accepted but
     * "1.500.000" or "" are rejected.
     */
    private void tambahDana() {
        LayoutTambahDanaBinding dana = LayoutTambahDanaBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dana.getRoot()).create();
        dana.btnBatal.setOnClickListener(view -> dialog.dismiss());
        dana.btnTambah.setOnClickListener(view -> {
            String deskripsi = dana.editTextDeskripsi.getText().toString().trim();
            String jumlah = dana.editTextJumlahDana.getText().toString().trim();
            if (deskripsi.isEmpty() || !jumlah.matches("[0-9]+")) {
                Toast.makeText(this, "Isi deskripsi dan jumlah dana", Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                // put returns the same object, so the chain builds a single line. If it threw,
                // nothing would be added, but the list would still be refreshed and the dialog
                // closed.
                rincianDana.add(new JSONObject().put("deskripsi", deskripsi).put("jumlah", jumlah));
            } catch (Exception e) {
                e.printStackTrace();
            }
            tampilkanDaftar();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Asks the system for content of the given MIME type; the pick comes back through
     * onActivityResult tagged with requestCode.
     */
    private void pilihFile(String type, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a uri leaves the current selections untouched.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // The whole file is read synchronously inside onActivityResult, before any field changes.
        String isi = base64(uri);
        if (isi == null) {
            Toast.makeText(this, "File tidak dapat dibaca", Toast.LENGTH_SHORT).show();
            return;
        }
        // A new proposal or letter pick replaces the previous one, while each photo pick appends,
        // so the same image picked twice is listed twice.
        if (requestCode == PICK_PROPOSAL) {
            proposal = isi;
            binding.txtFileProposal.setText(uri.getLastPathSegment());
        } else if (requestCode == PICK_SURAT) {
            suratPermohonan = isi;
            binding.txtFilesuratpermohonan.setText(uri.getLastPathSegment());
        } else if (requestCode == PICK_FOTO) {
            foto.add(new String[]{uri.toString(), isi});
            tampilkanDaftar();
        }
    }

    /**
     * Shortcut to the static form, with this activity as the context.
     */
    private String base64(Uri uri) {
        return base64(this, uri);
    }

    /** The bytes behind a picked file as base64; null when they cannot be read. */
    public static String base64(android.content.Context context, Uri uri) {
        // try-with-resources closes the stream. If openInputStream returns null, in.read throws
        // NullPointerException, and the catch turns that into a null result.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1; read on a non-empty buffer blocks
            // rather than return 0.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // NO_WRAP keeps the output on one line so it can go straight into a form field or a
            // JSON string. The text is about four thirds the size of the file, so a 3 MB PDF
            // becomes roughly 4 MB.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Recomputes the total from scratch on each call: lines of 1500000 and 250000 give 1750000,
     * which SeptiUtils.rupiah formats for display. It then toggles both empty-state labels and has
     * both adapters rebind. It must follow every change to rincianDana or foto, because the
     * adapters read those lists directly.
     */
    private void tampilkanDaftar() {
        long total = 0;
        for (JSONObject d : rincianDana) {
            total += Long.parseLong(d.optString("jumlah"));
        }
        binding.totalDanaRecycle.setText(SeptiUtils.rupiah(total));
        binding.txtStatusDana.setVisibility(rincianDana.isEmpty() ? View.VISIBLE : View.GONE);
        binding.txtStatusFoto.setVisibility(foto.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerViewDana.getAdapter().notifyDataSetChanged();
        binding.recyclerViewFoto.getAdapter().notifyDataSetChanged();
    }

    /**
     * Marks the field with an error and returns true when its trimmed text is empty, so input of
     * only spaces counts as empty.
     */
    private boolean kosong(EditText editText) {
        if (editText.getText().toString().trim().isEmpty()) {
            editText.setError("Tidak boleh kosong");
            return true;
        }
        return false;
    }

    private void daftar() {
        // The non-short-circuit | evaluates every kosong call, so all the empty fields show their
        // errors at once instead of only the first.
        boolean kosong = kosong(binding.editTextNama) | kosong(binding.editTextAlamat) | kosong(binding.editTextJudul)
                | kosong(binding.editTextLatarBelakang) | kosong(binding.editTextMaksudTujuan);
        if (kosong) {
            return;
        }
        // Photos are optional; fund lines and both PDFs are required.
        if (rincianDana.isEmpty() || proposal.isEmpty() || suratPermohonan.isEmpty()) {
            Toast.makeText(this, "Lengkapi rincian dana, file proposal dan surat permohonan", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!binding.checked.isChecked()) {
            Toast.makeText(this, "Setujui pernyataan terlebih dahulu", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the base64 half of each photo is sent, as a JSON array of strings; the uri stays on
        // the device.
        JSONArray fotoBase64 = new JSONArray();
        for (String[] f : foto) {
            fotoBase64.put(f[1]);
        }
        Map<String, String> params = new HashMap<>();
        // The id comes from the session here, not from an intent extra, and it is "" when no
        // account is stored.
        params.put("user_id", new SK_SessionManager(this).getUserId());
        // String.valueOf turns a missing selection into the text null instead of a null map value.
        params.put("periode", String.valueOf(binding.spinnerPeriodePengajuan.getSelectedItem()));
        params.put("nama", binding.editTextNama.getText().toString().trim());
        params.put("alamat", binding.editTextAlamat.getText().toString().trim());
        params.put("judul", binding.editTextJudul.getText().toString().trim());
        params.put("latar_belakang", binding.editTextLatarBelakang.getText().toString().trim());
        params.put("maksud_tujuan", binding.editTextMaksudTujuan.getText().toString().trim());
        // new JSONArray(collection) wraps the stored objects, giving text like [{"deskripsi":"Sewa
        // tenda","jumlah":"1500000"}], with jumlah as a string.
        params.put("rincian_dana", new JSONArray(rincianDana).toString());
        params.put("proposal", proposal);
        params.put("surat_permohonan", suratPermohonan);
        params.put("foto", fotoBase64.toString());
        // The bar is hidden again in the response callback.
        binding.progressBar.setVisibility(View.VISIBLE);
        volleyMe.postRequest(SK_Api.daftarHibah, params, response -> {
            binding.progressBar.setVisibility(View.GONE);
            try {
                JSONObject object = new JSONObject(response);
                Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                // The server's message is shown either way, but only success true closes the form;
                // otherwise the input stays for another try.
                if (object.getBoolean("success")) {
                    finish();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, "Terjadi kesalahan", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Rows of the fund lines (sk_item_rincian_dana) or of the photos (sk_item_foto), each deletable. */
    private class Baris extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Fixed at construction. Each callback branches on it, and getItemCount reads foto or
         * rincianDana directly, so the adapter keeps no copy of its own.
         */
        private final boolean isFoto;

        Baris(boolean isFoto) {
            this.isFoto = isFoto;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = isFoto ? SkItemFotoBinding.inflate(getLayoutInflater(), parent, false).getRoot()
                    : SkItemRincianDanaBinding.inflate(getLayoutInflater(), parent, false).getRoot();
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the row
            // views are looked up again through the binding on each bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (isFoto) {
                SkItemFotoBinding row = SkItemFotoBinding.bind(holder.itemView);
                // The image is loaded from the saved uri string on each bind.
                row.imgPhoto.setImageURI(Uri.parse(foto.get(position)[0]));
                row.txtNamaFoto.setText(Uri.parse(foto.get(position)[0]).getLastPathSegment());
                row.imgBtnDelete.setOnClickListener(view -> {
                    // getAdapterPosition is read at click time rather than using the bind-time
                    // position, so the right entry is removed after earlier rows were deleted;
                    // tampilkanDaftar then refreshes both lists and the total.
                    foto.remove(holder.getAdapterPosition());
                    tampilkanDaftar();
                });
            } else {
                SkItemRincianDanaBinding row = SkItemRincianDanaBinding.bind(holder.itemView);
                row.txtDeskripsi.setText(rincianDana.get(position).optString("deskripsi"));
                // jumlah passed the digit check in tambahDana, so parseLong gets only digits here.
                row.txtJumlahDana.setText(SeptiUtils.rupiah(Long.parseLong(rincianDana.get(position).optString("jumlah"))));
                row.imgBtnDelete.setOnClickListener(view -> {
                    rincianDana.remove(holder.getAdapterPosition());
                    tampilkanDaftar();
                });
            }
        }

        @Override
        public int getItemCount() {
            // The counts come straight from the shared lists, which is why notifyDataSetChanged
            // after each change is enough.
            return isFoto ? foto.size() : rincianDana.size();
        }
    }
}
