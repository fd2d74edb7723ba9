/*
 * Binds the activity_septi_waiting_kkverif layout: a RelativeLayout root containing a Button
 * btnPerbaiki, two ImageViews imgFoto and imgStatus, a LinearLayout layProfile, and two TextViews
 * txtNote and txtstatuskk. inflate passes the new root to bind. bind resolves the six ids in
 * declaration order, stopping at the first one missing. It either returns an instance whose fields
 * are all non-null or throws a NullPointerException naming that id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class ActivitySeptiWaitingKkverifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPerbaiki;

  @NonNull
  public final ImageView imgFoto;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layProfile;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtstatuskk;

  private ActivitySeptiWaitingKkverifBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPerbaiki, @NonNull ImageView imgFoto, @NonNull ImageView imgStatus,
      @NonNull LinearLayout layProfile, @NonNull TextView txtNote, @NonNull TextView txtstatuskk) {
    this.rootView = rootView;
    this.btnPerbaiki = btnPerbaiki;
    this.imgFoto = imgFoto;
    this.imgStatus = imgStatus;
    this.layProfile = layProfile;
    this.txtNote = txtNote;
    this.txtstatuskk = txtstatuskk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptiWaitingKkverifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptiWaitingKkverifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added to the parent only when asked. With a null
    // parent, attachToParent must be false, or addView throws.
    View root = inflater.inflate(R.layout.activity_septi_waiting_kkverif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptiWaitingKkverifBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups search the whole subtree under the root, so each view may sit at any depth.
      id = R.id.btnPerbaiki;
      Button btnPerbaiki = rootView.findViewById(id);
      if (btnPerbaiki == null) {
        break missingId;
      }

      id = R.id.imgFoto;
      ImageView imgFoto = rootView.findViewById(id);
      if (imgFoto == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layProfile;
      // layProfile must be a LinearLayout in this layout. A different view class under that id
      // throws ClassCastException at this assignment instead of breaking out.
      LinearLayout layProfile = rootView.findViewById(id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.txtNote;
      TextView txtNote = rootView.findViewById(id);
      if (txtNote == null) {
        break missingId;
      }

      // Last of the six checks. If every earlier view exists and only txtstatuskk is absent, id is
      // still R.id.txtstatuskk at the break, and the message names it.
      id = R.id.txtstatuskk;
      TextView txtstatuskk = rootView.findViewById(id);
      if (txtstatuskk == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout without a check, so a layout with a different top element
      // fails with ClassCastException.
      return new ActivitySeptiWaitingKkverifBinding((RelativeLayout) rootView, btnPerbaiki,
          imgFoto, imgStatus, layProfile, txtNote, txtstatuskk);
    }
    // getResourceName gives the package:type/entry form of whichever id failed last. Only one id
    // is reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
