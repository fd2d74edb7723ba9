/*
 * Click listener that opens ViewFotoActivity with the activity's current fileKtp as the "foto"
 * extra.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.view.View;

import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;

public class FormPendaftaran$18$6 implements View.OnClickListener {
    public final FormPendaftaran$18 this$1;

    public FormPendaftaran$18$6(FormPendaftaran$18 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.this$1.this$0.activity, ViewFotoActivity.class);
        // fileKtp is read at click time rather than captured. The viewer gets whatever the
        // activity holds then, including null if nothing was set.
        intent.putExtra("foto", this.this$1.this$0.fileKtp);
        this.this$1.this$0.activity.startActivity(intent);
    }
}
