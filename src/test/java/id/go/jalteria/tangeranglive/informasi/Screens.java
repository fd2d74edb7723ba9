package id.go.jalteria.tangeranglive.informasi;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** Small helpers the part's tests share. */
final class Screens {
    private Screens() {
    }

    /** The next activity the screen started, waiting while Volley works; null if none. */
    static Intent nextStarted(Activity activity, long timeoutMs) {
        // A lambda cannot assign a local, so the polled intent is kept here;
        // getNextStartedActivity removes it from the queue, and it stays null on timeout.
        Intent[] found = new Intent[1];
        TestSupport.idleUntil(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null, timeoutMs);
        return found[0];
    }

    /** Like TestSupport.idleUntil, but lets the clock run too, for requests the screens post with a delay. */
    static boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        return TestSupport.idleUntil(() -> {
            // Each poll moves main-looper time on by 100 ms, so callbacks posted with a delay come
            // due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        }, timeoutMs);
    }

    /** The message of the latest dialog, other than a progress dialog, once one shows; null if none showed in time. */
    static String dialogMessage(long timeoutMs) {
        // Progress dialogs are passed over so the message read is the one shown after loading.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing(), timeoutMs);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) {
            return null;
        }
        View message = dialog.findViewById(android.R.id.message);
        return message instanceof TextView ? ((TextView) message).getText().toString() : null;
    }

    /** The row view at a position of a list, laying the list out first. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // A detached list gets no layout pass; an exact 1080 × 4000 size forces one, so the holder
        // at the scrolled-to position exists instead of coming back null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Signs budi (data/core/users.json) in, opens the home and taps the menu in its "Lainnya" sheet. */
    static Intent fromHomeSheet(String menu) throws Exception {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.createLoginSession("budi", "rahasia123", "3671010101900001");
        session.createLoginSesion("budi", "rahasia123", "1001", "budi@mail.example", "LAKI-LAKI", "Tangerang",
                "Jl. Merdeka No. 1", "081200000001", "DALAM KOTA", "001", "002", "1001", "1", "71", "36", "ISLAM",
                "KAWIN", "15111", "1990-01-01");
        session.setKeyStatus("Terverifikasi");
        session.setKeyTokenlive("token-budi-informasi");
        // Registers the session's token for user 1001 in the backend store; each call adds one
        // more entry.
        Backend.store("tokens").add(new JSONObject().put("token", "token-budi-informasi").put("id_user", "1001"));
        MainActivityV6 home = Robolectric.buildActivity(MainActivityV6.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.list_menu_tlive_populer);
        TestSupport.idleUntil(() -> grid.getAdapter() != null && grid.getChildCount() > 0, 10000);
        tap(grid, "Lainnya");
        // Only idles for about 300 ms, letting the "Lainnya" sheet show.
        TestSupport.idleUntil(() -> false, 300);
        // The menu is tapped in every showing sheet that holds the list; if none shows, nothing is
        // tapped and null comes back.
        for (Dialog sheet : ShadowDialog.getShownDialogs()) {
            if (sheet.isShowing() && sheet.findViewById(R.id.list_menu_lainnya) != null) {
                tap(sheet.findViewById(R.id.list_menu_lainnya), menu);
            }
        }
        return nextStarted(home, 1000);
    }

    /** Taps the shown view whose text is the given one (through the nearest clickable view holding it). */
    static void tap(View root, String text) {
        View target = find(root, text);
        // The matching text view is seldom clickable itself, so the click goes to its nearest
        // clickable ancestor, or to the root if none is.
        while (target != null && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        if (target == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        target.performClick();
    }

    private static View find(View v, String text) {
        // Hidden or gone views and all their children never match; the search is depth-first and
        // the first exact, case-sensitive match wins.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
