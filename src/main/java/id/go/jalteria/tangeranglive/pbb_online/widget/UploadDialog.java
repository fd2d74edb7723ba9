/*
 * Lets the user pick where an upload comes from and returns that choice as a code; the ListView is
 * built in code, with no layout file. Going back without a tap sets no result, so the caller gets
 * RESULT_CANCELED.
 */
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
 * Where to take an upload from: returns RESULT_OK with RESULT_UPLOADCODE "1" (camera), "2"
 * (gallery) or "3" (document).
 */
public class UploadDialog extends AppCompatActivity {
    public static final String RESULT_UPLOADCODE = "result_uploadcode";

    /**
     * The order of these labels fixes the returned codes, because each code is derived from its
     * row position.
     */
    private static final String[] LABELS = {"Kamera", "Galeri", "Dokumen"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Pilih Sumber File");
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LABELS));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // The code is the row position plus one, so "Galeri" at position 1 returns "2".
                intent.putExtra(RESULT_UPLOADCODE, String.valueOf(position + 1));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        setContentView(list);
    }
}
