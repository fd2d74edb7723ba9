/*
 * Builds a captioned group of check boxes for a licence form from io_card_check_box. The forms
 * create the boxes and add each one to groupCheckbox for display and to checkBoxList for reading.
 */
package id.go.jalteria.tangeranglive.izin_online.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of check boxes of a licence form (io_card_check_box); the forms add the boxes to
 * groupCheckbox and to checkBoxList.
 */
public class CardCheckBox extends LinearLayout {
    public LinearLayout groupCheckbox;
    public TextView label;
    /**
     * Kept apart from groupCheckbox's children, so each box must be added to both.
     */
    public List<CheckBox> checkBoxList = new ArrayList<>();
    private boolean required;

    public CardCheckBox(Context context) {
        super(context);
        init(context);
    }

    public CardCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Attaching to this view makes the inflated layout its child, which is why the ids below
        // resolve.
        LayoutInflater.from(context).inflate(R.layout.io_card_check_box, this, true);
        groupCheckbox = findViewById(R.id.groupCheckbox);
        groupCheckbox.setOrientation(VERTICAL);
        label = findViewById(R.id.label);
    }

    public void setCaption(String caption) {
        label.setText(caption);
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }
}
