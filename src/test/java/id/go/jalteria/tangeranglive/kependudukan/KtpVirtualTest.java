/*
 * Opens the virtual ID card screen under Robolectric against the test backend, once for a seeded
 * resident whose card fields are checked and once for an unknown NIK that must close the screen
 * with the server's message.
 */
package id.go.jalteria.tangeranglive.kependudukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.ktp_virtual.KTPVirtualActivity;
import id.go.jalteria.tangeranglive.utils.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class KtpVirtualTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void showsTheSignedInResidentsCard() {
        Kependudukan.signIn();
        // The card loads asynchronously; the photo becoming a BitmapDrawable is the signal that
        // the data has arrived, so the text fields are read only after it.
        KTPVirtualActivity activity = Robolectric.buildActivity(KTPVirtualActivity.class).setup().get();
        ImageView photo = activity.findViewById(R.id.ivKtpFoto);
        assertTrue(TestSupport.idleUntil(() -> photo.getDrawable() instanceof BitmapDrawable, 10000));

        assertEquals(Kependudukan.NIK_BUDI, Kependudukan.text(activity, R.id.tvEktpNik));
        // The card shows the name upper-cased, though signIn stores it in mixed case in the
        // session.
        assertEquals("BUDI SANTOSO", Kependudukan.text(activity, R.id.tvEktpNama));
        assertEquals("TANGERANG, 01-01-1990", Kependudukan.text(activity, R.id.tvEktpTtl));
        assertEquals("001 / 002", Kependudukan.text(activity, R.id.tvEktpRt));
        assertEquals("PROVINSI BANTEN", Kependudukan.text(activity, R.id.textView16));
        assertEquals("WNI", Kependudukan.text(activity, R.id.tvEktpKewarganegaraan));
    }

    @Test
    public void unknownNikClosesTheCardWithTheServersMessage() {
        new SessionManager(RuntimeEnvironment.getApplication()).createLoginSession("tamu", "x", "3671000000000000");
        KTPVirtualActivity activity = Robolectric.buildActivity(KTPVirtualActivity.class).setup().get();
        // The screen closes itself for an unknown NIK, and the toast is checked only after that.
        assertTrue(TestSupport.idleUntil(activity::isFinishing, 10000));

        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("NIK tidak ditemukan", ShadowToast.getTextOfLatestToast());
    }
}
