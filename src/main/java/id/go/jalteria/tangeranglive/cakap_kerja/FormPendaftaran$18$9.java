/*
 * Selection listener for the education spinner. It reads the same position from two parallel
 * lists, shows or hides the school picker, and clears any earlier school choice.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.view.View;
import android.widget.AdapterView;

public class FormPendaftaran$18$9 implements AdapterView.OnItemSelectedListener {
    public final FormPendaftaran$18 this$1;

    public FormPendaftaran$18$9(FormPendaftaran$18 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // pilihanSumberInfo and pilihanLainnya are indexed by the same i, so both must match the
        // adapter's order and size. For example, picking position 2 sets kosong and
        // jenjangPendidikan from entry 2 of each list.
        this.this$1.this$0.kosong = this.this$1.this$0.pilihanSumberInfo.get(i).toString();
        this.this$1.this$0.jenjangPendidikan = this.this$1.this$0.pilihanLainnya.get(i).toString();
        if (this.this$1.this$0.jenjangPendidikan.equals("#")) {
            this.this$1.this$0.layAsalSekolah.setVisibility(View.GONE);
        } else {
            this.this$1.this$0.layAsalSekolah.setVisibility(View.VISIBLE);
        }
        // Clearing kodeSekolah makes the submit handler fall back to asalSekolahLainnya's text,
        // which is emptied here too. A school picked before a level change is therefore dropped
        // unless it is picked again.
        this.this$1.this$0.asalSekolah.setText("Pilih sekolah");
        this.this$1.this$0.asalSekolahLainnya.setText("");
        this.this$1.this$0.asalSekolahLainnya.setVisibility(View.GONE);
        this.this$1.this$0.kodeSekolah = "";
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
