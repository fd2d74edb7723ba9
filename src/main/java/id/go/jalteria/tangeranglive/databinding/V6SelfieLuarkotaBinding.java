/*
 * Binds the views of layout v6_selfie_luarkota, five buttons and two image views, to typed fields.
 * inflate builds the tree and passes its root to bind. bind finds each of the seven children by ID
 * and returns a binding only when none is missing, so no field is null. The first absent ID ends
 * the lookups with a NullPointerException that names it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6SelfieLuarkotaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button btnPriview;

  @NonNull
  public final Button btnPriviewselfie;

  @NonNull
  public final Button btnUnggah;

  @NonNull
  public final Button btnUnggahselfie;

  @NonNull
  public final ImageView imgktp;

  @NonNull
  public final ImageView imgselfie;

  private V6SelfieLuarkotaBinding(@NonNull ScrollView rootView, @NonNull Button btnKirim,
      @NonNull Button btnPriview, @NonNull Button btnPriviewselfie, @NonNull Button btnUnggah,
      @NonNull Button btnUnggahselfie, @NonNull ImageView imgktp, @NonNull ImageView imgselfie) {
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.btnPriview = btnPriview;
    this.btnPriviewselfie = btnPriviewselfie;
    this.btnUnggah = btnUnggah;
    this.btnUnggahselfie = btnUnggahselfie;
    this.imgktp = imgktp;
    this.imgselfie = imgselfie;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static V6SelfieLuarkotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot into a container or
    // window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6SelfieLuarkotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. false keeps the inflater from
    // attaching, so the returned view is the layout root and attachment happens only in the branch
    // below.
    View root = inflater.inflate(R.layout.v6_selfie_luarkota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6SelfieLuarkotaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; if both btnKirim and imgselfie were missing, only btnKirim
    // would be reported, because the first break stops the search.
    missingId: {
      id = R.id.btnKirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.btnPriview;
      Button btnPriview = rootView.findViewById(id);
      if (btnPriview == null) {
        break missingId;
      }

      id = R.id.btnPriviewselfie;
      Button btnPriviewselfie = rootView.findViewById(id);
      if (btnPriviewselfie == null) {
        break missingId;
      }

      id = R.id.btnUnggah;
      Button btnUnggah = rootView.findViewById(id);
      if (btnUnggah == null) {
        break missingId;
      }

      id = R.id.btnUnggahselfie;
      Button btnUnggahselfie = rootView.findViewById(id);
      if (btnUnggahselfie == null) {
        break missingId;
      }

      id = R.id.imgktp;
      ImageView imgktp = rootView.findViewById(id);
      if (imgktp == null) {
        break missingId;
      }

      id = R.id.imgselfie;
      ImageView imgselfie = rootView.findViewById(id);
      if (imgselfie == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all lookups pass; a root of another type then fails
      // with ClassCastException.
      return new V6SelfieLuarkotaBinding((ScrollView) rootView, btnKirim, btnPriview,
          btnPriviewselfie, btnUnggah, btnUnggahselfie, imgktp, imgselfie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
