/*
 * Spinner selection listener that stores the chosen entry of pilihanJenjang in pathKtp. It shows
 * sumberInfo only when that entry is "#".
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.view.View;
import android.widget.AdapterView;

public class FormPendaftaran$18$10 implements AdapterView.OnItemSelectedListener {
    public final FormPendaftaran$18 this$1;

    public FormPendaftaran$18$10(FormPendaftaran$18 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes pilihanJenjang directly, so that list must match the spinner
        // adapter's order and size. The value stored here can later be overwritten by sumberInfo's
        // text when the form is submitted.
        this.this$1.this$0.pathKtp = this.this$1.this$0.pilihanJenjang.get(i).toString();
        // "#" shows the free-text input
        if (this.this$1.this$0.pathKtp.equals("#")) {
            this.this$1.this$0.sumberInfo.setVisibility(View.VISIBLE);
        } else {
            this.this$1.this$0.sumberInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
