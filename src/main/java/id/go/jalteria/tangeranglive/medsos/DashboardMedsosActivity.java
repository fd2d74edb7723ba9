package id.go.jalteria.tangeranglive.medsos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardMedsosBinding;

/** The social media status screen, opened from the V5 home screen's top menu. */
public class DashboardMedsosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local because nothing here touches a view after setup.
        ActivityDashboardMedsosBinding binding = ActivityDashboardMedsosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Status Medsos");
    }
}
