/*
 * Holds the views of layout pbb_dialog_success under a LinearLayout root: a download Button and
 * three RadioButtons named cukuppuas, optTidak and optYa. inflate builds the tree and hands it to
 * bind. bind looks up each view by id in declared order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PbbDialogSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final RadioButton cukuppuas;

  @NonNull
  public final RadioButton optTidak;

  @NonNull
  public final RadioButton optYa;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null, so none of the
   * fields is ever null.
   */
  private PbbDialogSuccessBinding(@NonNull LinearLayout rootView, @NonNull Button btnDownload,
      @NonNull RadioButton cukuppuas, @NonNull RadioButton optTidak, @NonNull RadioButton optYa) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.cukuppuas = cukuppuas;
    this.optTidak = optTidak;
    this.optYa = optYa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_dialog_success, parent, false);
    // A true flag needs a non-null parent. The view is added here rather than by the inflater so
    // that bind gets the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbDialogSuccessBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in the order btnDownload, cukuppuas, optTidak, optYa. If cukuppuas is absent,
    // for example, id stays at R.id.cukuppuas and the last two views are never searched.
    missingId: {
      id = R.id.btnDownload;
      Button btnDownload = rootView.findViewById(R.id.btnDownload);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.cukuppuas;
      RadioButton cukuppuas = rootView.findViewById(R.id.cukuppuas);
      if (cukuppuas == null) {
        break missingId;
      }

      id = R.id.optTidak;
      RadioButton optTidak = rootView.findViewById(R.id.optTidak);
      if (optTidak == null) {
        break missingId;
      }

      id = R.id.optYa;
      RadioButton optYa = rootView.findViewById(R.id.optYa);
      if (optYa == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new PbbDialogSuccessBinding((LinearLayout) rootView, btnDownload, cukuppuas, optTidak,
          optYa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
