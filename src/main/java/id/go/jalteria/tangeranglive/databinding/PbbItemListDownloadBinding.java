/*
 * Binds a pbb_item_list_download row, a LinearLayout root with an ImageView and a MyTextView, to
 * typed final fields. inflate with no parent forwards a null parent and false. Either path ends in
 * bind, which throws a NullPointerException naming the first missing ID, checking imgDownload
 * before labelLink.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbItemListDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final MyTextView labelLink;

  private PbbItemListDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDownload, @NonNull MyTextView labelLink) {
    this.rootView = rootView;
    this.imgDownload = imgDownload;
    this.labelLink = labelLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbItemListDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbItemListDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the row root for bind; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pbb_item_list_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbItemListDownloadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgDownload;
      ImageView imgDownload = (ImageView) rootView.findViewById(id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.labelLink;
      MyTextView labelLink = (MyTextView) rootView.findViewById(id);
      if (labelLink == null) {
        break missingId;
      }

      // Reached only with both views found; the root cast throws ClassCastException if the row
      // root is not a LinearLayout.
      return new PbbItemListDownloadBinding((LinearLayout) rootView, imgDownload, labelLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
