/*
 * Wraps the views of one layout in an object whose final fields give typed access to a floating
 * action button, a RecyclerView and a TextView under a CoordinatorLayout root. Both inflate
 * overloads build the view tree and pass it to bind. bind looks each view up by ID and calls the
 * private constructor only once all three are found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListPengajuanBansosMahasiswaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabTambah;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewMessage;

  private ActivityListPengajuanBansosMahasiswaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabTambah, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.fabTambah = fabTambah;
    this.recyclerView = recyclerView;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListPengajuanBansosMahasiswaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy, for example as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPengajuanBansosMahasiswaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; inflating with false and adding the view below keeps one
    // path, while a non-null parent still lets the inflater turn the root's layout attributes into
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_list_pengajuan_bansos_mahasiswa, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPengajuanBansosMahasiswaBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing ID is reported.
    int id;
    missingId: {
      // IDs are tried in this fixed order, so if both recyclerView and textViewMessage were
      // absent, the exception would name recyclerView.
      id = R.id.fabTambah;
      FloatingActionButton fabTambah = rootView.findViewById(id);
      if (fabTambah == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityListPengajuanBansosMahasiswaBinding((CoordinatorLayout) rootView,
          fabTambah, recyclerView, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
