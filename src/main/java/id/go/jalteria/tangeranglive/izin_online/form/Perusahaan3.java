/*
 * Collects one amendment deed through three text fields and two date fields and returns it to the
 * calling screen. Each date field opens a picker through setTanggal, which writes the chosen date
 * straight into the tapped field. Save then copies every field's current text into the result
 * intent and finishes.
 */
package id.go.jalteria.tangeranglive.izin_online.form;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

import java.util.Calendar;

/**
 * Entry of one amendment deed. Save returns it to ListPerusahaan3Fragment with result code 1 and
 * the extras namanotaris, noakte, nomorsah, tanggalsah and tanggal.
 */
public class Perusahaan3 extends AppCompatActivity {
    private EditText edtNamaNotaris, edtNoAkte, edtNoPengesahanMenteri;
    private TextView txtTglPengesahanMenteri, txtTglAkte;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_perusahaan3);
        setTitle("Akte Perubahan");
        ((TextView) findViewById(R.id.txtTitle)).setText("Akte Perubahan");
        ((TextView) findViewById(R.id.txtSubtitle)).setText("Data akte perubahan perusahaan");

        edtNamaNotaris = findViewById(R.id.edtNamaNotarisAktePerubahan);
        edtNoAkte = findViewById(R.id.edtNoAktePerubahan);
        edtNoPengesahanMenteri = findViewById(R.id.edtNoPengesahanMenteri);
        txtTglPengesahanMenteri = findViewById(R.id.edtTglPengesahanMenteri);
        txtTglAkte = findViewById(R.id.txtTglPengesahanAktePerubahan);
        // Each date field passes itself to setTanggal, so one helper serves both, and the text it
        // writes is what Save later reads.
        txtTglPengesahanMenteri.setOnClickListener(v -> setTanggal(txtTglPengesahanMenteri));
        txtTglAkte.setOnClickListener(v -> setTanggal(txtTglAkte));

        Button save = findViewById(R.id.saveperusahaan);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every field's text is sent as it stands. An untouched text field yields an empty
                // string, and an unpicked date field yields whatever text it already holds.
                Intent intent = new Intent();
                intent.putExtra("namanotaris", edtNamaNotaris.getText().toString());
                intent.putExtra("noakte", edtNoAkte.getText().toString());
                intent.putExtra("nomorsah", edtNoPengesahanMenteri.getText().toString());
                intent.putExtra("tanggalsah", txtTglPengesahanMenteri.getText().toString());
                intent.putExtra("tanggal", txtTglAkte.getText().toString());
                setResult(1, intent);
                finish();
            }
        });
    }

    /** The date is written as year-month-day, like the other company forms. */
    private void setTanggal(final TextView text) {
        // The dialog opens on the device's current date.
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int tahun, int bulan, int hari) {
                // DatePicker months count from 0, hence the +1. No part is zero-padded, so year Y
                // with month index 2 and day 5 is written Y-3-5.
                text.setText(tahun + "-" + (bulan + 1) + "-" + hari);
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
