/*
 * Wraps one private SharedPreferences file, opened in the constructor, with a write-only setter
 * per key. Each setter saves a single string through apply(), so the value is in memory at once
 * and written to disk in the background.
 */
package id.go.jalteria.tangeranglive.l_ketenagakerjaan.jobfair;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the job fair applicant's NIK, e-mail and last education in SharedPreferences. */
public class SessionJobfair {
    private static final String PREF_NAME = "SessionJobfair";
    private static final String KEY_NIK = "nik";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_PENDIDIKAN_TERAKHIR = "pendidikan_terakhir";

    /**
     * Opened by name, so every instance shares the same stored values.
     */
    private final SharedPreferences pref;

    public SessionJobfair(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setNik(String nik) {
        pref.edit().putString(KEY_NIK, nik).apply();
    }

    public void setEmail(String email) {
        pref.edit().putString(KEY_EMAIL, email).apply();
    }

    public void setPendidikanTerakhir(String pendidikanTerakhir) {
        pref.edit().putString(KEY_PENDIDIKAN_TERAKHIR, pendidikanTerakhir).apply();
    }
}
