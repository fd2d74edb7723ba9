/*
 * Wraps the io_activity_reklame layout, whose root is a RelativeLayout, in a holder with typed
 * fields for two buttons and two LinearLayout containers. Instances come only from bind, which is
 * reached directly or through either inflate overload. bind checks the four children in a fixed
 * order before it builds a holder. The fields are final and are read once at bind time, so views
 * swapped into the tree later are not seen through them.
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

public final class IoActivityReklameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btnTambah;

  @NonNull
  public final LinearLayout layReklame;

  @NonNull
  public final LinearLayout laySubBidang;

  private IoActivityReklameBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSimpan,
      @NonNull Button btnTambah, @NonNull LinearLayout layReklame,
      @NonNull LinearLayout laySubBidang) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.btnTambah = btnTambah;
    this.layReklame = layReklame;
    this.laySubBidang = laySubBidang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityReklameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater makes no container layout params, so the root's own layout_
    // attributes from the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityReklameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.io_activity_reklame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityReklameBinding bind(@NonNull View rootView) {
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

      id = R.id.layReklame;
      LinearLayout layReklame = rootView.findViewById(R.id.layReklame);
      if (layReklame == null) {
        break missingId;
      }

      id = R.id.laySubBidang;
      LinearLayout laySubBidang = rootView.findViewById(R.id.laySubBidang);
      if (laySubBidang == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast requires a RelativeLayout
      // root.
      return new IoActivityReklameBinding((RelativeLayout) rootView, btnSimpan, btnTambah,
          layReklame, laySubBidang);
    }
    // Here id holds the first lookup that came back null. For example, if btnSimpan exists but
    // btnTambah does not, the message names btnTambah, and the two later views are never searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
