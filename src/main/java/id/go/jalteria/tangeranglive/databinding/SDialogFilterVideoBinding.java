/*
 * Binds the s_dialog_filter_video layout, rooted in a LinearLayout, to an object holding its cari
 * TextView and kategori Spinner. Both inflate methods inflate the layout and hand the root to
 * bind. bind finds the two views by ID, cari first, and either returns an instance with both
 * fields set or throws naming the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SDialogFilterVideoBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cari;

  @NonNull
  public final Spinner kategori;

  private SDialogFilterVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView cari,
      @NonNull Spinner kategori) {
    this.rootView = rootView;
    this.cari = cari;
    this.kategori = kategori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogFilterVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogFilterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent,
    // when non-null, only supplies its LayoutParams.
    View root = inflater.inflate(R.layout.s_dialog_filter_video, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogFilterVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.cari;
      TextView cari = rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      id = R.id.kategori;
      Spinner kategori = rootView.findViewById(id);
      if (kategori == null) {
        break missingId;
      }

      // Reached only when both views exist; a root that is not a LinearLayout throws
      // ClassCastException.
      return new SDialogFilterVideoBinding((LinearLayout) rootView, cari, kategori);
    }
    // getResourceName gives the package:type/entry name of the ID that failed, so a missing
    // kategori yields a name ending in id/kategori.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
