package id.go.jalteria.tangeranglive.home;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.UUID;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** Sessions as the splash screens leave them, and finding and tapping views by their text. */
final class HomeTestSupport {
    private HomeTestSupport() {
    }

    /** A token the stand-in knows, as its sign-in answers give them. */
    static String token(String idUser) throws JSONException {
        // A random UUID, so each call gives a token no earlier call used; the store keeps it
        // beside the user id it stands for.
        String token = UUID.randomUUID().toString();
        Backend.store("tokens").add(new JSONObject().put("token", token).put("id_user", idUser));
        return token;
    }

    /** The guest session the V6 splash screen makes. */
    static SessionManager guest() throws JSONException {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // The guest's token carries an empty user id, matching the empty id the next line writes
        // into the session.
        session.setKeyTokenlive(token(""));
        session.setKeyIdUser("");
        session.setKeyStatus("");
        session.setEmail("guest@guest.com");
        return session;
    }

    /** The verified user budi (data/core/users.json), signed in with a token. */
    static SessionManager budi() throws JSONException {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.createLoginSession("budi", "rahasia123", "3671010101900001");
        session.createLoginSesion("budi", "rahasia123", "1001", "budi@mail.example", "LAKI-LAKI", "Tangerang",
                "Jl. Merdeka No. 1", "081200000001", "DALAM KOTA", "001", "002", "1001", "1", "71", "36", "ISLAM",
                "KAWIN", "15111", "1990-01-01");
        session.setNama("Budi Santoso");
        session.setKeyStatus("Terverifikasi");
        // The token is stored with user id "1001", the same id passed to createLoginSesion above,
        // so the id kept beside the token agrees with the session's user.
        session.setKeyTokenlive(token("1001"));
        return session;
    }

    /** MainActivityV6 once its menu grid is filled: every menu of its adapter laid out as a tile. */
    static MainActivityV6 home() {
        MainActivityV6 home = Robolectric.buildActivity(MainActivityV6.class).setup().get();
        RecyclerView grid = home.findViewById(R.id.list_menu_tlive_populer);
        // Waits until the adapter is set and the grid has as many children as items, that is,
        // every tile is laid out. A grid showing only part of its items keeps waiting to the 10000
        // limit, and home returns either way, since the boolean idleUntil gives is not read.
        TestSupport.idleUntil(() -> grid.getAdapter() != null && grid.getChildCount() > 0
                && grid.getChildCount() == grid.getAdapter().getItemCount(), 10000);
        return home;
    }

    /** The shown view whose text is the given one, or null. */
    static View find(View v, String text) {
        // A hidden or gone view ends the search of its whole subtree, so text under it is never
        // found.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An exact, case-sensitive match of the whole text; the first match in child order wins.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the shown dialogs show, one a line ("" when none is shown). */
    static String dialogText() {
        return dialogTextSince(0);
    }

    /**
     * The texts the dialogs shown after the first {@code from} (of ShadowDialog.getShownDialogs()) show while
     * still showing, one a line: what a step's answer brought, not what an earlier step left open.
     */
    static String dialogTextSince(int from) {
        StringBuilder texts = new StringBuilder();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // A from past the end skips the loop and gives an empty string, and dismissed dialogs in
        // the list are skipped. For example, with two dialogs shown before a step,
        // dialogTextSince(2) reads only those the step opened.
        for (int i = from; i < shown.size(); i++) {
            if (shown.get(i).isShowing()) {
                collect(shown.get(i).getWindow().getDecorView(), texts);
            }
        }
        return texts.toString();
    }

    /** The newest shown dialog that holds the view; null if none (the home's own notice may show beside it). */
    static Dialog shownWith(int viewId) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches from the newest end of the list, so of two showing dialogs holding the id, the
        // later one is returned.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(viewId) != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    private static void collect(View v, StringBuilder texts) {
        // Unlike find, this does not check visibility, so texts of hidden views inside a showing
        // dialog are collected too.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }

    /** Taps the view showing the text (through the nearest clickable view holding it). */
    static void tap(View root, String text) {
        View target = find(root, text);
        if (target == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        // Climbs to the nearest clickable ancestor; if none is clickable, the loop stops at the
        // top of the tree and that view is clicked.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }
}
