/*
 * Wraps one list_item_lowongan_jobfair row: a root LinearLayout plus a RelativeLayout and three
 * TextViews reached through fields. The inflate overloads create the tree and delegate to bind,
 * which checks all four children before the private constructor runs, so a returned instance never
 * holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ListItemLowonganJobfairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rLowongan;

  @NonNull
  public final TextView txtLowongan;

  @NonNull
  public final TextView txtPerusahaan;

  @NonNull
  public final TextView txtSyarat;

  private ListItemLowonganJobfairBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rLowongan, @NonNull TextView txtLowongan,
      @NonNull TextView txtPerusahaan, @NonNull TextView txtSyarat) {
    this.rootView = rootView;
    this.rLowongan = rLowongan;
    this.txtLowongan = txtLowongan;
    this.txtPerusahaan = txtPerusahaan;
    this.txtSyarat = txtSyarat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is not attached; the
   * caller places it.
   */
  @NonNull
  public static ListItemLowonganJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLowonganJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attaching is asked for, the explicit addView below does
    // it.
    View root = inflater.inflate(R.layout.list_item_lowongan_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLowonganJobfairBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order r_lowongan, txt_lowongan, txt_perusahaan, txt_syarat, so when
    // several ids are absent only the earliest is named.
    missingId: {
      id = R.id.r_lowongan;
      RelativeLayout rLowongan = rootView.findViewById(id);
      if (rLowongan == null) {
        break missingId;
      }

      id = R.id.txt_lowongan;
      TextView txtLowongan = rootView.findViewById(id);
      if (txtLowongan == null) {
        break missingId;
      }

      id = R.id.txt_perusahaan;
      TextView txtPerusahaan = rootView.findViewById(id);
      if (txtPerusahaan == null) {
        break missingId;
      }

      id = R.id.txt_syarat;
      TextView txtSyarat = rootView.findViewById(id);
      if (txtSyarat == null) {
        break missingId;
      }

      // Casting assumes the inflated layout's top view is a LinearLayout.
      return new ListItemLowonganJobfairBinding((LinearLayout) rootView, rLowongan, txtLowongan,
          txtPerusahaan, txtSyarat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so code handling missing views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
