package id.go.jalteria.tangeranglive.laksa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** The comments screen of a report, opened from a report's detail and from a push message. */
public class KomentarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only sets the layout and title. No report data is read or loaded here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_komentar);
        setTitle("Komentar");
    }
}
