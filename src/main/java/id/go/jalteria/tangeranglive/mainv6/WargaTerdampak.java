package id.go.jalteria.tangeranglive.mainv6;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityWargaTerdampakBinding;

/** The form for residents affected by the pandemic, opened from the menus and a push message. */
public class WargaTerdampak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWargaTerdampakBinding binding = ActivityWargaTerdampakBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Warga Terdampak");
    }
}
