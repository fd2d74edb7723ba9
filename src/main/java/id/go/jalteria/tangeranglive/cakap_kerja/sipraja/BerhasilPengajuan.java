package id.go.jalteria.tangeranglive.cakap_kerja.sipraja;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;

/**
 * Shown after a Sipraja proposal was sent: the server's image and message (extras "image" and
 * "message"). Closing it returns RESULT_OK, so the form closes too.
 */
public class BerhasilPengajuan extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_berhasil_pengajuan);
        setTitle("Pengajuan Berhasil");
        ImageView image = findViewById(R.id.image);
        TextView message = findViewById(R.id.message);
        String text = getIntent().getStringExtra("message");
        // A missing message extra shows as empty text; a present one is read as HTML.
        message.setText(Html.fromHtml(text == null ? "" : text));
        // A missing or failed image falls back to the app icon.
        Glide.with(this).load(getIntent().getStringExtra("image")).error(R.drawable.ic_tliveapp_512).into(image);
        findViewById(R.id.ok).setOnClickListener(v -> onBackPressed());
    }

    /**
     * The OK button and back both return RESULT_OK, so the caller cannot tell them apart.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }
}
