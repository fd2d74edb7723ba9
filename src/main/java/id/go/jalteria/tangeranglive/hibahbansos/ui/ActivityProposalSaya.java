package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityProposalSayaBinding;

/** Shows its layout and title. */
public class ActivityProposalSaya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityProposalSayaBinding binding = ActivityProposalSayaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Proposal Saya");
    }
}
