/*
 * Collects the payer's details in a form. On a button tap it validates them, then opens the zakat
 * fitrah screen with those details and the incoming RQ value as extras, and closes itself.
 */
package id.go.jalteria.tangeranglive.zakat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityInformasiPenggunaZakatBinding;

/**
 * Who pays, for a user who is not signed in: NIK, name, phone and email, handed on to the zakat
 * screen (zakat fitrah, RQ "90") as the NIK, NAME, TELP and EMAIL extras the calculators read.
 */
public class InformasiPenggunaZakat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityInformasiPenggunaZakatBinding binding = ActivityInformasiPenggunaZakatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Informasi Pengguna");

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This check counts characters only, after trimming. For example, a 15-character
                // entry gets the error and nothing else is checked.
                if (binding.nik.getText().toString().trim().length() != 16) {
                    binding.nik.setError("NIK harus 16 digit");
                } else if (isEmpty(binding.nama) || isEmpty(binding.telp) || isEmpty(binding.email)) {
                    return;
                } else {
                    Intent intent = new Intent(InformasiPenggunaZakat.this, ZakatFitrahActivity.class);
                    // RQ is passed on unchanged from the intent that opened this screen, and is
                    // null if that intent had none.
                    intent.putExtra("RQ", getIntent().getStringExtra("RQ"));
                    intent.putExtra("NIK", binding.nik.getText().toString().trim());
                    intent.putExtra("NAME", binding.nama.getText().toString().trim());
                    intent.putExtra("TELP", binding.telp.getText().toString().trim());
                    intent.putExtra("EMAIL", binding.email.getText().toString().trim());
                    startActivity(intent);
                    // finish removes this form, so Back from the zakat screen does not return to
                    // it.
                    finish();
                }
            }
        });
    }

    /**
     * Marks the field with an error as a side effect. Trimming makes a field of only spaces count
     * as empty.
     */
    private static boolean isEmpty(EditText field) {
        if (field.getText().toString().trim().isEmpty()) {
            field.setError("Tidak boleh kosong");
            return true;
        }
        return false;
    }
}
