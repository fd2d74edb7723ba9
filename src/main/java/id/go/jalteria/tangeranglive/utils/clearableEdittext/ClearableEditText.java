/*
 * An edit text that registers itself as its own touch, focus and text listener in init. The clear
 * icon is shown or hidden by swapping the right compound drawable, while the other three drawables
 * are kept. A touch inside that icon's area empties the field. Setting another touch or focus
 * listener on this view replaces these listeners and disables the button.
 */
package id.go.jalteria.tangeranglive.utils.clearableEdittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Input field with a clear button at its end: the button shows while the field holds text and has
 * focus, and a tap on it empties the field.
 */
public class ClearableEditText extends AppCompatEditText implements View.OnTouchListener,
        View.OnFocusChangeListener, TextWatcher {

    private Drawable clearIcon;

    public ClearableEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // setCompoundDrawables uses the drawable's own bounds, so without this setBounds the icon
        // would have zero size and not appear.
        clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (clearIcon != null) {
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        }
        setClearIconVisible(false);
        setOnTouchListener(this);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] d = getCompoundDrawables();
        // Slots 0 to 3 are left, top, right and bottom; only the right slot changes.
        setCompoundDrawables(d[0], d[1], visible ? clearIcon : null, d[3]);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Drawable end = getCompoundDrawables()[2];
        // The hit area is the icon's width inside the right padding. For example, with width 600,
        // right padding 20 and an icon 48 wide, a touch at x greater than 532 counts.
        if (end != null && event.getX() > getWidth() - getPaddingRight() - end.getIntrinsicWidth()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Clearing fires onTextChanged with length 0, which hides the icon.
                setText("");
            }
            // Down and move events in the icon area are consumed too, so they do not reach the
            // text field; only ACTION_UP clears it.
            return true;
        }
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text set while the field is unfocused does not show the icon; onFocusChange decides once
        // focus arrives.
        if (isFocused()) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
