package id.go.jalteria.tangeranglive.timsport.latihan;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityViewFotoBinding;

/** Shows the photo given in the extra "foto" (a URL or a file path); back closes it. */
public class ViewFotoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityViewFotoBinding binding = ActivityViewFotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Foto");

        // If the "foto" extra cannot be loaded, ic_err_image is shown instead.
        Glide.with(this)
                .load(getIntent().getStringExtra("foto"))
                .error(R.drawable.ic_err_image)
                .into(binding.foto);

        // The layout's own back control closes the screen, the same as the system back key.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
