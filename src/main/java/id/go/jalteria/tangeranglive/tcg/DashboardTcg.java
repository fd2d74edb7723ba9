package id.go.jalteria.tangeranglive.tcg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardTcgBinding;

/** Shows its layout and title. */
public class DashboardTcg extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardTcgBinding binding = ActivityDashboardTcgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("TCG");
    }
}
