/*
 * Binds the bottom_sheet_cashless_filter layout, a ScrollView root with a Button, an ImageView and
 * a RadioGroup reachable as final fields. The inflate overloads inflate the layout and pass its
 * root to bind, which resolves the three children in order and either builds the instance or
 * throws naming the first absent ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class BottomSheetCashlessFilterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonTerapkan;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final RadioGroup rgMain;

  private BottomSheetCashlessFilterBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonTerapkan, @NonNull ImageView imageViewClose,
      @NonNull RadioGroup rgMain) {
    this.rootView = rootView;
    this.buttonTerapkan = buttonTerapkan;
    this.imageViewClose = imageViewClose;
    this.rgMain = rgMain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCashlessFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCashlessFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root even when a parent is given;
    // when attaching is requested, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_cashless_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCashlessFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonTerapkan;
      Button buttonTerapkan = rootView.findViewById(id);
      if (buttonTerapkan == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.rgMain;
      RadioGroup rgMain = rootView.findViewById(id);
      if (rgMain == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; rootView must be a ScrollView or the cast
      // throws ClassCastException.
      return new BottomSheetCashlessFilterBinding((ScrollView) rootView, buttonTerapkan,
          imageViewClose, rgMain);
    }
    // Resolving the name needs the ID to exist in the app's resources; id here always comes from
    // R.id, set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
