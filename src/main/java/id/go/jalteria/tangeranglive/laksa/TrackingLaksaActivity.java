/*
 * The binding is kept in a local variable, so no later method reaches the views, and nothing is
 * loaded or wired here.
 */
package id.go.jalteria.tangeranglive.laksa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityTrackingLaksaBinding;

/** Shows its layout and title. */
public class TrackingLaksaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTrackingLaksaBinding binding = ActivityTrackingLaksaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Tracking");
    }
}
