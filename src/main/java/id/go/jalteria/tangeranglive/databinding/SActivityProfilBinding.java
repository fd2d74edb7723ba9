/*
 * Wraps the profile screen's view tree and exposes its rows and text views as final fields, so
 * callers reach them without repeated lookups. Either inflate method builds the tree from the
 * s_activity_profil layout and hands it to bind. bind finds each child by id, stops at the first
 * one that is absent, and calls the private constructor only after every lookup succeeds. The
 * binding only holds references: it never changes what the views show, and no field is reassigned
 * after construction.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances come only from bind, so each one holds all fifteen child views plus the root.
 */
public final class SActivityProfilBinding implements ViewBinding {
  /**
   * The same object bind received; it is exposed through getRoot under its concrete
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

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
  public final LinearLayout layoutListProfilTtl;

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
  public final TextView txtProfilTmpTglLahir;

  @NonNull
  public final TextView txtProfilUsername;

  /**
   * Private, so the only way to get an instance runs through bind's null checks; the constructor
   * stores references and validates nothing itself.
   */
  private SActivityProfilBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout layoutListProfilAlamat, @NonNull LinearLayout layoutListProfilEmail,
      @NonNull LinearLayout layoutListProfilJenisKelamin, @NonNull LinearLayout layoutListProfilNama,
      @NonNull LinearLayout layoutListProfilNik, @NonNull LinearLayout layoutListProfilTtl,
      @NonNull TextView txtProfilAlamat, @NonNull TextView txtProfilEmail,
      @NonNull TextView txtProfilEmailStatus, @NonNull TextView txtProfilJenisKelamin,
      @NonNull TextView txtProfilNama1, @NonNull TextView txtProfilNama2,
      @NonNull TextView txtProfilNik, @NonNull TextView txtProfilTmpTglLahir,
      @NonNull TextView txtProfilUsername) {
    this.rootView = rootView;
    this.layoutListProfilAlamat = layoutListProfilAlamat;
    this.layoutListProfilEmail = layoutListProfilEmail;
    this.layoutListProfilJenisKelamin = layoutListProfilJenisKelamin;
    this.layoutListProfilNama = layoutListProfilNama;
    this.layoutListProfilNik = layoutListProfilNik;
    this.layoutListProfilTtl = layoutListProfilTtl;
    this.txtProfilAlamat = txtProfilAlamat;
    this.txtProfilEmail = txtProfilEmail;
    this.txtProfilEmailStatus = txtProfilEmailStatus;
    this.txtProfilJenisKelamin = txtProfilJenisKelamin;
    this.txtProfilNama1 = txtProfilNama1;
    this.txtProfilNama2 = txtProfilNama2;
    this.txtProfilNik = txtProfilNik;
    this.txtProfilTmpTglLahir = txtProfilTmpTglLahir;
    this.txtProfilUsername = txtProfilUsername;
  }

  /**
   * Returns the root that bind was given, which is the view to display or attach; the covariant
   * return type spares callers a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root gets no parent-supplied layout params until
   * someone adds it to a parent.
   */
  @NonNull
  public static SActivityProfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static SActivityProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but passing parent still lets the inflater build layout
    // params that suit it. The separate add below keeps the returned view the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.s_activity_profil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws even though the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static SActivityProfilBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // A break anywhere in this labeled block skips the return and falls through to the exception.
    // The lookups run in field order, so when several views are missing, the first absent id is
    // the one reported.
    missingId: {
      // id is set just before each findViewById. For example, if only layoutListProfil_email is
      // absent, id still equals R.id.layoutListProfil_email when the break leaves the block.
      id = R.id.layoutListProfil_alamat;
      LinearLayout layoutListProfilAlamat = rootView.findViewById(R.id.layoutListProfil_alamat);
      if (layoutListProfilAlamat == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_email;
      LinearLayout layoutListProfilEmail = rootView.findViewById(R.id.layoutListProfil_email);
      if (layoutListProfilEmail == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_jenisKelamin;
      LinearLayout layoutListProfilJenisKelamin = rootView.findViewById(R.id.layoutListProfil_jenisKelamin);
      if (layoutListProfilJenisKelamin == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_nama;
      LinearLayout layoutListProfilNama = rootView.findViewById(R.id.layoutListProfil_nama);
      if (layoutListProfilNama == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_nik;
      LinearLayout layoutListProfilNik = rootView.findViewById(R.id.layoutListProfil_nik);
      if (layoutListProfilNik == null) {
        break missingId;
      }

      id = R.id.layoutListProfil_ttl;
      LinearLayout layoutListProfilTtl = rootView.findViewById(R.id.layoutListProfil_ttl);
      if (layoutListProfilTtl == null) {
        break missingId;
      }

      id = R.id.txtProfil_alamat;
      TextView txtProfilAlamat = rootView.findViewById(R.id.txtProfil_alamat);
      if (txtProfilAlamat == null) {
        break missingId;
      }

      id = R.id.txtProfil_email;
      TextView txtProfilEmail = rootView.findViewById(R.id.txtProfil_email);
      if (txtProfilEmail == null) {
        break missingId;
      }

      id = R.id.txtProfil_emailStatus;
      TextView txtProfilEmailStatus = rootView.findViewById(R.id.txtProfil_emailStatus);
      if (txtProfilEmailStatus == null) {
        break missingId;
      }

      id = R.id.txtProfil_jenisKelamin;
      TextView txtProfilJenisKelamin = rootView.findViewById(R.id.txtProfil_jenisKelamin);
      if (txtProfilJenisKelamin == null) {
        break missingId;
      }

      id = R.id.txtProfil_nama1;
      TextView txtProfilNama1 = rootView.findViewById(R.id.txtProfil_nama1);
      if (txtProfilNama1 == null) {
        break missingId;
      }

      id = R.id.txtProfil_nama2;
      TextView txtProfilNama2 = rootView.findViewById(R.id.txtProfil_nama2);
      if (txtProfilNama2 == null) {
        break missingId;
      }

      id = R.id.txtProfil_nik;
      TextView txtProfilNik = rootView.findViewById(R.id.txtProfil_nik);
      if (txtProfilNik == null) {
        break missingId;
      }

      id = R.id.txtProfil_tmpTglLahir;
      TextView txtProfilTmpTglLahir = rootView.findViewById(R.id.txtProfil_tmpTglLahir);
      if (txtProfilTmpTglLahir == null) {
        break missingId;
      }

      id = R.id.txtProfil_username;
      TextView txtProfilUsername = rootView.findViewById(R.id.txtProfil_username);
      if (txtProfilUsername == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // given root is not a CoordinatorLayout, even though every child was found.
      return new SActivityProfilBinding((CoordinatorLayout) rootView, layoutListProfilAlamat,
          layoutListProfilEmail, layoutListProfilJenisKelamin, layoutListProfilNama,
          layoutListProfilNik, layoutListProfilTtl, txtProfilAlamat, txtProfilEmail,
          txtProfilEmailStatus, txtProfilJenisKelamin, txtProfilNama1, txtProfilNama2,
          txtProfilNik, txtProfilTmpTglLahir, txtProfilUsername);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message names the
    // missing view in readable text instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
