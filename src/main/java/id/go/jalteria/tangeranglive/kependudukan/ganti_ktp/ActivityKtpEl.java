package id.go.jalteria.tangeranglive.kependudukan.ganti_ktp;

import android.os.Bundle;

import id.go.jalteria.tangeranglive.databinding.ActivityKtpElBinding;
import id.go.jalteria.tangeranglive.kependudukan.ActivityPengajuanDukcapil;

/**
 * Electronic identity card replacement: "ajukan" sends the request
 * (pengajuan_ktp_el) for the signed-in user's NIK and shows the server's answer.
 */
public class ActivityKtpEl extends ActivityPengajuanDukcapil {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKtpElBinding binding = ActivityKtpElBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("KTP Elektronik");
        // Called after setContentView so the button handed over belongs to the layout on screen.
        // The path keeps its leading slash.
        setAjukan(binding.btnajukan, "/pengajuan_ktp_el");
    }
}
