/*
 * Turns incoming Firebase Cloud Messaging pushes into local broadcasts and system notifications. A
 * notification payload is forwarded as a local broadcast and a sound, but only while the app is in
 * the foreground. A data payload is parsed as JSON, and its jenis_notif and modul fields pick the
 * activity to open and the extras it gets. That intent goes to showNotificationMessage or
 * showNotificationMessageWithBigImage, depending on whether an image was sent. On API 26+ these
 * route to showNotification, which builds a back-stack PendingIntent and posts on a channel; older
 * devices delegate to S_NotificationUtils. After posting, the screen is woken if it is off.
 */
package id.go.jalteria.tangeranglive.perijinan.notifikasi;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cakap_kerja.InboxActivity;
import id.go.jalteria.tangeranglive.covid19.Covid19V2Activity;
import id.go.jalteria.tangeranglive.ePendidikan.erapor.EraporMainActivity;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityDetailProposal;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.DetailAktaActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.RiwayatJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.pengantarrtrw.TrackingSuratRTActivity;
import id.go.jalteria.tangeranglive.kesbangpol.DataPermohonanKesbangpolActivity;
import id.go.jalteria.tangeranglive.konsultasi_perizinan.ActivityDetailKonsultasiPerizinan;
import id.go.jalteria.tangeranglive.l_antrian.AntrianCounterActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.ActivityDaftarKartuKuningv7;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.DetailLowonganActivityNotif;
import id.go.jalteria.tangeranglive.laksa.KomentarActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivityV2;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiDetailActivity;
import id.go.jalteria.tangeranglive.mainv4.MainActivityV4;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;
import id.go.jalteria.tangeranglive.mainv6.Septiv6_detailInfo;
import id.go.jalteria.tangeranglive.mainv6.SplashScreenV6Activity;
import id.go.jalteria.tangeranglive.mainv6.WargaTerdampak;
import id.go.jalteria.tangeranglive.pasar_online.DetailTransaksiPoActivity;
import id.go.jalteria.tangeranglive.pasar_online.TrackingPoActivity;
import id.go.jalteria.tangeranglive.perijinan.S_Data_Izin;
import id.go.jalteria.tangeranglive.perijinan._surat_izin_usaha_perdagangan.S_SIUP_Activity;
import id.go.jalteria.tangeranglive.perijinan._tanda_daftar_perusahaan.S_TDP_Activity;
import id.go.jalteria.tangeranglive.sedot_tinja.ActivitySetiDetailPengajuan;
import id.go.jalteria.tangeranglive.siabang.ActivityDetailPengajuanSiabang;
import id.go.jalteria.tangeranglive.timsport.HistoriActivity;
import id.go.jalteria.tangeranglive.utils.WebPreviewActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Firebase messaging calls onMessageReceived once per incoming message; the only state kept
 * between messages is the S_NotificationUtils instance last created by the show helpers.
 */
