package id.go.jalteria.tangeranglive.pbb_online.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The signed-in account of the property tax service: getUserDetails() gives its stored values, among
 * them "pbb_key_token", the key the service's requests send as X-API-KEY.
 */
public class SessionManager {
    private static final String PREF_NAME = "PbbOnlineSession";

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A fresh map on each call; changing it does not write anything back.
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        for (String key : pref.getAll().keySet()) {
            // getString throws for a stored value that is not a String, so every value in this
            // file must be a String.
            user.put(key, pref.getString(key, null));
        }
        return user;
    }
}
