/*
 * Binds the activity_detail_pelatihan_online layout, rooted in a RelativeLayout, to nine typed
 * children: four TextViews, a MaterialButton, a MaterialCardView, an ImageView and two
 * RecyclerViews. Both inflate overloads produce a root view and pass it to bind, which checks each
 * child in declaration order. The constructor is reached only when all nine are present, so every
 * public field is non-null for the life of the binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailPelatihanOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnttest;

  /**
   * Typed as MaterialCardView, so callers can set card-specific properties without casting.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView deskripsi;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView nama;

  /**
   * recycleatas and recyclebawah are independent lists. Each needs its own adapter and
   * LayoutManager before it shows items.
   */
  @NonNull
  public final RecyclerView recycleatas;

  @NonNull
  public final RecyclerView recyclebawah;

  /**
   * Bound from the ID tidak_tersedia, so the underscore form is the one that appears in any
   * missing-view message.
   */
  @NonNull
  public final TextView tidakTersedia;

  private ActivityDetailPelatihanOnlineBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnttest, @NonNull MaterialCardView card,
      @NonNull TextView deskripsi, @NonNull ImageView image, @NonNull TextView msg,
      @NonNull TextView nama, @NonNull RecyclerView recycleatas,
      @NonNull RecyclerView recyclebawah, @NonNull TextView tidakTersedia) {
    this.rootView = rootView;
    this.btnttest = btnttest;
    this.card = card;
    this.deskripsi = deskripsi;
    this.image = image;
    this.msg = msg;
    this.nama = nama;
    this.recycleatas = recycleatas;
    this.recyclebawah = recyclebawah;
    this.tidakTersedia = tidakTersedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPelatihanOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached tree, such as an activity's content view, where no parent is
    // known yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPelatihanOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's root. Attaching is done separately
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_pelatihan_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPelatihanOnlineBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be reported.
    int id;
    // The order of checks decides which ID is reported. With btnttest and card both absent, the
    // error names btnttest because it is checked first.
    missingId: {
      id = R.id.btnttest;
      MaterialButton btnttest = rootView.findViewById(id);
      if (btnttest == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      TextView deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.recycleatas;
      RecyclerView recycleatas = rootView.findViewById(id);
      if (recycleatas == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = rootView.findViewById(id);
      if (recyclebawah == null) {
        break missingId;
      }

      // Last check. Passing it means the cast and constructor call below are the only remaining
      // ways to fail.
      id = R.id.tidak_tersedia;
      TextView tidakTersedia = rootView.findViewById(id);
      if (tidakTersedia == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout root has a different
      // type.
      return new ActivityDetailPelatihanOnlineBinding((RelativeLayout) rootView, btnttest, card,
          deskripsi, image, msg, nama, recycleatas, recyclebawah, tidakTersedia);
    }
    // Turns the int left in id into its full resource name; an ID unknown to these resources makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
