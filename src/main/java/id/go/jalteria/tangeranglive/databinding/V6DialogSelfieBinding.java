/*
 * Holds direct references to the three required views of one inflated v6_dialog_selfie layout,
 * plus its RelativeLayout root. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind either returns a fully populated instance or throws, naming the missing
 * ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6DialogSelfieBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView batal;

  @NonNull
  public final LinearLayout layimage;

  @NonNull
  public final LinearLayout laykamera;

  private V6DialogSelfieBinding(@NonNull RelativeLayout rootView, @NonNull TextView batal,
      @NonNull LinearLayout layimage, @NonNull LinearLayout laykamera) {
    this.rootView = rootView;
    this.batal = batal;
    this.layimage = layimage;
    this.laykamera = laykamera;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6DialogSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6DialogSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return the parent instead of this
    // root; addView below does the attaching.
    View root = inflater.inflate(R.layout.v6_dialog_selfie, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6DialogSelfieBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.batal;
      TextView batal = rootView.findViewById(id);
      if (batal == null) {
        break missingId;
      }

      id = R.id.layimage;
      LinearLayout layimage = rootView.findViewById(id);
      if (layimage == null) {
        break missingId;
      }

      id = R.id.laykamera;
      LinearLayout laykamera = rootView.findViewById(id);
      if (laykamera == null) {
        break missingId;
      }

      // After this point no field is null, matching their @NonNull marks, since every null lookup
      // left the block earlier.
      return new V6DialogSelfieBinding((RelativeLayout) rootView, batal, layimage, laykamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
