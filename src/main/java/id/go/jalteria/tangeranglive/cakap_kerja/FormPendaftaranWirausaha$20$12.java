/*
 * Validates the outer form when the register button is clicked, then asks for confirmation. First,
 * a visible sumberInfoView's text is copied into sumberInfoSelected. Next, one else-if chain
 * checks the required fields and stops at the first empty one. Then separate checks run for each
 * visible upload or extra section, so one click can show several toasts. Finally, an empty
 * asalSekolahValue is filled from the "lainnya" input. Only if every check passed is a
 * non-cancelable dialog shown; its positive button, FormPendaftaranWirausaha$20$12$1, does the
 * actual submission.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class FormPendaftaranWirausaha$20$12 implements View.OnClickListener {

    public final FormPendaftaranWirausaha$20 this$1;

    public FormPendaftaranWirausaha$20$12(FormPendaftaranWirausaha$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View view) {
        // Pengecekan Field
        boolean passed = true;

        // Runs before validation so a typed value replaces the spinner choice stored by the
        // selection listener. If the field is visible but empty, sumberInfoSelected becomes an
        // empty string, and nothing below checks it.
        if (this$1.this$0.sumberInfoView.getVisibility() == View.VISIBLE)
            this$1.this$0.sumberInfoSelected = this$1.this$0.sumberInfoView.getText().toString();

        // Only the first empty field in this chain gets an error mark per click. For example, if
        // both NIK and name are empty, only nikInput is flagged until NIK is filled in.
        if (this$1.this$0.nikInput.getText().toString().isEmpty()) {
            this$1.this$0.nikInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.namaLengkapInput.getText().toString().isEmpty()) {
            this$1.this$0.namaLengkapInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.tempatInput.getText().toString().isEmpty()) {
            this$1.this$0.tempatInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.jenisKelaminInput.getText().toString().isEmpty()) {
            this$1.this$0.jenisKelaminInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.alamatInput.getText().toString().isEmpty()) {
            this$1.this$0.alamatInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.rtInput.getText().toString().isEmpty()) {
            this$1.this$0.rtInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.rwInput.getText().toString().isEmpty()) {
            this$1.this$0.rwInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.kelurahanInput.getText().toString().isEmpty()) {
            this$1.this$0.kelurahanInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.kecamatanInput.getText().toString().isEmpty()) {
            this$1.this$0.kecamatanInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.provinsiInput.getText().toString().isEmpty()) {
            this$1.this$0.provinsiInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.kabupatenInput.getText().toString().isEmpty()) {
            this$1.this$0.kabupatenInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.agamaInput.getText().toString().isEmpty()) {
            this$1.this$0.agamaInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.keteranganInput.getText().toString().isEmpty()) {
            this$1.this$0.keteranganInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.noTeleponInput.getText().toString().isEmpty()) {
            this$1.this$0.noTeleponInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.emailInput.getText().toString().isEmpty()) {
            this$1.this$0.emailInput.setError("Tidak boleh kosong");
            passed = false;
        } else if (this$1.this$0.tahunLulusSpinner.getSelectedItem().toString().isEmpty()) {
            Toast.makeText(this$1.this$0.context, "Tahun lulus tidak boleh kosong.", Toast.LENGTH_SHORT).show();
            passed = false;
        } else if (!this$1.this$0.emptyText.isEmpty()) {
            // The photo is required only while its layFoto section is shown; a hidden section
            // skips the check.
            if (this$1.this$0.layFoto.getVisibility() == View.VISIBLE) {
                if (this$1.this$0.fotoOwnerName == null) {
                    Toast.makeText(this$1.this$0.context, "Upload foto anda.", Toast.LENGTH_SHORT).show();
                    passed = false;
                }
            }
        } else {
            // An empty emptyText means no education level was chosen, so submission is blocked.
            passed = false;
            Toast.makeText(this$1.this$0.context, "Isi pendidikan terahir anda.", Toast.LENGTH_SHORT).show();
        }

        // From here on the checks run whatever the chain above decided. Each adds its own toast
        // and applies only while its section is visible.
        if (this$1.this$0.layJurusan.getVisibility() == View.VISIBLE) {
            // layJurusan is hidden by the education spinner listener for SD, SMP, an empty level
            // and "#", so the major is required only for other levels.
            if (this$1.this$0.jurusanView.getText().toString().isEmpty()) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "Jurusan tidak boleh kosong", Toast.LENGTH_SHORT).show();
            }
        }

        if (this$1.this$0.layIjazah.getVisibility() == View.VISIBLE) {
            if (this$1.this$0.ijazahOwnerName == null) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "Upload file ijazah anda.", Toast.LENGTH_SHORT).show();
            }
        }

        if (this$1.this$0.layKtp.getVisibility() == View.VISIBLE) {
            // A KTP upload is judged present when jenjangSelection is non-null. The same field is
            // passed after ijazahOwnerName in the submission and is what
            // FormPendaftaranWirausaha$20$7 displays.
            if (this$1.this$0.jenjangSelection == null) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "Upload file KTP anda.", Toast.LENGTH_SHORT).show();
            }
        }

        if (this$1.this$0.layKK.getVisibility() == View.VISIBLE) {
            // A null unusedText blocks submission with a "try again later" message instead of an
            // upload prompt.
            if (this$1.this$0.unusedText == null) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "File kartu kuning anda tidak di temukan coba  beberapa saat lagi.", Toast.LENGTH_SHORT).show();
            }
        }

        if (this$1.this$0.layVaksin.getVisibility() == View.VISIBLE) {
            if (this$1.this$0.vaksinOwnerName == null) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "Upload sertifikat vaksin anda.", Toast.LENGTH_SHORT).show();
            }
        }

        if (this$1.this$0.layNpwp.getVisibility() == View.VISIBLE) {
            if (this$1.this$0.npwpOwnerName == null) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "Upload NPWP anda.", Toast.LENGTH_SHORT).show();
            }
        }

        if (this$1.this$0.laySimc.getVisibility() == View.VISIBLE) {
            if (this$1.this$0.simcOwnerName == null) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "Upload SIM C anda.", Toast.LENGTH_SHORT).show();
            }
        }
        // The account section stops at its first problem, checking in this order: bank code,
        // account number, account name, then the uploaded file.
        if (this$1.this$0.layRekening.getVisibility() == View.VISIBLE) {
            if (this$1.this$0.bankCode.isEmpty()) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "Pilih nama bank.", Toast.LENGTH_SHORT).show();
            } else if (this$1.this$0.noRekeningInput.getText().toString().isEmpty()) {
                this$1.this$0.noRekeningInput.setError("Tidak boleh kosong");
                passed = false;
            } else if (this$1.this$0.namaRekeningInput.getText().toString().isEmpty()) {
                this$1.this$0.namaRekeningInput.setError("Tidak boleh kosong");
                passed = false;
            } else if (this$1.this$0.rekeningOwnerName == null) {
                passed = false;
                Toast.makeText(this$1.this$0.context, "Upload rekening anda.", Toast.LENGTH_SHORT).show();
            }
        }

        // Runs even when validation fails, so on the next click asalSekolahValue may already hold
        // the typed school name. An empty typed value leaves it empty.
        if (this$1.this$0.asalSekolahValue == null || this$1.this$0.asalSekolahValue.isEmpty())
            this$1.this$0.asalSekolahValue = this$1.this$0.asalSekolahLainnyaInput.getText().toString();

        // Because the dialog is non-cancelable, it closes only through Batal, which just dismisses
        // it, or through the positive button, which submits.
        if (passed) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this$1.this$0.context);
            builder.setMessage("Pastikan data yang anda masukkan sudah benar. Daftar sekarang?")
                    .setCancelable(false)
                    .setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("Ya, Lanjutkan", new FormPendaftaranWirausaha$20$12$1(this)).create().show();
        }
    }
}
