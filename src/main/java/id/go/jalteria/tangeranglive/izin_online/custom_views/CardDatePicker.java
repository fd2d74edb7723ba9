package id.go.jalteria.tangeranglive.izin_online.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

/**
 * One date field of a licence form (io_carddatepicker): a caption and the date text, which the
 * forms fill from a DatePickerDialog when it is tapped; the arrow taps the text.
 */
public class CardDatePicker extends LinearLayout {
    /**
     * A TextView, not an EditText; the forms set its click and fill its text.
     */
    public TextView editText;
    public ImageView arrowDown;
    public TextView label;
    /**
     * Only stored for the forms' checks; this view never reads it.
     */
    private boolean required;

    public CardDatePicker(Context context) {
        super(context);
        init(context);
    }

    public CardDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.io_carddatepicker, this, true);
        editText = findViewById(R.id.edtText);
        arrowDown = findViewById(R.id.arrowDown);
        label = findViewById(R.id.label);
        arrowDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick runs whatever listener editText holds at tap time, so a listener
                // set after init still works. With none set, the arrow does nothing.
                editText.performClick();
            }
        });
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
