package id.go.jalteria.tangeranglive;

import android.app.ProgressDialog;
import android.content.Context;

/** The app's waiting dialog: a spinner with "Loading..." until the caller sets its own message. */
public class MyProgressDialog extends ProgressDialog {

    public MyProgressDialog(Context context) {
        super(context);
        setMessage("Loading...");
        // Not cancelable, so back or an outside tap cannot close it; the caller must dismiss it.
        setCancelable(false);
    }
}
