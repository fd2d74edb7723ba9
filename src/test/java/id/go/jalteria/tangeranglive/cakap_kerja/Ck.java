package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowDialog;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.tabs.TabLayout;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** Small helpers the part's tests share. */
final class Ck {
    /**
     * NIKs of the two test users, passed both to login and to the posted forms.
     */
    static final String BUDI = "3671010101900001";
    static final String SARI = "3671014505920002";

    private Ck() {
    }

    static void login(String user, String nik, String nama) {
        Context context = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(context);
        // The password argument is "-", since no test signs in against the backend.
        session.createLoginSession(user, "-", nik);
        session.setNama(nama);
    }

    /** The next activity the screen started, waiting while Volley works; null if none. */
    static Intent nextStarted(Activity activity, long timeoutMs) {
        Intent[] found = new Intent[1];
        // The one-slot array lets the lambda hand out the intent it found. getNextStartedActivity
        // removes the intent it returns, so the next call gives the one after it.
        TestSupport.idleUntil(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null, timeoutMs);
        return found[0];
    }

    /** The latest dialog once a new one shows (other than before); null if none showed in time. */
    static AlertDialog dialog(Dialog before, long timeoutMs) {
        // A dialog already showing before the action counts as nothing new. Only a different,
        // showing AlertDialog ends the wait.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), timeoutMs);
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != before && dialog instanceof AlertDialog ? (AlertDialog) dialog : null;
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // The condition never holds, so this just runs the looper for 50 ms so the button's
        // handlers finish.
        TestSupport.idleUntil(() -> false, 50);
    }

    static void positive(AlertDialog dialog) {
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    /** The row view at a position of a list, scrolled to and laid out first; null while the row is not there. */
    static View row(RecyclerView list, int position) {
        // Robolectric does no layout pass of its own. Without this fixed 1080×4000 measure and
        // layout no holder exists, and findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    static boolean hasRows(RecyclerView list, int count) {
        return list.getAdapter() != null && list.getAdapter().getItemCount() >= count;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The view of the page a tab of a tab pager screen shows, once its tab is selected and the page is in. */
    static View page(AppCompatActivity screen, TabLayout tabs, int tab) {
        tabs.getTabAt(tab).select();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>". This is
        // how the page of a tab is found.
        String tag = "android:switcher:" + R.id.view_pager + ":" + tab;
        TestSupport.idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null
                && screen.getSupportFragmentManager().findFragmentByTag(tag).getView() != null, 5000);
        // If the page did not appear within 5000 ms, this throws a NullPointerException.
        return screen.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** Posts a form to the backend stand-in, as an earlier session of the app would have; gives the answer. */
    static String post(String url, String... keysAndValues) throws IOException {
        StringBuilder body = new StringBuilder();
        // Arguments come in key, value pairs. An odd count throws ArrayIndexOutOfBoundsException.
        // Only values are URL-encoded; keys go in as given.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(keysAndValues[i]).append('=')
                    .append(URLEncoder.encode(keysAndValues[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + Backend.port() + "/"
                + url.replaceFirst("^https?://", "")).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            return buf.toString("UTF-8");
        }
    }
}
