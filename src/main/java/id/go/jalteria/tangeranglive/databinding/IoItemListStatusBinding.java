/*
 * Inflates the io_item_list_status layout and binds one ImageView and eight TextViews under a
 * LinearLayout root. bind checks all nine children in a fixed order and builds the binding only
 * when every one exists. Otherwise it throws a NullPointerException naming the first missing id.
 * The result gives callers direct, non-null access to the status icon and text fields.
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

import id.go.jalteria.tangeranglive.R;

public final class IoItemListStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconStatus;

  @NonNull
  public final TextView txtID;

  @NonNull
  public final TextView txtJenisPermohonan;

  @NonNull
  public final TextView txtLamaPengerjaan;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtNamaIzin;

  @NonNull
  public final TextView txtPeruntukan;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTgl;

  /**
   * Private, so bindings are created only through bind, after all nine views have been checked
   * non-null.
   */
  private IoItemListStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconStatus,
      @NonNull TextView txtID, @NonNull TextView txtJenisPermohonan,
      @NonNull TextView txtLamaPengerjaan, @NonNull TextView txtNama,
      @NonNull TextView txtNamaIzin, @NonNull TextView txtPeruntukan, @NonNull TextView txtStatus,
      @NonNull TextView txtTgl) {
    this.rootView = rootView;
    this.iconStatus = iconStatus;
    this.txtID = txtID;
    this.txtJenisPermohonan = txtJenisPermohonan;
    this.txtLamaPengerjaan = txtLamaPengerjaan;
    this.txtNama = txtNama;
    this.txtNamaIzin = txtNamaIzin;
    this.txtPeruntukan = txtPeruntukan;
    this.txtStatus = txtStatus;
    this.txtTgl = txtTgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoItemListStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoItemListStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when not attached. Attachment is done by addView only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.io_item_list_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoItemListStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The nine lookups run in field order: iconStatus, txtID, txtJenisPermohonan,
    // txtLamaPengerjaan, txtNama, txtNamaIzin, txtPeruntukan, txtStatus, txtTgl. If, say,
    // txtNamaIzin is the first null, id holds R.id.txtNamaIzin at the break. The last three
    // lookups are skipped.
    missingId: {
      id = R.id.iconStatus;
      ImageView iconStatus = rootView.findViewById(id);
      if (iconStatus == null) {
        break missingId;
      }

      id = R.id.txtID;
      TextView txtID = rootView.findViewById(id);
      if (txtID == null) {
        break missingId;
      }

      id = R.id.txtJenisPermohonan;
      TextView txtJenisPermohonan = rootView.findViewById(id);
      if (txtJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.txtLamaPengerjaan;
      TextView txtLamaPengerjaan = rootView.findViewById(id);
      if (txtLamaPengerjaan == null) {
        break missingId;
      }

      id = R.id.txtNama;
      TextView txtNama = rootView.findViewById(id);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txtNamaIzin;
      TextView txtNamaIzin = rootView.findViewById(id);
      if (txtNamaIzin == null) {
        break missingId;
      }

      id = R.id.txtPeruntukan;
      TextView txtPeruntukan = rootView.findViewById(id);
      if (txtPeruntukan == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTgl;
      TextView txtTgl = rootView.findViewById(id);
      if (txtTgl == null) {
        break missingId;
      }

      // Reached only with all nine views present; the cast requires the layout root to be a
      // LinearLayout.
      return new IoItemListStatusBinding((LinearLayout) rootView, iconStatus, txtID,
          txtJenisPermohonan, txtLamaPengerjaan, txtNama, txtNamaIzin, txtPeruntukan, txtStatus,
          txtTgl);
    }
    // The numeric id is turned into its resource name so the message shows a readable identifier
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
