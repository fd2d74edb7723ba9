package id.go.jalteria.tangeranglive.kependudukan.pengantarrtrw;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.SActivityListTrackingSuratRtrwBinding;

/**
 * Tracking of one RT/RW cover letter (extras id_surat, kode_unor, permohonan, status): shows its layout and title.
 */
public class TrackingSuratRTActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SActivityListTrackingSuratRtrwBinding binding = SActivityListTrackingSuratRtrwBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extras named above are not read in this method; only the layout and title are set.
        setTitle("Tracking Surat");
    }
}
