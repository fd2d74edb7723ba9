/*
 * Builds a captioned radio group for a licence form from io_card_radion_button. The forms create
 * the buttons and add each one to radiogroup, which lets only one be checked, and to
 * listRadioButton for reading.
 */
package id.go.jalteria.tangeranglive.izin_online.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of radio buttons of a licence form (io_card_radion_button); the forms add the buttons to
 * radiogroup and to listRadioButton.
 */
public class CardRadioButton extends LinearLayout {
    public RadioGroup radiogroup;
    public TextView label;
    /**
     * Kept apart from radiogroup's children, so each button must be added to both.
     */
    public List<RadioButton> listRadioButton = new ArrayList<>();
    private boolean required;

    public CardRadioButton(Context context) {
        super(context);
        init(context);
    }

    public CardRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Attaching the layout to this view is what lets findViewById below reach group and label.
        LayoutInflater.from(context).inflate(R.layout.io_card_radion_button, this, true);
        radiogroup = findViewById(R.id.group);
        label = findViewById(R.id.label);
    }

    public void setCaption(String caption) {
        label.setText(caption);
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * A flag only; nothing here checks that a button is chosen.
     */
    public boolean isRequired() {
        return required;
    }
}
