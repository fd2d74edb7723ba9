package id.go.jalteria.tangeranglive.zakat;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

/**
 * NumberTextWatcher for a TextView that code writes: groups the digits of a plain amount
 * ("250000" becomes "250.000"); text that does not start with a number is left as it is.
 */
public class NumberTextWatcherTextView implements TextWatcher {

    private final DecimalFormat df;
    private final TextView tv;

    public NumberTextWatcherTextView(TextView tv) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        this.df = new DecimalFormat("#,###", symbols);
        this.tv = tv;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Removed and re-added around setText, so the rewrite does not fire this watcher again.
        tv.removeTextChangedListener(this);
        try {
            // Dots are stripped first, so grouped text is regrouped unchanged: "250.000" becomes
            // "250000", then "250.000".
            String v = s.toString().replace(".", "");
            // A leading "Rp. " makes parse throw, which leaves the text as written.
            Number n = df.parse(v);
            tv.setText(df.format(n));
        } catch (NumberFormatException | ParseException e) {
            // not a number: left as written
        }
        tv.addTextChangedListener(this);
    }
}
