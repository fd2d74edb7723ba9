/*
 * Lists the files the signed-in user has uploaded and hands one back to the caller. onCreate wires
 * the row click handler and then calls loadGaleri, which sends a Volley GET carrying the session's
 * nik as a query parameter. On a reply it fills the shared files list and an adapter of file names
 * together, in the same order, so a tapped row's position indexes straight into files. A tap puts
 * that file's fields in the result intent and finishes.
 */
package id.go.jalteria.tangeranglive.izin_online.form;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's uploaded files, to pick one for a form field. A pick returns result code 1 with the
 * extras result (the file's path), urlImage (its address) and typeFile.
 */
public class GaleriUploadActivity extends AppCompatActivity {
    public static final String URL_GET_GALERI = "https://izin.city-services.example/api/galeri_upload";

    private ListView list;
    private TextView txtMessage;
    /**
     * Parsed file entries in list order. Adapter row positions index into this list, so it must
     * stay in step with the names given to the adapter.
     */
    private final List<JSONObject> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.io_activity_galeri_upload);
        setTitle("Galeri Upload");
        list = findViewById(R.id.list);
        txtMessage = findViewById(R.id.txtMessage);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JSONObject file = files.get(position);
                Intent intent = new Intent();
                // optString gives an empty string for a missing key, so an entry without url or
                // jenis still returns a result instead of throwing.
                intent.putExtra("result", file.optString("nama_file"));
                intent.putExtra("urlImage", file.optString("url"));
                intent.putExtra("typeFile", file.optString("jenis"));
                setResult(1, intent);
                finish();
            }
        });
        loadGaleri();
    }

    private void loadGaleri() {
        String nik = new SessionManager(this).getUserDetails().get("nik");
        // A missing nik becomes an empty parameter value rather than the text null, and buildUpon
        // encodes the value into the query string.
        String url = Uri.parse(URL_GET_GALERI).buildUpon().appendQueryParameter("nik", nik == null ? "" : nik).build().toString();
        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // Cleared before refilling so a repeated load does not append to the old
                    // entries.
                    files.clear();
                    List<String> names = new ArrayList<>();
                    // When status is false no entries are added and the empty-list message below
                    // is shown. A missing or non-boolean status throws JSONException, which lands
                    // in the catch.
                    if (object.getBoolean("status")) {
                        JSONArray data = object.getJSONArray("data");
                        for (int i = 0; i < data.length(); i++) {
                            files.add(data.getJSONObject(i));
                            names.add(data.getJSONObject(i).getString("nama_file"));
                        }
                    }
                    // With no names, the server's message is shown, or the fallback text if
                    // message is absent. Otherwise the message view is hidden.
                    txtMessage.setText(names.isEmpty() ? object.optString("message", "Belum ada file") : "");
                    txtMessage.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
                    list.setAdapter(new ArrayAdapter<>(GaleriUploadActivity.this, android.R.layout.simple_list_item_1, names));
                } catch (JSONException e) {
                    txtMessage.setText(e.getMessage());
                    txtMessage.setVisibility(View.VISIBLE);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(GaleriUploadActivity.this, error);
            }
        });
        MySingleton.getInstance(this).addToRequestQueue(request);
    }
}
