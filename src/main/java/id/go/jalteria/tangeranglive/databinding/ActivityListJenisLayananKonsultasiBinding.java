/*
 * Binds the activity_list_jenis_layanan_konsultasi layout, a RelativeLayout root with a Button and
 * a RecyclerView that must both be present. The static inflate overloads produce the root and
 * delegate to bind. bind does the lookups and either constructs the binding or throws.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityListJenisLayananKonsultasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonPilihLayanan;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private ActivityListJenisLayananKonsultasiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonPilihLayanan, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonPilihLayanan = buttonPilihLayanan;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListJenisLayananKonsultasiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListJenisLayananKonsultasiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so the root is added
    // exactly once, through addView. A true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_list_jenis_layanan_konsultasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListJenisLayananKonsultasiBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.buttonPilihLayanan;
      Button buttonPilihLayanan = rootView.findViewById(R.id.buttonPilihLayanan);
      if (buttonPilihLayanan == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityListJenisLayananKonsultasiBinding((RelativeLayout) rootView,
          buttonPilihLayanan, recyclerView);
    }
    // Turns the int id of the failing lookup into its full resource name, in the package:id/entry
    // form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
