package id.go.jalteria.tangeranglive.izin_online.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One choice field of a licence form: a caption and a Spinner (io_cardspinner). listid holds the
 * option ids in the adapter's order, so a selected position maps to its id.
 */
public class CardSpinner extends LinearLayout {
    public Spinner spinner;
    public TextView label;
    /**
     * The forms fill it along with the spinner's adapter. A position past its end has no id.
     */
    public List<String> listid = new ArrayList<>();
    /**
     * Only stored for the forms' checks; nothing here checks the selection.
     */
    private boolean required;

    public CardSpinner(Context context) {
        super(context);
        init(context);
    }

    public CardSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Inflated into this view, so the spinner and caption become its children.
        LayoutInflater.from(context).inflate(R.layout.io_cardspinner, this, true);
        spinner = findViewById(R.id.spinner);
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
