package id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the school transfer choices in SharedPreferences: the school level ("2" SD, "3" SMP) the
 * forms work on, and the id_warga the transfer service gave the signed-in user (null until the
 * first registration).
 */
public class SessionMutasiSiswa {
    private static final String PREF_NAME = "SessionMutasiSiswa";
    private static final String KEY_JENJANG_SEKOLAH = "jenjang_sekolah";
    private static final String KEY_ID_WARGA = "id_warga";

    private final SharedPreferences pref;

    public SessionMutasiSiswa(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Null until a level has been chosen.
     */
    public String getJejangSekolah() {
        return pref.getString(KEY_JENJANG_SEKOLAH, null);
    }

    /**
     * apply() updates the in-memory copy at once and writes to disk later, so the form opened
     * right after this call already reads the new level.
     */
    public void setJejangSekolah(String jenjangSekolah) {
        pref.edit().putString(KEY_JENJANG_SEKOLAH, jenjangSekolah).apply();
    }

    public String getIdWarga() {
        return pref.getString(KEY_ID_WARGA, null);
    }

    public void setIdWarga(String idWarga) {
        pref.edit().putString(KEY_ID_WARGA, idWarga).apply();
    }
}
