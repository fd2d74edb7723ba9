/*
 * Click listener for checkDisclaimer that keeps btnDaftar's enabled state equal to the checkbox's
 * state after every click.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.view.View;

public class FormPendaftaran$18$11 implements View.OnClickListener {
    public final FormPendaftaran$18 this$1;

    public FormPendaftaran$18$11(FormPendaftaran$18 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
        if (this.this$1.this$0.checkDisclaimer.isChecked()) {
            this.this$1.this$0.btnDaftar.setEnabled(true);
        } else {
            this.this$1.this$0.btnDaftar.setEnabled(false);
        }
    }
}
