/*
 * Binds R.layout.content_layanan, giving direct access to the listLayanan GridView and the
 * txtNamaAkun TextView under a LinearLayout root. inflate produces the tree and passes its root to
 * bind, which must find both ids before it builds the object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentLayananBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView listLayanan;

  @NonNull
  public final TextView txtNamaAkun;

  private ContentLayananBinding(@NonNull LinearLayout rootView, @NonNull GridView listLayanan,
      @NonNull TextView txtNamaAkun) {
    this.rootView = rootView;
    this.listLayanan = listLayanan;
    this.txtNamaAkun = txtNamaAkun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLayananBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorter overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLayananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_layanan, parent, false);
    // The view is added only after inflation succeeded; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLayananBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.listLayanan;
      GridView listLayanan = rootView.findViewById(id);
      if (listLayanan == null) {
        break missingId;
      }

      id = R.id.txtNamaAkun;
      TextView txtNamaAkun = rootView.findViewById(id);
      if (txtNamaAkun == null) {
        break missingId;
      }

      // Built only after listLayanan and txtNamaAkun were both found; the root is assumed to be a
      // LinearLayout.
      return new ContentLayananBinding((LinearLayout) rootView, listLayanan, txtNamaAkun);
    }
    // Reached through break missingId; getResourceName turns the stored int into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
