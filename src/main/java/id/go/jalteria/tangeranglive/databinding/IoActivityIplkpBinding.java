/*
 * Gives typed access to the io_activity_iplkp layout: a RelativeLayout root holding the buttons
 * btnSimpan and btnTambah and the LinearLayouts layIPLKP and layKursus. Either inflate method ends
 * in bind, which looks up the four children in a fixed order and builds the object only when all
 * are present. A missing child aborts with a NullPointerException that names it, so a half-filled
 * binding is never returned.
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

public final class IoActivityIplkpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final Button btnTambah;

  @NonNull
  public final LinearLayout layIPLKP;

  @NonNull
  public final LinearLayout layKursus;

  private IoActivityIplkpBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSimpan,
      @NonNull Button btnTambah, @NonNull LinearLayout layIPLKP, @NonNull LinearLayout layKursus) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.btnTambah = btnTambah;
    this.layIPLKP = layIPLKP;
    this.layKursus = layKursus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityIplkpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityIplkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.io_activity_iplkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityIplkpBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, e.g. with both buttons present and
      // layIPLKP absent, the error names layIPLKP and layKursus is never checked.
      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btnTambah;
      Button btnTambah = rootView.findViewById(id);
      if (btnTambah == null) {
        break missingId;
      }

      id = R.id.layIPLKP;
      LinearLayout layIPLKP = rootView.findViewById(id);
      if (layIPLKP == null) {
        break missingId;
      }

      id = R.id.layKursus;
      LinearLayout layKursus = rootView.findViewById(id);
      if (layKursus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout.
      return new IoActivityIplkpBinding((RelativeLayout) rootView, btnSimpan, btnTambah, layIPLKP,
          layKursus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
