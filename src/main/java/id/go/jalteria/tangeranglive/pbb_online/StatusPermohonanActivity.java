package id.go.jalteria.tangeranglive.pbb_online;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.PbbActivityStatusPermohonanBinding;

/** The status of the user's property tax requests (opened after a request is sent). */
public class StatusPermohonanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen only inflates its layout and sets the title; everything it shows comes from
        // the layout.
        PbbActivityStatusPermohonanBinding binding = PbbActivityStatusPermohonanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Status Permohonan");
    }
}
