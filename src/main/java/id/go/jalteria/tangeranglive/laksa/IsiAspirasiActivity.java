/*
 * Only sets up the screen: the view binding is inflated, its root becomes the content and the
 * title is set. No listener, request or stored state is created here.
 */
package id.go.jalteria.tangeranglive.laksa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityIsiAspirasiBinding;

/** The screen for writing an aspiration (a report to the city). */
public class IsiAspirasiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIsiAspirasiBinding binding = ActivityIsiAspirasiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Isi Aspirasi");
    }
}
