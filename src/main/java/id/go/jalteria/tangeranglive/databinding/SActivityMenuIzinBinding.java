/*
 * Binds the s_activity_menu_izin layout, a LinearLayout root holding three Buttons, to final
 * fields. inflate creates the view tree and calls bind. bind finds each button by id in order,
 * then either builds the binding or throws, naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityMenuIzinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFormIzin;

  @NonNull
  public final Button buttonIzinAnda;

  @NonNull
  public final Button buttonPersyaratanIzin;

  private SActivityMenuIzinBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFormIzin,
      @NonNull Button buttonIzinAnda, @NonNull Button buttonPersyaratanIzin) {
    this.rootView = rootView;
    this.buttonFormIzin = buttonFormIzin;
    this.buttonIzinAnda = buttonIzinAnda;
    this.buttonPersyaratanIzin = buttonPersyaratanIzin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityMenuIzinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityMenuIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView below leaves attachment to attachToParent.
    // That path needs a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_menu_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityMenuIzinBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that lookup's own id. For example, if
    // only buttonIzinAnda is absent, id is R.id.buttonIzinAnda and buttonPersyaratanIzin is not
    // searched.
    missingId: {
      id = R.id.buttonFormIzin;
      Button buttonFormIzin = rootView.findViewById(R.id.buttonFormIzin);
      if (buttonFormIzin == null) {
        break missingId;
      }

      id = R.id.buttonIzinAnda;
      Button buttonIzinAnda = rootView.findViewById(R.id.buttonIzinAnda);
      if (buttonIzinAnda == null) {
        break missingId;
      }

      id = R.id.buttonPersyaratanIzin;
      Button buttonPersyaratanIzin = rootView.findViewById(R.id.buttonPersyaratanIzin);
      if (buttonPersyaratanIzin == null) {
        break missingId;
      }

      return new SActivityMenuIzinBinding((LinearLayout) rootView, buttonFormIzin, buttonIzinAnda,
          buttonPersyaratanIzin);
    }
    // getResourceName gives a readable name for the message, and the exception is thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
