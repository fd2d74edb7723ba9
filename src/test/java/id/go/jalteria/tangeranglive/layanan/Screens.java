package id.go.jalteria.tangeranglive.layanan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.utils.SessionManager;

/** Small helpers the part's tests share. */
final class Screens {
    /**
     * The NIK of the data file's user budi.
     */
    static final String NIK = "3671010101900001";
    /** The data file's user sari, who has no orders, requests or bookings. */
    static final String NIK_SARI = "3671014505920002";

    private Screens() {
    }

    /** Signs in the data file's user budi. */
    static void signIn() {
        signIn("budi", "rahasia123", NIK);
    }

    /**
     * Name, email and phone are always budi's, also when another user signs in; only the
     * credentials and NIK change.
     */
    static void signIn(String user, String password, String nik) {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.createLoginSession(user, password, nik);
        session.setNama("Budi Santoso");
        session.setEmail("budi@mail.example");
        session.setTelp("081200000001");
    }

    static void signOut() {
        new SessionManager(RuntimeEnvironment.getApplication()).clearData();
    }

    /** The next activity the screen started, waiting while Volley works; null if none. */
    static Intent nextStarted(Activity activity, long timeoutMs) {
        // A one-element array because the lambda cannot assign a local; each intent is taken off
        // the queue when read, so the one found is kept rather than read again.
        Intent[] found = new Intent[1];
        TestSupport.idleUntil(() -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null, timeoutMs);
        return found[0];
    }

    /**
     * The latest dialog, other than a progress dialog, once it shows (a newer one than
     * {@code before}); null if none showed in time.
     */
    static Dialog dialogAfter(Dialog before, long timeoutMs) {
        TestSupport.idleUntil(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            // Progress dialogs appear while a request runs and would be taken for the answer; a
            // dismissed dialog does not count.
            return latest != null && latest != before && !(latest instanceof ProgressDialog) && latest.isShowing();
        }, timeoutMs);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checked again because the wait may have timed out.
        return dialog == before || dialog instanceof ProgressDialog ? null : dialog;
    }

    static String message(Dialog dialog) {
        View message = dialog.findViewById(android.R.id.message);
        // Null when the dialog has no platform message view.
        return message instanceof TextView ? ((TextView) message).getText().toString() : null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lays the list out with the row at position first and returns that row's view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Robolectric lays nothing out on its own; without an exact 1080 by 1920 measure and
        // layout no view holder is bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Null when the row could not be bound, for example past the item count.
        return holder == null ? null : holder.itemView;
    }
}
