package id.go.jalteria.tangeranglive.l_antrian;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityAntrianCounterBinding;

/** The queue counter of the place given in the extras "id_instansi" and "nama_instansi". */
public class AntrianCounterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAntrianCounterBinding binding = ActivityAntrianCounterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Antrian");
        binding.txtNamaInstansi.setText(getIntent().getStringExtra("nama_instansi"));
    }
}
