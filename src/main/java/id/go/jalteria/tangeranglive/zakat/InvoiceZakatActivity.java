package id.go.jalteria.tangeranglive.zakat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityInvoiceZakatBinding;

/** Invoice of a computed zakat: shows the amount passed as "jumlah_zakat" with the bank account to pay to. */
public class InvoiceZakatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInvoiceZakatBinding binding = ActivityInvoiceZakatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Invoice Zakat");

        // With no extra, getStringExtra gives null and the field shows empty.
        binding.totalZakat.setText(getIntent().getStringExtra("jumlah_zakat"));
    }
}
