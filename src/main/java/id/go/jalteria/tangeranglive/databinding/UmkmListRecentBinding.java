/*
 * Wraps the umkm_list_recent layout: its RelativeLayout root plus an image, two text views and a
 * LinearLayout, each looked up once by bind and stored in final fields. The inflate overloads only
 * create the view tree and hand its root to bind, which either returns a fully populated instance
 * or throws.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class UmkmListRecentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gambaricon;

  @NonNull
  public final TextView idDetail;

  @NonNull
  public final TextView idJudul;

  @NonNull
  public final LinearLayout idrelmenu;

  private UmkmListRecentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gambaricon,
      @NonNull TextView idDetail, @NonNull TextView idJudul, @NonNull LinearLayout idrelmenu) {
    this.rootView = rootView;
    this.gambaricon = gambaricon;
    this.idDetail = idDetail;
    this.idJudul = idJudul;
    this.idrelmenu = idrelmenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmkmListRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmkmListRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.umkm_list_recent, parent, false);
    if (attachToParent) {
      // attachToParent is honored by adding the view here. A non-null parent is then required,
      // since a null parent with true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmkmListRecentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gambaricon;
      // findViewById checks the root itself and then its descendants. If two views share an id,
      // the first one reached is bound and the other is ignored.
      ImageView gambaricon = rootView.findViewById(id);
      if (gambaricon == null) {
        break missingId;
      }

      id = R.id.idDetail;
      TextView idDetail = rootView.findViewById(id);
      if (idDetail == null) {
        break missingId;
      }

      id = R.id.idJudul;
      TextView idJudul = rootView.findViewById(id);
      if (idJudul == null) {
        break missingId;
      }

      id = R.id.idrelmenu;
      LinearLayout idrelmenu = rootView.findViewById(id);
      if (idrelmenu == null) {
        break missingId;
      }

      return new UmkmListRecentBinding((RelativeLayout) rootView, gambaricon, idDetail, idJudul,
          idrelmenu);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // The exception ends bind, so a partial binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
