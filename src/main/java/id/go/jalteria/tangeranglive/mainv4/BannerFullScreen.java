package id.go.jalteria.tangeranglive.mainv4;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;

import java.util.ArrayList;

/**
 * A home screen banner on the whole screen: extras "arrayListUrl" (the banners' pictures),
 * "arrayListDeskripsi" and "position" (the banner that was tapped).
 */
public class BannerFullScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // The view resizes to the picture's aspect ratio instead of stretching it.
        image.setAdjustViewBounds(true);
        setContentView(image);
        ArrayList<String> gambar = getIntent().getStringArrayListExtra("arrayListUrl");
        // A missing "position" extra means the first banner.
        int position = getIntent().getIntExtra("position", 0);
        // A missing list or an out-of-range position leaves the screen empty instead of throwing
        // IndexOutOfBoundsException.
        if (gambar != null && position >= 0 && position < gambar.size()) {
            Picasso.with(this).load(gambar.get(position)).placeholder(R.drawable.loading_gambar).error(R.drawable.ic_err_image).into(image);
        }
    }
}
