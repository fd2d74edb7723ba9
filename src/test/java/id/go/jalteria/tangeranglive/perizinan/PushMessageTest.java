/*
 * Sends data messages straight to S_MyFirebaseMessagingService.onMessageReceived and inspects the
 * shadow NotificationManager afterwards. receive builds the service, passes one message and
 * returns every notification posted so far in the test. opened reads the last intent saved in a
 * notification's PendingIntent. The tests check the target activity and its extra for each module,
 * that two consultation messages keep their own ids, and that a message without the "data" key
 * posts nothing.
 */
package id.go.jalteria.tangeranglive.perizinan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import id.go.jalteria.tangeranglive.konsultasi_perizinan.ActivityDetailKonsultasiPerizinan;
import id.go.jalteria.tangeranglive.perijinan.S_Data_Izin;
import id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan.S_SIUP_Activity;
import id.go.jalteria.tangeranglive.perijinan._tanda_daftar_perusahaan.S_TDP_Activity;
import id.go.jalteria.tangeranglive.perijinan.notifikasi.S_MyFirebaseMessagingService;

/** Push messages: the notification posted for each message and the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /** A message whose data payload holds one entry: key with the JSON text of value. */
    private static List<Notification> receive(String key, JSONObject value) {
        // A new service for each call, while notifications accumulate in the application's manager
        // across calls within one test.
        S_MyFirebaseMessagingService service = Robolectric.buildService(S_MyFirebaseMessagingService.class).create().get();
        // The message is built by hand, so no Firebase connection is needed.
        RemoteMessage.Builder message = new RemoteMessage.Builder("sender@fcm.example");
        // The whole payload travels as JSON text under one key, which the service has to parse.
        message.addData(key, value.toString());
        service.onMessageReceived(message.build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    private static Intent opened(Notification notification) {
        // A PendingIntent can hold several intents; the last one is the screen that is shown.
        Intent[] intents = shadowOf(notification.contentIntent).getSavedIntents();
        return intents[intents.length - 1];
    }

    @Test
    public void eachLicenceMessageOpensItsScreen() throws Exception {
        // Each row gives modul, id and the expected activity: SIUP and TDP open their own screens,
        // IMB the licence list, and a consultation its detail screen.
        Object[][] cases = {{"perijinan", "SIUP", S_SIUP_Activity.class}, {"perijinan", "TDP", S_TDP_Activity.class},
                {"perijinan", "IMB", S_Data_Izin.class},
                {"konsultasi_perizinan_online", "77", ActivityDetailKonsultasiPerizinan.class}};
        for (int i = 0; i < cases.length; i++) {
            JSONObject data = new JSONObject().put("title", "Perizinan").put("message", "Izin Anda diproses " + i)
                    .put("modul", cases[i][0]).put("jenis_notif", "notif_biasa").put("id", cases[i][1]);
            List<Notification> posted = receive("data", data);

            // Notifications pile up, so after case i there must be i + 1; any other count means
            // one replaced another or none was posted.
            assertEquals(i + 1, posted.size());
            Notification notification = posted.get(posted.size() - 1);
            assertEquals("Perizinan", notification.extras.getString(Notification.EXTRA_TITLE));
            Intent screen = opened(notification);
            assertEquals(((Class<?>) cases[i][2]).getName(), screen.getComponent().getClassName());
            // Licence screens receive the id as jenis_izin, consultation details as id.
            if (cases[i][0].equals("perijinan")) {
                assertEquals(cases[i][1], screen.getStringExtra("jenis_izin"));
            } else {
                assertEquals(cases[i][1], screen.getStringExtra("id"));
            }
        }
    }

    @Test
    public void anOlderMessageForTheSameScreenStillOpensItsOwnItem() throws Exception {
        List<Notification> posted = null;
        // Two messages for the same screen in one test. Each notification must keep its own extras
        // rather than both showing the later one's.
        for (String id : new String[]{"77", "78"}) {
            posted = receive("data", new JSONObject().put("title", "Perizinan").put("message", "Balasan konsultasi " + id)
                    .put("modul", "konsultasi_perizinan_online").put("jenis_notif", "notif_biasa").put("id", id));
        }
        assertEquals(2, posted.size());
        for (Notification notification : posted) {
            String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
            // Pairs each notification's text with its intent's id, so the notification for 77
            // still opens 77.
            assertEquals(text, "Balasan konsultasi " + opened(notification).getStringExtra("id"));
        }
    }

    @Test
    public void aMessageWithoutItsDataPostsNothing() throws Exception {
        // The payload sits under "title", not "data", so the service must post nothing.
        assertTrue(receive("title", new JSONObject().put("text", "tanpa data")).isEmpty());
    }
}
