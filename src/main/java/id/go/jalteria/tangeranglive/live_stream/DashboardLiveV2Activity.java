package id.go.jalteria.tangeranglive.live_stream;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardLiveV2Binding;

/** Shows its layout and title. */
public class DashboardLiveV2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardLiveV2Binding binding = ActivityDashboardLiveV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tangerang TV");
    }
}
