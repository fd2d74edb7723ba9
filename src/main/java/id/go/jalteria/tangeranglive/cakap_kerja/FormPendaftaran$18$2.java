/*
 * Click listener that opens ViewFotoActivity from the outer activity. It passes the value under
 * link_berkas_ijazah in the captured berkas JSON as the "foto" extra.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.view.View;

import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FormPendaftaran$18$2 implements View.OnClickListener {
    public final FormPendaftaran$18 this$1;
    public final JSONObject val$berkas;

    public FormPendaftaran$18$2(FormPendaftaran$18 this$1, JSONObject jsonObject) {
        this.this$1 = this$1;
        this.val$berkas = jsonObject;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.this$1.this$0.activity, ViewFotoActivity.class);
        try {
            // getString throws JSONException when the key is missing. The exception is only
            // printed, so the viewer still starts, just without a "foto" extra.
            intent.putExtra("foto", this.val$berkas.getString("link_berkas_ijazah"));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        this.this$1.this$0.activity.startActivity(intent);
    }
}
