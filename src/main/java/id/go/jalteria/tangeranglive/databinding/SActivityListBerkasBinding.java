/*
 * Exposes the s_activity_list_berkas layout as typed fields: a LinearLayout root, two ImageViews,
 * two nested LinearLayouts and four TextViews. Both inflate methods build the tree and pass its
 * root to bind. bind looks up the eight views by ID in field order. If all are present, it builds
 * the instance through the private constructor; otherwise it throws an exception naming the first
 * missing ID.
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

public final class SActivityListBerkasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name keeps the leading capital of its ID, ImgBerkas.
   */
  @NonNull
  public final ImageView ImgBerkas;

  @NonNull
  public final LinearLayout kanan;

  @NonNull
  public final LinearLayout kananx;

  /**
   * Holds the view whose ID is photo_profil; the field name differs from the ID, so searches for
   * one will not find the other.
   */
  @NonNull
  public final ImageView photoProfil;

  @NonNull
  public final TextView txtBerkas;

  @NonNull
  public final TextView txtDomisili;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtTgl;

  private SActivityListBerkasBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImgBerkas,
      @NonNull LinearLayout kanan, @NonNull LinearLayout kananx, @NonNull ImageView photoProfil,
      @NonNull TextView txtBerkas, @NonNull TextView txtDomisili, @NonNull TextView txtNama,
      @NonNull TextView txtTgl) {
    this.rootView = rootView;
    this.ImgBerkas = ImgBerkas;
    this.kanan = kanan;
    this.kananx = kananx;
    this.photoProfil = photoProfil;
    this.txtBerkas = txtBerkas;
    this.txtDomisili = txtDomisili;
    this.txtNama = txtNama;
    this.txtTgl = txtTgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListBerkasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false lets the inflater apply parent-specific layout params while
   * returning the inflated root. The view is attached only through the explicit addView, which
   * needs a non-null parent.
   */
  @NonNull
  public static SActivityListBerkasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_activity_list_berkas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListBerkasBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // Before each search, id records which view is being looked for; a null result breaks out with
    // id unchanged. If kananx is absent, ImgBerkas and kanan are found, the third check breaks,
    // and the exception names kananx.
    missingId: {
      id = R.id.ImgBerkas;
      ImageView ImgBerkas = rootView.findViewById(R.id.ImgBerkas);
      if (ImgBerkas == null) {
        break missingId;
      }

      id = R.id.kanan;
      LinearLayout kanan = rootView.findViewById(R.id.kanan);
      if (kanan == null) {
        break missingId;
      }

      id = R.id.kananx;
      LinearLayout kananx = rootView.findViewById(R.id.kananx);
      if (kananx == null) {
        break missingId;
      }

      id = R.id.photo_profil;
      ImageView photoProfil = rootView.findViewById(R.id.photo_profil);
      if (photoProfil == null) {
        break missingId;
      }

      id = R.id.txtBerkas;
      TextView txtBerkas = rootView.findViewById(R.id.txtBerkas);
      if (txtBerkas == null) {
        break missingId;
      }

      id = R.id.txtDomisili;
      TextView txtDomisili = rootView.findViewById(R.id.txtDomisili);
      if (txtDomisili == null) {
        break missingId;
      }

      id = R.id.txtNama;
      TextView txtNama = rootView.findViewById(R.id.txtNama);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txtTgl;
      TextView txtTgl = rootView.findViewById(R.id.txtTgl);
      if (txtTgl == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the layout root is not a LinearLayout.
      return new SActivityListBerkasBinding((LinearLayout) rootView, ImgBerkas, kanan, kananx,
          photoProfil, txtBerkas, txtDomisili, txtNama, txtTgl);
    }
    // The numeric ID is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
