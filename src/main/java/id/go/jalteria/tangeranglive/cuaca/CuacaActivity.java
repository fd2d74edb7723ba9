package id.go.jalteria.tangeranglive.cuaca;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityCuacaBinding;

/** The weather screen, opened from the V3 home screen's weather panel. */
public class CuacaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is loaded in this class; the screen's content comes from its layout.
        ActivityCuacaBinding binding = ActivityCuacaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Cuaca");
    }
}
