/*
 * Copies the selected option's text from sumberInfoOptions into the form's pendingValue field.
 * Clearing the selection leaves the last value in place.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.view.View;
import android.widget.AdapterView;

public class FormPendaftaranWirausaha$20$6 implements AdapterView.OnItemSelectedListener {

    public final FormPendaftaranWirausaha$20 this$1;

    public FormPendaftaranWirausaha$20$6(FormPendaftaranWirausaha$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The position must be a valid index into sumberInfoOptions, or get throws.
        this$1.this$0.pendingValue = this$1.this$0.sumberInfoOptions.get(position).toString();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
