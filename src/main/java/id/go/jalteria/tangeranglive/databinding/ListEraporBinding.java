/*
 * Binds the list_erapor layout, a LinearLayout root with two TextViews, to typed fields so a list
 * row can be filled without repeated lookups. inflate builds the view tree and delegates to bind,
 * which resolves both IDs and throws if either is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListEraporBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNISN;

  @NonNull
  public final TextView txtNamaPeserta;

  private ListEraporBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNISN,
      @NonNull TextView txtNamaPeserta) {
    this.rootView = rootView;
    this.txtNISN = txtNISN;
    this.txtNamaPeserta = txtNamaPeserta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEraporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEraporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attach set to false so the root receives layout params that
    // match that parent; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.list_erapor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEraporBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to that lookup's ID. For example, if txtNISN exists but txtNamaPeserta does not, the message
    // names txtNamaPeserta's resource.
    missingId: {
      id = R.id.txtNISN;
      TextView txtNISN = rootView.findViewById(id);
      if (txtNISN == null) {
        break missingId;
      }

      id = R.id.txtNamaPeserta;
      TextView txtNamaPeserta = rootView.findViewById(id);
      if (txtNamaPeserta == null) {
        break missingId;
      }

      return new ListEraporBinding((LinearLayout) rootView, txtNISN, txtNamaPeserta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
