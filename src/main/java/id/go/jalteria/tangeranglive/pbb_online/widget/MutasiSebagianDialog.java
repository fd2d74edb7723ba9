package id.go.jalteria.tangeranglive.pbb_online.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What to do with one split object of a partial transfer: "ubah" (edit) or "hapus" (delete).
 * Returns RESULT_OK with the choice under RESULT_MENU_CODE and the row's "id" given on start.
 */
public class MutasiSebagianDialog extends AppCompatActivity {
    public static final String RESULT_MENU_CODE = "result_menu_code";

    /**
     * Parallel to CODES: the tapped position indexes CODES, so both arrays must keep the same
     * order and length.
     */
    private static final String[] LABELS = {"Ubah", "Hapus"};
    private static final String[] CODES = {"ubah", "hapus"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Pilih Aksi");
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LABELS));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // The row's id is passed back unchanged; it is 0 when the caller gave none.
                intent.putExtra("id", getIntent().getIntExtra("id", 0));
                intent.putExtra(RESULT_MENU_CODE, CODES[position]);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        // The list is the whole screen; no layout file is used.
        setContentView(list);
    }
}
