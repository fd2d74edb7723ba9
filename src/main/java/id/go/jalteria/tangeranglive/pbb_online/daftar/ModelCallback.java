package id.go.jalteria.tangeranglive.pbb_online.daftar;

import java.util.Map;

/**
 * Implemented by the registration form's host: each step tells it what happened, under
 * MainActivity.KEY_CALLBACK ("ACTIVITY_CREATED", "callback", "TIDAK_LANJUT") and, for "callback",
 * MainActivity.TYPE_CALLBACK (validation passed, or go back).
 */
public interface ModelCallback {
    /**
     * A map without KEY_CALLBACK, or with an unknown value, changes nothing in MainActivity.
     */
    void onFragmentInteraction(Map<String, String> data);
}
