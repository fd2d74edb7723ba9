/*
 * Holds the views of R.layout.content_congratulations: the btnCongrats_selanjutnya button and the
 * txtCongratulations_email text, exposed as fields under a RelativeLayout root. inflate builds the
 * tree and hands it to bind. bind resolves both ids against the root and only then calls the
 * private constructor, so each field is set once and is never null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentCongratulationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCongratsSelanjutnya;

  @NonNull
  public final TextView txtCongratulationsEmail;

  private ContentCongratulationsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCongratsSelanjutnya, @NonNull TextView txtCongratulationsEmail) {
    this.rootView = rootView;
    this.btnCongratsSelanjutnya = btnCongratsSelanjutnya;
    this.txtCongratulationsEmail = txtCongratulationsEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps default layout parameters instead of ones built for a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_congratulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCongratulationsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // The lookup goes by the resource id btnCongrats_selanjutnya, not by the camel-cased field
      // name.
      id = R.id.btnCongrats_selanjutnya;
      Button btnCongratsSelanjutnya = rootView.findViewById(id);
      if (btnCongratsSelanjutnya == null) {
        break missingId;
      }

      id = R.id.txtCongratulations_email;
      TextView txtCongratulationsEmail = rootView.findViewById(id);
      if (txtCongratulationsEmail == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root is then cast to RelativeLayout.
      return new ContentCongratulationsBinding((RelativeLayout) rootView, btnCongratsSelanjutnya,
          txtCongratulationsEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
