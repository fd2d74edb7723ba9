/*
 * Wraps one private SharedPreferences file. createLoginSession writes the account fields and a
 * logged-in flag through a single editor, and getUserId reads the id back. The screens create a
 * new instance each time they need the id, which works because every instance opens the same named
 * file.
 */
package id.go.jalteria.tangeranglive.hibahbansos.utilities;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the signed-in SABAKOTA account in SharedPreferences. */
public class SK_SessionManager {
    private static final String PREF_NAME = "SabaKotaPref";
    private static final String IS_LOGIN = "IsLoggedIn";

    private final SharedPreferences pref;

    public SK_SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void createLoginSession(String userId, String name, String email, String address, String phone,
                                   String ktp, String username, String password) {
        // All values go into one edit. apply updates the in-memory copy at once and writes to disk
        // in the background, so a getUserId call right afterwards already sees the new id.
        pref.edit()
                .putBoolean(IS_LOGIN, true)
                .putString(Parameters.USER_ID, userId)
                .putString(Parameters.USER_NAME, name)
                .putString(Parameters.USER_EMAIL, email)
                .putString(Parameters.USER_ADDRESS, address)
                .putString(Parameters.USER_PHONE, phone)
                .putString(Parameters.USER_KTP, ktp)
                .putString(Parameters.USER_USERNAME, username)
                .putString(Parameters.USER_PASSWORD, password)
                .apply();
    }

    /** The SABAKOTA user_id of the signed-in account; "" when none. */
    public String getUserId() {
        return pref.getString(Parameters.USER_ID, "");
    }
}
