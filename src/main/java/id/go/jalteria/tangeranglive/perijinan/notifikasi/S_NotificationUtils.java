/*
 * Posts, sounds and clears the app's notifications, and checks whether the app is in the
 * foreground. An instance wraps a Context for posting and for the sound. The background check and
 * the clearing are static and take a context on each call.
 */
package id.go.jalteria.tangeranglive.perijinan.notifikasi;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import id.go.jalteria.tangeranglive.R;

import java.util.List;

/**
 * Notification helpers of the push service: posts a notification (below Android O; from O on the
 * service posts on its own channel), plays the notification sound, tells whether the app is in the
 * background, and clears the app's notifications.
 */
public class S_NotificationUtils {
    private static final String TAG = S_NotificationUtils.class.getSimpleName();

    private final Context mContext;

    public S_NotificationUtils(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Same as the five-argument form, with no image URL.
     */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent) {
        showNotificationMessage(title, message, timeStamp, intent, null);
    }

    /** The image URL is not loaded: the text is shown in a big text style. */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, String imageUrl) {
        // A null or empty message posts nothing, which also keeps the later hashCode calls off a
        // null string.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // FLAG_IMMUTABLE exists from Android M on, so it is added only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The message's hash serves as both request code and notification id. A second
        // notification with the same text therefore replaces the first, and FLAG_UPDATE_CURRENT
        // gives the existing pending intent the new intent's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, message.hashCode(), intent, flags);
        // The channel id "tlivedata" is passed, and the message is parsed as HTML for both the
        // collapsed and the expanded text.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, "tlivedata")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(Html.fromHtml(message))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(Html.fromHtml(message)))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(message.hashCode(), builder.build());
    }

    public void playNotificationSound() {
        try {
            // Uses the device's default notification sound. A null ringtone is skipped and any
            // exception is only logged, so a sound failure never reaches the caller.
            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(mContext, alarmSound);
            if (r != null) {
                r.play();
            }
        } catch (Exception e) {
            Log.e(TAG, "playNotificationSound: " + e.getMessage());
        }
    }

    /** True unless one of the app's processes runs in the foreground. */
    public static boolean isAppIsInBackground(Context context) {
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        // With no process list the app counts as in the background; a foreground process that
        // lists this package flips the result to false.
        if (runningProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && processInfo.pkgList != null) {
                    for (String activeProcess : processInfo.pkgList) {
                        if (activeProcess.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        }
        return isInBackground;
    }

    public static void clearNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes every notification this app posted, whatever its id.
        notificationManager.cancelAll();
    }
}
