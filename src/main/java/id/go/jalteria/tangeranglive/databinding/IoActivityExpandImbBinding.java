/*
 * Binds the io_activity_expand_imb layout, a LinearLayout root holding eight required TextViews,
 * to public final fields. inflate creates the view tree and hands its root to bind. bind finds
 * each view by ID in declaration order and stops at the first one missing; otherwise it calls the
 * private constructor. It has the same fields as the io_activity_expand_hitung_imb binding plus
 * lbindexinteg, which is checked second, right after lbindex.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityExpandImbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lbindex;

  /**
   * This is the only field this binding has beyond the io_activity_expand_hitung_imb binding. A
   * layout without this ID fails bind even if every other view is present.
   */
  @NonNull
  public final TextView lbindexinteg;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final TextView lblNo;

  @NonNull
  public final TextView lbltotal;

  @NonNull
  public final TextView lbluas;

  @NonNull
  public final TextView lbunit;

  @NonNull
  public final TextView status;

  private IoActivityExpandImbBinding(@NonNull LinearLayout rootView, @NonNull TextView lbindex,
      @NonNull TextView lbindexinteg, @NonNull TextView lblListHeader, @NonNull TextView lblNo,
      @NonNull TextView lbltotal, @NonNull TextView lbluas, @NonNull TextView lbunit,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.lbindex = lbindex;
    this.lbindexinteg = lbindexinteg;
    this.lblListHeader = lblListHeader;
    this.lblNo = lblNo;
    this.lbltotal = lbltotal;
    this.lbluas = lbluas;
    this.lbunit = lbunit;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityExpandImbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attach, so the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityExpandImbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind casts to
    // LinearLayout. The parent, if given, is used only for layout parameters at this step.
    View root = inflater.inflate(R.layout.io_activity_expand_imb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityExpandImbBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.lbindex;
      TextView lbindex = rootView.findViewById(id);
      if (lbindex == null) {
        break missingId;
      }

      // Checked right after lbindex, so a layout missing both lbindex and lbindexinteg reports
      // lbindex, not this one.
      id = R.id.lbindexinteg;
      TextView lbindexinteg = rootView.findViewById(id);
      if (lbindexinteg == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      TextView lblListHeader = rootView.findViewById(id);
      if (lblListHeader == null) {
        break missingId;
      }

      id = R.id.lblNo;
      TextView lblNo = rootView.findViewById(id);
      if (lblNo == null) {
        break missingId;
      }

      id = R.id.lbltotal;
      TextView lbltotal = rootView.findViewById(id);
      if (lbltotal == null) {
        break missingId;
      }

      id = R.id.lbluas;
      TextView lbluas = rootView.findViewById(id);
      if (lbluas == null) {
        break missingId;
      }

      id = R.id.lbunit;
      TextView lbunit = rootView.findViewById(id);
      if (lbunit == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, and that check
      // comes only after all eight lookups have already run.
      return new IoActivityExpandImbBinding((LinearLayout) rootView, lbindex, lbindexinteg,
          lblListHeader, lblNo, lbltotal, lbluas, lbunit, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
