/*
 * Binds the io_activity_expand_hitung_imb layout, a LinearLayout root with seven required
 * TextViews, to public final fields. inflate builds the tree and delegates to bind. bind looks the
 * views up in a fixed order and passes them to the private constructor. The first absent view
 * aborts the whole bind with a NullPointerException naming its ID. Unlike the
 * io_activity_expand_imb binding it has no lbindexinteg field, so the two classes are not
 * interchangeable even though all their other field names match.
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

public final class IoActivityExpandHitungImbBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot. The fields below are views found under it, or
   * the root itself if its own ID matched, since findViewById also checks the view it is called
   * on.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lbindex;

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

  private IoActivityExpandHitungImbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lbindex, @NonNull TextView lblListHeader, @NonNull TextView lblNo,
      @NonNull TextView lbltotal, @NonNull TextView lbluas, @NonNull TextView lbunit,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.lbindex = lbindex;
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
  public static IoActivityExpandHitungImbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters have nothing to be built against, so the
    // caller supplies parameters when attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityExpandHitungImbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself. Attaching,
    // if asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.io_activity_expand_hitung_imb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityExpandHitungImbBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.lbindex;
      TextView lbindex = rootView.findViewById(id);
      if (lbindex == null) {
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

      // Reached only when all seven lookups succeeded. Example: a layout missing status passes six
      // checks, then breaks with id set to R.id.status.
      return new IoActivityExpandHitungImbBinding((LinearLayout) rootView, lbindex, lblListHeader,
          lblNo, lbltotal, lbluas, lbunit, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
