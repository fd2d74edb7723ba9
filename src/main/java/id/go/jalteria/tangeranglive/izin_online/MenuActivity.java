package id.go.jalteria.tangeranglive.izin_online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import id.go.jalteria.tangeranglive.R;

/** The online licensing menu (io_activity_menu). */
public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_menu);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Perizinan Online");
        setSupportActionBar(toolbar);
    }
}
