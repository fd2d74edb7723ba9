/*
 * Click listener for punyaRek. It shows layRekening and layRekeningIsian while the box is checked
 * and hides both with GONE otherwise.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.view.View;

public class FormPendaftaran$18$8 implements View.OnClickListener {
    public final FormPendaftaran$18 this$1;

    public FormPendaftaran$18$8(FormPendaftaran$18 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
        // Hiding layRekening also turns off the bank checks in the submit handler, which validates
        // them only while that layout is visible.
        if (this.this$1.this$0.punyaRek.isChecked()) {
            this.this$1.this$0.punyaRek.setChecked(true);
            this.this$1.this$0.layRekening.setVisibility(View.VISIBLE);
            this.this$1.this$0.layRekeningIsian.setVisibility(View.VISIBLE);
            return;
        }
        this.this$1.this$0.punyaRek.setChecked(false);
        this.this$1.this$0.layRekening.setVisibility(View.GONE);
        this.this$1.this$0.layRekeningIsian.setVisibility(View.GONE);
    }
}
