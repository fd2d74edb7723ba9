/*
 * Stores the latest latitude and longitude as two strings in a private preferences file. Each
 * setter commits its own edit with apply, which updates memory at once and writes to disk in the
 * background. Because the two edits are separate, a read between the two setter calls can see a
 * new latitude with an old longitude.
 */
package id.go.jalteria.tangeranglive.utils.location;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the last known position (latitude and longitude as text) in SharedPreferences. */
public class SessionFused {
    private static final String PREF_NAME = "SessionFused";
    private static final String KEY_LATITUDE = "current_latitude";
    private static final String KEY_LONGITUDE = "current_longitude";

    private final SharedPreferences pref;

    public SessionFused(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setCurrentLatitude(String latitude) {
        pref.edit().putString(KEY_LATITUDE, latitude).apply();
    }

    public void setCurrentLongitude(String longitude) {
        pref.edit().putString(KEY_LONGITUDE, longitude).apply();
    }

    /** Null until a position was stored. */
    public String getCurrentLatitude() {
        return pref.getString(KEY_LATITUDE, null);
    }

    /**
     * Null until a longitude was stored.
     */
    public String getCurrentLongitude() {
        return pref.getString(KEY_LONGITUDE, null);
    }
}
