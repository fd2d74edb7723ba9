/*
 * Binds the v6_fragment_3_new layout: a LinearLayout root holding two buttons, an image, two text
 * views and two LinearLayouts. Either inflate overload inflates that layout and passes the root to
 * bind, which looks up the seven children by ID in a fixed order. A binding is only built once
 * every lookup has returned a view; otherwise bind throws and names the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6Fragment3NewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final Button btnlogin;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView imgh;

  @NonNull
  public final TextView imgk;

  @NonNull
  public final LinearLayout laynew;

  /**
   * Here pesantidakada is a LinearLayout, so code reading it must not assume the RelativeLayout
   * type used under the same ID in V6Fragment3Binding.
   */
  @NonNull
  public final LinearLayout pesantidakada;

  private V6Fragment3NewBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpgrade,
      @NonNull Button btnlogin, @NonNull ImageView img, @NonNull TextView imgh,
      @NonNull TextView imgk, @NonNull LinearLayout laynew, @NonNull LinearLayout pesantidakada) {
    this.rootView = rootView;
    this.btnUpgrade = btnUpgrade;
    this.btnlogin = btnlogin;
    this.img = img;
    this.imgh = imgh;
    this.imgk = imgk;
    this.laynew = laynew;
    this.pesantidakada = pesantidakada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6Fragment3NewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root gets no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6Fragment3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root view, not the parent, is returned and handed to bind;
    // adding to the parent happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.v6_fragment_3_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6Fragment3NewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each null result breaks to the code after this block with id still naming the view that
    // failed, for example R.id.btnlogin if only btnlogin is absent.
    missingId: {
      id = R.id.btnUpgrade;
      Button btnUpgrade = rootView.findViewById(id);
      if (btnUpgrade == null) {
        break missingId;
      }

      id = R.id.btnlogin;
      Button btnlogin = rootView.findViewById(id);
      if (btnlogin == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgh;
      TextView imgh = rootView.findViewById(id);
      if (imgh == null) {
        break missingId;
      }

      id = R.id.imgk;
      TextView imgk = rootView.findViewById(id);
      if (imgk == null) {
        break missingId;
      }

      id = R.id.laynew;
      LinearLayout laynew = rootView.findViewById(id);
      if (laynew == null) {
        break missingId;
      }

      id = R.id.pesantidakada;
      LinearLayout pesantidakada = rootView.findViewById(id);
      if (pesantidakada == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new V6Fragment3NewBinding((LinearLayout) rootView, btnUpgrade, btnlogin, img, imgh,
          imgk, laynew, pesantidakada);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
