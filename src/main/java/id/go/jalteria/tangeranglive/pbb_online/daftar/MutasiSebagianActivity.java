package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.PbbActivityMutasiSebagianBinding;

/**
 * One object of a partial transfer: a new one, or (extra "edit") the one passed as "data", a
 * master object when "induk" is set.
 */
public class MutasiSebagianActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated from this activity's inflater, and its root becomes the content
        // view.
        PbbActivityMutasiSebagianBinding binding = PbbActivityMutasiSebagianBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Mutasi Sebagian");
    }
}
