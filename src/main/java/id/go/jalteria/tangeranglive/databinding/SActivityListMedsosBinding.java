/*
 * Binds the s_activity_list_medsos layout, rooted at a LinearLayout, to eleven typed references:
 * three LikeButton views, an ImageView, a LinearLayout and six TextViews. Either inflate overload
 * builds the tree and passes it to bind, and bind can also take an existing tree. bind resolves
 * the ids one by one in a fixed order and builds the instance only when all are present. The first
 * null ends the lookups with a NullPointerException naming that id.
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

import com.like.LikeButton;

import id.go.jalteria.tangeranglive.R;

public final class SActivityListMedsosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LikeButton comes from the com.like library. Field names are camel-case forms of the layout ids
   * that bind maps, so heart_button fills heartButton, and star_button and thumb_button fill the
   * other two buttons.
   */
  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView jmlHeart;

  @NonNull
  public final TextView jmlLike;

  @NonNull
  public final TextView jmlStar;

  @NonNull
  public final LinearLayout kanan;

  @NonNull
  public final ImageView photoProfil;

  @NonNull
  public final LikeButton starButton;

  @NonNull
  public final LikeButton thumbButton;

  @NonNull
  public final TextView txtIsiKonsultasi;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtTgl;

  private SActivityListMedsosBinding(@NonNull LinearLayout rootView,
      @NonNull LikeButton heartButton, @NonNull TextView jmlHeart, @NonNull TextView jmlLike,
      @NonNull TextView jmlStar, @NonNull LinearLayout kanan, @NonNull ImageView photoProfil,
      @NonNull LikeButton starButton, @NonNull LikeButton thumbButton,
      @NonNull TextView txtIsiKonsultasi, @NonNull TextView txtNama, @NonNull TextView txtTgl) {
    // Each field is assigned exactly once here and is final, so a binding always points at the
    // views of the tree it was built from.
    this.rootView = rootView;
    this.heartButton = heartButton;
    this.jmlHeart = jmlHeart;
    this.jmlLike = jmlLike;
    this.jmlStar = jmlStar;
    this.kanan = kanan;
    this.photoProfil = photoProfil;
    this.starButton = starButton;
    this.thumbButton = thumbButton;
    this.txtIsiKonsultasi = txtIsiKonsultasi;
    this.txtNama = txtNama;
    this.txtTgl = txtTgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListMedsosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built for the root from a parent, and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListMedsosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; addView attaches on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_list_medsos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListMedsosBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.heart_button;
      // The LikeButton type is taken from the assignment, so a view with this id of another class
      // throws ClassCastException here, not the missing-view error.
      LikeButton heartButton = rootView.findViewById(R.id.heart_button);
      if (heartButton == null) {
        break missingId;
      }

      id = R.id.jml_heart;
      TextView jmlHeart = rootView.findViewById(R.id.jml_heart);
      if (jmlHeart == null) {
        break missingId;
      }

      id = R.id.jml_like;
      TextView jmlLike = rootView.findViewById(R.id.jml_like);
      if (jmlLike == null) {
        break missingId;
      }

      id = R.id.jml_star;
      TextView jmlStar = rootView.findViewById(R.id.jml_star);
      if (jmlStar == null) {
        break missingId;
      }

      id = R.id.kanan;
      LinearLayout kanan = rootView.findViewById(R.id.kanan);
      if (kanan == null) {
        break missingId;
      }

      id = R.id.photo_profil;
      ImageView photoProfil = rootView.findViewById(R.id.photo_profil);
      if (photoProfil == null) {
        break missingId;
      }

      id = R.id.star_button;
      LikeButton starButton = rootView.findViewById(R.id.star_button);
      if (starButton == null) {
        break missingId;
      }

      id = R.id.thumb_button;
      LikeButton thumbButton = rootView.findViewById(R.id.thumb_button);
      if (thumbButton == null) {
        break missingId;
      }

      id = R.id.txtIsiKonsultasi;
      TextView txtIsiKonsultasi = rootView.findViewById(R.id.txtIsiKonsultasi);
      if (txtIsiKonsultasi == null) {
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

      // Reached only after all eleven lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new SActivityListMedsosBinding((LinearLayout) rootView, heartButton, jmlHeart, jmlLike,
          jmlStar, kanan, photoProfil, starButton, thumbButton, txtIsiKonsultasi, txtNama, txtTgl);
    }
    // The lookup order decides which id is reported. With jml_like and txtNama both absent,
    // heart_button and jml_heart pass, the block breaks at jml_like, the message ends in
    // id/jml_like, and txtNama is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
