package id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityFormDataLamaranBinding;

/** Shows its layout and title. */
public class ActivityFormDataLamaran extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFormDataLamaranBinding binding = ActivityFormDataLamaranBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Data Lamaran");
    }
}
