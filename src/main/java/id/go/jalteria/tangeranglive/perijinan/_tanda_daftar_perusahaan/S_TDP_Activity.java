/*
 * Shows the TDP screen. onCreate inflates its view binding, titles the toolbar "TDP" and makes it
 * the action bar; it loads no data and sets no listeners.
 */
package id.go.jalteria.tangeranglive.perijinan._tanda_daftar_perusahaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.SActivityTdpBinding;

/** The user's company register (TDP) applications. */
public class S_TDP_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SActivityTdpBinding binding = SActivityTdpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("TDP");
        setSupportActionBar(binding.toolbar);
    }
}
