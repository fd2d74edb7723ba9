package id.go.jalteria.tangeranglive.mainv6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The COVID-19 self assessment screen, opened from the home menus and banners. */
public class SelfAssessmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Pemeriksaan Mandiri");
    }
}
