/*
 * Binds one row of the pbb_item_download_adapter layout: a LinearLayout root holding a download
 * ImageView and a MyTextView. inflate always ends in bind, which looks both views up by ID and
 * builds the binding only if both exist; otherwise it throws a NullPointerException naming the
 * first missing ID.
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

public final class PbbItemDownloadAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final MyTextView deskripsi;

  private PbbItemDownloadAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnDownload, @NonNull MyTextView deskripsi) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.deskripsi = deskripsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbItemDownloadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbItemDownloadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the row root comes back for bind; parent only supplies
    // LayoutParams, and attaching happens below if requested.
    View root = inflater.inflate(R.layout.pbb_item_download_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbItemDownloadAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnDownload is checked first, so if both views are absent the error names btnDownload.
      id = R.id.btnDownload;
      ImageView btnDownload = (ImageView) rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      MyTextView deskripsi = (MyTextView) rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here, after
      // both lookups have passed.
      return new PbbItemDownloadAdapterBinding((LinearLayout) rootView, btnDownload, deskripsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
