/*
 * Binds the content_promo_pasar_online layout, whose root is a LinearLayout, to three required
 * views: a RecyclerView, a plain View and a TextView. Both inflate overloads inflate the layout
 * and end in bind. bind finds each view by id in order and throws at the first one absent, naming
 * it, so any instance holds all three.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding class for the layout file content_promo_pasar_online.xml.
 */
@SuppressWarnings("all")
public final class ContentPromoPasarOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProduk1;

  /**
   * Typed as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View shadow1;

  @NonNull
  public final TextView tvSemua1;

  private ContentPromoPasarOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProduk1, @NonNull View shadow1, @NonNull TextView tvSemua1) {
    this.rootView = rootView;
    this.rvProduk1 = rvProduk1;
    this.shadow1 = shadow1;
    this.tvSemua1 = tvSemua1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPromoPasarOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller must place getRoot() in a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPromoPasarOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; adding happens below and only when
    // attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.content_promo_pasar_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPromoPasarOnlineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups stop at the first null: if rvProduk1 is missing, the message names rvProduk1 even
    // when shadow1 and tvSemua1 are also absent.
    missingId: {
      id = R.id.rvProduk1;
      RecyclerView rvProduk1 = rootView.findViewById(id);
      if (rvProduk1 == null) {
        break missingId;
      }

      id = R.id.shadow1;
      View shadow1 = rootView.findViewById(id);
      if (shadow1 == null) {
        break missingId;
      }

      id = R.id.tvSemua1;
      TextView tvSemua1 = rootView.findViewById(id);
      if (tvSemua1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ContentPromoPasarOnlineBinding((LinearLayout) rootView, rvProduk1, shadow1,
          tvSemua1);
    }
    // Reached only through a break. The id is turned into its package:id/entry resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
