/*
 * Binds the views of the activity_cari_cashless layout to typed fields. An inflate call loads the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind looks up each
 * required child by id and either builds the holder or throws, naming the first id it could not
 * find. Callers then reach the toolbar, the search field, its layout and the list through the
 * public fields, and the LinearLayout root through getRoot.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("ALL")
public final class ActivityCariCashlessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextInputLayout tilCari;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityCariCashlessBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull RecyclerView rvMenu,
      @NonNull TextInputLayout tilCari, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.rvMenu = rvMenu;
    this.tilCari = tilCari;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCariCashlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCariCashlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a non-null parent but attach set to false lets the parent's layout params
    // apply to the root. Attachment, if asked for, is done by hand on the next line, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_cari_cashless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCariCashlessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the first
      // one; for example, a layout lacking both rvMenu and toolbar reports rvMenu.
      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.rvMenu;
      RecyclerView rvMenu = rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // four lookups have succeeded.
      return new ActivityCariCashlessBinding((LinearLayout) rootView, etCari, rvMenu, tilCari,
          toolbar);
    }
    // getResourceName gives the full name in the form package:id/rvMenu, so the message reads
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
