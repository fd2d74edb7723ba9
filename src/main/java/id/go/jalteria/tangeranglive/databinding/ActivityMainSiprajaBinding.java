/*
 * Gathers the eight views of one layout under a FrameLayout root into final fields: a
 * TextInputEditText, a TextInputLayout, three text views, a NestedScrollView, a RecyclerView and a
 * SwipeRefreshLayout. Callers get an instance through inflate, which inflates and then delegates,
 * or through bind on an existing tree. bind performs the ID lookups and throws on the first
 * missing one. Only after every lookup succeeds does it call the private constructor, so no field
 * is ever null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMainSiprajaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etcari;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swp;

  @NonNull
  public final TextInputLayout tilCari;

  @NonNull
  public final TextView tvmessage;

  private ActivityMainSiprajaBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etcari, @NonNull TextView info,
      @NonNull TextView labelTidakTersedia, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swp,
      @NonNull TextInputLayout tilCari, @NonNull TextView tvmessage) {
    this.rootView = rootView;
    this.etcari = etcari;
    this.info = info;
    this.labelTidakTersedia = labelTidakTersedia;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.swp = swp;
    this.tilCari = tilCari;
    this.tvmessage = tvmessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSiprajaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for putting getRoot() into a
    // window or hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSiprajaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; when a parent is given it is used only for LayoutParams,
    // and attaching happens just below.
    View root = inflater.inflate(R.layout.activity_main_sipraja, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSiprajaBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported.
    int id;
    missingId: {
      // Order matters only for the error: with etcari and swp both absent, etcari is the ID
      // reported.
      id = R.id.etcari;
      TextInputEditText etcari = rootView.findViewById(id);
      if (etcari == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      // The ID uses an underscore form while the field is camel case; the binding follows
      // R.id.label_tidak_tersedia regardless of the field name.
      id = R.id.label_tidak_tersedia;
      TextView labelTidakTersedia = rootView.findViewById(id);
      if (labelTidakTersedia == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swp;
      // If the view with this ID is not a SwipeRefreshLayout, the generic findViewById result
      // fails its cast with ClassCastException rather than returning null.
      SwipeRefreshLayout swp = rootView.findViewById(id);
      if (swp == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      id = R.id.tvmessage;
      TextView tvmessage = rootView.findViewById(id);
      if (tvmessage == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, otherwise this cast throws ClassCastException
      // even though all views were found.
      return new ActivityMainSiprajaBinding((FrameLayout) rootView, etcari, info,
          labelTidakTersedia, nestedScrollView, recyclerView, swp, tilCari, tvmessage);
    }
    // id still holds the last ID assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
