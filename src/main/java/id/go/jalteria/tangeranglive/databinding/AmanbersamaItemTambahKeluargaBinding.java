/*
 * Holds typed references to a layout rooted in a RelativeLayout that holds an EditText and an
 * ImageView. bind finds those two views by ID and reuses the root as the third field, so only two
 * lookups can fail. The inflate overloads build the tree and hand it to bind.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class AmanbersamaItemTambahKeluargaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etnamaanggota;

  @NonNull
  public final ImageView ivdelete;

  /**
   * This is the same object as rootView, so rlnama and getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout rlnama;

  /**
   * The constructor is private; bind passes the root twice, once as rootView and once as rlnama.
   */
  private AmanbersamaItemTambahKeluargaBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etnamaanggota, @NonNull ImageView ivdelete,
      @NonNull RelativeLayout rlnama) {
    this.rootView = rootView;
    this.etnamaanggota = etnamaanggota;
    this.ivdelete = ivdelete;
    this.rlnama = rlnama;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmanbersamaItemTambahKeluargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmanbersamaItemTambahKeluargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; when attachToParent is true, a non-null
    // parent is required for addView.
    View root = inflater.inflate(R.layout.amanbersama_item_tambah_keluarga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmanbersamaItemTambahKeluargaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // A break skips the return, and id holds the ID of whichever lookup failed, etnamaanggota or
    // ivdelete.
    missingId: {
      id = R.id.etnamaanggota;
      EditText etnamaanggota = rootView.findViewById(id);
      if (etnamaanggota == null) {
        break missingId;
      }

      id = R.id.ivdelete;
      ImageView ivdelete = rootView.findViewById(id);
      if (ivdelete == null) {
        break missingId;
      }

      // The root view itself is the rlnama layout.
      RelativeLayout rlnama = (RelativeLayout) rootView;

      // rootView is cast again here; the rlnama cast just above has already shown it is a
      // RelativeLayout, or thrown ClassCastException.
      return new AmanbersamaItemTambahKeluargaBinding((RelativeLayout) rootView, etnamaanggota,
          ivdelete, rlnama);
    }
    // Reached only from a break above, so the message always names etnamaanggota or ivdelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
