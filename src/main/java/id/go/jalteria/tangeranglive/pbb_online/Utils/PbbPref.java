package id.go.jalteria.tangeranglive.pbb_online.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences of the property tax registration form: every step keeps its values here by key
 * (an unset key reads as "" or 0) until the request is sent.
 */
public class PbbPref {
    private static final String PREF_NAME = "PbbOnlinePref";

    private final SharedPreferences pref;

    public PbbPref(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setValue(String key, String value) {
        // commit writes to disk before returning, so the next step of the form reads the value
        // already stored.
        pref.edit().putString(key, value).commit();
    }

    public void setValue(String key, int value) {
        pref.edit().putInt(key, value).commit();
    }

    /**
     * An unset key reads as "". A key stored as an int reads back as its decimal text, for example
     * 3 gives "3".
     */
    public String getValue(String key) {
        try {
            return pref.getString(key, "");
        } catch (ClassCastException e) {
            return String.valueOf(pref.getInt(key, 0));
        }
    }

    public int getValueInt(String key) {
        try {
            return pref.getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    /** Forgets the whole form, for a new registration. */
    public void clear() {
        pref.edit().clear().commit();
    }
}
