/*
 * Holds typed references to the views of a layout whose root is a LinearLayout, with ImageViews, a
 * Button, LinearLayouts and TextViews inside it. inflate creates the tree and delegates to bind.
 * bind finds nine child views by ID, throws on the first one that is absent, and otherwise passes
 * them all to the private constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class AmanbersamaActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final Button btnscan;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llket;

  @NonNull
  public final TextView tvket;

  @NonNull
  public final TextView tvkodedaftar;

  @NonNull
  public final TextView tvprofile;

  @NonNull
  public final TextView tvtgl;

  /**
   * The constructor is private; bind is its only caller and supplies the arguments in field order.
   */
  private AmanbersamaActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llHeader, @NonNull Button btnscan, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout llket, @NonNull TextView tvket, @NonNull TextView tvkodedaftar,
      @NonNull TextView tvprofile, @NonNull TextView tvtgl) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llHeader = llHeader;
    this.btnscan = btnscan;
    this.ivAvatar = ivAvatar;
    this.llket = llket;
    this.tvket = tvket;
    this.tvkodedaftar = tvkodedaftar;
    this.tvprofile = tvprofile;
    this.tvtgl = tvtgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmanbersamaActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmanbersamaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent; any
    // attachment that was asked for follows as a separate addView.
    View root = inflater.inflate(R.layout.amanbersama_activity_main, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmanbersamaActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // A break from this block jumps past the return to the throw, with id left at the ID of the
    // lookup that failed.
    missingId: {
      // ivLogo, llHeader and ivAvatar are found under IDs named a, b and c, so these field names
      // do not match their ID names. A missing one is reported under its ID name, not its field
      // name.
      id = R.id.a;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.b;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.btnscan;
      Button btnscan = rootView.findViewById(id);
      if (btnscan == null) {
        break missingId;
      }

      id = R.id.c;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llket;
      LinearLayout llket = rootView.findViewById(id);
      if (llket == null) {
        break missingId;
      }

      id = R.id.tvket;
      TextView tvket = rootView.findViewById(id);
      if (tvket == null) {
        break missingId;
      }

      id = R.id.tvkodedaftar;
      TextView tvkodedaftar = rootView.findViewById(id);
      if (tvkodedaftar == null) {
        break missingId;
      }

      id = R.id.tvprofile;
      TextView tvprofile = rootView.findViewById(id);
      if (tvprofile == null) {
        break missingId;
      }

      id = R.id.tvtgl;
      TextView tvtgl = rootView.findViewById(id);
      if (tvtgl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new AmanbersamaActivityMainBinding((LinearLayout) rootView, ivLogo, llHeader, btnscan,
          ivAvatar, llket, tvket, tvkodedaftar, tvprofile, tvtgl);
    }
    // If the ID has no name in the resources, getResourceName throws Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
