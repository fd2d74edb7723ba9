package id.go.jalteria.tangeranglive.mainv6.event;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailEventKotaBinding;

/** The city event detail screen, opened from the home screen's event row (extra "id_event"). */
public class ActivityDetailEventKota extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailEventKotaBinding binding = ActivityDetailEventKotaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Event Kota");
    }
}
