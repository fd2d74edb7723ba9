/*
 * Inflates ActivityDetailLowonganNotifBinding under the title "Detail Lowongan" and stops there.
 * Unlike DetailLowonganActivity it reads no intent extras, so no posting data is filled in.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailLowonganNotifBinding;

/** Shows its layout and title. */
public class DetailLowonganActivityNotif extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailLowonganNotifBinding binding = ActivityDetailLowonganNotifBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Lowongan");
    }
}
