/*
 * Gives typed access to a row layout with a LinearLayout root and eleven required children: one
 * ImageView and ten text views, three typed as plain TextView and seven as MyTextView. Both
 * inflate overloads create the hierarchy and pass it to bind. bind resolves the children one by
 * one in the order the fields are declared, then either builds the binding with all of them or
 * throws, naming the first id that was not found. All fields are final and set once in the private
 * constructor, so a binding always holds the views of the root it was built from.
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
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbItemStatusPermohonanAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final MyTextView txtCatatan;

  @NonNull
  public final MyTextView txtJam;

  @NonNull
  public final TextView txtJenis;

  @NonNull
  public final MyTextView txtNOP;

  @NonNull
  public final MyTextView txtNamaPemohon;

  @NonNull
  public final MyTextView txtNamaWP;

  @NonNull
  public final MyTextView txtNo;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTgl;

  @NonNull
  public final MyTextView txtTgl2;

  private PbbItemStatusPermohonanAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStatus, @NonNull MyTextView txtCatatan, @NonNull MyTextView txtJam,
      @NonNull TextView txtJenis, @NonNull MyTextView txtNOP, @NonNull MyTextView txtNamaPemohon,
      @NonNull MyTextView txtNamaWP, @NonNull MyTextView txtNo, @NonNull TextView txtStatus,
      @NonNull TextView txtTgl, @NonNull MyTextView txtTgl2) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.txtCatatan = txtCatatan;
    this.txtJam = txtJam;
    this.txtJenis = txtJenis;
    this.txtNOP = txtNOP;
    this.txtNamaPemohon = txtNamaPemohon;
    this.txtNamaWP = txtNamaWP;
    this.txtNo = txtNo;
    this.txtStatus = txtStatus;
    this.txtTgl = txtTgl;
    this.txtTgl2 = txtTgl2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbItemStatusPermohonanAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbItemStatusPermohonanAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step, so when attachToParent is true the root is added
    // exactly once. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.pbb_item_status_permohonan_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbItemStatusPermohonanAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.txtCatatan;
      MyTextView txtCatatan = rootView.findViewById(id);
      if (txtCatatan == null) {
        break missingId;
      }

      id = R.id.txtJam;
      MyTextView txtJam = rootView.findViewById(id);
      if (txtJam == null) {
        break missingId;
      }

      id = R.id.txtJenis;
      // The declared type of each local fixes the view class expected for that id. findViewById's
      // generic result is cast on assignment, so a view of another class under txtJenis throws
      // ClassCastException rather than taking the missing-view path.
      TextView txtJenis = rootView.findViewById(id);
      if (txtJenis == null) {
        break missingId;
      }

      id = R.id.txtNOP;
      MyTextView txtNOP = rootView.findViewById(id);
      if (txtNOP == null) {
        break missingId;
      }

      id = R.id.txtNamaPemohon;
      MyTextView txtNamaPemohon = rootView.findViewById(id);
      if (txtNamaPemohon == null) {
        break missingId;
      }

      id = R.id.txtNamaWP;
      MyTextView txtNamaWP = rootView.findViewById(id);
      if (txtNamaWP == null) {
        break missingId;
      }

      id = R.id.txtNo;
      MyTextView txtNo = rootView.findViewById(id);
      if (txtNo == null) {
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

      id = R.id.txtTgl2;
      MyTextView txtTgl2 = rootView.findViewById(id);
      if (txtTgl2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root must also be a LinearLayout, or the
      // cast throws.
      return new PbbItemStatusPermohonanAdapterBinding((LinearLayout) rootView, imgStatus,
          txtCatatan, txtJam, txtJenis, txtNOP, txtNamaPemohon, txtNamaWP, txtNo, txtStatus, txtTgl,
          txtTgl2);
    }
    // id still holds the last id tried, which is the missing one. For example, if txtJam is
    // absent, the first two lookups succeed, the third breaks out, and the message names txtJam's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
