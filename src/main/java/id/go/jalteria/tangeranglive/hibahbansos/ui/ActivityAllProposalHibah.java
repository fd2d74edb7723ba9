/*
 * Lists grant proposals with a two-way switch: radioSemuaProposal loads with an empty owner id,
 * which muatProposal treats as all proposals, and radioProposalSaya loads with this account's id.
 * The id comes from the "user_id" extra or, failing that, from the stored session, and the second
 * choice is hidden when both give nothing. Both choices reuse ActivityProposalSaya.muatProposal
 * with one list and one empty-state label, which are built here and placed in frameLayout.
 */
package id.go.jalteria.tangeranglive.hibahbansos.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.VolleyMe;
import id.go.jalteria.tangeranglive.databinding.ActivityAllProposalHibahBinding;
import id.go.jalteria.tangeranglive.hibahbansos.utilities.SK_SessionManager;

/**
 * All grant proposals ("Semua proposal") or the account's own ("Proposal saya", "user_id" from the
 * SABAKOTA home or the signed-in account), listed in frameLayout; a row opens ActivityDetailProposal.
 */
public class ActivityAllProposalHibah extends AppCompatActivity {

    private VolleyMe volleyMe;
    private RecyclerView list;
    private TextView empty;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAllProposalHibahBinding binding = ActivityAllProposalHibahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Proposal Hibah");

        volleyMe = new VolleyMe(this);
        userId = getIntent().getStringExtra("user_id");
        // A null or empty extra falls back to the session, whose getUserId returns "" when no
        // account is stored, so the isEmpty check below then hides the own-proposals choice.
        if (userId == null || userId.isEmpty()) {
            userId = new SK_SessionManager(this).getUserId();
        }
        // Both views are created in code rather than in the layout; muatProposal sets the list's
        // layout manager and adapter and toggles the label's visibility.
        list = new RecyclerView(this);
        empty = new TextView(this);
        binding.frameLayout.addView(list);
        binding.frameLayout.addView(empty);
        binding.radioProposalSaya.setVisibility(userId.isEmpty() ? View.GONE : View.VISIBLE);
        binding.radioSemuaProposal.setOnClickListener(view -> muat(""));
        binding.radioProposalSaya.setOnClickListener(view -> muat(userId));
        binding.radioSemuaProposal.setChecked(true);
        muat("");
    }

    /**
     * Each switch starts a fresh request, and its callback replaces the list's adapter;
     * muatProposal runs dismissDialog first when the response arrives, before it parses.
     */
    private void muat(String pemilik) {
        volleyMe.showDialog();
        ActivityProposalSaya.muatProposal(this, volleyMe, pemilik, list, empty, volleyMe::dismissDialog);
    }
}
