/*
 * Displays one remote image full screen: Picasso loads the URL from the "url" extra into
 * photoView, and the close button finishes the activity.
 */
package id.go.jalteria.tangeranglive.fullscreen;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.databinding.ActivityFullscreenImageV2Binding;

/** Shows the image at the extra "url" full screen; the close button ends it. */
public class ActivityFullscreenImageV2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFullscreenImageV2Binding binding = ActivityFullscreenImageV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Foto");

        // The spinner is hidden at once, before loading starts, so none shows while Picasso
        // fetches the image.
        binding.progressBar.setVisibility(View.GONE);
        Picasso.with(this).load(getIntent().getStringExtra("url")).into(binding.photoView);
        binding.imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
