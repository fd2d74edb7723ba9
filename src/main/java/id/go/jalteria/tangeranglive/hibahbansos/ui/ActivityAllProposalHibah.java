package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityAllProposalHibahBinding;

/** Shows its layout and title. */
public class ActivityAllProposalHibah extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAllProposalHibahBinding binding = ActivityAllProposalHibahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Proposal Hibah");
    }
}
