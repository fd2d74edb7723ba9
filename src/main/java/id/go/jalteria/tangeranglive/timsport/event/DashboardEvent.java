package id.go.jalteria.tangeranglive.timsport.event;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardEventBinding;

/** Shows its layout and title. */
public class DashboardEvent extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardEventBinding binding = ActivityDashboardEventBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Event");
    }
}
