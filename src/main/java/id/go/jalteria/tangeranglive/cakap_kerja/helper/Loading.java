/*
 * Wraps one ProgressDialog that cannot be cancelled by the user. show and dismiss both check
 * isShowing first, so repeated calls do nothing extra and a dismiss without a show is ignored.
 */
package id.go.jalteria.tangeranglive.cakap_kerja.helper;

import android.app.ProgressDialog;
import android.content.Context;

/** The progress dialog shown while a request of the job-training screens runs. */
public class Loading {
    private final ProgressDialog progressDialog;

    public Loading(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
    }

    public void showDialog() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
