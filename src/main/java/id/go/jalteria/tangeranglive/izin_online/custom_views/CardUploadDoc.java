/*
 * Builds a captioned document field from io_card_upload_doc. It holds an attach button that the
 * forms wire to their upload flow, a read-only text for the chosen file's name, and a required
 * flag.
 */
package id.go.jalteria.tangeranglive.izin_online.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

/**
 * A document field of a licence form (io_card_upload_doc): the attach button opens the upload
 * screen and edtText shows the chosen file's name.
 */
public class CardUploadDoc extends LinearLayout {
    public ImageView btnAttach;
    public EditText edtText;
    public TextView label;
    private boolean required;

    public CardUploadDoc(Context context) {
        super(context);
        init(context);
    }

    public CardUploadDoc(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.io_card_upload_doc, this, true);
        btnAttach = findViewById(R.id.btnAttach);
        edtText = findViewById(R.id.edtText);
        // Not focusable, so tapping it opens no keyboard and the name can only be set by code.
        edtText.setFocusable(false);
        label = findViewById(R.id.label);
    }

    public void setCaption(String caption) {
        label.setText(caption);
    }

    public void setError(String error) {
        // The error icon and message appear on the file name text.
        edtText.setError(error);
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        // A flag only; nothing here checks that a file was chosen.
        return required;
    }
}
