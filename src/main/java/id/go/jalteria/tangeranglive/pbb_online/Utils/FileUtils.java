package id.go.jalteria.tangeranglive.pbb_online.Utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File helpers of the upload forms. */
public class FileUtils {

    /**
     * The path of a picked file: a file: uri's own path, the media store's path of a content: uri,
     * or, when the provider gives none, a copy in the app's cache (null when it can't be read).
     */
    public static String getPath(Context context, Uri uri) {
        // A file: uri already is a path.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME};
        // Used as the copy's name when the provider gives no display name.
        String name = "upload";
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (data >= 0 && cursor.getString(data) != null) {
                    return cursor.getString(data);
                }
                int display = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
                if (display >= 0 && cursor.getString(display) != null) {
                    // getName drops any directory part of the display name, so the copy always
                    // lands directly in the cache directory.
                    name = new File(cursor.getString(display)).getName();
                }
            }
        } catch (RuntimeException e) {
            // no media store columns for this provider: copied below
        }
        // A later pick with the same name overwrites this copy.
        File copy = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
