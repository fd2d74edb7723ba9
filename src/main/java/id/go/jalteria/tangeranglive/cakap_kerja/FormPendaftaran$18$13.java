/*
 * Click listener that opens the captured val$link with an ACTION_VIEW intent through the outer
 * activity.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class FormPendaftaran$18$13 implements View.OnClickListener {
    public final FormPendaftaran$18 this$1;
    public final String val$link;

    public FormPendaftaran$18$13(FormPendaftaran$18 this$1, String str) {
        this.this$1 = this$1;
        this.val$link = str;
    }

    @Override
    public void onClick(View v) {
        try {
            // Any exception is swallowed, for example ActivityNotFoundException when no app
            // handles the URI, so the click then does nothing visible.
            this.this$1.this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.val$link)));
        } catch (Exception ex) {
        }
    }
}
