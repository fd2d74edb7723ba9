/*
 * Wraps the io_ic_uploadcekstatus layout, rooted in a RelativeLayout, with four TextViews and a
 * Volley NetworkImageView as final public fields. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and then call bind. bind searches the five IDs
 * in field order and either builds the binding or throws naming the first missing one, so no
 * instance holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.volley.toolbox.NetworkImageView;

import id.go.jalteria.tangeranglive.R;

public final class IoIcUploadcekstatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edtNomor;

  @NonNull
  public final TextView edtTglBerlaku;

  @NonNull
  public final TextView edtTglKadaluarsa;

  @NonNull
  public final NetworkImageView imgThumbnail;

  @NonNull
  public final TextView txtSyarat;

  /**
   * Private, and reached only from bind once all five lookups have returned non-null views.
   */
  private IoIcUploadcekstatusBinding(@NonNull RelativeLayout rootView, @NonNull TextView edtNomor,
      @NonNull TextView edtTglBerlaku, @NonNull TextView edtTglKadaluarsa,
      @NonNull NetworkImageView imgThumbnail, @NonNull TextView txtSyarat) {
    this.rootView = rootView;
    this.edtNomor = edtNomor;
    this.edtTglBerlaku = edtTglBerlaku;
    this.edtTglKadaluarsa = edtTglKadaluarsa;
    this.imgThumbnail = imgThumbnail;
    this.txtSyarat = txtSyarat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoIcUploadcekstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no container to resolve against and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoIcUploadcekstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_ic_uploadcekstatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoIcUploadcekstatusBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before findViewById. If edtTglKadaluarsa were absent, the
    // break would leave id at that ID, and imgThumbnail and txtSyarat would not be searched.
    missingId: {
      id = R.id.edtNomor;
      TextView edtNomor = rootView.findViewById(id);
      if (edtNomor == null) {
        break missingId;
      }

      id = R.id.edtTglBerlaku;
      TextView edtTglBerlaku = rootView.findViewById(id);
      if (edtTglBerlaku == null) {
        break missingId;
      }

      id = R.id.edtTglKadaluarsa;
      TextView edtTglKadaluarsa = rootView.findViewById(id);
      if (edtTglKadaluarsa == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      // The NetworkImageView type comes from this variable. A view with this ID of another class
      // fails with ClassCastException at the assignment.
      NetworkImageView imgThumbnail = rootView.findViewById(id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txtSyarat;
      TextView txtSyarat = rootView.findViewById(id);
      if (txtSyarat == null) {
        break missingId;
      }

      return new IoIcUploadcekstatusBinding((RelativeLayout) rootView, edtNomor, edtTglBerlaku,
          edtTglKadaluarsa, imgThumbnail, txtSyarat);
    }
    // Reached only via break; the exception carries the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
