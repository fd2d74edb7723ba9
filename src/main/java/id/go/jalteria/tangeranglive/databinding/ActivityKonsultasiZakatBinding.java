/*
 * Binds the activity_konsultasi_zakat layout to a refresh layout, a floating action button, a list
 * view and a text view. inflate builds the tree from the layout resource and passes its root to
 * bind. bind looks up each child by id and hands them to the private constructor; the root must be
 * a RelativeLayout.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityKonsultasiZakatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its name with its type. Java keeps type names and variable names apart, so
   * declarations like the one in bind still compile.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final FloatingActionButton fabTulisKonsultasi;

  @NonNull
  public final ListView listKonsultasiZakat;

  @NonNull
  public final TextView warning;

  private ActivityKonsultasiZakatBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout,
      @NonNull FloatingActionButton fabTulisKonsultasi, @NonNull ListView listKonsultasiZakat,
      @NonNull TextView warning) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.fabTulisKonsultasi = fabTulisKonsultasi;
    this.listKonsultasiZakat = listKonsultasiZakat;
    this.warning = warning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKonsultasiZakatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKonsultasiZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_konsultasi_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKonsultasiZakatBinding bind(@NonNull View rootView) {
    // Looks up every required child view; a missing one is reported by its resource name.
    int id;
    // A null lookup jumps straight to the throw with id still set, so only the first of the four
    // missing views, in the order below, is named.
    missingId: {
      id = R.id.SwipeRefreshLayout;
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.fabTulisKonsultasi;
      FloatingActionButton fabTulisKonsultasi = rootView.findViewById(id);
      if (fabTulisKonsultasi == null) {
        break missingId;
      }

      // The resource id is list_konsultasi_zakat while the field is listKonsultasiZakat; an error
      // message shows the resource name, not the field name.
      id = R.id.list_konsultasi_zakat;
      ListView listKonsultasiZakat = rootView.findViewById(id);
      if (listKonsultasiZakat == null) {
        break missingId;
      }

      id = R.id.warning;
      TextView warning = rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      // The cast runs only after all four views were found, so a root of another type with all
      // children present fails here with ClassCastException.
      return new ActivityKonsultasiZakatBinding((RelativeLayout) rootView, SwipeRefreshLayout,
          fabTulisKonsultasi, listKonsultasiZakat, warning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
