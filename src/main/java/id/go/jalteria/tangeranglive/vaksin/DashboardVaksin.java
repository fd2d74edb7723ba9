package id.go.jalteria.tangeranglive.vaksin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardVaksinBinding;

/** The vaccination service screen, opened from the home menus. */
public class DashboardVaksin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardVaksinBinding binding = ActivityDashboardVaksinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Vaksin");
    }
}
