/*
 * Wraps one item_disclaimer layout, giving typed access to its two text views isi and no and to
 * the LinearLayout root. inflate creates the view tree, and bind resolves both ids and throws
 * naming the first absent one before constructing the object.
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

public final class ItemDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isi;

  @NonNull
  public final TextView no;

  private ItemDisclaimerBinding(@NonNull LinearLayout rootView, @NonNull TextView isi,
      @NonNull TextView no) {
    this.rootView = rootView;
    this.isi = isi;
    this.no = no;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ sizes give no LayoutParams, and the caller attaches
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added by hand below
    // instead of by the inflater.
    View root = inflater.inflate(R.layout.item_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisclaimerBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.isi;
      TextView isi = rootView.findViewById(id);
      if (isi == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast still requires the layout's root to be a LinearLayout.
      return new ItemDisclaimerBinding((LinearLayout) rootView, isi, no);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
