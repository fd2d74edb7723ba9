/*
 * Wraps the item_pilihan layout, a LinearLayout root with a single TextView, isi, found by id.
 * Either inflate overload inflates the tree and calls bind. bind throws a NullPointerException
 * naming isi's id if that lookup fails.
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

public final class ItemPilihanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView isi;

  private ItemPilihanBinding(@NonNull LinearLayout rootView, @NonNull TextView isi) {
    this.rootView = rootView;
    this.isi = isi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPilihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPilihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to parent only on request, so the binding wraps the
    // item's own root. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_pilihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPilihanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.isi;
      TextView isi = rootView.findViewById(id);
      if (isi == null) {
        break missingId;
      }

      // The cast runs after isi is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemPilihanBinding((LinearLayout) rootView, isi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
