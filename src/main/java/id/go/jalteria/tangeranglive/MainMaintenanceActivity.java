package id.go.jalteria.tangeranglive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainMaintenanceBinding;

/** The maintenance notice, opened by the splash screens when the server answers with an error. */
public class MainMaintenanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from view binding; this screen only shows the notice and its title.
        ActivityMainMaintenanceBinding binding = ActivityMainMaintenanceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tangerang LIVE");
    }
}