public class S_MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Simple class name used as the tag for every Log call in this service; most payload details
     * are logged at error level so they show even with verbose logging filtered out.
     */
    private static final String TAG = S_MyFirebaseMessagingService.class.getSimpleName();

    /**
     * Reassigned on every call to the two show helpers; handleNotification and handleDataMessage
     * create their own local instances that shadow this field.
     */
    private S_NotificationUtils notificationUtils;

    /**
     * Handles the two payload parts independently, so a message carrying both a notification and a
     * data part runs both paths in turn.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG, "From: " + remoteMessage.getFrom());

        // Returns without handling anything when no message is given.
        if (remoteMessage == null)
            return;

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.e(TAG, "Notification Body: " + remoteMessage.getNotification().getBody());
            // Only the body text is forwarded; the notification title is not passed on.
            handleNotification(remoteMessage.getNotification().getBody());
        }

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.e(TAG, "Data Payload: " + remoteMessage.getData().toString());

            try {
                // The map's toString text is handed to the JSON parser, and handleDataMessage then
                // expects a top-level "data" entry that is itself an object; a parse failure or
                // anything escaping handleDataMessage is caught here and only logged, so no
                // notification appears.
                JSONObject json = new JSONObject(remoteMessage.getData().toString());
                handleDataMessage(json);
            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Acts only while the app is in the foreground: it sends a "pushNotification" action with the
     * body under "message" through LocalBroadcastManager, so only receivers registered in this
     * process for that action see it, then plays the sound; in the background it does nothing.
     */
    private void handleNotification(String message) {
        if (!S_NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            // app is in foreground, broadcast the push message
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("message", message);
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);

            // play notification sound
            S_NotificationUtils notificationUtils = new S_NotificationUtils(getApplicationContext());
            notificationUtils.playNotificationSound();
        }
    }

    /**
     * Reads the nested "data" object, picks a target intent from jenis_notif and modul, posts the
     * notification, then wakes the screen if needed; the same routing table is written out
     * separately for the foreground and background branches, so a new modul must be added to both.
     */
    private void handleDataMessage(JSONObject json) {
        Log.e(TAG, "push json: " + json.toString());

        try {
            // Throws JSONException when "data" is absent or not an object; the catch at the end of
            // this method then skips the notification and the screen wake-up.
            JSONObject data = json.getJSONObject("data");

            // Each optional key defaults to the empty string, so the equals checks and
            // TextUtils.isEmpty below never see null for absent keys.
            String title = data.has("title") ? data.getString("title") : "";
            String message = data.has("message") ? data.getString("message") : "";
            String image = data.has("image") ? data.getString("image") : "";
            String modul = data.has("modul") ? data.getString("modul") : "";
            String jenis_notif = data.has("jenis_notif") ? data.getString("jenis_notif") : "";
            String timestamp = data.has("timestamp") ? data.getString("timestamp") : "";
            String link_ext = data.has("link_ext") ? data.getString("link_ext") : "";
            // The meaning of id depends on modul: a permit kind for perijinan, a slug for video, a
            // booking code for pasar, a proposal id for sabakota, and so on.
            String id = data.has("id") ? data.getString("id") : "";
            // Like id, username is reused per modul as a title ("judul"), a "nik", an institution
            // name or a plain "username" extra.
            String username = data.has("username") ? data.getString("username") : "";
            // nama_iklan feeds the ad intent and is also passed as "status" for the laksa module.
            String nama_iklan = data.has("nama_iklan") ? data.getString("nama_iklan") : "";

            Log.e(TAG, "title: " + title);
            Log.e(TAG, "message: " + message);
            Log.e(TAG, "imageUrl: " + image);
            Log.e(TAG, "timestamp: " + timestamp);
            Log.e(TAG, "link_ext: " + link_ext);
            Log.e(TAG, "modul: " + modul);
            Log.e(TAG, "jenis_notif: " + jenis_notif);
            Log.e(TAG, "username: " + username);

            // Check apakah aplikasi sedang berjalan atau di background
            if (!S_NotificationUtils.isAppIsInBackground(getApplicationContext())) {

                Intent resultIntent = null;

                // For ordinary notifications modul picks the target; the extra keys in each branch
                // must match the keys that target activity reads, so renaming one means changing
                // both sides.
                if(jenis_notif.equals("notif_biasa")){
                    if(modul.equals("laksa")){
                        resultIntent = new Intent(getApplicationContext(), KomentarActivity.class);
                        // nama_iklan travels under "status" and username under "nik" for this
                        // module.
                        resultIntent.putExtra("status", nama_iklan);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("nik", username);
                        resultIntent.putExtra("link_ext", link_ext);
                    }else if(modul.equals("perijinan")){
                        if(link_ext.equals("update")){
                            final String appPackageName = getPackageName();
                            try {
                                resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                            } catch (android.content.ActivityNotFoundException anfe) {
                                resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                            }
                        }else {
                            // id doubles as the permit kind: "SIUP" opens S_SIUP_Activity, "TDP"
                            // opens S_TDP_Activity, and any other value, including the empty
                            // default, opens S_Data_Izin; the same id is passed on as
                            // "jenis_izin".
                            if (id.equals("SIUP")) {
                                resultIntent = new Intent(getApplicationContext(), S_SIUP_Activity.class);
                            } else if (id.equals("TDP")) {
                                resultIntent = new Intent(getApplicationContext(), S_TDP_Activity.class);
                            } else {
                                resultIntent = new Intent(getApplicationContext(), S_Data_Izin.class);
                            }
                            resultIntent.putExtra("message", message);
                            resultIntent.putExtra("jenis_izin", id);
                        }
                    }else if(modul.equals("berita")){
                        // News opens the main screen with the article id, and username is passed
                        // as its title.
                        resultIntent = new Intent(getApplicationContext(), MainActivityV6.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_berita", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("registrasi")){
                        resultIntent = new Intent(getApplicationContext(), SplashScreenV6Activity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("registrasi_kk")){
                        // registrasi_kk opens EraporMainActivity with the same three extras that
                        // registrasi passes to the splash screen.
                        resultIntent = new Intent(getApplicationContext(), EraporMainActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("info")){
                        // The info screen takes message, image and username under its own detail
                        // keys; because image is usually set here, this case normally goes through
                        // the big-image helper below.
                        resultIntent = new Intent(getApplicationContext(), Septiv6_detailInfo.class);
                        resultIntent.putExtra("detailpesan", message);
                        resultIntent.putExtra("detailgambar", image);
                        resultIntent.putExtra("judulpesan", username);
                    }else if(modul.equals("koben")){
                        // koben, majalah and buletin build identical intents, and message is sent
                        // both as "message" and as "edition_name".
                        resultIntent = new Intent(getApplicationContext(), MainActivityV6.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("edition_id", id);
                        resultIntent.putExtra("edition_name", message);
                    }else if(modul.equals("majalah")){
                        resultIntent = new Intent(getApplicationContext(), MainActivityV6.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("edition_id", id);
                        resultIntent.putExtra("edition_name", message);
                    }else if(modul.equals("buletin")){
                        resultIntent = new Intent(getApplicationContext(), MainActivityV6.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("edition_id", id);
                        resultIntent.putExtra("edition_name", message);
                    }else if(modul.equals("covid")){
                        // The covid screen gets no extras; the payload's id and username are
                        // ignored.
                        resultIntent = new Intent(getApplicationContext(), Covid19V2Activity.class);
                    }else if(modul.equals("loker")){
                        resultIntent = new Intent(getApplicationContext(), DetailLowonganActivityNotif.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_loker", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("video")){
                        resultIntent = new Intent(getApplicationContext(), VideoPublikasiDetailActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("slug", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("antrian")){
                        // Queue notifications pass the institution id and name so the counter
                        // screen can select that institution.
                        resultIntent = new Intent(getApplicationContext(), AntrianCounterActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_instansi", id);
                        resultIntent.putExtra("nama_instansi", username);
                    }else if(modul.equals("ppdb")){
                        // ppdb reuses the splash screen targeted by registrasi and lainnya but
                        // passes institution keys instead of id/judul.
                        resultIntent = new Intent(getApplicationContext(), SplashScreenV6Activity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_instansi", id);
                        resultIntent.putExtra("nama_instansi", username);
                    }else if(modul.equals("jobfair")){
                        resultIntent = new Intent(getApplicationContext(), RiwayatJobFairActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_lowongan", id);
                        resultIntent.putExtra("nama_lowongan", username);
                    }else if(modul.equals("laksa_broadcast")){
                        // Broadcast posts from laksa use id as a list "filter" rather than a
                        // single item id.
                        resultIntent = new Intent(getApplicationContext(), LaksaMainActivityV2.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("filter", id);
                        resultIntent.putExtra("username", username);
                    }else if(modul.equals("akta")){
                        resultIntent = new Intent(getApplicationContext(), DetailAktaActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("BAYI_NO", id);
                        resultIntent.putExtra("username", username);
                    }else if(modul.equals("rtrw")){
                        resultIntent = new Intent(getApplicationContext(), TrackingSuratRTActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_surat", id);
                        resultIntent.putExtra("nik", username);
                    }else if(modul.equals("daftarbansos")){
                        resultIntent = new Intent(getApplicationContext(), WargaTerdampak.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("nik", username);
                    }else if(modul.equals("pasar")){
                        // "pasar" and "pasar_" are distinct exact matches: the first opens the
                        // transaction detail, the second the order tracking screen, both keyed by
                        // the booking code in id.
                        resultIntent = new Intent(getApplicationContext(), DetailTransaksiPoActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("kode_booking", id);
                        resultIntent.putExtra("nik", username);
                    }else if(modul.equals("pasar_")){
                        resultIntent = new Intent(getApplicationContext(), TrackingPoActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("kode_booking", id);
                        resultIntent.putExtra("nik", username);
                    }else if(modul.equals("kesbangpol")){
                        resultIntent = new Intent(getApplicationContext(), DataPermohonanKesbangpolActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("username", username);
                    }else if(modul.equals("sabakota")){
                        resultIntent = new Intent(getApplicationContext(), ActivityDetailProposal.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("proposal_id", id);
                    }else if(modul.equals("streaming")){
                        resultIntent = new Intent(getApplicationContext(), DashboardLiveV2Activity.class);
                    }else if(modul.equals("buka_url")){
                        // Opens an in-app web preview of the URL carried in link_ext; an empty
                        // link_ext is passed through unchanged.
                        resultIntent = new Intent(getApplicationContext(), WebPreviewActivity.class);
                        resultIntent.putExtra("url", link_ext);
                    }
                    else if(modul.equals("lainnya")){
                        // lainnya only opens the splash screen, with no extras.
                        resultIntent = new Intent(getApplicationContext(), SplashScreenV6Activity.class);
                    }else if(modul.equals("siabang")){
                        resultIntent = new Intent(getApplicationContext(), ActivityDetailPengajuanSiabang.class);
                        // Reads id_pengaduan with getString, which, unlike the defaulted fields,
                        // throws when the key is missing and aborts the whole method before any
                        // notification is shown.
                        resultIntent.putExtra("id", data.getString("id_pengaduan"));
                    }else if(modul.equals("timsport")){
                        resultIntent = new Intent(getApplicationContext(), HistoriActivity.class);
                        // getString("id") throws if id is absent, although the defaulted id
                        // variable holds the same value when it is present.
                        resultIntent.putExtra("id", data.getString("id"));
                    }else if(modul.equals("kartu_kuning")){
                        resultIntent = new Intent(getApplicationContext(), ActivityDaftarKartuKuningv7.class);
                        // Requires a username key for the same reason; its value is sent as "nik".
                        resultIntent.putExtra("nik", data.getString("username"));
                    }else if(modul.equals("sedot_tinja")){
                        resultIntent = new Intent(getApplicationContext(), ActivitySetiDetailPengajuan.class);
                        resultIntent.putExtra("id_pengajuan", id);
                    }else if(modul.equals("pelatihan")){
                        resultIntent = new Intent(getApplicationContext(), InboxActivity.class);
                        resultIntent.putExtra("id", id);
                    }else if(modul.equals("konsultasi_perizinan_online")){
                        resultIntent = new Intent(getApplicationContext(), ActivityDetailKonsultasiPerizinan.class);
                        resultIntent.putExtra("id", id);
                    }
                }else if(jenis_notif.equals("iklan")){
                    // Ad notifications open MainActivityV4 with the "iklan" marker "Ya" plus the
                    // ad name, image and message, and a fixed version tag "V4.1".
                    resultIntent = new Intent(getApplicationContext(), MainActivityV4.class);

                    resultIntent.putExtra("iklan", "Ya");
                    resultIntent.putExtra("nama_iklan", nama_iklan);
                    resultIntent.putExtra("gambar_iklan", image);
                    resultIntent.putExtra("message", message);

                    resultIntent.putExtra("version", "V4.1");
                }

                // check for image attachment
                if (TextUtils.isEmpty(image)) {
                    showNotificationMessage(getApplicationContext(), title, message, timestamp, resultIntent);
                } else {
                    // image is present, show notification with image
                    showNotificationMessageWithBigImage(getApplicationContext(), title, message, timestamp, resultIntent, image);
                }

                // play notification sound
                S_NotificationUtils notificationUtils = new S_NotificationUtils(getApplicationContext());
                notificationUtils.playNotificationSound();
            } else {
                // Background branch: the routing below mirrors the foreground table, but an
                // unmatched modul or jenis_notif explicitly sets resultIntent to null, and no
                // extra sound is played.
                Intent resultIntent = new Intent(getApplicationContext(), MainActivityV4.class);
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                resultIntent.putExtra("version", "V4.1");
                if(jenis_notif.equals("notif_biasa")){
                    if(modul.equals("laksa")){
                        resultIntent = new Intent(getApplicationContext(), KomentarActivity.class);
                        resultIntent.putExtra("status", nama_iklan);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("nik", username);
                        resultIntent.putExtra("link_ext", link_ext);
                    }else if(modul.equals("perijinan")){
                        if(link_ext.equals("update")){
                            final String appPackageName = getPackageName();
                            try {
                                resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                            } catch (android.content.ActivityNotFoundException anfe) {
                                resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                            }
                        }else {
                            if (id.equals("SIUP")) {
                                resultIntent = new Intent(getApplicationContext(), S_SIUP_Activity.class);
                            } else if (id.equals("TDP")) {
                                resultIntent = new Intent(getApplicationContext(), S_TDP_Activity.class);
                            } else {
                                resultIntent = new Intent(getApplicationContext(), S_Data_Izin.class);
                            }
                            resultIntent.putExtra("message", message);
                            resultIntent.putExtra("jenis_izin", id);
                        }
                    }else if(modul.equals("berita")){
                        resultIntent = new Intent(getApplicationContext(), MainActivityV6.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_berita", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("registrasi")){
                        resultIntent = new Intent(getApplicationContext(), SplashScreenV6Activity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("registrasi_kk")){
                        resultIntent = new Intent(getApplicationContext(), EraporMainActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("info")){
                        resultIntent = new Intent(getApplicationContext(), Septiv6_detailInfo.class);
                        resultIntent.putExtra("detailpesan", message);
                        resultIntent.putExtra("detailgambar", image);
                        resultIntent.putExtra("judulpesan", username);
                    }else if(modul.equals("koben")){
                        resultIntent = new Intent(getApplicationContext(), MainActivityV6.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("edition_id", id);
                        resultIntent.putExtra("edition_name", message);
                    }else if(modul.equals("majalah")){
                        resultIntent = new Intent(getApplicationContext(), MainActivityV6.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("edition_id", id);
                        resultIntent.putExtra("edition_name", message);
                    }else if(modul.equals("buletin")){
                        resultIntent = new Intent(getApplicationContext(), MainActivityV6.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("edition_id", id);
                        resultIntent.putExtra("edition_name", message);
                    }else if(modul.equals("covid")){
                        resultIntent = new Intent(getApplicationContext(), Covid19V2Activity.class);
                    }else if(modul.equals("loker")){
                        resultIntent = new Intent(getApplicationContext(), DetailLowonganActivityNotif.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_loker", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("video")){
                        resultIntent = new Intent(getApplicationContext(), VideoPublikasiDetailActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("slug", id);
                        resultIntent.putExtra("judul", username);
                    }else if(modul.equals("antrian")){
                        resultIntent = new Intent(getApplicationContext(), AntrianCounterActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_instansi", id);
                        resultIntent.putExtra("nama_instansi", username);
                    }else if(modul.equals("ppdb")){
                        resultIntent = new Intent(getApplicationContext(), SplashScreenV6Activity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_instansi", id);
                        resultIntent.putExtra("nama_instansi", username);
                    }else if(modul.equals("jobfair")){
                        resultIntent = new Intent(getApplicationContext(), RiwayatJobFairActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_lowongan", id);
                        resultIntent.putExtra("nama_lowongan", username);
                    }else if(modul.equals("laksa_broadcast")){
                        resultIntent = new Intent(getApplicationContext(), LaksaMainActivityV2.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("filter", id);
                        resultIntent.putExtra("username", username);
                    }else if(modul.equals("akta")){
                        resultIntent = new Intent(getApplicationContext(), DetailAktaActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("BAYI_NO", id);
                        resultIntent.putExtra("username", username);
                    }else if(modul.equals("rtrw")){
                        resultIntent = new Intent(getApplicationContext(), TrackingSuratRTActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id_surat", id);
                        resultIntent.putExtra("nik", username);
                    }else if(modul.equals("daftarbansos")){
                        resultIntent = new Intent(getApplicationContext(), WargaTerdampak.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("nik", username);
                    }else if(modul.equals("pasar")){
                        resultIntent = new Intent(getApplicationContext(), DetailTransaksiPoActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("kode_booking", id);
                        resultIntent.putExtra("nik", username);
                    }else if(modul.equals("pasar_")){
                        resultIntent = new Intent(getApplicationContext(), TrackingPoActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("kode_booking", id);
                        resultIntent.putExtra("nik", username);
                    }else if(modul.equals("kesbangpol")){
                        resultIntent = new Intent(getApplicationContext(), DataPermohonanKesbangpolActivity.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("id", id);
                        resultIntent.putExtra("username", username);
                    }else if(modul.equals("sabakota")){
                        resultIntent = new Intent(getApplicationContext(), ActivityDetailProposal.class);
                        resultIntent.putExtra("message", message);
                        resultIntent.putExtra("proposal_id", id);
                    }else if(modul.equals("streaming")){
                        resultIntent = new Intent(getApplicationContext(), DashboardLiveV2Activity.class);
                    }else if(modul.equals("buka_url")){
                        resultIntent = new Intent(getApplicationContext(), WebPreviewActivity.class);
                        resultIntent.putExtra("url", link_ext);
                    } else if(modul.equals("lainnya")){
                        resultIntent = new Intent(getApplicationContext(), SplashScreenV6Activity.class);
                    }else if(modul.equals("siabang")){
                        resultIntent = new Intent(getApplicationContext(), ActivityDetailPengajuanSiabang.class);
                        resultIntent.putExtra("id", data.getString("id_pengaduan"));
                    }else if(modul.equals("timsport")){
                        resultIntent = new Intent(getApplicationContext(), HistoriActivity.class);
                        resultIntent.putExtra("id", data.getString("id"));
                    }else if(modul.equals("kartu_kuning")){
                        resultIntent = new Intent(getApplicationContext(), ActivityDaftarKartuKuningv7.class);
                        resultIntent.putExtra("nik", data.getString("username"));
                    }else if(modul.equals("sedot_tinja")){
                        resultIntent = new Intent(getApplicationContext(), ActivitySetiDetailPengajuan.class);
                        resultIntent.putExtra("id_pengajuan", id);
                    }else if(modul.equals("pelatihan")){
                        resultIntent = new Intent(getApplicationContext(), InboxActivity.class);
                        resultIntent.putExtra("id", id);
                    }else if(modul.equals("konsultasi_perizinan_online")){
                        resultIntent = new Intent(getApplicationContext(), ActivityDetailKonsultasiPerizinan.class);
                        resultIntent.putExtra("id", id);
                    }else {
                        resultIntent = null;
                    }

                }else if(jenis_notif.equals("iklan")){
                    resultIntent = new Intent(getApplicationContext(), MainActivityV4.class);

                    resultIntent.putExtra("iklan", "Ya");
                    resultIntent.putExtra("nama_iklan", nama_iklan);
                    resultIntent.putExtra("gambar_iklan", image);
                    resultIntent.putExtra("message", message);

                    resultIntent.putExtra("version", "V4.1");
                }else {
                    resultIntent = null;
                }

                // check for image attachment
                if (TextUtils.isEmpty(image)) {
                    showNotificationMessage(getApplicationContext(), title, message, timestamp, resultIntent);
                } else {
                    // image is present, show notification with image
                    showNotificationMessageWithBigImage(getApplicationContext(), title, message, timestamp, resultIntent, image);
                }
            }

            // Menyalakan lagi screen
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            // API 20 and later ask isInteractive(); older devices fall back to isScreenOn(), so
            // exactly one of the two checks applies on any device.
            boolean isScreenOn = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH && powerManager.isInteractive()
                    || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT_WATCH && powerManager.isScreenOn();

            // When the screen is off, a bright full wake lock with ACQUIRE_CAUSES_WAKEUP turns it
            // on and a partial lock keeps the CPU awake; each is acquired with a 10_000 ms
            // timeout, so both release themselves after ten seconds without an explicit release
            // call. ON_AFTER_RELEASE keeps the screen on briefly after that.
            if (!isScreenOn) {
                PowerManager.WakeLock wakeLock = powerManager.newWakeLock(
                        PowerManager.SCREEN_BRIGHT_WAKE_LOCK |
                                PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP
                                | PowerManager.ON_AFTER_RELEASE, "MH24_SCREENLOCK");
                wakeLock.acquire(10_000L);

                PowerManager.WakeLock wakeLock2 = powerManager.newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK, "MH24_SCREENLOCK");
                wakeLock2.acquire(10_000L);
            }


        } catch (JSONException e) {
            // Covers the missing "data" object and the getString calls that throw on absent keys;
            // in every caught case the remaining steps, including the screen wake-up, are skipped.
            Log.e(TAG, "Json Exception: " + e.getMessage());
        } catch (Exception e) {
            Log.e(TAG, "Exception: " + e.getMessage());
        }
    }

    /**
     * Creates a fresh S_NotificationUtils and replaces all of the intent's flags with NEW_TASK,
     * since the target is started from a service context; API 26+ uses showNotification with no
     * image, older devices use the utility's text overload.
     */
    private void showNotificationMessage(Context context, String title, String message, String timeStamp, Intent intent) {
        notificationUtils = new S_NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            showNotification(title,message,timeStamp,intent,null);
        }else
            notificationUtils.showNotificationMessage(title, message, timeStamp, intent);

    }

    /**
     * Same flow as the text-only helper, but the image URL is passed only on devices below API 26;
     * on API 26+ showNotification receives null, so those devices show the text layout.
     */
    private void showNotificationMessageWithBigImage(Context context, String title, String message, String timeStamp, Intent intent, String imageUrl) {
        notificationUtils = new S_NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            showNotification(title,message,timeStamp,intent,null);
        }else
            notificationUtils.showNotificationMessage(title, message, timeStamp, intent, imageUrl);
    }

    /**
     * Wraps the intent in a TaskStackBuilder so opening the notification also rebuilds the
     * target's declared parent activities for Back navigation. message.hashCode() serves as both
     * request code and notification id, so two pushes with identical message text share one slot:
     * the second replaces the first on screen and updates its extras.
     */
    public void showNotification(String title,String message,String timeStamp, Intent intent, String imageUrl){
        Log.i(TAG,"showNotification " + message);
        TaskStackBuilder taskBuilder =TaskStackBuilder.create(this);
        taskBuilder.addNextIntentWithParentStack(intent);
        // The request code matches the notification id, so each separate entry keeps its own
        // extras. FLAG_UPDATE_CURRENT only refreshes the extras when the same slot is posted again.
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and above.
        PendingIntent pendingIntent = taskBuilder.getPendingIntent(message.hashCode(), PendingIntent.FLAG_UPDATE_CURRENT |
                PendingIntent.FLAG_IMMUTABLE);

        // Shared by channel creation and the final notify call.
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(
                        NOTIFICATION_SERVICE);

        // The builder's initial channel id is replaced by "tlivedata" on API 26+. The second
        // setSmallIcon call wins over the launcher icon, and Html.fromHtml renders markup in the
        // message: for example "<b>Selesai</b>" appears in bold in both the collapsed text and the
        // expanded big-text view.
        NotificationCompat.Builder builder=
                new NotificationCompat.Builder(getApplicationContext(), "1234565456")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(Html.fromHtml(message))
                        .setAutoCancel(true)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(Html.fromHtml(message)))
                        .setSmallIcon(R.drawable.v6_logotnglive)
                        .setContentIntent(pendingIntent)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setSound(Settings.System.DEFAULT_NOTIFICATION_URI);

        // Creating a channel whose id already exists does not add a second one; the system only
        // updates its name and description, so importance stays as first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("tlivedata",
                    "Notifikasi Tangerang LIVE",
                    NotificationManager.IMPORTANCE_DEFAULT);

            // Configure the notification channel.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            // The channel description is overwritten with the text of the latest message each time
            // a notification is posted.
            channel.setDescription(message);
            // Needed on API 26+, where a notification without a valid channel is not shown.
            builder.setChannelId("tlivedata");
            notificationManager.createNotificationChannel(channel);
        }

        Log.i(TAG,"showNotification " + message);

        builder.setContentIntent(pendingIntent);
        // Posting under an id already in use replaces that notification; for example two pushes
        // both reading "Pengajuan diterima" hash to the same id, and only the newer one stays
        // visible.
        notificationManager.notify(message.hashCode(), builder.build());
    }
}
