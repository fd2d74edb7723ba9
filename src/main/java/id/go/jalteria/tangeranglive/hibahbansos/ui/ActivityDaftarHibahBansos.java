package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDaftarHibahBansosBinding;

/** Shows its layout and title. */
public class ActivityDaftarHibahBansos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDaftarHibahBansosBinding binding = ActivityDaftarHibahBansosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Daftar Hibah Bansos");
    }
}
