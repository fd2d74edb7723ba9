/*
 * Shows the queue dashboard layout under the title "Antrian Online"; onCreate reads no extras and
 * sends no request.
 */
package id.go.jalteria.tangeranglive.l_antrian;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDashboardAntrianBinding;

/** Shows its layout and title. */
public class DashboardAntrianActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardAntrianBinding binding = ActivityDashboardAntrianBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Antrian Online");
    }
}
