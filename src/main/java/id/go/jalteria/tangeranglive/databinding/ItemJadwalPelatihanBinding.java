/*
 * Binds the item_jadwal_pelatihan layout, a LinearLayout with a TextView and a RecyclerView, into
 * an object with typed fields. The inflate overloads create the view tree and pass it to bind.
 * bind looks up the TextView and then the RecyclerView, and builds the binding only when both
 * exist. When either is absent, the thrown message names its resource.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemJadwalPelatihanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bulan;

  @NonNull
  public final RecyclerView recycle;

  private ItemJadwalPelatihanBinding(@NonNull LinearLayout rootView, @NonNull TextView bulan,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.bulan = bulan;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJadwalPelatihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJadwalPelatihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while returning the item root itself; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.item_jadwal_pelatihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJadwalPelatihanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // bulan is resolved first, so a layout missing both views reports bulan.
    missingId: {
      id = R.id.bulan;
      TextView bulan = rootView.findViewById(id);
      if (bulan == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemJadwalPelatihanBinding((LinearLayout) rootView, bulan, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
