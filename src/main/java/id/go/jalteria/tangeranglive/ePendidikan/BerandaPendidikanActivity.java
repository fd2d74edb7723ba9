package id.go.jalteria.tangeranglive.ePendidikan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityBerandaPendidikanBinding;

/** Shows its layout and title. */
public class BerandaPendidikanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBerandaPendidikanBinding binding = ActivityBerandaPendidikanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pendidikan");
    }
}
