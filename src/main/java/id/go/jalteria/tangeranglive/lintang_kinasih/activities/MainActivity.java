package id.go.jalteria.tangeranglive.lintang_kinasih.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The Lintang Kinasih service screen of the V5 home screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No layout is set, so this screen shows only its title.
        super.onCreate(savedInstanceState);
        setTitle("Lintang Kinasih");
    }
}
