/*
 * Builds the help screen from a view binding and sends every tappable row to one shared click
 * handler, which compares the clicked view with the binding's views to pick an action. Some
 * actions start other apps by intent: a mail composer, a WhatsApp chat link or the app's store
 * page. The others open the problem-report screen, empty the app's cache folder, or show an about
 * dialog with the version from API.versi. The only state kept is the binding, so onCreate must run
 * before any click.
 */
package id.go.jalteria.tangeranglive.bantuan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import id.go.jalteria.tangeranglive.databinding.ActivityBantuanBinding;
import id.go.jalteria.tangeranglive.utils.API;

/**
 * The help screen, opened from the home menus: e-mail and WhatsApp to the help desk, reporting a
 * problem, clearing the cache, about the app and rating it in the store.
 */
public class BantuanActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String EMAIL = "helpdesk@city-services.example";
    private static final String WHATSAPP = "6281100000112";
    private ActivityBantuanBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBantuanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Bantuan");
        // All seven views share this activity as listener; a view added to the layout but left out
        // of this array gets no action in onClick.
        for (View v : new View[]{binding.layoutBantuanEmail, binding.layoutBantuanWA, binding.layoutWhatsapp,
                binding.txtLaporMasalah, binding.txtClearCache, binding.txtTentangApp, binding.txtRateApp}) {
            v.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the binding fields, and the two WhatsApp views
        // lead to the same chat link.
        if (v == binding.layoutBantuanEmail) {
            // ACTION_SENDTO with a mailto URI offers only apps that handle mail addresses, and the
            // subject arrives prefilled.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + EMAIL))
                    .putExtra(Intent.EXTRA_SUBJECT, "Bantuan Tangerang LIVE"));
        } else if (v == binding.layoutBantuanWA || v == binding.layoutWhatsapp) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + WHATSAPP)));
        } else if (v == binding.txtLaporMasalah) {
            startActivity(new Intent(this, LaporMasalahActivity.class));
        } else if (v == binding.txtClearCache) {
            // The toast follows the deletion whatever happened to each file, since File.delete
            // reports failure only through its return value, which is not checked.
            hapus(getCacheDir());
            Toast.makeText(this, "Cache berhasil dihapus", Toast.LENGTH_SHORT).show();
        } else if (v == binding.txtTentangApp) {
            new AlertDialog.Builder(this).setTitle("Tangerang LIVE")
                    .setMessage("Tangerang LIVE versi " + API.versi + "\nLayanan publik Kota Tangerang dalam satu aplikasi.")
                    .setPositiveButton("OK", null).show();
        } else if (v == binding.txtRateApp) {
            // The market scheme is handled by an installed store app; without one startActivity
            // throws ActivityNotFoundException and the catch shows a toast instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "Aplikasi toko tidak ditemukan", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** Deletes what the folder holds, the folder itself stays. */
    private static void hapus(File dir) {
        // listFiles returns null when dir is not a directory or cannot be read, and then nothing
        // is deleted.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // Subfolders are emptied first because File.delete removes a directory only when
                // it is empty; deleting before recursing would leave the folder in place.
                if (f.isDirectory()) {
                    hapus(f);
                }
                f.delete();
            }
        }
    }
}
