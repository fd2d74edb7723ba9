/*
 * Binds this screen's layout, whose one required child is a TableLayout with id table. inflate
 * creates the tree and hands its root to bind. bind finds the table, casts the root to
 * RelativeLayout and wraps both, or throws a NullPointerException naming the id if the table is
 * absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityStatusPermohonanPdambaruBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TableLayout table;

  private ActivityStatusPermohonanPdambaruBinding(@NonNull RelativeLayout rootView,
      @NonNull TableLayout table) {
    this.rootView = rootView;
    this.table = table;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusPermohonanPdambaruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusPermohonanPdambaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_status_permohonan_pdambaru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusPermohonanPdambaruBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With a single lookup, the id recorded here is the only one the error message can ever
      // name.
      id = R.id.table;
      TableLayout table = rootView.findViewById(R.id.table);
      if (table == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a wrong root type throws ClassCastException only
      // once the table is known to exist.
      return new ActivityStatusPermohonanPdambaruBinding((RelativeLayout) rootView, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a layout edit that removes or renames the
    // table is reported by name at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
