/*
 * Only inflates its layout and sets the title. No request is made and no intent extra is read, so
 * a push message that opens it passes nothing this code uses.
 */
package id.go.jalteria.tangeranglive.kesbangpol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDataPermohonanKesbangpolBinding;

/** The applicant's Kesbangpol requests (opened from a push message). */
public class DataPermohonanKesbangpolActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDataPermohonanKesbangpolBinding binding = ActivityDataPermohonanKesbangpolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Data Permohonan");
    }
}
