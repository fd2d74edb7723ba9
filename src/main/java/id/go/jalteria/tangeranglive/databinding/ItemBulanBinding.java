/*
 * Binds the month item layout: its LinearLayout root doubles as the bg field, and its one TextView
 * child is isi. bind does not use a labeled block; it casts the root first and then checks the
 * single child directly.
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

/**
 * A view binding for the {@code item_bulan.xml} layout file making it easier to reference views
 * defined in the file.
 */
public final class ItemBulanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView isi;

  private ItemBulanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull TextView isi) {
    this.rootView = rootView;
    this.bg = bg;
    this.isi = isi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBulanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBulanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bulan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBulanBinding bind(@NonNull View rootView) {
    // The root layout itself is the "bg" view.
    LinearLayout bg = (LinearLayout) rootView;

    // findViewById searches the root and its descendants; because the cast above runs first, a
    // wrong root type fails before isi is even checked.
    TextView isi = rootView.findViewById(R.id.isi);
    if (isi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.isi);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bg is passed twice, once as the root and once as the bg field, so getRoot() and bg are the
    // same object, and changing bg's background changes the whole item.
    return new ItemBulanBinding(bg, bg, isi);
  }
}
