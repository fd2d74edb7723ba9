/*
 * Copies the checked state of unusedLabel onto daftarButton, enabling the button when the box is
 * checked and disabling it otherwise.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.view.View;

public class FormPendaftaranWirausaha$20$11 implements View.OnClickListener {

    public final FormPendaftaranWirausaha$20 this$1;

    public FormPendaftaranWirausaha$20$11(FormPendaftaranWirausaha$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View view) {
        // Runs on each click, so the button follows every toggle.
        if (this$1.this$0.unusedLabel.isChecked()) {
            this$1.this$0.daftarButton.setEnabled(true);
        } else {
            this$1.this$0.daftarButton.setEnabled(false);
        }
    }
}
