/*
 * Shows a push message's title, text and optional picture, all taken from the launching intent's
 * extras. The picture view is hidden when no picture address is given. The close button just
 * finishes the activity.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivitySeptiv6DetailInfoBinding;

/**
 * A push message opened from its notification: extras "judulpesan" (title), "detailpesan" (text) and
 * "detailgambar" (picture address, may be empty).
 */
public class Septiv6_detailInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySeptiv6DetailInfoBinding binding = ActivitySeptiv6DetailInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Informasi");
        // A missing extra leaves the TextView empty, since setText accepts null.
        binding.textjudul.setText(getIntent().getStringExtra("judulpesan"));
        binding.textketerangan.setText(getIntent().getStringExtra("detailpesan"));
        String gambar = getIntent().getStringExtra("detailgambar");
        // Both a null and an empty address hide the picture view, so no load is attempted.
        if (gambar != null && !gambar.isEmpty()) {
            // Picasso shows loading_gambar while fetching and ic_err_image if the load fails.
            Picasso.with(this).load(gambar).placeholder(R.drawable.loading_gambar).error(R.drawable.ic_err_image).into(binding.G);
        } else {
            binding.G.setVisibility(View.GONE);
        }
        binding.btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing returns to whatever screen was below this one, if any.
                finish();
            }
        });
    }
}
