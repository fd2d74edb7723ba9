/*
 * Maps the s_activity_list_akta layout to an object exposing its LinearLayout root, one ImageView
 * and eight TextViews as final fields. inflate creates the view tree from the layout resource and
 * hands its root to bind. bind finds each of the nine views by ID in field order. It either
 * returns a fully populated binding or throws an exception that names the first view absent from
 * the tree. Because every field is final, a binding always points at the views of the one tree it
 * was built from.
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

public final class SActivityListAktaBinding implements ViewBinding {
  /**
   * The cast in bind requires the layout root to be a LinearLayout; getRoot returns that same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView txtAnak;

  @NonNull
  public final TextView txtJamLahir;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtNamaBapak;

  @NonNull
  public final TextView txtNoKK;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTanggallahir;

  @NonNull
  public final TextView txtTempatLahir;

  private SActivityListAktaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus,
      @NonNull TextView txtAnak, @NonNull TextView txtJamLahir, @NonNull TextView txtJudul,
      @NonNull TextView txtNamaBapak, @NonNull TextView txtNoKK, @NonNull TextView txtStatus,
      @NonNull TextView txtTanggallahir, @NonNull TextView txtTempatLahir) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.txtAnak = txtAnak;
    this.txtJamLahir = txtJamLahir;
    this.txtJudul = txtJudul;
    this.txtNamaBapak = txtNamaBapak;
    this.txtNoKK = txtNoKK;
    this.txtStatus = txtStatus;
    this.txtTanggallahir = txtTanggallahir;
    this.txtTempatLahir = txtTempatLahir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the tree is built with no parent and is not
   * attached anywhere.
   */
  @NonNull
  public static SActivityListAktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to compute layout params; inflate is told not to attach, so it returns
   * the layout root and not parent. When attachToParent is true, parent must be non-null, because
   * addView is called on it.
   */
  @NonNull
  public static SActivityListAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_activity_list_akta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListAktaBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // id is overwritten just before each lookup, so when a lookup returns null, the break leaves
    // id on that ID. For example, if txtNoKK is missing, the first five views are found and then
    // dropped, the sixth check breaks, and txtStatus, txtTanggallahir and txtTempatLahir are never
    // searched.
    missingId: {
      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(R.id.imgStatus);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.txtAnak;
      TextView txtAnak = rootView.findViewById(R.id.txtAnak);
      if (txtAnak == null) {
        break missingId;
      }

      id = R.id.txtJamLahir;
      TextView txtJamLahir = rootView.findViewById(R.id.txtJamLahir);
      if (txtJamLahir == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = rootView.findViewById(R.id.txtJudul);
      if (txtJudul == null) {
        break missingId;
      }

      id = R.id.txtNamaBapak;
      TextView txtNamaBapak = rootView.findViewById(R.id.txtNamaBapak);
      if (txtNamaBapak == null) {
        break missingId;
      }

      id = R.id.txtNoKK;
      TextView txtNoKK = rootView.findViewById(R.id.txtNoKK);
      if (txtNoKK == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(R.id.txtStatus);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTanggallahir;
      TextView txtTanggallahir = rootView.findViewById(R.id.txtTanggallahir);
      if (txtTanggallahir == null) {
        break missingId;
      }

      id = R.id.txtTempatLahir;
      TextView txtTempatLahir = rootView.findViewById(R.id.txtTempatLahir);
      if (txtTempatLahir == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views, so every @NonNull field holds
      // a real view.
      return new SActivityListAktaBinding((LinearLayout) rootView, imgStatus, txtAnak, txtJamLahir,
          txtJudul, txtNamaBapak, txtNoKK, txtStatus, txtTanggallahir, txtTempatLahir);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
