/*
 * Loads the activity_cari_produk_po layout and wraps it in a holder exposing its search field
 * etCari and its list rvProduk. inflate feeds the root to bind, which resolves both ids and throws
 * a NullPointerException naming whichever id it failed to find first.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("ALL")
public final class ActivityCariProdukPoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final RecyclerView rvProduk;

  private ActivityCariProdukPoBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull RecyclerView rvProduk) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.rvProduk = rvProduk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCariProdukPoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCariProdukPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply; the root is not attached here.
    // Attachment happens below only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_cari_produk_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCariProdukPoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      // Reached only once etCari was found; if rvProduk is missing, id still holds R.id.rvProduk
      // when the block is left, so the error names it.
      id = R.id.rvProduk;
      RecyclerView rvProduk = rootView.findViewById(id);
      if (rvProduk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or a ClassCastException is thrown here instead of a
      // missing-view error.
      return new ActivityCariProdukPoBinding((LinearLayout) rootView, etCari, rvProduk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
