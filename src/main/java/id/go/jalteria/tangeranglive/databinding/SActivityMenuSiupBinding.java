/*
 * Binds the four buttons of the s_activity_menu_siup layout to final, typed fields under a
 * LinearLayout root. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each button by id and either returns a binding with every field set or throws, so a binding
 * never holds a null view.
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

public final class SActivityMenuSiupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFormSIUP;

  @NonNull
  public final Button buttonPaketSIUPTDP;

  @NonNull
  public final Button buttonPersyaratanSIUP;

  @NonNull
  public final Button buttonSIUPAnda;

  private SActivityMenuSiupBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFormSIUP,
      @NonNull Button buttonPaketSIUPTDP, @NonNull Button buttonPersyaratanSIUP,
      @NonNull Button buttonSIUPAnda) {
    this.rootView = rootView;
    this.buttonFormSIUP = buttonFormSIUP;
    this.buttonPaketSIUPTDP = buttonPaketSIUPTDP;
    this.buttonPersyaratanSIUP = buttonPersyaratanSIUP;
    this.buttonSIUPAnda = buttonSIUPAnda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityMenuSiupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityMenuSiupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and the root is
    // attached by hand below. Asking to attach with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.s_activity_menu_siup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityMenuSiupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first absent view. If buttonPaketSIUPTDP is
    // missing, buttonFormSIUP is found, id then holds R.id.buttonPaketSIUPTDP, and the error names
    // that id.
    missingId: {
      id = R.id.buttonFormSIUP;
      Button buttonFormSIUP = rootView.findViewById(id);
      if (buttonFormSIUP == null) {
        break missingId;
      }

      id = R.id.buttonPaketSIUPTDP;
      Button buttonPaketSIUPTDP = rootView.findViewById(id);
      if (buttonPaketSIUPTDP == null) {
        break missingId;
      }

      id = R.id.buttonPersyaratanSIUP;
      Button buttonPersyaratanSIUP = rootView.findViewById(id);
      if (buttonPersyaratanSIUP == null) {
        break missingId;
      }

      id = R.id.buttonSIUPAnda;
      Button buttonSIUPAnda = rootView.findViewById(id);
      if (buttonSIUPAnda == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new SActivityMenuSiupBinding((LinearLayout) rootView, buttonFormSIUP,
          buttonPaketSIUPTDP, buttonPersyaratanSIUP, buttonSIUPAnda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
