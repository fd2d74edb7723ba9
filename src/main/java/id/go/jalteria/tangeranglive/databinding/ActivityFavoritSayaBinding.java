/*
 * Binds the favorit-saya layout, exposing a text label and a RecyclerView as final fields under a
 * RelativeLayout root. Both inflate overloads end in bind, which requires each child to exist and
 * reports the first missing one by name.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityFavoritSayaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView labelTidakTersediaJobfair;

  @NonNull
  public final RecyclerView rcfaforitsaya;

  private ActivityFavoritSayaBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView labelTidakTersediaJobfair, @NonNull RecyclerView rcfaforitsaya) {
    this.rootView = rootView;
    this.labelTidakTersediaJobfair = labelTidakTersediaJobfair;
    this.rcfaforitsaya = rcfaforitsaya;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritSayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritSayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attachment happens below through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_favorit_saya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritSayaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The label is looked up before the list, so if both are missing the label's ID is the one
      // reported.
      id = R.id.label_tidak_tersedia_jobfair;
      TextView labelTidakTersediaJobfair = (TextView) rootView.findViewById(id);
      if (labelTidakTersediaJobfair == null) {
        break missingId;
      }

      id = R.id.rcfaforitsaya;
      RecyclerView rcfaforitsaya = (RecyclerView) rootView.findViewById(id);
      if (rcfaforitsaya == null) {
        break missingId;
      }

      // Both views were found at this point; the cast of rootView fails with a ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityFavoritSayaBinding((RelativeLayout) rootView, labelTidakTersediaJobfair,
          rcfaforitsaya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
