/*
 * Exposes the hari text and the linear card of an item_hari layout under a LinearLayout root.
 * Callers either inflate a fresh tree or hand an existing one to bind. Both routes resolve the two
 * children in a fixed order and fail with a NullPointerException that names the missing id,
 * instead of returning a partial binding.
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

import com.google.android.material.card.MaterialCardView;

import id.go.jalteria.tangeranglive.R;

public final class ItemHariBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hari;

  /**
   * Typed as MaterialCardView; bind casts the view found under id linear to that type, so if the
   * layout uses another widget class there, bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView linear;

  private ItemHariBinding(@NonNull LinearLayout rootView, @NonNull TextView hari,
      @NonNull MaterialCardView linear) {
    this.rootView = rootView;
    this.hari = hari;
    this.linear = linear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent; an
    // attachToParent of true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_hari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHariBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // hari is checked before linear, so if both are absent only hari is named in the exception; a
    // missing linear can be reported only once hari has been found.
    missingId: {
      id = R.id.hari;
      TextView hari = (TextView) rootView.findViewById(id);
      if (hari == null) {
        break missingId;
      }

      id = R.id.linear;
      MaterialCardView linear = (MaterialCardView) rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      return new ItemHariBinding((LinearLayout) rootView, hari, linear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
