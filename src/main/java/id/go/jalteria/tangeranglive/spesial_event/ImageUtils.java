/*
 * Reads the whole body at a URL on a new thread, turns the bytes into Base64 text and posts either
 * that text or the I/O error message back through a Handler on the main looper. Both callback
 * methods therefore run on the UI thread, whichever thread called.
 */
package id.go.jalteria.tangeranglive.spesial_event;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Downloads a picture and hands it back as Base64 text (for keeping the splash picture in the session). */
public class ImageUtils {

    public interface ImageEncodeCallback {
        void onImageEncoded(String base64);

        void onError(String error);
    }

    /** Runs off the main thread; the callback is called on the main thread. */
    public static void encodeImageToBase64(final String imageUrl, final ImageEncodeCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the stream on success and on error; the whole body is
                // held in memory, read 8 KB at a time until read returns -1.
                try (InputStream in = new URL(imageUrl).openStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    final String base64 = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onImageEncoded(base64);
                        }
                    });
                } catch (final IOException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            // String.valueOf turns a null exception message into the text "null",
                            // so onError never receives null.
                            callback.onError(String.valueOf(e.getMessage()));
                        }
                    });
                }
            }
        }).start();
    }
}
