/*
 * Gives typed access to a row layout whose root is a RelativeLayout, with one ImageView and two
 * text views. inflate creates the hierarchy and delegates to bind. bind finds the three children
 * in the order aksi, status, syarat, and either constructs the binding or stops at the first one
 * missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbItemUploadAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aksi;

  @NonNull
  public final MyTextView status;

  @NonNull
  public final MyTextView syarat;

  private PbbItemUploadAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aksi,
      @NonNull MyTextView status, @NonNull MyTextView syarat) {
    this.rootView = rootView;
    this.aksi = aksi;
    this.status = status;
    this.syarat = syarat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbItemUploadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbItemUploadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. The view is added to it below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pbb_item_upload_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbItemUploadAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.aksi;
      ImageView aksi = rootView.findViewById(id);
      if (aksi == null) {
        break missingId;
      }

      id = R.id.status;
      MyTextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.syarat;
      MyTextView syarat = rootView.findViewById(id);
      if (syarat == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other root class throws ClassCastException
      // here even when all three children were found.
      return new PbbItemUploadAdapterBinding((RelativeLayout) rootView, aksi, status, syarat);
    }
    // If status is absent, aksi has already been found and id was last set to R.id.status, so the
    // message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
