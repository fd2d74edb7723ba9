package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaSiapKerjaBinding;

/** Shows its layout and title. */
public class BerandaSiapKerjaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaSiapKerjaBinding binding = ActivityBerandaSiapKerjaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Siap Kerja");
    }
}
