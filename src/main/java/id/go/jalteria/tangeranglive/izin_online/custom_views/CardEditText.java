/*
 * Wraps a caption and an EditText from io_cardedittext as one form field. Text, hint, errors,
 * input type, focus and filters pass straight to the inner EditText. It also keeps required,
 * minimum and maximum length values; of these, only the maximum acts here, as a LengthFilter.
 * setMaxLength and setFilters both replace the EditText's filter list, so call setMaxLength first
 * when other filters are needed, and setFilters then keeps the limit in front.
 */
package id.go.jalteria.tangeranglive.izin_online.custom_views;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

/**
 * One text field of a licence form: a caption above an EditText (io_cardedittext). Required flag,
 * minimum and maximum length are kept here for the forms' checks.
 */
public class CardEditText extends LinearLayout {
    public EditText editText;
    public TextView label;
    private boolean required;
    private int minLength;
    private int maxLength;

    public CardEditText(Context context) {
        super(context);
        init(context);
    }

    public CardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.io_cardedittext, this, true);
        editText = findViewById(R.id.edtText);
        label = findViewById(R.id.label);
    }

    public void setCaption(String caption) {
        label.setText(caption);
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public int length() {
        return editText.length();
    }

    public void setError(String error) {
        editText.setError(error);
    }

    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        return editText.requestFocus(direction, previouslyFocusedRect);
    }

    public void setInputType(int type) {
        editText.setInputType(type);
    }

    /** Keeps the length limit set by setMaxLength in front of the given filters. */
    public void setFilters(InputFilter[] filters) {
        // With maxLength 50 and one EmojiExcludeFilter passed in, the EditText gets two filters,
        // the length limit first.
        if (maxLength > 0) {
            InputFilter[] all = new InputFilter[filters.length + 1];
            all[0] = new InputFilter.LengthFilter(maxLength);
            System.arraycopy(filters, 0, all, 1, filters.length);
            editText.setFilters(all);
        } else {
            // With no limit set, or a limit of zero or less, the given filters are used as they
            // are.
            editText.setFilters(filters);
        }
    }

    /** A multi-line field for types 3 and 4, one line otherwise. */
    public void setTextArea(boolean textArea) {
        editText.setSingleLine(!textArea);
        if (textArea) {
            // A text area allows several lines and shows at least three.
            editText.setMinLines(3);
        }
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        if (maxLength > 0) {
            // A limit of zero or less leaves the current filters in place.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    public void setMinLength(int minLength) {
        // Only stored here and read back by getMinLength.
        this.minLength = minLength;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }

    public void setPaddingTop(int top) {
        // Each padding setter changes one side and keeps the other three.
        setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
    }

    public void setPaddingBottom(int bottom) {
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), bottom);
    }

    public void setPaddingLeft(int left) {
        setPadding(left, getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    public void setPaddingRight(int right) {
        setPadding(getPaddingLeft(), getPaddingTop(), right, getPaddingBottom());
    }
}
