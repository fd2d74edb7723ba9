/*
 * Shows the account settings layout under the title "Pengaturan Akun". onCreate only inflates the
 * view binding, sets it as the content and sets the title; it adds no listeners and loads no data.
 */
package id.go.jalteria.tangeranglive.pengaturan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityPengaturanAkunBinding;

/** The account settings screen of the older home screens. */
public class PengaturanAkunActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPengaturanAkunBinding binding = ActivityPengaturanAkunBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pengaturan Akun");
    }
}
