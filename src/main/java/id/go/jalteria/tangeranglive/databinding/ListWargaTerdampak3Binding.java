/*
 * Binds list_warga_terdampak3, rooted at a RelativeLayout, to two LinearLayouts, an image view and
 * a status text view. Both inflate overloads end in bind, which returns an object only when all
 * four children are found and otherwise throws naming the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListWargaTerdampak3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under the resource ID CV_Kategori.
   */
  @NonNull
  public final LinearLayout CVKategori;

  @NonNull
  public final ImageView icKategori;

  /**
   * Looked up under the resource ID r_kategori.
   */
  @NonNull
  public final LinearLayout rKategori;

  @NonNull
  public final TextView status;

  private ListWargaTerdampak3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout CVKategori, @NonNull ImageView icKategori,
      @NonNull LinearLayout rKategori, @NonNull TextView status) {
    this.rootView = rootView;
    this.CVKategori = CVKategori;
    this.icKategori = icKategori;
    this.rKategori = rKategori;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWargaTerdampak3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWargaTerdampak3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; the view is attached below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.list_warga_terdampak3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWargaTerdampak3Binding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still names the child whose lookup
    // returned null.
    missingId: {
      id = R.id.CV_Kategori;
      LinearLayout CVKategori = (LinearLayout) rootView.findViewById(id);
      if (CVKategori == null) {
        break missingId;
      }

      id = R.id.ic_kategori;
      ImageView icKategori = (ImageView) rootView.findViewById(id);
      if (icKategori == null) {
        break missingId;
      }

      id = R.id.r_kategori;
      LinearLayout rKategori = (LinearLayout) rootView.findViewById(id);
      if (rKategori == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ListWargaTerdampak3Binding((RelativeLayout) rootView, CVKategori, icKategori,
          rKategori, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the missing child, for example the name of
    // r_kategori if only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
