/*
 * Binds layout warga_cardedittext, a LinearLayout pairing a TextView label with an EditText
 * edtText. inflate creates the tree, and bind looks up both children, building the binding only
 * when both exist and otherwise throwing with the missing ID's name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class WargaCardedittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final TextView label;

  private WargaCardedittextBinding(@NonNull LinearLayout rootView, @NonNull EditText edtText,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.edtText = edtText;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WargaCardedittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WargaCardedittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params here; attaching happens below, so
    // bind receives the root itself.
    View root = inflater.inflate(R.layout.warga_cardedittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WargaCardedittextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // edtText is looked up before label, so it is the one reported when both are missing.
      id = R.id.edtText;
      EditText edtText = rootView.findViewById(id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new WargaCardedittextBinding((LinearLayout) rootView, edtText, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
