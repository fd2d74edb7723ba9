package id.go.jalteria.tangeranglive.cakap_kerja;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.ActivityCariCakapKerjaBinding;

/** Search screen of Tangerang Cakap Kerja, opened from the dashboard's search field. */
public class CariCakapKerjaActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCariCakapKerjaBinding.inflate(getLayoutInflater()).getRoot());
        setTitle("Cari");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
