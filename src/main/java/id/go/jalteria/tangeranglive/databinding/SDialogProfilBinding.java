/*
 * Binds the s_dialog_profil layout, whose root is a LinearLayout, to an object holding five of its
 * child views: four TextViews and one ImageView. Either inflate method inflates the layout and
 * passes its root to bind, which can also be called directly on a view inflated elsewhere. bind
 * looks each view up by ID in a fixed order, throws at the first one missing, and otherwise
 * returns an instance whose fields are all non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SDialogProfilBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView domisili;

  @NonNull
  public final ImageView fotoProfil;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView tutup;

  @NonNull
  public final TextView username;

  /**
   * Private, so a half-bound instance cannot be made; bind calls it only after all five views are
   * found.
   */
  private SDialogProfilBinding(@NonNull LinearLayout rootView, @NonNull TextView domisili,
      @NonNull ImageView fotoProfil, @NonNull TextView nama, @NonNull TextView tutup,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.domisili = domisili;
    this.fotoProfil = fotoProfil;
    this.nama = nama;
    this.tutup = tutup;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SDialogProfilBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root unattached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SDialogProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root that bind checks;
    // parent only supplies its LayoutParams.
    View root = inflater.inflate(R.layout.s_dialog_profil, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SDialogProfilBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      // Lookup order sets which ID is reported: with domisili and username both absent, domisili
      // is named.
      id = R.id.domisili;
      TextView domisili = rootView.findViewById(id);
      if (domisili == null) {
        break missingId;
      }

      id = R.id.foto_profil;
      ImageView fotoProfil = rootView.findViewById(id);
      if (fotoProfil == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.tutup;
      TextView tutup = rootView.findViewById(id);
      if (tutup == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new SDialogProfilBinding((LinearLayout) rootView, domisili, fotoProfil, nama, tutup,
          username);
    }
    // Reached only through a break; converts the failing ID into its package:type/entry resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
