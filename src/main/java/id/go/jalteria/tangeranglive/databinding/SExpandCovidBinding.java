/*
 * Binds the s_expand_covid layout: a LinearLayout root that holds a nested LinearLayout named
 * detail and two TextViews. inflate builds the tree and hands it to bind. bind checks the three
 * ids in order and returns a binding only when all are found; otherwise it throws, naming the
 * first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SExpandCovidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detail;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final TextView lblSumber;

  private SExpandCovidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout detail,
      @NonNull TextView lblListItem, @NonNull TextView lblSumber) {
    this.rootView = rootView;
    this.detail = detail;
    this.lblListItem = lblListItem;
    this.lblSumber = lblSumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SExpandCovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SExpandCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_expand_covid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SExpandCovidBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the view just tried. If detail is found but lblListItem is not, the
    // throw names lblListItem and lblSumber is never looked up.
    missingId: {
      id = R.id.detail;
      LinearLayout detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.lblListItem;
      TextView lblListItem = rootView.findViewById(id);
      if (lblListItem == null) {
        break missingId;
      }

      id = R.id.lblSumber;
      TextView lblSumber = rootView.findViewById(id);
      if (lblSumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. detail is a separate LinearLayout found by id inside the
      // root, not the root itself.
      return new SExpandCovidBinding((LinearLayout) rootView, detail, lblListItem, lblSumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
