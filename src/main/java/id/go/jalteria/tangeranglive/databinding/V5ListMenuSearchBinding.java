/*
 * Binds a search-result menu row, a LinearLayout root with three required children, a container,
 * an image and a text view, to typed final fields. The inflate overloads inflate the layout
 * without attaching it and then call bind. bind searches the root for the three IDs in order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V5ListMenuSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idrelmenu;

  @NonNull
  public final ImageView imgkategori;

  @NonNull
  public final TextView txtnamekategori;

  private V5ListMenuSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout idrelmenu,
      @NonNull ImageView imgkategori, @NonNull TextView txtnamekategori) {
    this.rootView = rootView;
    this.idrelmenu = idrelmenu;
    this.imgkategori = imgkategori;
    this.txtnamekategori = txtnamekategori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5ListMenuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters declared on the root are not generated for the
    // returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5ListMenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent, if any, only provides layout parameters, and
    // the conditional addView does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.v5_list_menu_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5ListMenuSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break leaves the missing view's ID for the
    // error message below.
    missingId: {
      id = R.id.idrelmenu;
      LinearLayout idrelmenu = rootView.findViewById(id);
      if (idrelmenu == null) {
        break missingId;
      }

      id = R.id.imgkategori;
      ImageView imgkategori = rootView.findViewById(id);
      if (imgkategori == null) {
        break missingId;
      }

      id = R.id.txtnamekategori;
      TextView txtnamekategori = rootView.findViewById(id);
      if (txtnamekategori == null) {
        break missingId;
      }

      // Requires the root handed to bind to be a LinearLayout; a different root class throws
      // ClassCastException.
      return new V5ListMenuSearchBinding((LinearLayout) rootView, idrelmenu, imgkategori,
          txtnamekategori);
    }
    // Maps the ID left in id after a break to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
