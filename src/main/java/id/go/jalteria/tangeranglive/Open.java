package id.go.jalteria.tangeranglive;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera or picks one from the gallery for a screen, both answering with
 * request code 9009; on_activity_result gives the picked photo as a file in the app's cache.
 */
public class Open {
    public static final int REQUEST_CODE = 9009;

    /** Opens the camera writing into a new media entry; the entry's uri is returned for on_activity_result. */
    public static Uri open_camera(Uri photoUri, Activity activity) {
        ContentValues values = new ContentValues();
        // The current time in the title keeps each new entry distinct.
        values.put(MediaStore.Images.Media.TITLE, "tlive_" + System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The photoUri argument is replaced here; only the returned uri reaches the caller, who
        // must keep it for on_activity_result.
        photoUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        // Camera and gallery share code 9009, so the result handler cannot tell them apart by
        // code.
        activity.startActivityForResult(intent, REQUEST_CODE);
        return photoUri;
    }

    public static void open_galeri(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "Pilih gambar"), REQUEST_CODE);
    }

    /** The gallery's answer carries its uri; the camera's photo is at photoUri. Null when it can't be read. */
    public static File on_activity_result(Intent data, Activity activity, Uri photoUri) {
        // A gallery answer carries a uri in data; a camera answer written to EXTRA_OUTPUT usually
        // has none, so photoUri is used.
        Uri uri = data != null && data.getData() != null ? data.getData() : photoUri;
        if (uri == null) {
            return null;
        }
        // Each call copies to a new time-named file in the cache; earlier copies are not removed
        // here.
        File file = new File(activity.getCacheDir(), "foto_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[4096];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            return file;
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }
}
