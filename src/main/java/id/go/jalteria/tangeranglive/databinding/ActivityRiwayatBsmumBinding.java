/*
 * Binds the activity_riwayat_bsmum layout, whose root is a NestedScrollView, to two RecyclerViews
 * and one TextView. The inflate overloads feed the root to bind, which checks each view in turn
 * and throws naming the first one it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Only bind can create an instance, so all three view fields are non-null whenever a caller holds
 * one.
 */
public final class ActivityRiwayatBsmumBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerViewPengajuan;

  @NonNull
  public final RecyclerView recyclerViewUbahData;

  @NonNull
  public final TextView textViewBelumAdaRiwayatUbah;

  private ActivityRiwayatBsmumBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerViewPengajuan, @NonNull RecyclerView recyclerViewUbahData,
      @NonNull TextView textViewBelumAdaRiwayatUbah) {
    this.rootView = rootView;
    this.recyclerViewPengajuan = recyclerViewPengajuan;
    this.recyclerViewUbahData = recyclerViewUbahData;
    this.textViewBelumAdaRiwayatUbah = textViewBelumAdaRiwayatUbah;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiwayatBsmumBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the root's layout_ parameters are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiwayatBsmumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned; attachment, if asked
    // for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_riwayat_bsmum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiwayatBsmumBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id to report it below.
    int id;
    missingId: {
      // Lookups go in declaration order, and the id is recorded before each one so a failed lookup
      // leaves it set for the error message.
      id = R.id.recyclerViewPengajuan;
      RecyclerView recyclerViewPengajuan = rootView.findViewById(id);
      if (recyclerViewPengajuan == null) {
        break missingId;
      }

      id = R.id.recyclerViewUbahData;
      RecyclerView recyclerViewUbahData = rootView.findViewById(id);
      if (recyclerViewUbahData == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaRiwayatUbah;
      TextView textViewBelumAdaRiwayatUbah = rootView.findViewById(id);
      if (textViewBelumAdaRiwayatUbah == null) {
        break missingId;
      }

      // Casting the root fails with a ClassCastException if the layout's top element is not a
      // NestedScrollView.
      return new ActivityRiwayatBsmumBinding((NestedScrollView) rootView, recyclerViewPengajuan,
          recyclerViewUbahData, textViewBelumAdaRiwayatUbah);
    }
    // Converts the numeric id to its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
