/*
 * Parses the "data" extra as JSON and copies three of its fields into the screen's text views.
 */
package id.go.jalteria.tangeranglive.harga_pasar;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

import org.json.JSONException;
import org.json.JSONObject;

/** The SPPT tax bill passed as JSON in the extra "data": its NOP, tax year and taxpayer name. */
public class ActivityVirtualEsppt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtual_esppt);
        setTitle("E-SPPT");

        TextView textViewNop = findViewById(R.id.textViewNopVirtual);
        TextView textViewTahun = findViewById(R.id.textViewTahunVirtual);
        TextView textViewNama = findViewById(R.id.textViewNamaVirtual);
        try {
            // A missing or malformed extra throws here and is caught below, leaving all three
            // texts as the layout set them.
            JSONObject data = new JSONObject(getIntent().getStringExtra("data"));
            // optString returns an empty string for a missing key, so an absent field shows blank
            // instead of throwing.
            textViewNop.setText(data.optString("NOP"));
            textViewTahun.setText(data.optString("THN_PAJAK_SPPT"));
            textViewNama.setText(data.optString("NM_WP_SPPT"));
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
        }
    }
}
