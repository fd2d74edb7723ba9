/*
 * Gives typed access to the dedi_dialog_tanggapan layout, whose root is a RelativeLayout holding a
 * button, an EditText and an inner LinearLayout. inflate builds the tree and defers to bind. bind
 * resolves the three children by ID in order and throws a NullPointerException naming the first
 * that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediDialogTanggapanBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so the layout's root must be one for the cast in bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKirimTanggapan;

  @NonNull
  public final EditText etTanggapan;

  @NonNull
  public final LinearLayout layout1;

  private DediDialogTanggapanBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnKirimTanggapan, @NonNull EditText etTanggapan,
      @NonNull LinearLayout layout1) {
    this.rootView = rootView;
    this.btnKirimTanggapan = btnKirimTanggapan;
    this.etTanggapan = etTanggapan;
    this.layout1 = layout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DediDialogTanggapanBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, leaving it detached; a caller that shows it elsewhere
    // attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediDialogTanggapanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root rather than the parent, because attachToRoot is false here
    // even when attaching.
    View root = inflater.inflate(R.layout.dedi_dialog_tanggapan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediDialogTanggapanBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    // The three lookups run in order, so for a layout lacking both et_tanggapan and layout1, only
    // et_tanggapan is reported.
    missingId: {
      id = R.id.btn_kirim_tanggapan;
      Button btnKirimTanggapan = rootView.findViewById(id);
      if (btnKirimTanggapan == null) {
        break missingId;
      }

      id = R.id.et_tanggapan;
      EditText etTanggapan = rootView.findViewById(id);
      if (etTanggapan == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all children are found; any other root type
      // throws ClassCastException.
      return new DediDialogTanggapanBinding((RelativeLayout) rootView, btnKirimTanggapan,
          etTanggapan, layout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
