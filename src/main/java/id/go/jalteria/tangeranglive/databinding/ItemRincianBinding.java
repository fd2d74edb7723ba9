/*
 * Binds item_rincian, a LinearLayout root with a View named garis and two TextViews, nama and
 * value. inflate creates the tree and calls bind. bind finds the three children in that order and
 * throws an exception naming the first missing id.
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

public final class ItemRincianBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View garis;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView value;

  private ItemRincianBinding(@NonNull LinearLayout rootView, @NonNull View garis,
      @NonNull TextView nama, @NonNull TextView value) {
    this.rootView = rootView;
    this.garis = garis;
    this.nama = nama;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRincianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRincianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached so bind gets its own root. It is attached to parent only when
    // asked, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_rincian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRincianBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.garis;
      // garis is held as a plain View, so the lookup accepts a view of any type with that id, and
      // callers get only View methods from it.
      View garis = rootView.findViewById(id);
      if (garis == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new ItemRincianBinding((LinearLayout) rootView, garis, nama, value);
    }
    // Reached only through a break, with id set to the lookup that failed. For example, if garis
    // and nama exist but value does not, the message reads "Missing required view with ID: "
    // followed by the resource name for R.id.value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
