/*
 * Shows one SPTPD field. Simpan rejects an empty entry with an error on the field; otherwise it
 * returns the number to the caller. Batal closes without setting a result, so the caller receives
 * RESULT_CANCELED.
 */
package id.go.jalteria.tangeranglive.pbb_online;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.PbbActivityValidBphtbBinding;

/**
 * Enters the transfer tax return (SPTPD) number that a requirement of the form asks for. "Simpan"
 * returns RESULT_OK with the row's "position" given on start and the number as "file".
 */
public class ValidBPHTBActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PbbActivityValidBphtbBinding binding = PbbActivityValidBphtbBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Validasi BPHTB");
        binding.btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sptpd = binding.edtSptpd.getText().toString();
                // TextUtils.isEmpty rejects only the empty string; input made only of spaces
                // passes.
                if (TextUtils.isEmpty(sptpd)) {
                    binding.edtSptpd.setError("Nomor SPTPD tidak boleh kosong");
                    return;
                }
                Intent intent = new Intent();
                // The position is echoed back from the starting intent so the caller knows which
                // row to fill; if the extra is missing, 0 comes back and points at the first row.
                intent.putExtra("position", getIntent().getIntExtra("position", 0));
                intent.putExtra("file", sptpd);
                // The result must be set before finish() for the caller to receive it.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        binding.btnBatal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
