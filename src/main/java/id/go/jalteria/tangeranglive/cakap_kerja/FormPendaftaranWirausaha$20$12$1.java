/*
 * Handles the positive button of the confirmation dialog built in FormPendaftaranWirausaha$20$12.
 * It reads the outer form's inputs at the moment of confirmation and passes them to
 * submitPendaftaran with the mode string "release", along with the stored upload names and
 * selections. Nothing is validated here: it relies on the submit click handler having passed all
 * its checks before the dialog was shown.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.DialogInterface;

public class FormPendaftaranWirausaha$20$12$1 implements DialogInterface.OnClickListener {

    public final FormPendaftaranWirausaha$20$12 this$2;

    public FormPendaftaranWirausaha$20$12$1(FormPendaftaranWirausaha$20$12 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        String nik, namaLengkap, tempat, tgl_lahir, jenis_kelamin, alamat, kelurahan, kecamatan, provinsi, kabupaten,
                pekerjaan, agama, no_telepon, email, asalSekolahValue,
                sumberInfoValue, no_rek, nama_rek;
        nik = this$2.this$1.this$0.nikInput.getText().toString();
        namaLengkap = this$2.this$1.this$0.namaLengkapInput.getText().toString();
        tempat = this$2.this$1.this$0.tempatInput.getText().toString();
        tgl_lahir = this$2.this$1.this$0.tglLahirInput.getText().toString();
        jenis_kelamin = this$2.this$1.this$0.jenisKelaminInput.getText().toString();
        alamat = this$2.this$1.this$0.alamatInput.getText().toString();
        kelurahan = this$2.this$1.this$0.kelurahanInput.getText().toString();
        kecamatan = this$2.this$1.this$0.kecamatanInput.getText().toString();
        provinsi = this$2.this$1.this$0.provinsiInput.getText().toString();
        kabupaten = this$2.this$1.this$0.kabupatenInput.getText().toString();
        // pekerjaan comes from the stored selectedValue field, not from a text input.
        pekerjaan = this$2.this$1.this$0.selectedValue;
        agama = this$2.this$1.this$0.agamaInput.getText().toString();
        no_telepon = this$2.this$1.this$0.noTeleponInput.getText().toString();
        email = this$2.this$1.this$0.emailInput.getText().toString();
        // The submit handler has already replaced asalSekolahValue with the "lainnya" free-text
        // input when it was null or empty.
        asalSekolahValue = this$2.this$1.this$0.asalSekolahValue;
        // Holds either the spinner choice or the text typed in sumberInfoView, if that field was
        // visible at submit.
        sumberInfoValue = this$2.this$1.this$0.sumberInfoSelected;
        no_rek = this$2.this$1.this$0.noRekeningInput.getText().toString();
        nama_rek = this$2.this$1.this$0.namaRekeningInput.getText().toString();
        // Arguments are positional and must match submitPendaftaran's parameter order exactly.
        // emptyText sits between email and asalSekolahValue, and val$typeform comes from the
        // enclosing $20 instance. tahunLulusSpinner must have a selected item; the submit handler
        // already read it before the dialog opened.
        this$2.this$1.this$0.submitPendaftaran("release", nik, namaLengkap, tempat, tgl_lahir,
                jenis_kelamin, alamat, kelurahan, kecamatan, provinsi, kabupaten, pekerjaan, agama, no_telepon, email,
                this$2.this$1.this$0.emptyText, asalSekolahValue, sumberInfoValue, no_rek, nama_rek,
                this$2.this$1.this$0.fotoOwnerName, this$2.this$1.this$0.ijazahOwnerName,
                this$2.this$1.this$0.jenjangSelection, this$2.this$1.this$0.vaksinOwnerName,
                this$2.this$1.this$0.npwpOwnerName, this$2.this$1.this$0.simcOwnerName,
                this$2.this$1.this$0.rekeningOwnerName, this$2.this$1.val$typeform, this$2.this$1.this$0.unusedText,
                this$2.this$1.this$0.jurusanView.getText().toString(), this$2.this$1.this$0.tahunLulusSpinner.getSelectedItem().toString(),
                this$2.this$1.this$0.keteranganInput.getText().toString(), this$2.this$1.this$0.bankCode);
    }
}
