package id.go.jalteria.tangeranglive.pbb_online.customfonts;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Calendar;

/**
 * Date field of the PBB sign-up form: it is not typed into; a tap opens a date picker and the
 * chosen date is written into the field as yyyy-MM-dd.
 */
public class MyDatePicker extends AppCompatEditText implements View.OnClickListener {

    public MyDatePicker(Context context) {
        super(context);
        init();
    }

    public MyDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Not focusable, so the keyboard never opens and a tap reaches onClick instead of editing
        // the text.
        setFocusable(false);
        setClickable(true);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The picker always opens at today's date, not at the date already in the field.
        Calendar c = Calendar.getInstance();
        // The picker's month is 0-based, hence month + 1: month 0, day 5 is written as "-01-05".
        new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) ->
                setText(String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
