package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailProposalBinding;

/** Shows its layout and title. */
public class ActivityDetailProposal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailProposalBinding binding = ActivityDetailProposalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Proposal");
    }
}
