/*
 * Shows a plain list of three upload sources as the whole screen, turns the tapped row into a
 * numeric code and returns it to the caller through setResult, then closes itself.
 */
package id.go.jalteria.tangeranglive.utils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.pbb_online.widget.UploadDialog;

/**
 * Asks where a document to upload comes from and returns the choice to the caller under
 * UploadDialog.RESULT_UPLOADCODE: "1" camera, "2" gallery, "3" PDF document.
 */
public class UploadImageDialog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Pilih berkas melalui");
        ListView listView = new ListView(this);
        // The order of these labels fixes the codes sent back below, so reordering them changes
        // what each code means to the caller.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                new String[]{"Kamera", "Galeri", "Dokumen PDF"}));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent result = new Intent();
                // The position is zero-based, so the first row (0) gives "1" and the third (2)
                // gives "3". The code travels as a String extra.
                result.putExtra(UploadDialog.RESULT_UPLOADCODE, String.valueOf(position + 1));
                setResult(RESULT_OK, result);
                // finish delivers the result to the caller; leaving with Back skips setResult, so
                // the caller gets RESULT_CANCELED with no data.
                finish();
            }
        });
        setContentView(listView);
    }
}
