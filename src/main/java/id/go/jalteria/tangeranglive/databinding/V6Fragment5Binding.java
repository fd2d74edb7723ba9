/*
 * Holds typed references to the thirteen child views of the v6_fragment_5 layout, whose top
 * element is a ScrollView, so callers read them as fields instead of looking each one up. Callers
 * get an instance from one of the two inflate methods, which inflate the layout and hand its root
 * to bind, or they call bind directly on a view already inflated from that layout. bind looks up
 * every id in a fixed order. It builds the object through the private constructor only when all
 * thirteen are found, and otherwise throws on the first missing one, so a constructed binding
 * never holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.mainv6.ExpandableHeightGridView;

public final class V6Fragment5Binding implements ViewBinding {
  /**
   * The view passed to bind, stored as the layout's top element and returned by getRoot; each
   * public field below is a descendant of it or the view itself.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnEditProfile;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView imageheader;

  @NonNull
  public final ImageView imgFoto;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final LinearLayout layProfile;

  /**
   * Typed as the app's own ExpandableHeightGridView, so the element with this id in the layout
   * must be that class or a subclass; any other class makes the assignment in bind throw
   * ClassCastException rather than reach the missing-view path.
   */
  @NonNull
  public final ExpandableHeightGridView listMenuProfil;

  @NonNull
  public final TextView txtActivated;

  @NonNull
  public final TextView txtNama1;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtUser;

  @NonNull
  public final TextView txtstatususer;

  /**
   * Private, so instances come only from bind after every lookup returned non-null; it stores each
   * argument as given, with no checks of its own.
   */
  private V6Fragment5Binding(@NonNull ScrollView rootView, @NonNull Button btnEditProfile,
      @NonNull Button btnLogout, @NonNull ImageView imageheader, @NonNull ImageView imgFoto,
      @NonNull ImageView imgStatus, @NonNull LinearLayout layMenu, @NonNull LinearLayout layProfile,
      @NonNull ExpandableHeightGridView listMenuProfil, @NonNull TextView txtActivated,
      @NonNull TextView txtNama1, @NonNull TextView txtStatus, @NonNull TextView txtUser,
      @NonNull TextView txtstatususer) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.btnLogout = btnLogout;
    this.imageheader = imageheader;
    this.imgFoto = imgFoto;
    this.imgStatus = imgStatus;
    this.layMenu = layMenu;
    this.layProfile = layProfile;
    this.listMenuProfil = listMenuProfil;
    this.txtActivated = txtActivated;
    this.txtNama1 = txtNama1;
    this.txtStatus = txtStatus;
    this.txtUser = txtUser;
    this.txtstatususer = txtstatususer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated with nothing to derive layout params from and is left
   * detached; use the three-argument form when the view will go inside a ViewGroup.
   */
  @NonNull
  public static V6Fragment5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6Fragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params that suit the
    // parent and still return the inflated root rather than the parent, which bind needs.
    // Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.v6_fragment_5, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6Fragment5Binding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each failed lookup breaks out to the error path below with id still holding that view's id.
    // The return inside the block is reached only when all thirteen lookups succeeded.
    missingId: {
      id = R.id.btnEditProfile;
      Button btnEditProfile = rootView.findViewById(id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.imageheader;
      ImageView imageheader = rootView.findViewById(id);
      if (imageheader == null) {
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

      id = R.id.layMenu;
      LinearLayout layMenu = rootView.findViewById(id);
      if (layMenu == null) {
        break missingId;
      }

      id = R.id.layProfile;
      LinearLayout layProfile = rootView.findViewById(id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.listMenuProfil;
      ExpandableHeightGridView listMenuProfil = rootView.findViewById(id);
      if (listMenuProfil == null) {
        break missingId;
      }

      id = R.id.txtActivated;
      TextView txtActivated = rootView.findViewById(id);
      if (txtActivated == null) {
        break missingId;
      }

      id = R.id.txtNama1;
      TextView txtNama1 = rootView.findViewById(id);
      if (txtNama1 == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtUser;
      TextView txtUser = rootView.findViewById(id);
      if (txtUser == null) {
        break missingId;
      }

      id = R.id.txtstatususer;
      TextView txtstatususer = rootView.findViewById(id);
      if (txtstatususer == null) {
        break missingId;
      }

      // rootView must be the layout's ScrollView root; any other view type makes this cast throw
      // ClassCastException even after every child was found.
      return new V6Fragment5Binding((ScrollView) rootView, btnEditProfile, btnLogout, imageheader,
          imgFoto, imgStatus, layMenu, layProfile, listMenuProfil, txtActivated, txtNama1,
          txtStatus, txtUser, txtstatususer);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message names the
    // view instead of giving a bare integer. If both btnLogout and txtUser are absent, only
    // btnLogout is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
