/*
 * Binds the item_spinner_dinamis_seti layout, a LinearLayout with an EditText and two TextViews,
 * so callers reach these views through fields instead of repeated findViewById calls. inflate
 * builds the view and forwards it to bind, which either returns a complete binding or throws,
 * naming the first absent view.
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

public final class ItemSpinnerDinamisSetiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSpinner;

  @NonNull
  public final TextView tvRequire;

  @NonNull
  public final TextView tvTitle;

  private ItemSpinnerDinamisSetiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSpinner, @NonNull TextView tvRequire, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSpinner = etSpinner;
    this.tvRequire = tvRequire;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDinamisSetiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDinamisSetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_dinamis_seti, parent, false);
    if (attachToParent) {
      // Attached only after inflation succeeded. bind runs after attaching, so a missing view
      // throws while the root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDinamisSetiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.etSpinner;
      EditText etSpinner = rootView.findViewById(id);
      if (etSpinner == null) {
        break missingId;
      }

      id = R.id.tvRequire;
      TextView tvRequire = rootView.findViewById(id);
      if (tvRequire == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast comes last, after the three child lookups.
      return new ItemSpinnerDinamisSetiBinding((LinearLayout) rootView, etSpinner, tvRequire,
          tvTitle);
    }
    // Reports the id of the lookup that broke out. With all three views present, this line is
    // never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
