package id.go.jalteria.tangeranglive.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Keeps the signed-in user in SharedPreferences. getUserDetails() returns every stored value under
 * the key the screens read ("nik", "user", "password", "email", "nama", ...); clearData() signs out.
 */
public class SessionManager {
    private static final String PREF_NAME = "TangerangLivePref";
    private static final String IS_LOGIN = "IsLoggedIn";

    private static final String KEY_USER = "user";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_NIK = "nik";
    private static final String KEY_ID_USER = "id_user";
    private static final String KEY_NAMA = "nama";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_TELP = "no_telp";
    private static final String KEY_STATUS = "status";
    private static final String KEY_TOKENLIVE = "tokenlive";
    private static final String KEY_NO_KK = "no_kk";
    private static final String KEY_POPUP = "popup";
    private static final String KEY_BROADCAST = "broadcast";
    private static final String KEY_ADZAN = "adzan";
    private static final String KEY_SPLASH = "splash";

    private static final String[] KEYS = {
            KEY_USER, KEY_PASSWORD, KEY_NIK, KEY_ID_USER, KEY_NAMA, KEY_EMAIL, KEY_TELP, KEY_STATUS,
            KEY_TOKENLIVE, KEY_NO_KK, KEY_POPUP, KEY_BROADCAST, KEY_ADZAN,
            "jenis_kelamin", "tempat_lahir", "tanggal_lahir", "alamat", "domisili", "no_rt", "no_rw",
            "kode_pos", "no_kel", "no_kec", "no_kab", "no_prop", "agama", "stat_kwn",
            "nama_prop", "nama_kab", "nama_kec", "nama_kel"
    };

    private final SharedPreferences pref;
    private final SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void createLoginSession(String user, String password, String nik) {
        editor.putBoolean(IS_LOGIN, true);
        editor.putString(KEY_USER, user);
        editor.putString(KEY_PASSWORD, password);
        editor.putString(KEY_NIK, nik);
        editor.commit();
    }

    public void createLoginSesion(String user, String password, String idUser, String email, String jenisKelamin,
                                  String tempatLahir, String alamat, String telp, String domisili, String noRt,
                                  String noRw, String noKel, String noKec, String noKab, String noProp,
                                  String agama, String statKwn, String kodePos, String tanggalLahir) {
        editor.putBoolean(IS_LOGIN, true);
        editor.putString(KEY_USER, user);
        editor.putString(KEY_PASSWORD, password);
        editor.putString(KEY_ID_USER, idUser);
        editor.putString(KEY_EMAIL, email);
        editor.putString("jenis_kelamin", jenisKelamin);
        editor.putString("tempat_lahir", tempatLahir);
        editor.putString("alamat", alamat);
        editor.putString(KEY_TELP, telp);
        editor.putString("domisili", domisili);
        editor.putString("no_rt", noRt);
        editor.putString("no_rw", noRw);
        editor.putString("no_kel", noKel);
        editor.putString("no_kec", noKec);
        editor.putString("no_kab", noKab);
        editor.putString("no_prop", noProp);
        editor.putString("agama", agama);
        editor.putString("stat_kwn", statKwn);
        editor.putString("kode_pos", kodePos);
        editor.putString("tanggal_lahir", tanggalLahir);
        editor.commit();
    }

    public boolean isLoggedIn() {
        return pref.getBoolean(IS_LOGIN, false);
    }

    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        for (String key : KEYS) {
            user.put(key, pref.getString(key, null));
        }
        return user;
    }

    /** Signs out: every stored value goes. */
    public void clearData() {
        editor.clear();
        editor.commit();
    }

    private void put(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public void setNama(String nama) {
        put(KEY_NAMA, nama);
    }

    public void setEmail(String email) {
        put(KEY_EMAIL, email);
    }

    public void setTelp(String telp) {
        put(KEY_TELP, telp);
    }

    public void setKeyIdUser(String idUser) {
        put(KEY_ID_USER, idUser);
    }

    public void setKeyTokenlive(String token) {
        put(KEY_TOKENLIVE, token);
    }

    public void setKeyStatus(String status) {
        put(KEY_STATUS, status);
    }

    public void setKK(String noKk) {
        put(KEY_NO_KK, noKk);
    }

    public void setWilayan(String namaProp, String namaKab, String namaKec, String namaKel) {
        editor.putString("nama_prop", namaProp);
        editor.putString("nama_kab", namaKab);
        editor.putString("nama_kec", namaKec);
        editor.putString("nama_kel", namaKel);
        editor.commit();
    }

    public void setPopup(String popup) {
        put(KEY_POPUP, popup);
    }

    public void setBroadcast(String broadcast) {
        put(KEY_BROADCAST, broadcast);
    }

    public void setAdzan(String adzan) {
        put(KEY_ADZAN, adzan);
    }

    public void setSplash(String splash) {
        put(KEY_SPLASH, splash);
    }

    public String getSplash() {
        return pref.getString(KEY_SPLASH, null);
    }

    public void clearSplash() {
        editor.remove(KEY_SPLASH);
        editor.commit();
    }
}
