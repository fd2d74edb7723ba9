/*
 * Records the chosen option text in the form's sumberInfoSelected field, and shows sumberInfoView
 * only when that text is "#".
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.view.View;
import android.widget.AdapterView;

public class FormPendaftaranWirausaha$20$10 implements AdapterView.OnItemSelectedListener {

    public final FormPendaftaranWirausaha$20 this$1;

    public FormPendaftaranWirausaha$20$10(FormPendaftaranWirausaha$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The position indexes pendidikanOptions, so that list needs an entry for every item the
        // spinner shows, or get throws IndexOutOfBoundsException.
        this$1.this$0.sumberInfoSelected = this$1.this$0.pendidikanOptions.get(position).toString();
        // While sumberInfoView is visible, the submit handler overwrites sumberInfoSelected with
        // the text typed there.
        if (this$1.this$0.sumberInfoSelected.equals("#")) {
            this$1.this$0.sumberInfoView.setVisibility(View.VISIBLE);
        } else {
            this$1.this$0.sumberInfoView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
