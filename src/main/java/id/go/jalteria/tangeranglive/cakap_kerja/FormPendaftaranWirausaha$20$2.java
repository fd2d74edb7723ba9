/*
 * Opens ViewFotoActivity to show the diploma file linked in the JSON record captured at
 * construction, reading the link only when clicked.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import android.content.Intent;
import android.view.View;

import id.go.jalteria.tangeranglive.timsport.latihan.ViewFotoActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class FormPendaftaranWirausaha$20$2 implements View.OnClickListener {

    public final FormPendaftaranWirausaha$20 this$1;
    public final JSONObject val$data;

    public FormPendaftaranWirausaha$20$2(FormPendaftaranWirausaha$20 this$1, JSONObject data) {
        this.this$1 = this$1;
        this.val$data = data;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(this$1.this$0.context, ViewFotoActivity.class);
        try {
            // If "link_berkas_ijazah" is missing, getString throws. The stack trace is printed and
            // the viewer still opens, with no "foto" extra set.
            myIntent.putExtra("foto", val$data.getString("link_berkas_ijazah"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this$1.this$0.context.startActivity(myIntent);
    }
}
