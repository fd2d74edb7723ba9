/*
 * Strips emoji and symbol characters from text entering a form field and keeps the rest in order.
 */
package id.go.jalteria.tangeranglive.izin_online;

import android.text.InputFilter;
import android.text.Spanned;

/** Input filter of the licence forms' text fields: drops emoji and other pictographs. */
public class EmojiExcludeFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            int type = Character.getType(source.charAt(i));
            // Both halves of a surrogate pair are dropped, so every character outside the basic
            // plane goes; a, then an emoji, then b yields "ab".
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                changed = true;
            } else {
                kept.append(source.charAt(i));
            }
        }
        // Null keeps the source as typed.
        return changed ? kept.toString() : null;
    }
}
