/*
 * Binds the dialog_info_app layout, a RelativeLayout root with a single required TextView. inflate
 * builds the tree from the resource, adds it to the parent only when attachToParent is true, and
 * hands it to bind. bind fails with a NullPointerException naming txtDialog_InfoApp if that view
 * is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogInfoAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtDialogInfoApp;

  private DialogInfoAppBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtDialogInfoApp) {
    this.rootView = rootView;
    this.txtDialogInfoApp = txtDialogInfoApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws on addView, since the inflater is always told
    // not to attach.
    View root = inflater.inflate(R.layout.dialog_info_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtDialog_InfoApp;
      TextView txtDialogInfoApp = (TextView) rootView.findViewById(id);
      if (txtDialogInfoApp == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new DialogInfoAppBinding((RelativeLayout) rootView, txtDialogInfoApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
