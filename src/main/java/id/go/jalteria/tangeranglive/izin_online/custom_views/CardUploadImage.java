/*
 * Builds a vertical compound field by inflating io_card_upload_image into itself and exposing its
 * attach button, text box and label as public fields for the hosting form to wire up. The required
 * flag is only stored here, and isRequired hands it back to whoever checks the form.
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
 * An image field of a licence form (io_card_upload_image): the capture button opens the upload
 * screen and editText shows the chosen image's name.
 */
public class CardUploadImage extends LinearLayout {
    public ImageView btnCapture;
    public EditText editText;
    public TextView label;
    private boolean required;

    public CardUploadImage(Context context) {
        super(context);
        init(context);
    }

    public CardUploadImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Attaching with root this and true makes the inflated views children of this view, so the
        // findViewById lookups below must come after this call.
        LayoutInflater.from(context).inflate(R.layout.io_card_upload_image, this, true);
        btnCapture = findViewById(R.id.btnAttach);
        editText = findViewById(R.id.edtText);
        // Not focusable, so tapping the box does not open a keyboard and its text is set only from
        // code.
        editText.setFocusable(false);
        label = findViewById(R.id.label);
    }

    public void setCaption(String caption) {
        label.setText(caption);
    }

    public void setError(String error) {
        editText.setError(error);
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }
}
