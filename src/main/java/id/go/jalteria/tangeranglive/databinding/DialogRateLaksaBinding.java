/*
 * Gives typed access to the views of the dialog_rate_laksa layout: a rating bar, two buttons, a
 * text view and an edit field. Both inflate overloads build the view tree and pass it to bind.
 * Bind looks up every child by id and is the only caller of the private constructor, so each
 * returned binding holds non-null views. If any required child is absent, bind throws
 * NullPointerException naming that id instead of returning a partial binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogRateLaksaBinding implements ViewBinding {
  /**
   * Top view given to bind; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialogInfoAppOk;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtDialogInfoApp;

  @NonNull
  public final EditText txtTidakPuas;

  private DialogRateLaksaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDialogInfoAppOk, @NonNull Button btnSave, @NonNull RatingBar ratingBar,
      @NonNull TextView txtDialogInfoApp, @NonNull EditText txtTidakPuas) {
    this.rootView = rootView;
    this.btnDialogInfoAppOk = btnDialogInfoAppOk;
    this.btnSave = btnSave;
    this.ratingBar = ratingBar;
    this.txtDialogInfoApp = txtDialogInfoApp;
    this.txtTidakPuas = txtTidakPuas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateLaksaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies LayoutParams for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateLaksaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs to
    // search; the parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_rate_laksa, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateLaksaBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnDialogInfoApp_ok;
      Button btnDialogInfoAppOk = rootView.findViewById(id);
      if (btnDialogInfoAppOk == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.txtDialog_InfoApp;
      TextView txtDialogInfoApp = rootView.findViewById(id);
      if (txtDialogInfoApp == null) {
        break missingId;
      }

      id = R.id.txtTidakPuas;
      EditText txtTidakPuas = rootView.findViewById(id);
      if (txtTidakPuas == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new DialogRateLaksaBinding((RelativeLayout) rootView, btnDialogInfoAppOk, btnSave,
          ratingBar, txtDialogInfoApp, txtTidakPuas);
    }
    // Reached only through a break, with id still set to the failed lookup; if only btnSave were
    // absent, the message would end with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
