/*
 * Binds the layout and sets the title only. Unlike MobilJenazahV2_Activity it does not load the
 * jenazah profile through ProfilLayanan, so no number is fetched or dialed from here.
 */
package id.go.jalteria.tangeranglive.layanan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMobilJenazahBinding;

/** The hearse service screen of the V5 home screen. */
public class MobilJenazahActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMobilJenazahBinding binding = ActivityMobilJenazahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Mobil Jenazah");
    }
}
