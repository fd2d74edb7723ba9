/*
 * Gives typed access to the activity_mutasi_masuk_home layout, whose root is a LinearLayout. Both
 * inflate overloads create the tree and pass it to bind. bind looks up two LinearLayouts and one
 * TextView, and either returns a binding holding all three or throws, naming the first one not
 * found. Callers read asalDalam, asalLuar and nextmasuk directly.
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

public final class ActivityMutasiMasukHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout asalDalam;

  @NonNull
  public final LinearLayout asalLuar;

  @NonNull
  public final TextView nextmasuk;

  /**
   * Reached only through bind after all three lookups succeed, so none of the fields is ever null.
   */
  private ActivityMutasiMasukHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout asalDalam, @NonNull LinearLayout asalLuar, @NonNull TextView nextmasuk) {
    this.rootView = rootView;
    this.asalDalam = asalDalam;
    this.asalLuar = asalLuar;
    this.nextmasuk = nextmasuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMutasiMasukHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMutasiMasukHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the LinearLayout root that bind casts; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mutasi_masuk_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMutasiMasukHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The layout IDs asal_dalam and asal_luar map to the fields asalDalam and asalLuar, so
      // lookups use the underscored resource names.
      id = R.id.asal_dalam;
      LinearLayout asalDalam = rootView.findViewById(id);
      if (asalDalam == null) {
        break missingId;
      }

      id = R.id.asal_luar;
      LinearLayout asalLuar = rootView.findViewById(id);
      if (asalLuar == null) {
        break missingId;
      }

      id = R.id.nextmasuk;
      TextView nextmasuk = rootView.findViewById(id);
      if (nextmasuk == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new ActivityMutasiMasukHomeBinding((LinearLayout) rootView, asalDalam, asalLuar,
          nextmasuk);
    }
    // Turns the last ID tried into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
