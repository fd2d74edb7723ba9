/*
 * Shows the consultation-detail layout under the title "Detail Konsultasi"; onCreate reads no
 * extras and loads nothing, so everything shown comes from the layout.
 */
package id.go.jalteria.tangeranglive.konsultasi_perizinan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDetailKonsultasiPerizinanBinding;

/** One licensing consultation (opened from a push message). */
public class ActivityDetailKonsultasiPerizinan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailKonsultasiPerizinanBinding binding = ActivityDetailKonsultasiPerizinanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Detail Konsultasi");
    }
}
