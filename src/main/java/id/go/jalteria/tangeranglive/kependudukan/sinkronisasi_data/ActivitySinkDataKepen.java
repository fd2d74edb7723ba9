package id.go.jalteria.tangeranglive.kependudukan.sinkronisasi_data;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivitySinkDataKepenBinding;

/**
 * Civil registry data synchronisation: shows its layout and title.
 */
public class ActivitySinkDataKepen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySinkDataKepenBinding binding = ActivitySinkDataKepenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Sinkronisasi Data");
    }
}
