/*
 * Wraps a row whose only bound child is the text view isi under a LinearLayout root. inflate
 * creates the row from its layout and passes it to bind, which either returns the wrapper or
 * throws if isi is absent.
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

public final class ItemPekanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isi;

  private ItemPekanBinding(@NonNull LinearLayout rootView, @NonNull TextView isi) {
    this.rootView = rootView;
    this.isi = isi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPekanBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPekanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below only when the flag is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.item_pekan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPekanBinding bind(@NonNull View rootView) {
    // With a single view, the check is done inline, so R.id.isi is used directly without tracking
    // an id variable.
    TextView isi = (TextView) rootView.findViewById(R.id.isi);
    if (isi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.isi);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ItemPekanBinding((LinearLayout) rootView, isi);
  }
}
