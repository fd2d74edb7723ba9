/*
 * Shows a result screen whose title, message, sub-message, back-button label and image all come
 * from string extras of the launching intent. Glide loads the image and falls back to the app icon
 * drawable if loading fails. Leaving through the back button or the action-bar up arrow sets
 * RESULT_OK before finishing, so a caller that started this screen for a result gets the same
 * outcome either way.
 */
package id.go.jalteria.tangeranglive.jawara.booking;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public class BerhasilActivityJawara extends AppCompatActivity {
    public MaterialButton buttonBack;
    public BerhasilActivityJawara activity = this;
    public TextView messageText, subMessageText;
    public ImageView image;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_berhail_jawara);
        // The title reuses the same "message" extra that fills the main message text below.
        setTitle(getIntent().getStringExtra("message"));
        // This enables the up arrow that onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        buttonBack = findViewById(R.id.btnkembali);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set before finish() so it is delivered to any activity that
                // started this one for a result.
                setResult(RESULT_OK);
                finish();
            }
        });

        messageText = (TextView) findViewById(R.id.message);
        subMessageText = (TextView) findViewById(R.id.submessage);
        image = (ImageView) findViewById(R.id.image);
        messageText.setText(getIntent().getStringExtra("message"));
        subMessageText.setText(getIntent().getStringExtra("submessage"));
        buttonBack.setText(getIntent().getStringExtra("message_back"));

        Glide.with(activity).load(getIntent().getStringExtra("image"))
                .error(R.drawable.ic_tliveapp_512)
                .into(image);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the up arrow closes the screen here, and every item, including home, is still
        // passed to super.
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_OK);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
