/*
 * Holds direct references to the views of one inflated v6_dialog_review layout, rooted at a
 * RelativeLayout. bind checks five required children in declaration order and builds the instance
 * only when all are present. The inflate overloads differ only in whether the new root is first
 * added to a parent.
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

public final class V6DialogReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout idlay;

  @NonNull
  public final TextView idunggah;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtbatal;

  @NonNull
  public final TextView txtsimpan;

  private V6DialogReviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout idlay,
      @NonNull TextView idunggah, @NonNull ImageView image, @NonNull TextView txtbatal,
      @NonNull TextView txtsimpan) {
    this.rootView = rootView;
    this.idlay = idlay;
    this.idunggah = idunggah;
    this.image = image;
    this.txtbatal = txtbatal;
    this.txtsimpan = txtsimpan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6DialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached and the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6DialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v6_dialog_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6DialogReviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    // Checks run top to bottom, so if both idlay and txtsimpan are absent the exception names
    // idlay, the first one tried.
    missingId: {
      id = R.id.idlay;
      LinearLayout idlay = rootView.findViewById(id);
      if (idlay == null) {
        break missingId;
      }

      id = R.id.idunggah;
      TextView idunggah = rootView.findViewById(id);
      if (idunggah == null) {
        break missingId;
      }

      id = R.id.image;
      // The search covers the root and all its descendants, so an ImageView with this ID is found
      // at any nesting depth.
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtbatal;
      TextView txtbatal = rootView.findViewById(id);
      if (txtbatal == null) {
        break missingId;
      }

      id = R.id.txtsimpan;
      TextView txtsimpan = rootView.findViewById(id);
      if (txtsimpan == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view message.
      return new V6DialogReviewBinding((RelativeLayout) rootView, idlay, idunggah, image, txtbatal,
          txtsimpan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
