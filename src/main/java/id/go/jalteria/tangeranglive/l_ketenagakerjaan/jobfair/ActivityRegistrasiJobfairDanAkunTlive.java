package id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityRegistrasiJobfairDanAkunTliveBinding;

/** Shows its layout and title. */
public class ActivityRegistrasiJobfairDanAkunTlive extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRegistrasiJobfairDanAkunTliveBinding binding = ActivityRegistrasiJobfairDanAkunTliveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Registrasi Job Fair");
    }
}
