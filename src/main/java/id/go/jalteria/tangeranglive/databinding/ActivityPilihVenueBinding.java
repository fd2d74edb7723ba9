/*
 * Binds a list screen rooted in a RelativeLayout with seven child views: a text input and its
 * input layout, a progress bar, a RecyclerView, a SwipeRefreshLayout, a plain TextView and a
 * toolbar. The lookups match those of ActivityPilihTempatBinding, with textView13 checked between
 * textField and topAppBar. inflate creates the tree and passes it to bind. bind either returns a
 * binding whose seven fields are all non-null or throws on the first id it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * A view binding class for the layout file {@code /layout/activity_pilih_venue.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityPilihVenueBinding implements ViewBinding {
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

  /**
   * Set like the other fields, by matching its id name, and required: a layout without it fails in
   * bind.
   */
  @NonNull
  public final TextView textView13;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private; bind calls it only after every lookup returned a view, and it stores the references
   * without further checks.
   */
  private ActivityPilihVenueBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText cari, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycleview, @NonNull SwipeRefreshLayout swp,
      @NonNull TextInputLayout textField, @NonNull TextView textView13,
      @NonNull MaterialToolbar topAppBar) {
    this.rootView = rootView;
    this.cari = cari;
    this.progressBar = progressBar;
    this.recycleview = recycleview;
    this.swp = swp;
    this.textField = textField;
    this.textView13 = textView13;
    this.topAppBar = topAppBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPilihVenueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pilih_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required id fails at inflate time
    // with the same NullPointerException.
    return bind(root);
  }

  @NonNull
  public static ActivityPilihVenueBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it naming the failed view. With
      // textView13 absent, the block exits with id equal to R.id.textView13 and topAppBar is never
      // searched.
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

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a RelativeLayout.
      return new ActivityPilihVenueBinding((RelativeLayout) rootView, cari, progressBar, recycleview,
          swp, textField, textView13, topAppBar);
    }
    // Produces the full name, for example "id.go.jalteria.tangeranglive:id/textView13". An id
    // without a name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
