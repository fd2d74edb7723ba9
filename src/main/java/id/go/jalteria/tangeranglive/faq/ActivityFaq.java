package id.go.jalteria.tangeranglive.faq;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityFaqBinding;

/**
 * Frequently asked questions of a service: shows its layout and title.
 */
public class ActivityFaq extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must take the binding's root, so the views reached through the binding
        // are the ones on screen.
        ActivityFaqBinding binding = ActivityFaqBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("FAQ");
    }
}
