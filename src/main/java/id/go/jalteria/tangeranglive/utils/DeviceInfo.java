package id.go.jalteria.tangeranglive.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** The app's version and the phone's make, model and Android version, sent with the sign-in. */
public class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public JSONObject getAppInfo() {
        JSONObject info = new JSONObject();
        try {
            // A missing package record still yields an object, with version_name empty.
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                info.put("version_name", packageInfo.versionName);
            } catch (PackageManager.NameNotFoundException e) {
                info.put("version_name", "");
            }
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("os", Build.VERSION.RELEASE);
            // sdk is put as an int, and os as the release string.
            info.put("sdk", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }
}
