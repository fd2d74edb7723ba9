/*
 * Opens the outer form's unusedText as a URI through an ACTION_VIEW intent, started from the outer
 * activity.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class FormPendaftaranWirausaha$20$8 implements View.OnClickListener {

    public final FormPendaftaranWirausaha$20 this$1;

    public FormPendaftaranWirausaha$20$8(FormPendaftaranWirausaha$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View view) {
        // unusedText is read when clicked. While layKK is visible, the submit handler treats a
        // null unusedText as the kartu kuning file not yet being available.
        this$1.this$0.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this$1.this$0.unusedText)));// Intent Berpindah Halaman
    }
}
