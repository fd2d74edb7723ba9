package id.go.jalteria.tangeranglive.utils;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast. */
public class MyToast {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
