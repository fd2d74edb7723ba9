/*
 * Submit handler for the registration form. It first resolves pathKtp from the free-text input,
 * then validates in two stages: a chain that stops at the first empty field, followed by
 * independent upload and bank checks. It also fills kodeSekolah from its free-text fallback. When
 * no check failed, it shows a non-cancelable confirmation whose "Ya, Lanjutkan" button runs
 * FormPendaftaran$18$12$1 to send the data. valid starts at 1, any failed check sets it to 0, and
 * nothing resets it.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class FormPendaftaran$18$12 implements View.OnClickListener {
    public final FormPendaftaran$18 this$1;

    public FormPendaftaran$18$12(FormPendaftaran$18 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
        int valid = 1;
        String str = "Tidak boleh kosong";
        // Visibility 0 is View.VISIBLE. When the free-text input is showing, its text replaces the
        // spinner value in pathKtp before any check runs, so even a failed submit leaves pathKtp
        // changed.
        if (this.this$1.this$0.sumberInfo.getVisibility() == 0) {
            this.this$1.this$0.pathKtp = this.this$1.this$0.sumberInfo.getText().toString();
        }
        // This else-if chain stops at the first empty field, so one click flags at most one of
        // these fields. For example, with both nama and email empty, only nama gets the error;
        // email is flagged on a later click once nama is filled.
        if (this.this$1.this$0.nik.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.nik.setError(str);
        } else if (this.this$1.this$0.nama.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.nama.setError(str);
        } else if (this.this$1.this$0.tempatLahir.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.tempatLahir.setError(str);
        } else if (this.this$1.this$0.jenisKelamin.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.jenisKelamin.setError(str);
        } else if (this.this$1.this$0.alamat.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.alamat.setError(str);
        } else if (this.this$1.this$0.rt.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.rt.setError(str);
        } else if (this.this$1.this$0.rw.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.rw.setError(str);
        } else if (this.this$1.this$0.desa.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.desa.setError(str);
        } else if (this.this$1.this$0.kecamatan.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.kecamatan.setError(str);
        } else if (this.this$1.this$0.provinsi.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.provinsi.setError(str);
        } else if (this.this$1.this$0.kabupaten.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.kabupaten.setError(str);
        } else if (this.this$1.this$0.agama.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.agama.setError(str);
        } else if (this.this$1.this$0.noTelp.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.noTelp.setError(str);
        } else if (this.this$1.this$0.email.getText().toString().isEmpty()) {
            valid = 0;
            this.this$1.this$0.email.setError(str);
        } else if (this.this$1.this$0.kosong.isEmpty()) {
            // kosong is set from pilihanSumberInfo by the FormPendaftaran$18$9 listener. This
            // check belongs to the chain, so it runs only when every text field above is filled.
            valid = 0;
            Toast.makeText(this.this$1.this$0.activity, "Isi pendidikan terahir anda.", Toast.LENGTH_SHORT).show();
        } else if (this.this$1.this$0.layFoto.getVisibility() == 0 && this.this$1.this$0.namaFoto == null) {
            // Still inside the chain, the photo upload is checked only when all earlier checks
            // pass and layFoto is visible.
            valid = 0;
            Toast.makeText(this.this$1.this$0.activity, "Upload foto anda.", Toast.LENGTH_SHORT).show();
        }
        // From here each upload check is independent of the chain and of the others. One click can
        // raise several toasts and also flag a text field, and a section whose layout is hidden is
        // never required.
        if (this.this$1.this$0.layIjazah.getVisibility() == 0 && this.this$1.this$0.namaIjazah == null) {
            valid = 0;
            Toast.makeText(this.this$1.this$0.activity, "Upload file ijazah anda.", Toast.LENGTH_SHORT).show();
        }
        if (this.this$1.this$0.layKtp.getVisibility() == 0 && this.this$1.this$0.fileKtp == null) {
            valid = 0;
            Toast.makeText(this.this$1.this$0.activity, "Upload file KTP anda.", Toast.LENGTH_SHORT).show();
        }
        if (this.this$1.this$0.layKk.getVisibility() == 0 && this.this$1.this$0.namaLain == null) {
            valid = 0;
            Toast.makeText(this.this$1.this$0.activity, "File kartu kuning anda tidak di temukan coba  beberapa saat lagi.", Toast.LENGTH_SHORT).show();
        }
        if (this.this$1.this$0.layVaksin.getVisibility() == 0 && this.this$1.this$0.namaVaksin == null) {
            valid = 0;
            Toast.makeText(this.this$1.this$0.activity, "Upload sertifikat vaksin anda.", Toast.LENGTH_SHORT).show();
        }
        if (this.this$1.this$0.layNpwp.getVisibility() == 0 && this.this$1.this$0.namaNpwp == null) {
            valid = 0;
            Toast.makeText(this.this$1.this$0.activity, "Upload NPWP anda.", Toast.LENGTH_SHORT).show();
        }
        if (this.this$1.this$0.laySimc.getVisibility() == 0 && this.this$1.this$0.namaSimc == null) {
            valid = 0;
            Toast.makeText(this.this$1.this$0.activity, "Upload SIM C anda.", Toast.LENGTH_SHORT).show();
        }
        // Bank details are checked only while layRekening is visible, which FormPendaftaran$18$8
        // ties to punyaRek. Inside, an else-if chain reports just the first missing item: account
        // number, owner name or upload.
        if (this.this$1.this$0.layRekening.getVisibility() == 0) {
            if (this.this$1.this$0.noRekening.getText().toString().isEmpty()) {
                valid = 0;
                this.this$1.this$0.noRekening.setError(str);
            } else if (this.this$1.this$0.namaPemilikRekening.getText().toString().isEmpty()) {
                valid = 0;
                this.this$1.this$0.namaPemilikRekening.setError(str);
            } else if (this.this$1.this$0.namaRekening == null) {
                valid = 0;
                Toast.makeText(this.this$1.this$0.activity, "Upload rekening BJB anda.", Toast.LENGTH_SHORT).show();
            }
        }
        // Runs whether or not validation passed. When no school code is chosen (null, or empty as
        // FormPendaftaran$18$9 leaves it), the free-text school field's text is used, and that
        // text may itself be empty.
        if (this.this$1.this$0.kodeSekolah == null || this.this$1.this$0.kodeSekolah.isEmpty()) {
            this.this$1.this$0.kodeSekolah = this.this$1.this$0.asalSekolahLainnya.getText().toString();
        }
        // Nothing is sent here. Sending happens only from the dialog's positive button, while
        // Batal just dismisses the dialog.
        if (valid == 1) {
            new MaterialAlertDialogBuilder(this.this$1.this$0.activity).setMessage("Pastikan data yang anda masukkan sudah benar. Daftar sekarang?").setCancelable(false).setNegativeButton("Batal", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).setPositiveButton("Ya, Lanjutkan", new FormPendaftaran$18$12$1(this)).create().show();
        }
    }
}
