/*
 * Click listener that opens namaLain as a URI with ACTION_VIEW through the outer activity.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class FormPendaftaran$18$7 implements View.OnClickListener {
    public final FormPendaftaran$18 this$1;

    public FormPendaftaran$18$7(FormPendaftaran$18 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
        // Unlike FormPendaftaran$18$13 there is no try/catch here, so any exception from parsing
        // or startActivity propagates out of onClick.
        this.this$1.this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.this$1.this$0.namaLain)));
    }
}
