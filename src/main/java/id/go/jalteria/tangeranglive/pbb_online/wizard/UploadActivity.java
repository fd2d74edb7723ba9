/*
 * Uploads one chosen file as a requirement of the tax form. The user picks a file with the system
 * picker; onActivityResult resolves it to a local path and keeps it in the file field. upload()
 * sends it as a multipart POST on a background thread, then switches to the main thread to store
 * the file name and finish, or to show a failure toast. The button is disabled while the request
 * runs.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import id.go.jalteria.tangeranglive.databinding.PbbActivityUploadBinding;
import id.go.jalteria.tangeranglive.pbb_online.Utils.AndroidMultiPartEntity;
import id.go.jalteria.tangeranglive.pbb_online.Utils.FileUtils;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;
import id.go.jalteria.tangeranglive.pbb_online.Utils.SessionManager;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;

import java.io.File;

/**
 * Uploads the file of one requirement of the tax form (extras "kd" its code, "jns_file" its name,
 * "position" its row). After a good upload the file name is kept in PbbPref under the code and
 * the screen returns RESULT_OK with "position" and "file".
 */
public class UploadActivity extends AppCompatActivity {
    /**
     * Multipart upload endpoint, posted to with the session token in the "X-Api-Key" header.
     */
    public static final String URL_UPLOAD = "https://api.example/api/upload/";
    /**
     * Request code that tells the picker's result apart in onActivityResult.
     */
    private static final int PICK_FILE = 7;

    private PbbActivityUploadBinding binding;
    /**
     * Null until a picked Uri resolves to a path; upload() is refused while it is null, and a
     * failed pick keeps the previous file.
     */
    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PbbActivityUploadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Upload");
        binding.edtSyarat.setText(getIntent().getStringExtra("jns_file"));
        binding.edtSyarat.setEnabled(false);
        binding.btnBrowse.setOnClickListener(v -> {
            // Any MIME type is accepted; the chooser lets the user pick the app that supplies the
            // file.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            startActivityForResult(Intent.createChooser(intent, "Pilih File"), PICK_FILE);
        });
        binding.btnKembali.setOnClickListener(v -> finish());
        binding.btnUpload.setOnClickListener(v -> {
            if (file == null) {
                Toast.makeText(this, "Pilih file terlebih dahulu", Toast.LENGTH_SHORT).show();
            } else {
                upload();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, empty results and other request codes are ignored.
        if (requestCode == PICK_FILE && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            // The content Uri is turned into a file path; when that is not possible, nothing
            // changes.
            String path = uri == null ? null : FileUtils.getPath(this, uri);
            if (path != null) {
                file = new File(path);
                binding.filename.setText(file.getName());
            }
        }
    }

    private void upload() {
        final PbbPref pbbPref = new PbbPref(this);
        final String kd = getIntent().getStringExtra("kd");
        final String token = new SessionManager(this).getUserDetails().get("pbb_key_token");
        // Disabled so a second tap cannot start a parallel upload; both outcomes below enable it
        // again.
        binding.btnUpload.setEnabled(false);
        // The request runs off the main thread, where Android forbids network calls.
        new Thread(() -> {
            int status;
            try {
                HttpPost post = new HttpPost(URL_UPLOAD);
                // With no token in the session, an empty key is sent instead of a null header
                // value.
                post.addHeader("X-Api-Key", token == null ? "" : token);
                // The progress callback is ignored; no progress is shown.
                AndroidMultiPartEntity entity = new AndroidMultiPartEntity(num -> { });
                entity.addPart("file_upload", new FileBody(file));
                entity.addPart("kd", new StringBody(kd == null ? "" : kd));
                // Sends the temp_spop value stored in PbbPref together with the file.
                entity.addPart("temp_spop", new StringBody(pbbPref.getValue("temp_spop")));
                post.setEntity(entity);
                // Only the status code of the response is read; its body is ignored.
                HttpResponse response = new DefaultHttpClient().execute(post);
                status = response.getStatusLine().getStatusCode();
            } catch (Exception e) {
                status = -1;
            }
            final int code = status;
            // The result is handled on the main thread, because views, toasts and finish() must
            // not be touched from the worker.
            runOnUiThread(() -> {
                binding.btnUpload.setEnabled(true);
                if (code == 200) {
                    // The requirement's code is the key, so a later upload for the same code
                    // replaces the stored name.
                    pbbPref.setValue(kd, file.getName());
                    Intent intent = new Intent();
                    // The caller's row index is sent back unchanged (0 if none was given) so the
                    // caller can mark that row.
                    intent.putExtra("position", getIntent().getIntExtra("position", 0));
                    intent.putExtra("file", file.getName());
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    Toast.makeText(UploadActivity.this, "Upload gagal", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }
}
