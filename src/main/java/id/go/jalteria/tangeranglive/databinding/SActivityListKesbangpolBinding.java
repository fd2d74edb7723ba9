/*
 * Binds the s_activity_list_kesbangpol layout, whose root is a LinearLayout, to one ImageView and
 * three TextView references. inflate creates the tree and passes it to bind, which resolves the
 * four ids in order. bind returns a binding only if all four exist; otherwise it throws
 * NullPointerException with the resource name of the first missing id.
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

public final class SActivityListKesbangpolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatusPermohonan;

  @NonNull
  public final TextView txtJenisKesbangpol;

  @NonNull
  public final TextView txtJmlAnggota;

  @NonNull
  public final TextView txtTglPermohonan;

  private SActivityListKesbangpolBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStatusPermohonan, @NonNull TextView txtJenisKesbangpol,
      @NonNull TextView txtJmlAnggota, @NonNull TextView txtTglPermohonan) {
    this.rootView = rootView;
    this.imgStatusPermohonan = imgStatusPermohonan;
    this.txtJenisKesbangpol = txtJenisKesbangpol;
    this.txtJmlAnggota = txtJmlAnggota;
    this.txtTglPermohonan = txtTglPermohonan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityListKesbangpolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityListKesbangpolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView attaches on request, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_list_kesbangpol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityListKesbangpolBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.imgStatusPermohonan;
      // The ImageView type is taken from the assignment, so a view with this id of another type
      // throws ClassCastException here, not the missing-view error.
      ImageView imgStatusPermohonan = rootView.findViewById(R.id.imgStatusPermohonan);
      if (imgStatusPermohonan == null) {
        break missingId;
      }

      id = R.id.txtJenisKesbangpol;
      TextView txtJenisKesbangpol = rootView.findViewById(R.id.txtJenisKesbangpol);
      if (txtJenisKesbangpol == null) {
        break missingId;
      }

      id = R.id.txtJmlAnggota;
      TextView txtJmlAnggota = rootView.findViewById(R.id.txtJmlAnggota);
      if (txtJmlAnggota == null) {
        break missingId;
      }

      id = R.id.txtTglPermohonan;
      TextView txtTglPermohonan = rootView.findViewById(R.id.txtTglPermohonan);
      if (txtTglPermohonan == null) {
        break missingId;
      }

      // Reached after all four lookups pass. The cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      return new SActivityListKesbangpolBinding((LinearLayout) rootView, imgStatusPermohonan,
          txtJenisKesbangpol, txtJmlAnggota, txtTglPermohonan);
    }
    // Lookup stops at the first null. If txtJmlAnggota and txtTglPermohonan are both absent, only
    // id/txtJmlAnggota appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
