/*
 * Inflates io_form_layout into this vertical LinearLayout and keeps public handles on its title,
 * subtitle, delete button and card container. Callers fill in the section and add cards directly
 * to layoutMain.
 */
package id.go.jalteria.tangeranglive.izin_online.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

/**
 * One section of a licence form (io_form_layout): title, subtitle, a delete button and
 * layoutMain, which holds the section's cards.
 */
public class FormLayout extends LinearLayout {
    public TextView title;
    public TextView subtitle;
    public ImageButton btnDelete;
    public LinearLayout layoutMain;

    public FormLayout(Context context) {
        super(context);
        init(context);
    }

    public FormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.io_form_layout, this, true);
        title = findViewById(R.id.txtTitle);
        subtitle = findViewById(R.id.txtSubtitle);
        btnDelete = findViewById(R.id.btnDelete);
        layoutMain = findViewById(R.id.layMain);
        // Forced vertical in code, so added cards stack one under another whatever the layout file
        // sets.
        layoutMain.setOrientation(VERTICAL);
    }
}
