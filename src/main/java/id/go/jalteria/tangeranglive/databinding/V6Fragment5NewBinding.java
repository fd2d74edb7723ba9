/*
 * Binds the nine child views of the v6_fragment_5_new layout, a ScrollView root holding two
 * buttons, two images, two linear layouts, a grid and two text views, to final fields. inflate
 * creates the layout and passes its root to bind. bind looks up each id in turn and builds the
 * object only when all nine are present; otherwise it throws, naming the first absent id. The ids
 * imageheader, layMenu, layProfile and listMenuProfil are the same ones V6Fragment5Binding looks
 * up, so code working with either layout reaches those four views under the same field names.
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

public final class V6Fragment5NewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final Button btnregister;

  @NonNull
  public final ImageView idgambar;

  @NonNull
  public final ImageView imageheader;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final LinearLayout layProfile;

  @NonNull
  public final ExpandableHeightGridView listMenuProfil;

  @NonNull
  public final TextView textjudul;

  @NonNull
  public final TextView textketerangan;

  /**
   * Reached only from bind once every view is known to be non-null.
   */
  private V6Fragment5NewBinding(@NonNull ScrollView rootView, @NonNull Button btnlogin,
      @NonNull Button btnregister, @NonNull ImageView idgambar, @NonNull ImageView imageheader,
      @NonNull LinearLayout layMenu, @NonNull LinearLayout layProfile,
      @NonNull ExpandableHeightGridView listMenuProfil, @NonNull TextView textjudul,
      @NonNull TextView textketerangan) {
    this.rootView = rootView;
    this.btnlogin = btnlogin;
    this.btnregister = btnregister;
    this.idgambar = idgambar;
    this.imageheader = imageheader;
    this.layMenu = layMenu;
    this.layProfile = layProfile;
    this.listMenuProfil = listMenuProfil;
    this.textjudul = textjudul;
    this.textketerangan = textketerangan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static V6Fragment5NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6Fragment5NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params fit it; false keeps the return value the
    // inflated root, and the addView below performs any attaching, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.v6_fragment_5_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6Fragment5NewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // The lookup order here decides which id the exception names when several are missing;
    // btnlogin is checked first, textketerangan last.
    missingId: {
      id = R.id.btnlogin;
      Button btnlogin = rootView.findViewById(id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.btnregister;
      Button btnregister = rootView.findViewById(id);
      if (btnregister == null) {
        break missingId;
      }

      id = R.id.idgambar;
      ImageView idgambar = rootView.findViewById(id);
      if (idgambar == null) {
        break missingId;
      }

      id = R.id.imageheader;
      ImageView imageheader = rootView.findViewById(id);
      if (imageheader == null) {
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

      id = R.id.textjudul;
      TextView textjudul = rootView.findViewById(id);
      if (textjudul == null) {
        break missingId;
      }

      id = R.id.textketerangan;
      TextView textketerangan = rootView.findViewById(id);
      if (textketerangan == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view given to bind is not a ScrollView.
      return new V6Fragment5NewBinding((ScrollView) rootView, btnlogin, btnregister, idgambar,
          imageheader, layMenu, layProfile, listMenuProfil, textjudul, textketerangan);
    }
    // Turns the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
