/*
 * Feeds a push message of type "iklan" to the messaging service's onMessageReceived. It takes the
 * content intent of the posted notification and checks that it targets the V4 home screen. The
 * test then starts that screen with the same intent, waits for the advert's text and title in a
 * dialog, and finally waits for the menu list to get its adapter.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv4.MainActivityV4;
import id.go.jalteria.tangeranglive.perijinan.notifikasi.S_MyFirebaseMessagingService;

/** The advert push opens the V4 home screen, which shows the advert. */
@RunWith(RobolectricTestRunner.class)
public class AdvertPushTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void theAdvertPushShowsItsAdvert() throws Exception {
        // Signs in as budi, since the V4 home's menu request carries the user's NIK.
        HomeTestSupport.budi();
        // The V4 home's menu request sends the user's NIK and the wi-fi gateway (Robolectric's wi-fi has no DHCP
        // answer by default); the test waits for its answer, which would otherwise reach the next test as an error toast.
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(new DhcpInfo());
        // create() runs the service's onCreate, so onMessageReceived is called on a service that
        // has been set up.
        S_MyFirebaseMessagingService service = Robolectric.buildService(S_MyFirebaseMessagingService.class).create().get();
        JSONObject data = new JSONObject().put("title", "Promo UMKM").put("message", "Bazar UMKM di alun-alun")
                .put("jenis_notif", "iklan").put("nama_iklan", "Bazar UMKM")
                .put("image", "https://assets.city-services.example/iklan/1.jpg");
        // The whole payload travels as one JSON string under the key "data", so the service has to
        // parse that single value rather than read separate keys.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.example").addData("data", data.toString()).build());
        List<Notification> posted = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // A PendingIntent can hold several intents. The last saved one is the activity that opens,
        // so that is the one checked.
        Intent[] intents = shadowOf(posted.get(0).contentIntent).getSavedIntents();
        Intent opened = intents[intents.length - 1];
        assertEquals(MainActivityV4.class.getName(), opened.getComponent().getClassName());

        // Starting with the notification's own intent hands its extras to the home screen, which
        // then shows the advert.
        MainActivityV4 home = Robolectric.buildActivity(MainActivityV4.class, opened).setup().get();
        assertTrue(TestSupport.idleUntil(() -> HomeTestSupport.dialogText().contains("Bazar UMKM di alun-alun"), 5000));
        // The message was matched against the dialog's whole text above; the dialog's info view
        // must hold exactly the advert name.
        assertEquals("Bazar UMKM", ((TextView) HomeTestSupport.shownWith(R.id.txtDialog_InfoApp).findViewById(R.id.txtDialog_InfoApp)).getText().toString());
        RecyclerView menus = home.findViewById(R.id.list_menu_tlive);
        // Asserting on the adapter makes the wait for the menu answer part of what the test must
        // pass.
        assertTrue(TestSupport.idleUntil(() -> menus.getAdapter() != null, 10000));
    }
}
