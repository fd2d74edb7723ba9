package id.go.jalteria.tangeranglive;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The phone-state permission the special-event splash screen needs before it signs in; the
 * request uses code 543, which the splash screen's onRequestPermissionsResult checks.
 */
public class MyPermissionHelper1 {
    private static final String PERMISSION = Manifest.permission.READ_PHONE_STATE;
    /**
     * Must stay equal to the code the splash screen checks in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE = 543;

    public static boolean hasPermission(Activity activity) {
        return ContextCompat.checkSelfPermission(activity, PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{PERMISSION}, REQUEST_CODE);
    }

    /**
     * True after an earlier refusal without "don't ask again"; false on the first ask and after
     * "don't ask again".
     */
    public static boolean shouldShowRequestPermissionRationale(Activity activity) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, PERMISSION);
    }

    /** Opens the app's page of the system settings, where the permission can be given. */
    public static void launchPermissionSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" uri with the app's own name opens this app's details page, not the list of
        // apps.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
