/*
 * Collects one company licence or legal paper and returns it to the caller. The issue-date field
 * opens a date picker that writes the chosen date into it. The Simpan item added in
 * onCreateOptionsMenu is matched by its id in onOptionsItemSelected, which calls simpan to copy
 * all five fields into the result intent and finish.
 */
package id.go.jalteria.tangeranglive.izin_online.form;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

import java.util.Calendar;

/**
 * Entry of one licence or legal paper of the company. "Simpan" in the action bar returns it to
 * ListPerusahaan4Fragment with result code 1 and the extras jenis, nomor, dikeluarkan, tanggal and
 * masalaku.
 */
public class Perusahaan4 extends AppCompatActivity {
    private EditText edtJenisIjin, edtNomor, edtDikeluarkanOleh, edtMasaLaku;
    private TextView txtTglDikeluarkan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_perusahaan4);
        setTitle("Ijin dan Legalitas");
        ((TextView) findViewById(R.id.txtTitle)).setText("Ijin dan Legalitas");
        ((TextView) findViewById(R.id.txtSubtitle)).setText("Data ijin dan legalitas perusahaan");

        edtJenisIjin = findViewById(R.id.edtJenisIjin);
        edtNomor = findViewById(R.id.edtNomor);
        edtDikeluarkanOleh = findViewById(R.id.edtDikeluarkanOleh);
        edtMasaLaku = findViewById(R.id.edtMasaLakuTH);
        txtTglDikeluarkan = findViewById(R.id.edtTglDikeluarkan);
        // The picker starts at today's date. Its month is 0-based, hence the +1, and parts are not
        // zero-padded, so year Y with month index 0 and day 9 gives Y-1-9.
        txtTglDikeluarkan.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int tahun, int bulan, int hari) {
                    txtTglDikeluarkan.setText(tahun + "-" + (bulan + 1) + "-" + hari);
                }
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Id 1 is the value onOptionsItemSelected tests for. SHOW_AS_ACTION_ALWAYS keeps the item
        // as a visible button rather than in the overflow menu.
        menu.add(Menu.NONE, 1, Menu.NONE, "Simpan").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            simpan();
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void simpan() {
        // Fields are sent as typed, so an empty field comes back as an empty string.
        Intent intent = new Intent();
        intent.putExtra("jenis", edtJenisIjin.getText().toString());
        intent.putExtra("nomor", edtNomor.getText().toString());
        intent.putExtra("dikeluarkan", edtDikeluarkanOleh.getText().toString());
        intent.putExtra("tanggal", txtTglDikeluarkan.getText().toString());
        intent.putExtra("masalaku", edtMasaLaku.getText().toString());
        setResult(1, intent);
        finish();
    }
}
