package id.go.jalteria.tangeranglive.profil;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityEditProfilBinding;

/**
 * Profile screen opened from the online entrepreneurship form ("Ubah"). The form checks the user
 * again when this returns RESULT_OK, which its save button does.
 */
public class ActivityEditProfil extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditProfilBinding binding = ActivityEditProfilBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Edit Profil");
        binding.btnSimpanUser.setOnClickListener(v -> {
            // Only the save button sets RESULT_OK. Leaving with back keeps the default
            // RESULT_CANCELED, so the caller does not check the user again.
            setResult(RESULT_OK);
            finish();
        });
    }
}
