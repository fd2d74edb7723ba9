/*
 * Gives typed, non-null access to the eleven views of the content_profil_layanan layout under a
 * RelativeLayout root: one FrameLayout, three ImageViews, three LinearLayouts and four TextViews.
 * The inflate overloads inflate the layout and finish in bind, and bind can also be called on a
 * root inflated elsewhere. bind checks each id in a fixed order and throws, naming the first
 * absent view, before any instance exists. As a result the private constructor only ever receives
 * a complete set.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding class for the layout file content_profil_layanan.xml.
 */
@SuppressWarnings("all")
public final class ContentProfilLayananBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot; every public field below was found under it
   * by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayoutProfilLayanan;

  @NonNull
  public final ImageView imgIconProfilLayanan;

  /**
   * imgSMS and imgTelp are looked up by their own ids right after the icon, so both must exist in
   * the layout. findViewById finds views regardless of their visibility.
   */
  @NonNull
  public final ImageView imgSMS;

  @NonNull
  public final ImageView imgTelp;

  @NonNull
  public final LinearLayout layoutEmailProfilLayanan;

  @NonNull
  public final LinearLayout layoutMedsosProfilLayanan;

  @NonNull
  public final LinearLayout layoutNoTelpProfilLayanan;

  @NonNull
  public final TextView txtDeskripsiProfilLayanan;

  @NonNull
  public final TextView txtEmailProfilLayanan;

  @NonNull
  public final TextView txtJudulProfilLayanan;

  @NonNull
  public final TextView txtNoTelpProfilLayanan;

  /**
   * Private, so instances come only from bind, after each of the eleven views has been checked for
   * null.
   */
  private ContentProfilLayananBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout framelayoutProfilLayanan, @NonNull ImageView imgIconProfilLayanan,
      @NonNull ImageView imgSMS, @NonNull ImageView imgTelp,
      @NonNull LinearLayout layoutEmailProfilLayanan,
      @NonNull LinearLayout layoutMedsosProfilLayanan,
      @NonNull LinearLayout layoutNoTelpProfilLayanan,
      @NonNull TextView txtDeskripsiProfilLayanan, @NonNull TextView txtEmailProfilLayanan,
      @NonNull TextView txtJudulProfilLayanan, @NonNull TextView txtNoTelpProfilLayanan) {
    this.rootView = rootView;
    this.framelayoutProfilLayanan = framelayoutProfilLayanan;
    this.imgIconProfilLayanan = imgIconProfilLayanan;
    this.imgSMS = imgSMS;
    this.imgTelp = imgTelp;
    this.layoutEmailProfilLayanan = layoutEmailProfilLayanan;
    this.layoutMedsosProfilLayanan = layoutMedsosProfilLayanan;
    this.layoutNoTelpProfilLayanan = layoutNoTelpProfilLayanan;
    this.txtDeskripsiProfilLayanan = txtDeskripsiProfilLayanan;
    this.txtEmailProfilLayanan = txtEmailProfilLayanan;
    this.txtJudulProfilLayanan = txtJudulProfilLayanan;
    this.txtNoTelpProfilLayanan = txtNoTelpProfilLayanan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProfilLayananBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no container layout params;
    // the caller adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProfilLayananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Attaching is done separately below, so
    // the root is never added twice.
    View root = inflater.inflate(R.layout.content_profil_layanan, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProfilLayananBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labelled block: a break leaves id holding the view that failed. Success exits only through
    // the return at the end of the block.
    missingId: {
      // Order matters for the error: if both imgSMS and txtJudulProfilLayanan are missing, only
      // imgSMS is reported, because the lookups stop at the first null.
      id = R.id.framelayout_profil_layanan;
      FrameLayout framelayoutProfilLayanan = rootView.findViewById(id);
      if (framelayoutProfilLayanan == null) {
        break missingId;
      }

      id = R.id.imgIconProfilLayanan;
      ImageView imgIconProfilLayanan = rootView.findViewById(id);
      if (imgIconProfilLayanan == null) {
        break missingId;
      }

      id = R.id.imgSMS;
      ImageView imgSMS = rootView.findViewById(id);
      if (imgSMS == null) {
        break missingId;
      }

      id = R.id.imgTelp;
      ImageView imgTelp = rootView.findViewById(id);
      if (imgTelp == null) {
        break missingId;
      }

      id = R.id.layoutEmailProfilLayanan;
      LinearLayout layoutEmailProfilLayanan = rootView.findViewById(id);
      if (layoutEmailProfilLayanan == null) {
        break missingId;
      }

      id = R.id.layoutMedsosProfilLayanan;
      LinearLayout layoutMedsosProfilLayanan = rootView.findViewById(id);
      if (layoutMedsosProfilLayanan == null) {
        break missingId;
      }

      id = R.id.layoutNoTelpProfilLayanan;
      LinearLayout layoutNoTelpProfilLayanan = rootView.findViewById(id);
      if (layoutNoTelpProfilLayanan == null) {
        break missingId;
      }

      id = R.id.txtDeskripsiProfilLayanan;
      TextView txtDeskripsiProfilLayanan = rootView.findViewById(id);
      if (txtDeskripsiProfilLayanan == null) {
        break missingId;
      }

      id = R.id.txtEmailProfilLayanan;
      TextView txtEmailProfilLayanan = rootView.findViewById(id);
      if (txtEmailProfilLayanan == null) {
        break missingId;
      }

      id = R.id.txtJudulProfilLayanan;
      TextView txtJudulProfilLayanan = rootView.findViewById(id);
      if (txtJudulProfilLayanan == null) {
        break missingId;
      }

      id = R.id.txtNoTelpProfilLayanan;
      TextView txtNoTelpProfilLayanan = rootView.findViewById(id);
      if (txtNoTelpProfilLayanan == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even if all
      // eleven lookups succeeded.
      return new ContentProfilLayananBinding((RelativeLayout) rootView, framelayoutProfilLayanan,
          imgIconProfilLayanan, imgSMS, imgTelp, layoutEmailProfilLayanan, layoutMedsosProfilLayanan,
          layoutNoTelpProfilLayanan, txtDeskripsiProfilLayanan, txtEmailProfilLayanan,
          txtJudulProfilLayanan, txtNoTelpProfilLayanan);
    }
    // Reached only after a break. getResourceName turns the numeric id into a package:id/entry
    // name, so a missing imgTelp gives a message ending in id/imgTelp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
