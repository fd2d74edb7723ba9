/*
 * Gives typed, non-null access to the views of the content_profil layout, whose root must be a
 * RelativeLayout. Callers can use one of the inflate overloads, which inflate the layout and end
 * in bind. They can also pass a root inflated elsewhere straight to bind. bind looks up six
 * LinearLayout rows and nine TextViews by id in a fixed order and stops at the first one that is
 * absent. Otherwise it hands all fifteen to the private constructor, so every instance holds a
 * full set of views that stays fixed for its lifetime.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding class for the layout file content_profil.xml.
 */
@SuppressWarnings("all")
public final class ContentProfilBinding implements ViewBinding {
  /**
   * The view passed to bind; it stays private and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All row containers and text views are found under rootView by bind. bind rejects any null
   * lookup, so none of these fields can be null once an instance exists.
   */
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

  /**
   * The text views are looked up after the six rows. txtProfilNama1 and txtProfilNama2 have
   * separate ids, and both are required.
   */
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
   * Private, so bind is the only place that builds an instance, and only after every argument has
   * passed its null check.
   */
  private ContentProfilBinding(@NonNull RelativeLayout rootView,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached. The caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from that parent without adding the root. The add below then happens only on request, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.content_profil, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ContentProfilBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the view that was not
    // found. The block is left without a break only through the return at its end.
    missingId: {
      // Lookups run in this fixed order, and only the first missing view is reported. For example,
      // if both the email row and txtProfil_username are absent, the message names the email row
      // and the username lookup never runs.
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

      id = R.id.layoutListProfil_ttl;
      LinearLayout layoutListProfilTtl = rootView.findViewById(id);
      if (layoutListProfilTtl == null) {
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

      id = R.id.txtProfil_tmpTglLahir;
      TextView txtProfilTmpTglLahir = rootView.findViewById(id);
      if (txtProfilTmpTglLahir == null) {
        break missingId;
      }

      id = R.id.txtProfil_username;
      TextView txtProfilUsername = rootView.findViewById(id);
      if (txtProfilUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout, even when all
      // fifteen children were found.
      return new ContentProfilBinding((RelativeLayout) rootView, layoutListProfilAlamat,
          layoutListProfilEmail, layoutListProfilJenisKelamin, layoutListProfilNama, layoutListProfilNik,
          layoutListProfilTtl, txtProfilAlamat, txtProfilEmail, txtProfilEmailStatus,
          txtProfilJenisKelamin, txtProfilNama1, txtProfilNama2, txtProfilNik, txtProfilTmpTglLahir,
          txtProfilUsername);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // of the form package:id/entry, so a missing txtProfil_nik gives a message ending in
    // id/txtProfil_nik.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
