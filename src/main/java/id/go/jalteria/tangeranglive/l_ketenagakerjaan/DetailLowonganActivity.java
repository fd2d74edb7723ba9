/*
 * Fills a job detail screen from intent extras only: the position, company name, company profile,
 * detail text and logo url, each read under its own key. No network request is made. The logo
 * loads with Picasso only when its extra is present and non-empty.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.ActivityDetailLowonganBinding;

/** Shows the job posting that the list passes in its extras. */
public class DetailLowonganActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailLowonganBinding binding = ActivityDetailLowonganBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Lowongan");
        binding.txtLokerJabatan.setText(getIntent().getStringExtra("loker_jabatan"));
        binding.txtNamePerusahaan.setText(getIntent().getStringExtra("name_perusahaan"));
        binding.txtTentangPerusahaan.setText(getIntent().getStringExtra("tentang_perusahaan"));
        binding.txtDetailLowongan.setText(getIntent().getStringExtra("detailLowongan"));
        String logo = getIntent().getStringExtra("logo");
        // A null or empty logo skips loading and leaves logoPerusahaan as the layout sets it; a
        // failed load shows ic_err_image.
        if (logo != null && !logo.isEmpty()) {
            Picasso.with(this).load(logo).error(R.drawable.ic_err_image).into(binding.logoPerusahaan);
        }
    }
}
