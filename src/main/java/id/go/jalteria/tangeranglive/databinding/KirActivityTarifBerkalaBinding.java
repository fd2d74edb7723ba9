/*
 * Binds the kir_activity_tarif_berkala layout, whose root must be a RelativeLayout, to typed
 * references for its background_header ImageView and its title TextView. Both inflate methods end
 * in bind, which checks background_header first and then title before calling the private
 * constructor. A layout lacking either id throws rather than yielding a partial binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirActivityTarifBerkalaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundHeader;

  @NonNull
  public final TextView title;

  private KirActivityTarifBerkalaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundHeader, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundHeader = backgroundHeader;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirActivityTarifBerkalaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it. The inflater
   * uses parent only for layout params.
   */
  @NonNull
  public static KirActivityTarifBerkalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kir_activity_tarif_berkala, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityTarifBerkalaBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // If both ids are missing, only background_header is reported, because its check comes first
    // and breaks out.
    missingId: {
      id = R.id.background_header;
      ImageView backgroundHeader = rootView.findViewById(id);
      if (backgroundHeader == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root is another type, even when
      // both child views were found.
      return new KirActivityTarifBerkalaBinding((RelativeLayout) rootView, backgroundHeader, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
