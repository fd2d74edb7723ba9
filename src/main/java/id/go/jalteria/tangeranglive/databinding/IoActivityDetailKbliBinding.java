/*
 * Wraps the io_activity_detail_kbli layout, whose LinearLayout root holds two text views, an
 * expandable list and an app-defined ScrollViewWithMaxHeight. inflate builds the tree and hands it
 * to bind, which finds all four by id and returns the binding only when each is present. Callers
 * fill these views after bind and attach getRoot.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.custom_views.ScrollViewWithMaxHeight;

public final class IoActivityDetailKbliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final TextView kategori;

  /**
   * Typed as the app's own ScrollViewWithMaxHeight, so the layout must declare that class for this
   * id or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollViewWithMaxHeight layDeskripsiKBLI;

  @NonNull
  public final ExpandableListView lvExp;

  private IoActivityDetailKbliBinding(@NonNull LinearLayout rootView, @NonNull TextView deskripsi,
      @NonNull TextView kategori, @NonNull ScrollViewWithMaxHeight layDeskripsiKBLI,
      @NonNull ExpandableListView lvExp) {
    this.rootView = rootView;
    this.deskripsi = deskripsi;
    this.kategori = kategori;
    this.layDeskripsiKBLI = layDeskripsiKBLI;
    this.lvExp = lvExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityDetailKbliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityDetailKbliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the next step, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.io_activity_detail_kbli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityDetailKbliBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.deskripsi;
      TextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.kategori;
      TextView kategori = rootView.findViewById(id);
      if (kategori == null) {
        break missingId;
      }

      id = R.id.layDeskripsiKBLI;
      // The result is cast to ScrollViewWithMaxHeight on assignment, so a different view class
      // under this id fails here, not at the null check.
      ScrollViewWithMaxHeight layDeskripsiKBLI = rootView.findViewById(id);
      if (layDeskripsiKBLI == null) {
        break missingId;
      }

      id = R.id.lvExp;
      ExpandableListView lvExp = rootView.findViewById(id);
      if (lvExp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new IoActivityDetailKbliBinding((LinearLayout) rootView, deskripsi, kategori,
          layDeskripsiKBLI, lvExp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
