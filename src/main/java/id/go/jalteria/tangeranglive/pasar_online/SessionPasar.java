/*
 * Writes string values under caller-chosen keys into a private preferences file named
 * SessionPasar.
 */
package id.go.jalteria.tangeranglive.pasar_online;

import android.content.Context;
import android.content.SharedPreferences;

/** The online market's saved values (delivery point, ...) in SharedPreferences. */
public class SessionPasar {
    private static final String PREF_NAME = "SessionPasar";

    private final SharedPreferences pref;

    public SessionPasar(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setValue(String key, String value) {
        // commit writes to storage before returning, on the calling thread; each call stores one
        // key.
        pref.edit().putString(key, value).commit();
    }
}
