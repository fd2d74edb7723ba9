/*
 * Opens the URL captured at construction with an ACTION_VIEW intent, started from the outer
 * activity.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class FormPendaftaranWirausaha$20$13 implements View.OnClickListener {

    public final FormPendaftaranWirausaha$20 this$1;
    public final String val$url;

    public FormPendaftaranWirausaha$20$13(FormPendaftaranWirausaha$20 this$1, String url) {
        this.this$1 = this$1;
        this.val$url = url;
    }

    @Override
    public void onClick(View view) {
        try {
            // Any exception, such as no app able to handle the URI, is swallowed, so the click
            // then does nothing.
            this$1.this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(val$url)));
        } catch (Exception ignore) {
        }
    }
}
