/*
 * Binds the io_activity_sppirt layout. bind searches the given root for the btnSimpan and
 * btnTambah buttons and the two LinearLayout sections, and returns a holder only if every one is
 * found. The inflate overloads create the tree from the layout resource and delegate to bind, so
 * all three entry points share one check. The fields are final references fixed at bind time, and
 * getRoot returns the RelativeLayout that was bound.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivitySppirtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btnTambah;

  @NonNull
  public final LinearLayout layPangan;

  @NonNull
  public final LinearLayout laySPPIRT;

  /**
   * Private, so no instance can exist with an unchecked field; bind is its only caller.
   */
  private IoActivitySppirtBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSimpan,
      @NonNull Button btnTambah, @NonNull LinearLayout layPangan,
      @NonNull LinearLayout laySPPIRT) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.btnTambah = btnTambah;
    this.layPangan = layPangan;
    this.laySPPIRT = laySPPIRT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivitySppirtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivitySppirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_sppirt, parent, false);
    // When this is true, parent must be non-null. addView runs after inflation, so the view joins
    // the parent with the params the inflater built from it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivitySppirtBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(R.id.btnSimpan);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btnTambah;
      Button btnTambah = rootView.findViewById(R.id.btnTambah);
      if (btnTambah == null) {
        break missingId;
      }

      id = R.id.layPangan;
      LinearLayout layPangan = rootView.findViewById(R.id.layPangan);
      if (layPangan == null) {
        break missingId;
      }

      id = R.id.laySPPIRT;
      LinearLayout laySPPIRT = rootView.findViewById(R.id.laySPPIRT);
      if (laySPPIRT == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so a matching id nested at any depth satisfies
      // the check, not only a direct child.
      return new IoActivitySppirtBinding((RelativeLayout) rootView, btnSimpan, btnTambah, layPangan,
          laySPPIRT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
