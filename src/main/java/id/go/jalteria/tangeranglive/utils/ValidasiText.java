package id.go.jalteria.tangeranglive.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter for the registration fields: keeps letters, digits, spaces and the marks that
 * names, addresses and e-mail addresses use (. , - / ' @ _ : ( ) #), and drops everything else
 * (emoji, symbols).
 */
public class ValidasiText implements InputFilter {
    private static final String ALLOWED = ".,-/'@_:()#";

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetterOrDigit(c) || Character.isSpaceChar(c) || ALLOWED.indexOf(c) >= 0) {
                kept.append(c);
            } else {
                changed = true;
            }
        }
        // null keeps the typed text as it is
        return changed ? kept.toString() : null;
    }
}
