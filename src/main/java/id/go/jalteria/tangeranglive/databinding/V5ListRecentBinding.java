/*
 * Binds a recent-item row whose root is a RelativeLayout, not a LinearLayout, to typed fields for
 * an image, two text views and a LinearLayout container. The inflate overloads inflate the row
 * detached and then pass it to bind. bind looks up the four IDs in order and builds the binding
 * only when all are present; otherwise it throws a NullPointerException naming the first missing
 * one.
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

public final class V5ListRecentBinding implements ViewBinding {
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

  private V5ListRecentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gambaricon,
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
  public static V5ListRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no layout parameters are generated for the root, and the row is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5ListRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes layout parameters, and
    // addView attaches the row only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.v5_list_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5ListRecentBinding bind(@NonNull View rootView) {
    int id;
    // The order is gambaricon, idDetail, idJudul, idrelmenu; the first null breaks out with its ID
    // still in id.
    missingId: {
      id = R.id.gambaricon;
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

      // The root is cast to RelativeLayout to match getRoot's return type, so bind must receive a
      // view of that class.
      return new V5ListRecentBinding((RelativeLayout) rootView, gambaricon, idDetail, idJudul,
          idrelmenu);
    }
    // Builds the error text from the resource name of the ID that found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
