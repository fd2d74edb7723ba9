/*
 * Binds the pbb_daftar_fragment_4 layout: a FrameLayout root with a MyTextView held as deskripsi
 * and an ExpandableHeightListView held as listUpload. inflate builds the tree, optionally adds it
 * to parent, then calls bind. bind looks up both views and builds the binding only if both exist.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightListView;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbDaftarFragment4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyTextView deskripsi;

  @NonNull
  public final ExpandableHeightListView listUpload;

  private PbbDaftarFragment4Binding(@NonNull FrameLayout rootView, @NonNull MyTextView deskripsi,
      @NonNull ExpandableHeightListView listUpload) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.listUpload = listUpload;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbDaftarFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; the root is added to parent only through addView,
   * which throws NullPointerException if parent is null while attachToParent is true.
   */
  @NonNull
  public static PbbDaftarFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_daftar_fragment_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * deskripsi is checked first, so if both views are absent the error names deskripsi; if only
   * listUpload is absent, id still holds R.id.listUpload at the break and that name is reported.
   */
  @NonNull
  public static PbbDaftarFragment4Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.deskripsi;
      MyTextView deskripsi = (MyTextView) rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.listUpload;
      ExpandableHeightListView listUpload = (ExpandableHeightListView) rootView.findViewById(id);
      if (listUpload == null) {
        break missingId;
      }

      return new PbbDaftarFragment4Binding((FrameLayout) rootView, deskripsi, listUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
