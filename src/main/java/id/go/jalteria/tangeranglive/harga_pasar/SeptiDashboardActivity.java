package id.go.jalteria.tangeranglive.harga_pasar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** Market orders dashboard: shows its layout and title with the market order history in it. */
public class SeptiDashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_septi_dashboard);
        setTitle("Pasar");

        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // itself, and replacing it again would rebuild it needlessly.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.septi_content, new SeptiFragmentHistoryPasar())
                    .commit();
        }
    }
}
