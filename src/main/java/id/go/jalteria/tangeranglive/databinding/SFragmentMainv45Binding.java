/*
 * Gives typed access to the views of the s_fragment_mainv4_5 layout, so callers use fields instead
 * of repeated findViewById calls. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up every required child by ID and stops at the first one it cannot find, throwing.
 * Otherwise it creates one instance through the private constructor, which stores the root and its
 * nineteen children as final fields that are set once.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentMainv45Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to
   * RelativeLayout, so a root of any other class fails with ClassCastException once every lookup
   * has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field has the same name as its type. Java tells them apart by context, so ProgressBar
   * still works as a type name in this class, including in bind, where a local variable also takes
   * that name.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final ImageView bgProfil;

  @NonNull
  public final TextView btnEditProfil;

  @NonNull
  public final NestedScrollView contentMain;

  @NonNull
  public final LinearLayout layoutListProfilAlamat;

  @NonNull
  public final LinearLayout layoutListProfilEmail;

  @NonNull
  public final LinearLayout layoutListProfilJenisKelamin;

  @NonNull
  public final LinearLayout layoutListProfilNama;

  @NonNull
  public final LinearLayout layoutListProfilNik;

  @NonNull
  public final ImageView photoProfil;

  @NonNull
  public final TextView txtProfilAlamat;

  @NonNull
  public final TextView txtProfilEmail;

  @NonNull
  public final TextView txtProfilEmailStatus;

  @NonNull
  public final TextView txtProfilJenisKelamin;

  @NonNull
  public final TextView txtProfilNama1;

  @NonNull
  public final TextView txtProfilNama2;

  @NonNull
  public final TextView txtProfilNik;

  @NonNull
  public final TextView txtProfilUsername;

  @NonNull
  public final TextView txtStatus;

  private SFragmentMainv45Binding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull ImageView bgProfil,
      @NonNull TextView btnEditProfil, @NonNull NestedScrollView contentMain,
      @NonNull LinearLayout layoutListProfilAlamat, @NonNull LinearLayout layoutListProfilEmail,
      @NonNull LinearLayout layoutListProfilJenisKelamin,
      @NonNull LinearLayout layoutListProfilNama, @NonNull LinearLayout layoutListProfilNik,
      @NonNull ImageView photoProfil, @NonNull TextView txtProfilAlamat,
      @NonNull TextView txtProfilEmail, @NonNull TextView txtProfilEmailStatus,
      @NonNull TextView txtProfilJenisKelamin, @NonNull TextView txtProfilNama1,
      @NonNull TextView txtProfilNama2, @NonNull TextView txtProfilNik,
      @NonNull TextView txtProfilUsername, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.bgProfil = bgProfil;
    this.btnEditProfil = btnEditProfil;
    this.contentMain = contentMain;
    this.layoutListProfilAlamat = layoutListProfilAlamat;
    this.layoutListProfilEmail = layoutListProfilEmail;
    this.layoutListProfilJenisKelamin = layoutListProfilJenisKelamin;
    this.layoutListProfilNama = layoutListProfilNama;
    this.layoutListProfilNik = layoutListProfilNik;
    this.photoProfil = photoProfil;
    this.txtProfilAlamat = txtProfilAlamat;
    this.txtProfilEmail = txtProfilEmail;
    this.txtProfilEmailStatus = txtProfilEmailStatus;
    this.txtProfilJenisKelamin = txtProfilJenisKelamin;
    this.txtProfilNama1 = txtProfilNama1;
    this.txtProfilNama2 = txtProfilNama2;
    this.txtProfilNik = txtProfilNik;
    this.txtProfilUsername = txtProfilUsername;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static SFragmentMainv45Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are resolved against it;
   * attaching happens separately below. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static SFragmentMainv45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_fragment_mainv4_5, parent, false);
    // Attaching here, rather than letting the inflater attach, keeps the inflated root as the view
    // passed to bind. With attachToRoot true the inflater returns the parent instead, and bind
    // would search and cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children of rootView in a fixed order. findViewById searches rootView
   * and all its descendants, so each view may sit at any depth of the layout.
   */
  @NonNull
  public static SFragmentMainv45Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as an early exit. Any lookup that returns null breaks out, skips
    // the return, and falls through to the throw below, with id still holding the ID that failed.
    missingId: {
      // id is set before each lookup so a break reports exactly that view. For example, if
      // ProgressBar is found but bg_profil is not, id ends as R.id.bg_profil and no later ID is
      // named.
      id = R.id.ProgressBar;
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.bg_profil;
      ImageView bgProfil = rootView.findViewById(id);
      if (bgProfil == null) {
        break missingId;
      }

      id = R.id.btn_edit_profil;
      TextView btnEditProfil = rootView.findViewById(id);
      if (btnEditProfil == null) {
        break missingId;
      }

      id = R.id.content_main;
      NestedScrollView contentMain = rootView.findViewById(id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_alamat;
      LinearLayout layoutListProfilAlamat = rootView.findViewById(id);
      if (layoutListProfilAlamat == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_email;
      LinearLayout layoutListProfilEmail = rootView.findViewById(id);
      if (layoutListProfilEmail == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_jenisKelamin;
      LinearLayout layoutListProfilJenisKelamin = rootView.findViewById(id);
      if (layoutListProfilJenisKelamin == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_nama;
      LinearLayout layoutListProfilNama = rootView.findViewById(id);
      if (layoutListProfilNama == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_nik;
      LinearLayout layoutListProfilNik = rootView.findViewById(id);
      if (layoutListProfilNik == null) {
        break missingId;
      }

      id = R.id.photo_profil;
      ImageView photoProfil = rootView.findViewById(id);
      if (photoProfil == null) {
        break missingId;
      }

      id = R.id.txtProfil_alamat;
      TextView txtProfilAlamat = rootView.findViewById(id);
      if (txtProfilAlamat == null) {
        break missingId;
      }

      id = R.id.txtProfil_email;
      TextView txtProfilEmail = rootView.findViewById(id);
      if (txtProfilEmail == null) {
        break missingId;
      }

      id = R.id.txtProfil_emailStatus;
      TextView txtProfilEmailStatus = rootView.findViewById(id);
      if (txtProfilEmailStatus == null) {
        break missingId;
      }

      id = R.id.txtProfil_jenisKelamin;
      TextView txtProfilJenisKelamin = rootView.findViewById(id);
      if (txtProfilJenisKelamin == null) {
        break missingId;
      }

      id = R.id.txtProfil_nama1;
      TextView txtProfilNama1 = rootView.findViewById(id);
      if (txtProfilNama1 == null) {
        break missingId;
      }

      id = R.id.txtProfil_nama2;
      TextView txtProfilNama2 = rootView.findViewById(id);
      if (txtProfilNama2 == null) {
        break missingId;
      }

      id = R.id.txtProfil_nik;
      TextView txtProfilNik = rootView.findViewById(id);
      if (txtProfilNik == null) {
        break missingId;
      }

      id = R.id.txtProfil_username;
      TextView txtProfilUsername = rootView.findViewById(id);
      if (txtProfilUsername == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      return new SFragmentMainv45Binding((RelativeLayout) rootView, ProgressBar, bgProfil,
          btnEditProfil, contentMain, layoutListProfilAlamat, layoutListProfilEmail,
          layoutListProfilJenisKelamin, layoutListProfilNama, layoutListProfilNik, photoProfil,
          txtProfilAlamat, txtProfilEmail, txtProfilEmailStatus, txtProfilJenisKelamin,
          txtProfilNama1, txtProfilNama2, txtProfilNik, txtProfilUsername, txtStatus);
    }
    // getResourceName returns the full package:type/entry name, so the message ends with something
    // like <package>:id/bg_profil. A log line then identifies the absent view instead of showing a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
