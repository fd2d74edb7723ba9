package id.go.jalteria.tangeranglive.zakat;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

/**
 * Groups the digits of an amount field as it is typed ("1500000" becomes "1.500.000"). Text that
 * does not start with a number (such as "Rp. ...") is left as it is.
 */
public class NumberTextWatcher implements TextWatcher {

    private final DecimalFormat df;
    private final EditText et;

    public NumberTextWatcher(EditText et) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        // A dot groups thousands and a comma marks decimals. The "#,###" pattern formats without
        // decimals.
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        this.df = new DecimalFormat("#,###", symbols);
        this.et = et;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Detached while rewriting, so setText does not call this watcher again.
        et.removeTextChangedListener(this);
        try {
            int inilen = et.getText().length();
            // Existing dots go before parsing, so "1.5000" becomes "15000" and is shown as
            // "15.000".
            String v = s.toString().replace(".", "");
            // parse reads a leading number and ignores what follows. Text with no leading number
            // throws ParseException.
            Number n = df.parse(v);
            int cp = et.getSelectionStart();
            et.setText(df.format(n));
            int endlen = et.getText().length();
            // The cursor moves by the change in length. With the cursor at 4 in "1500", the text
            // becomes "1.500" (5 characters) and the cursor goes to 5.
            int sel = (cp + (endlen - inilen));
            // A zero or out-of-range position falls back to the end of the text.
            if (sel > 0 && sel <= et.getText().length()) {
                et.setSelection(sel);
            } else {
                et.setSelection(et.getText().length());
            }
        } catch (NumberFormatException | ParseException e) {
            // not a number: left as typed
        }
        et.addTextChangedListener(this);
    }
}
