/*
 * Records the chosen education level, shows or hides the major section for it, and resets all
 * school-related inputs. Two lists are read at the same position. The jurusanOptions entry goes
 * into emptyText, which the submit handler requires to be non-empty. The jenjangOptions entry goes
 * into jenjang, which decides visibility.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

public class FormPendaftaranWirausaha$20$9 implements AdapterView.OnItemSelectedListener {

    public final FormPendaftaranWirausaha$20 this$1;

    public FormPendaftaranWirausaha$20$9(FormPendaftaranWirausaha$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Two parallel lists are indexed by the same position, so jurusanOptions and
        // jenjangOptions must have equal length and order.
        this$1.this$0.emptyText = this$1.this$0.jurusanOptions.get(position).toString();
        this$1.this$0.jenjang = this$1.this$0.jenjangOptions.get(position).toString();

        Log.d("Cabject", "onItemSelected: cek jenjang" + this$1.this$0.jenjang);
        // SD, SMP and an empty level hide layJurusan but leave jurusanLabel as it was. Only "#"
        // hides both. Any other level, for example "SMA", shows both, and the submit handler then
        // requires a major.
        if (this$1.this$0.jenjang.equals("SD")) {
            this$1.this$0.layJurusan.setVisibility(View.GONE);
            Log.d("Cabject", "onItemSelected: false");
        } else if (this$1.this$0.jenjang.equals("SMP")) {
            this$1.this$0.layJurusan.setVisibility(View.GONE);
            Log.d("Cabject", "onItemSelected: false");
        } else if (this$1.this$0.jenjang.isEmpty()) {
            this$1.this$0.layJurusan.setVisibility(View.GONE);
            Log.d("Cabject", "onItemSelected: false");
        } else if (this$1.this$0.jenjang.equals("#")) {
            this$1.this$0.layJurusan.setVisibility(View.GONE);
            this$1.this$0.jurusanLabel.setVisibility(View.GONE);
        } else {
            this$1.this$0.layJurusan.setVisibility(View.VISIBLE);
            this$1.this$0.jurusanLabel.setVisibility(View.VISIBLE);
        }

        // Every level change clears the chosen school, its free-text input and the major, so a
        // school picked for one level never carries over. asalSekolahValue becomes empty, so the
        // submit handler falls back to asalSekolahLainnyaInput.
        this$1.this$0.asalSekolahView.setText("Pilih sekolah");
        this$1.this$0.asalSekolahLainnyaInput.setText("");
        this$1.this$0.asalSekolahValue = "";
        this$1.this$0.jurusanView.setText("");
        this$1.this$0.asalSekolahLainnyaInput.setVisibility(View.GONE);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
