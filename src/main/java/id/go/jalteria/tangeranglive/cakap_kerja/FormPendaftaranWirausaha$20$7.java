/*
 * Opens ViewFotoActivity with the outer form's jenjangSelection as the "foto" extra. The submit
 * handler checks this same field for a KTP upload.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.view.View;

import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;

public class FormPendaftaranWirausaha$20$7 implements View.OnClickListener {

    public final FormPendaftaranWirausaha$20 this$1;

    public FormPendaftaranWirausaha$20$7(FormPendaftaranWirausaha$20 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(this$1.this$0.context, ViewFotoActivity.class);
        // Read when clicked, so the viewer gets whatever jenjangSelection holds at that moment,
        // including null if nothing has been stored yet.
        myIntent.putExtra("foto", this$1.this$0.jenjangSelection);
        this$1.this$0.context.startActivity(myIntent);
    }
}
