/*
 * Binds the activity_cari layout to typed fields: a RelativeLayout root, a Material toolbar, a
 * text-input layout with an edit text, a swipe-refresh layout, a recycler view and a progress bar.
 * inflate builds the tree and passes its root to bind. bind looks up each child by ID in a fixed
 * order and throws a NullPointerException naming the first ID it cannot find. Otherwise it returns
 * one holder whose six child fields are all non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityCariBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The edit field and textField are each found by their own ID from the root, so the binding does
   * not check that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText cari;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final SwipeRefreshLayout swp;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Private, so instances come only from bind once all six views are found.
   */
  private ActivityCariBinding(@NonNull RelativeLayout rootView, @NonNull TextInputEditText cari,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycleview,
      @NonNull SwipeRefreshLayout swp, @NonNull TextInputLayout textField,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.cari = cari;
    this.progressBar = progressBar;
    this.recycleview = recycleview;
    this.swp = swp;
    this.textField = textField;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCariBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root for bind; attachToParent true
    // needs a non-null parent for the addView.
    View root = inflater.inflate(R.layout.activity_cari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCariBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every search, so a break leaves it on the ID of the first view not
    // found.
    missingId: {
      id = R.id.cari;
      // The target type is inferred from this assignment; a view with this ID of another class
      // throws ClassCastException instead of breaking out.
      TextInputEditText cari = rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.swp;
      SwipeRefreshLayout swp = rootView.findViewById(id);
      if (swp == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityCariBinding((RelativeLayout) rootView, cari, progressBar, recycleview, swp,
          textField, topAppBar);
    }
    // Example: if recycleview is missing, id holds R.id.recycleview, the message ends in
    // id/recycleview, and swp, textField and topAppBar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
