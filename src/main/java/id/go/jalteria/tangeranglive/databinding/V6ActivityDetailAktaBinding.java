/*
 * Binds the v6_activity_detail_akta layout and exposes eight of its views, among them the btnPdf
 * text view, two images, status text and a RecyclerView. inflate creates the tree and calls bind,
 * which checks each required ID in sequence and throws naming the first one absent. Otherwise bind
 * builds the object with every reference set. Nothing here configures the views; callers fill the
 * RecyclerView and status fields after binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6ActivityDetailAktaBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the lookups in bind run against it and its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPdf;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layStatusIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtLabelStatus;

  private V6ActivityDetailAktaBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnPdf,
      @NonNull ImageView imgBackground, @NonNull ImageView imgStatus,
      @NonNull LinearLayout layStatusIcon, @NonNull RecyclerView recyclerView,
      @NonNull TextView status, @NonNull Toolbar toolbar, @NonNull TextView txtLabelStatus) {
    this.rootView = rootView;
    this.btnPdf = btnPdf;
    this.imgBackground = imgBackground;
    this.imgStatus = imgStatus;
    this.layStatusIcon = layStatusIcon;
    this.recyclerView = recyclerView;
    this.status = status;
    this.toolbar = toolbar;
    this.txtLabelStatus = txtLabelStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6ActivityDetailAktaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6ActivityDetailAktaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind requires;
    // attaching, when asked, is done by hand just after.
    View root = inflater.inflate(R.layout.v6_activity_detail_akta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6ActivityDetailAktaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The looked-up ID is btn_pdf, which differs in spelling from the field btnPdf that receives
      // it.
      id = R.id.btn_pdf;
      TextView btnPdf = rootView.findViewById(id);
      if (btnPdf == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layStatusIcon;
      LinearLayout layStatusIcon = rootView.findViewById(id);
      if (layStatusIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findViewById searches the whole subtree depth first, so if two views share an ID the first
      // one met is bound.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtLabelStatus;
      TextView txtLabelStatus = rootView.findViewById(id);
      if (txtLabelStatus == null) {
        break missingId;
      }

      // All eight references are non-null at this point, matching the @NonNull fields.
      return new V6ActivityDetailAktaBinding((RelativeLayout) rootView, btnPdf, imgBackground,
          imgStatus, layStatusIcon, recyclerView, status, toolbar, txtLabelStatus);
    }
    // For instance, a layout lacking imgStatus reaches here with id equal to R.id.imgStatus, and
    // the exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
