/*
 * Binds a searchable, refreshable list screen rooted in a RelativeLayout: a text input and its
 * input layout, a progress bar, a RecyclerView, a SwipeRefreshLayout and a toolbar. inflate builds
 * the tree and hands it to bind. bind looks up the six ids in field order and constructs the
 * binding only once every one is found, so no field is ever null. The first missing view stops the
 * lookups at once and throws NullPointerException naming that id.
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

/**
 * A view binding class for the layout file {@code /layout/activity_pilih_tempat.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityPilihTempatBinding implements ViewBinding {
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

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private; reached only from bind after all six lookups have succeeded.
   */
  private ActivityPilihTempatBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText cari, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycleview, @NonNull SwipeRefreshLayout swp,
      @NonNull TextInputLayout textField, @NonNull MaterialToolbar topAppBar) {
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
  public static ActivityPilihTempatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihTempatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by hand, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_pilih_tempat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihTempatBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // cari and textField are found independently by id; bind does not check how the two views
      // are nested.
      id = R.id.cari;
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

      // Throws ClassCastException if the layout's root is not a RelativeLayout, even after every
      // child was found.
      return new ActivityPilihTempatBinding((RelativeLayout) rootView, cari, progressBar,
          recycleview, swp, textField, topAppBar);
    }
    // id holds the first id that failed. For example, with swp missing it is R.id.swp, and
    // textField and topAppBar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
