package id.go.jalteria.tangeranglive.live_stream;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityVideoPublikasiBinding;

/** Shows its layout and title. */
public class VideoPublikasiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVideoPublikasiBinding binding = ActivityVideoPublikasiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Video Publikasi");
    }
}
