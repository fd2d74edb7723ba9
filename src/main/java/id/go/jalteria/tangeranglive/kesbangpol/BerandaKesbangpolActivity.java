package id.go.jalteria.tangeranglive.kesbangpol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaKesbangpolBinding;

/**
 * The research permit recommendation (Kesbangpol) service screen, opened from the home menus: its
 * "data permohonan" panel opens the applicant's requests; information, internship and research
 * panels have no screen of their own and stay plain.
 */
public class BerandaKesbangpolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaKesbangpolBinding binding = ActivityBerandaKesbangpolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Kesbangpol");
        // This is the only panel wired here. DataPermohonanKesbangpolActivity reads no extras, so
        // none are passed.
        binding.layoutDataPermohonan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BerandaKesbangpolActivity.this, DataPermohonanKesbangpolActivity.class));
            }
        });
    }
}
