package id.go.jalteria.tangeranglive.kependudukan.sinkronisasi_data;

import android.os.Bundle;

import id.go.jalteria.tangeranglive.databinding.ActivitySinkDataKepenBinding;
import id.go.jalteria.tangeranglive.kependudukan.ActivityPengajuanDukcapil;

/**
 * Civil registry data synchronisation: "ajukan" sends the request
 * (sinkronisasi_data) for the signed-in user's NIK and shows the server's answer.
 */
public class ActivitySinkDataKepen extends ActivityPengajuanDukcapil {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySinkDataKepenBinding binding = ActivitySinkDataKepenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Sinkronisasi Data");
        // Must come after setContentView, because the button belongs to the layout just set.
        setAjukan(binding.btnajukan, "/sinkronisasi_data");
    }
}
