/*
 * Shows the civil registry start screen: onCreate inflates its view binding, sets it as the
 * content and sets the title. No listeners or data are attached here.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaKependudukanBinding;

/**
 * Start screen of the civil registry services: shows its layout and title.
 */
public class BerandaKependudukanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is local because nothing after onCreate reads its views.
        ActivityBerandaKependudukanBinding binding = ActivityBerandaKependudukanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Kependudukan");
    }
}
