/*
 * Keeps direct references to the views of the activity_lokasi_dukcapil layout, so callers can
 * reach its two cards, the refresh container, two images and five texts without looking them up
 * again. Both inflate methods end in bind, and callers may also pass an already inflated root
 * straight to bind. bind looks up every required id once. Only a complete set reaches the private
 * constructor, so every public field of a returned instance is non-null. getRoot returns the
 * ConstraintLayout root that holds them all.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLokasiDukcapilBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts the passed view to ConstraintLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CVDukcapil;

  @NonNull
  public final CardView CVMPP;

  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final ImageView imgFoto;

  @NonNull
  public final ImageView imgFoto2;

  @NonNull
  public final TextView txtAlamat;

  @NonNull
  public final TextView txtAlamat2;

  @NonNull
  public final TextView txtInstansi;

  @NonNull
  public final TextView txtInstansi2;

  @NonNull
  public final TextView txtNamaInstansi;

  private ActivityLokasiDukcapilBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CVDukcapil, @NonNull CardView CVMPP,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull ImageView imgFoto,
      @NonNull ImageView imgFoto2, @NonNull TextView txtAlamat, @NonNull TextView txtAlamat2,
      @NonNull TextView txtInstansi, @NonNull TextView txtInstansi2,
      @NonNull TextView txtNamaInstansi) {
    this.rootView = rootView;
    this.CVDukcapil = CVDukcapil;
    this.CVMPP = CVMPP;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.imgFoto = imgFoto;
    this.imgFoto2 = imgFoto2;
    this.txtAlamat = txtAlamat;
    this.txtAlamat2 = txtAlamat2;
    this.txtInstansi = txtInstansi;
    this.txtInstansi2 = txtInstansi2;
    this.txtNamaInstansi = txtNamaInstansi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLokasiDukcapilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no parent
    // LayoutParams to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLokasiDukcapilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build LayoutParams of the parent's kind, but
    // attaching is always false here and left to the flag below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_lokasi_dukcapil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLokasiDukcapilBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, so a break leaves id naming the
    // absent view and skips the constructor. The checks run in field order and stop at the first
    // miss. For example, if CV_Dukcapil, CV_MPP and SwipeRefreshLayout are found but img_foto is
    // not, the fourth check breaks and the message names img_foto, even if later views are missing
    // too.
    missingId: {
      id = R.id.CV_Dukcapil;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // a view with this id exists but is not a CardView.
      CardView CVDukcapil = (CardView) rootView.findViewById(id);
      if (CVDukcapil == null) {
        break missingId;
      }

      id = R.id.CV_MPP;
      CardView CVMPP = (CardView) rootView.findViewById(id);
      if (CVMPP == null) {
        break missingId;
      }

      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.img_foto;
      ImageView imgFoto = (ImageView) rootView.findViewById(id);
      if (imgFoto == null) {
        break missingId;
      }

      id = R.id.img_foto2;
      ImageView imgFoto2 = (ImageView) rootView.findViewById(id);
      if (imgFoto2 == null) {
        break missingId;
      }

      id = R.id.txt_alamat;
      TextView txtAlamat = (TextView) rootView.findViewById(id);
      if (txtAlamat == null) {
        break missingId;
      }

      id = R.id.txt_alamat2;
      TextView txtAlamat2 = (TextView) rootView.findViewById(id);
      if (txtAlamat2 == null) {
        break missingId;
      }

      id = R.id.txt_instansi;
      TextView txtInstansi = (TextView) rootView.findViewById(id);
      if (txtInstansi == null) {
        break missingId;
      }

      id = R.id.txt_instansi2;
      TextView txtInstansi2 = (TextView) rootView.findViewById(id);
      if (txtInstansi2 == null) {
        break missingId;
      }

      id = R.id.txt_nama_instansi;
      TextView txtNamaInstansi = (TextView) rootView.findViewById(id);
      if (txtNamaInstansi == null) {
        break missingId;
      }

      return new ActivityLokasiDukcapilBinding((ConstraintLayout) rootView, CVDukcapil, CVMPP,
          SwipeRefreshLayout, imgFoto, imgFoto2, txtAlamat, txtAlamat2, txtInstansi, txtInstansi2,
          txtNamaInstansi);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
