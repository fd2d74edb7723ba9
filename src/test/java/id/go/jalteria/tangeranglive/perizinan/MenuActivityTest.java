/*
 * Checks MenuActivity's service list for a signed-in user with an account and that tapping a
 * service opens its form under its title. Also checks that a tap with no session shows a toast and
 * starts MasukActivity.
 */
package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.MasukActivity;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;
import id.go.jalteria.tangeranglive.perijinan.izin_bidan_mandiri.S_Form_IB;

/** The licensing menu the home tile "Perizinan" opens: its services and what they open. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void theServicesAreListedAndOpenTheirForms() {
        Perizinan.signIn(Perizinan.NIK_BUDI);
        ListView list = Perizinan.menu().findViewById(R.id.listMenu);
        // Exactly three services; the item text is what service() matches the name against.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Izin Praktik Dokter", list.getAdapter().getItem(1));

        S_Form_IB form = Perizinan.service("Izin Praktik Bidan Mandiri", S_Form_IB.class);
        assertEquals("Izin Bidan Mandiri", form.getTitle().toString());
    }

    @Test
    public void aGuestSignsInFirst() {
        // No signIn here: Robolectric gives each test a fresh application, so the session is
        // empty.
        MenuActivity menu = Perizinan.menu();
        ListView list = menu.findViewById(R.id.listMenu);
        // A null view still runs the list's item click listener for position 0.
        list.performItemClick(null, 0, 0);

        assertEquals("Anda belum login", ShadowToast.getTextOfLatestToast());
        assertEquals(MasukActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
