/*
 * Positive-button handler of the confirmation dialog built in FormPendaftaran$18$12. At the moment
 * of confirmation it reads the form fields and resolved values and hands them, with the literal
 * "release", to the activity's kirimPendaftaran.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.DialogInterface;

public class FormPendaftaran$18$12$1 implements DialogInterface.OnClickListener {
    public final FormPendaftaran$18$12 this$2;

    public FormPendaftaran$18$12$1(FormPendaftaran$18$12 this$2) {
        this.this$2 = this$2;
    }

    /**
     * The submit handler requires values such as namaFoto, namaNpwp or namaRekening only when
     * their layout is visible, so a hidden section can reach this call as null. The dialog is
     * non-cancelable, so this button or Batal is the only way to close it.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Argument order must match kirimPendaftaran's parameter list. pathKtp, kosong and
        // kodeSekolah carry values already resolved by the submit handler, and the training id
        // (val$b) comes from the enclosing listener rather than the activity.
        this.this$2.this$1.this$0.kirimPendaftaran("release", this.this$2.this$1.this$0.nik.getText().toString(), this.this$2.this$1.this$0.nama.getText().toString(), this.this$2.this$1.this$0.tempatLahir.getText().toString(), this.this$2.this$1.this$0.tanggalLahir.getText().toString(), this.this$2.this$1.this$0.jenisKelamin.getText().toString(), this.this$2.this$1.this$0.alamat.getText().toString(), this.this$2.this$1.this$0.desa.getText().toString(), this.this$2.this$1.this$0.kecamatan.getText().toString(), this.this$2.this$1.this$0.provinsi.getText().toString(), this.this$2.this$1.this$0.kabupaten.getText().toString(), this.this$2.this$1.this$0.kodeProgram, this.this$2.this$1.this$0.agama.getText().toString(), this.this$2.this$1.this$0.noTelp.getText().toString(), this.this$2.this$1.this$0.email.getText().toString(), this.this$2.this$1.this$0.kosong, this.this$2.this$1.this$0.kodeSekolah, this.this$2.this$1.this$0.pathKtp, this.this$2.this$1.this$0.noRekening.getText().toString(), this.this$2.this$1.this$0.namaPemilikRekening.getText().toString(), this.this$2.this$1.this$0.namaFoto, this.this$2.this$1.this$0.namaIjazah, this.this$2.this$1.this$0.fileKtp, this.this$2.this$1.this$0.namaVaksin, this.this$2.this$1.this$0.namaNpwp, this.this$2.this$1.this$0.namaSimc, this.this$2.this$1.this$0.namaRekening, this.this$2.this$1.val$b, this.this$2.this$1.this$0.namaLain);
    }
}
