/*
 * Wraps the activity_input_kode_jobfair layout, whose ScrollView root holds a Button and an
 * EditText, in an object with final fields for each. Both inflate overloads create the tree and
 * delegate to bind, which is the only caller of the private constructor. bind checks both views
 * before building anything. A missing view or a root that is not a ScrollView makes bind throw
 * instead of returning a partial binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInputKodeJobfairBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonMasuk;

  @NonNull
  public final EditText editText;

  private ActivityInputKodeJobfairBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonMasuk, @NonNull EditText editText) {
    this.rootView = rootView;
    this.buttonMasuk = buttonMasuk;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputKodeJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputKodeJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns this layout's root and not the parent. If
    // attachToParent is true, the root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_input_kode_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputKodeJobfairBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, buttonMasuk then editText, and the first miss ends the block.
    // If both views are absent, id still holds R.id.buttonMasuk and only that name is reported.
    missingId: {
      id = R.id.buttonMasuk;
      Button buttonMasuk = rootView.findViewById(id);
      if (buttonMasuk == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the missing-view error if the layout's root
      // is not a ScrollView.
      return new ActivityInputKodeJobfairBinding((ScrollView) rootView, buttonMasuk, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
