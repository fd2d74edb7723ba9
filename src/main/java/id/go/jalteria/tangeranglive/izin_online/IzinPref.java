/*
 * Stores the licence forms' state in one private SharedPreferences file. Single values go in as
 * strings, while string arrays and row lists go in as JSON text under fixed keys. Each set call
 * replaces the whole stored value and commits before returning, and each get parses it back,
 * falling back to an empty value when the key is unset. The named list pairs share the private
 * setList and getList, so a list written by a setter reads back from its matching getter as maps
 * of string to string.
 */
package id.go.jalteria.tangeranglive.izin_online;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * SharedPreferences of the licence forms and the menu screens: plain values by key (an unset key
 * reads as ""), string arrays, and the row lists of the company forms (leaders, partners,
 * shareholders, legal papers), each kept as a JSON array of objects.
 */
public class IzinPref {
    /**
     * Every IzinPref instance opens this same file name, so all instances in the app see the same
     * values.
     */
    private static final String PREF_NAME = "IzinOnlinePref";

    private final SharedPreferences pref;

    public IzinPref(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setValue(String key, String value) {
        // commit writes synchronously, so the value is stored when the call returns.
        pref.edit().putString(key, value).commit();
    }

    public String getValue(String key) {
        return pref.getString(key, "");
    }

    /**
     * An array {"a","b"} is stored as the text ["a","b"], and getValueArray turns it back.
     */
    public void setValue(String key, String[] values) {
        JSONArray array = new JSONArray();
        for (String value : values) {
            array.put(value);
        }
        pref.edit().putString(key, array.toString()).commit();
    }

    public String[] getValueArray(String key) {
        try {
            // An unset key parses as "[]" and gives an empty array, and text that is not a JSON
            // array also gives one.
            JSONArray array = new JSONArray(pref.getString(key, "[]"));
            String[] values = new String[array.length()];
            for (int i = 0; i < array.length(); i++) {
                values[i] = array.getString(i);
            }
            return values;
        } catch (JSONException e) {
            return new String[0];
        }
    }

    /** The licence type picked for the form: id, name and group, kept under "jenis_izin". */
    public String[] getJenisIzin() {
        return getValueArray("jenis_izin");
    }

    private void setList(String key, List<? extends Map> list) {
        JSONArray array = new JSONArray();
        for (Map row : list) {
            // Each map becomes one JSON object, so a list with the single row {nama=A} is stored
            // as [{"nama":"A"}].
            array.put(new JSONObject(row));
        }
        pref.edit().putString(key, array.toString()).commit();
    }

    private List<HashMap<String, String>> getList(String key) {
        List<HashMap<String, String>> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(pref.getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                HashMap<String, String> row = new HashMap<>();
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String k = keys.next();
                    // Values are read back as strings, whatever JSON type they were stored as.
                    row.put(k, object.getString(k));
                }
                list.add(row);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public void setLegalitas(List<HashMap<String, String>> list) {
        // Overwrites the whole stored list; to add a row, read the list, add to it and store it
        // again.
        setList("legalitas", list);
    }

    public List<HashMap<String, String>> getLegalitas() {
        return getList("legalitas");
    }

    public void setAktePerubaahan(List<HashMap<String, String>> list) {
        setList("akte_perubahan", list);
    }

    public List<HashMap<String, String>> getAktePerubahan() {
        return getList("akte_perubahan");
    }

    public void setIPPIRList(List<HashMap<String, String>> list) {
        setList("ippir", list);
    }

    public List<HashMap<String, String>> getIPPIRList() {
        return getList("ippir");
    }

    public void setPemegangSaham(List<HashMap<String, String>> list) {
        setList("pemegang_saham", list);
    }

    public List<HashMap<String, String>> getPemegangSaham() {
        return getList("pemegang_saham");
    }

    /**
     * Takes a list of any Map type, unlike the other setters, but its rows still read back as
     * string maps.
     */
    public void setPimpinan(List<? extends Map> list) {
        setList("pimpinan", list);
    }

    public List<HashMap<String, String>> getPimpinan() {
        return getList("pimpinan");
    }

    public void setPimpinansekutuaktif(List<HashMap<String, String>> list) {
        setList("sekutu_aktif", list);
    }

    public List<HashMap<String, String>> getPimpinansekutuaktif() {
        return getList("sekutu_aktif");
    }

    public void setPimpinansekutufaktifbaru(List<HashMap<String, String>> list) {
        setList("sekutu_aktif_baru", list);
    }

    public List<HashMap<String, String>> getPimpinansekutuaktifbaru() {
        return getList("sekutu_aktif_baru");
    }

    public void setPimpinansekutufasip(List<HashMap<String, String>> list) {
        setList("sekutu_pasif", list);
    }

    public List<HashMap<String, String>> getPimpinansekutufasip() {
        return getList("sekutu_pasif");
    }

    public void setPimpinansekutufasipbaru(List<HashMap<String, String>> list) {
        setList("sekutu_pasif_baru", list);
    }

    public List<HashMap<String, String>> getPimpinansekutufasipbaru() {
        return getList("sekutu_pasif_baru");
    }
}
