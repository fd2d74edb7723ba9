/*
 * Gives typed access to the dedi_activity_main layout, whose root is a FrameLayout. It holds two
 * LinearLayout containers, each with an ImageView and a TextView, plus a FloatingActionButton from
 * the Material Components library. inflate builds the tree and defers to bind, which resolves the
 * seven children by ID in a fixed order. A missing child ends the lookups and raises a
 * NullPointerException carrying its resource name. getRoot returns the FrameLayout itself.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.jalteria.tangeranglive.R;

public final class DediActivityMainBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot and the cast in bind both expect the layout's root to be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Despite the cv prefix, the code types this as a LinearLayout, and the lookup returns it as
   * such.
   */
  @NonNull
  public final LinearLayout cvDaftarlaporan;

  @NonNull
  public final LinearLayout cvKirimlaporan;

  /**
   * FloatingActionButton is a Material Components class, so this binding needs that library at
   * runtime.
   */
  @NonNull
  public final FloatingActionButton fabEmergency;

  @NonNull
  public final ImageView ivDaftarLaporan;

  @NonNull
  public final ImageView ivKirimPesan;

  @NonNull
  public final TextView tvDaftarLaporan;

  @NonNull
  public final TextView tvKirimLaporan;

  /**
   * Private, so the only route to an instance is bind, which calls it only after every view was
   * found.
   */
  private DediActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cvDaftarlaporan, @NonNull LinearLayout cvKirimlaporan,
      @NonNull FloatingActionButton fabEmergency, @NonNull ImageView ivDaftarLaporan,
      @NonNull ImageView ivKirimPesan, @NonNull TextView tvDaftarLaporan,
      @NonNull TextView tvKirimLaporan) {
    this.rootView = rootView;
    this.cvDaftarlaporan = cvDaftarlaporan;
    this.cvKirimlaporan = cvKirimlaporan;
    this.fabEmergency = fabEmergency;
    this.ivDaftarLaporan = ivDaftarLaporan;
    this.ivKirimPesan = ivKirimPesan;
    this.tvDaftarLaporan = tvDaftarLaporan;
    this.tvKirimLaporan = tvKirimLaporan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DediActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the layout root is returned; it is then added to parent only on
    // request.
    View root = inflater.inflate(R.layout.dedi_activity_main, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent has to be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediActivityMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    // Seven lookups run in source order. For example, with cv_daftarlaporan and cv_kirimlaporan
    // present but fab_emergency missing, the block breaks with id set to R.id.fab_emergency and
    // the exception names that ID.
    missingId: {
      id = R.id.cv_daftarlaporan;
      LinearLayout cvDaftarlaporan = rootView.findViewById(id);
      if (cvDaftarlaporan == null) {
        break missingId;
      }

      id = R.id.cv_kirimlaporan;
      LinearLayout cvKirimlaporan = rootView.findViewById(id);
      if (cvKirimlaporan == null) {
        break missingId;
      }

      id = R.id.fab_emergency;
      FloatingActionButton fabEmergency = rootView.findViewById(id);
      if (fabEmergency == null) {
        break missingId;
      }

      id = R.id.iv_daftar_laporan;
      ImageView ivDaftarLaporan = rootView.findViewById(id);
      if (ivDaftarLaporan == null) {
        break missingId;
      }

      id = R.id.iv_kirim_pesan;
      ImageView ivKirimPesan = rootView.findViewById(id);
      if (ivKirimPesan == null) {
        break missingId;
      }

      id = R.id.tv_daftar_laporan;
      TextView tvDaftarLaporan = rootView.findViewById(id);
      if (tvDaftarLaporan == null) {
        break missingId;
      }

      id = R.id.tv_kirim_laporan;
      TextView tvKirimLaporan = rootView.findViewById(id);
      if (tvKirimLaporan == null) {
        break missingId;
      }

      // ClassCastException here if the root handed to bind is not a FrameLayout.
      return new DediActivityMainBinding((FrameLayout) rootView, cvDaftarlaporan, cvKirimlaporan,
          fabEmergency, ivDaftarLaporan, ivKirimPesan, tvDaftarLaporan, tvKirimLaporan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
