/*
 * Shows the questionnaire layout under the title "Kuesioner"; onCreate reads no extras and sends
 * no request.
 */
package id.go.jalteria.tangeranglive.kuesioner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityMainKuesionerBinding;

/** The questionnaire screen, opened from the home screen's survey pop-up. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainKuesionerBinding binding = ActivityMainKuesionerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Kuesioner");
    }
}
