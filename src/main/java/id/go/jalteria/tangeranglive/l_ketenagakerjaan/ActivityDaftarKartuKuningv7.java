/*
 * Works like ActivityDaftarKartuKuning: it inflates the same ActivityDaftarKartuKuningBinding
 * under the title "Kartu Kuning", loads no data and wires no listeners. BerandaSiapKerjaActivity
 * opens this one.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityDaftarKartuKuningBinding;

/** Shows its layout and title. */
public class ActivityDaftarKartuKuningv7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDaftarKartuKuningBinding binding = ActivityDaftarKartuKuningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Kartu Kuning");
    }
}
