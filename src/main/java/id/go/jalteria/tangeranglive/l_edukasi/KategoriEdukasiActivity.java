/*
 * Only inflates activity_kategori_edukasi and titles it "Kategori Edukasi". Nothing is loaded and
 * no listeners are attached, so everything on screen comes from the layout alone.
 */
package id.go.jalteria.tangeranglive.l_edukasi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.R;

/** Shows its layout and title. */
public class KategoriEdukasiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kategori_edukasi);
        setTitle("Kategori Edukasi");
    }
}
