/*
 * Holds typed references to a TextInputEditText with a TextInputLayout, a TextView and a
 * RecyclerView from the activity_dashboard_absensi layout, rooted in a FrameLayout. inflate
 * creates the layout and passes its root to bind. bind resolves all four children by id before
 * building the instance, and if any is missing it throws instead of returning a partial binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboardAbsensiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final RecyclerView recyclebawah;

  @NonNull
  public final TextInputLayout tilCari;

  private ActivityDashboardAbsensiBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull TextView labelTidakTersedia,
      @NonNull RecyclerView recyclebawah, @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.labelTidakTersedia = labelTidakTersedia;
    this.recyclebawah = recyclebawah;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the FrameLayout root that bind expects; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_dashboard_absensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardAbsensiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups go etCari, label_tidak_tersedia, recyclebawah, tilCari; etCari is found by its own
    // id rather than through tilCari, so both ids must exist in the layout. If tilCari alone were
    // missing, the message would name tilCari after the first three lookups succeeded.
    missingId: {
      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.label_tidak_tersedia;
      TextView labelTidakTersedia = rootView.findViewById(id);
      if (labelTidakTersedia == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = rootView.findViewById(id);
      if (recyclebawah == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivityDashboardAbsensiBinding((FrameLayout) rootView, etCari, labelTidakTersedia,
          recyclebawah, tilCari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
