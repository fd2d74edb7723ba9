/*
 * Binds the popup_disclaimer layout, whose root is a NestedScrollView, to typed references for a
 * MaterialButton, a CheckBox, a TextView and a RecyclerView. inflate builds the layout and
 * delegates to bind. bind finds the four children in field order and throws a NullPointerException
 * naming the first one that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class PopupDisclaimerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnlanjutkan;

  @NonNull
  public final CheckBox chek;

  @NonNull
  public final TextView info;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Reached only from bind, after all four lookups succeed.
   */
  private PopupDisclaimerBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnlanjutkan, @NonNull CheckBox chek, @NonNull TextView info,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.btnlanjutkan = btnlanjutkan;
    this.chek = chek;
    this.info = info;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent only supplies
    // LayoutParams, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.popup_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDisclaimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnlanjutkan;
      // A view with this id that is not a MaterialButton fails here with ClassCastException
      // instead of the missing-view message.
      MaterialButton btnlanjutkan = rootView.findViewById(R.id.btnlanjutkan);
      if (btnlanjutkan == null) {
        break missingId;
      }

      id = R.id.chek;
      CheckBox chek = rootView.findViewById(R.id.chek);
      if (chek == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(R.id.recycle);
      if (recycle == null) {
        break missingId;
      }

      // Casting to NestedScrollView requires the layout root to be of that type.
      return new PopupDisclaimerBinding((NestedScrollView) rootView, btnlanjutkan, chek, info,
          recycle);
    }
    // Converts the stored id to its resource name so the error names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
