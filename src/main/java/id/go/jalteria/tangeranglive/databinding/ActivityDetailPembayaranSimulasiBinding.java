/*
 * Binds the activity_detail_pembayaran_simulasi layout, whose root is a NestedScrollView, to
 * eleven typed children: one ImageView and ten TextViews. inflate builds the tree, optionally adds
 * it to a parent, and passes the root to bind. bind checks each child in a fixed order, beginning
 * with imageViewCopy and ending with textViewTanggal. It throws a NullPointerException naming the
 * first one missing, or else builds an immutable holder through the private constructor.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailPembayaranSimulasiBinding implements ViewBinding {
  /**
   * Kept private; callers reach the scroll root through getRoot, which returns it as a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * imageViewCopy is the only non-TextView child, so it is the only field that accepts image calls
   * such as setImageResource.
   */
  @NonNull
  public final ImageView imageViewCopy;

  @NonNull
  public final TextView textViewBphtbHarusDibayarkan;

  /**
   * textViewButtonUnduhHasilSimulasi and textViewButtonUnduhSlipBayar are typed TextView, so only
   * TextView and View methods are reachable through them.
   */
  @NonNull
  public final TextView textViewButtonUnduhHasilSimulasi;

  @NonNull
  public final TextView textViewButtonUnduhSlipBayar;

  @NonNull
  public final TextView textViewCaraPembayaran;

  @NonNull
  public final TextView textViewNamaWp;

  @NonNull
  public final TextView textViewNamaWpSimulasi;

  @NonNull
  public final TextView textViewNomorPembayaran;

  @NonNull
  public final TextView textViewNop;

  @NonNull
  public final TextView textViewStatusPembayaran;

  @NonNull
  public final TextView textViewTanggal;

  /**
   * Private and reached only from bind after all eleven lookups succeed, so no field is ever null.
   */
  private ActivityDetailPembayaranSimulasiBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageViewCopy, @NonNull TextView textViewBphtbHarusDibayarkan,
      @NonNull TextView textViewButtonUnduhHasilSimulasi,
      @NonNull TextView textViewButtonUnduhSlipBayar, @NonNull TextView textViewCaraPembayaran,
      @NonNull TextView textViewNamaWp, @NonNull TextView textViewNamaWpSimulasi,
      @NonNull TextView textViewNomorPembayaran, @NonNull TextView textViewNop,
      @NonNull TextView textViewStatusPembayaran, @NonNull TextView textViewTanggal) {
    this.rootView = rootView;
    this.imageViewCopy = imageViewCopy;
    this.textViewBphtbHarusDibayarkan = textViewBphtbHarusDibayarkan;
    this.textViewButtonUnduhHasilSimulasi = textViewButtonUnduhHasilSimulasi;
    this.textViewButtonUnduhSlipBayar = textViewButtonUnduhSlipBayar;
    this.textViewCaraPembayaran = textViewCaraPembayaran;
    this.textViewNamaWp = textViewNamaWp;
    this.textViewNamaWpSimulasi = textViewNamaWpSimulasi;
    this.textViewNomorPembayaran = textViewNomorPembayaran;
    this.textViewNop = textViewNop;
    this.textViewStatusPembayaran = textViewStatusPembayaran;
    this.textViewTanggal = textViewTanggal;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPembayaranSimulasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving an unattached tree whose root
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPembayaranSimulasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the NestedScrollView root itself. The parent, if
    // any, only shapes layout params until addView runs below, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_pembayaran_simulasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPembayaranSimulasiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so that the first missing view can be reported.
    int id;
    // Each step overwrites id before its lookup, so a break leaves id equal to the ID that was not
    // found. For example, if textViewNop is missing, eight lookups succeed, and the ninth reports
    // id/textViewNop.
    missingId: {
      id = R.id.imageViewCopy;
      ImageView imageViewCopy = rootView.findViewById(id);
      if (imageViewCopy == null) {
        break missingId;
      }

      // This ID and the ones that follow match their field names exactly, so the error text names
      // the field directly.
      id = R.id.textViewBphtbHarusDibayarkan;
      TextView textViewBphtbHarusDibayarkan = rootView.findViewById(id);
      if (textViewBphtbHarusDibayarkan == null) {
        break missingId;
      }

      id = R.id.textViewButtonUnduhHasilSimulasi;
      TextView textViewButtonUnduhHasilSimulasi = rootView.findViewById(id);
      if (textViewButtonUnduhHasilSimulasi == null) {
        break missingId;
      }

      id = R.id.textViewButtonUnduhSlipBayar;
      TextView textViewButtonUnduhSlipBayar = rootView.findViewById(id);
      if (textViewButtonUnduhSlipBayar == null) {
        break missingId;
      }

      id = R.id.textViewCaraPembayaran;
      TextView textViewCaraPembayaran = rootView.findViewById(id);
      if (textViewCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewNamaWp;
      TextView textViewNamaWp = rootView.findViewById(id);
      if (textViewNamaWp == null) {
        break missingId;
      }

      id = R.id.textViewNamaWpSimulasi;
      TextView textViewNamaWpSimulasi = rootView.findViewById(id);
      if (textViewNamaWpSimulasi == null) {
        break missingId;
      }

      id = R.id.textViewNomorPembayaran;
      TextView textViewNomorPembayaran = rootView.findViewById(id);
      if (textViewNomorPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewNop;
      TextView textViewNop = rootView.findViewById(id);
      if (textViewNop == null) {
        break missingId;
      }

      id = R.id.textViewStatusPembayaran;
      TextView textViewStatusPembayaran = rootView.findViewById(id);
      if (textViewStatusPembayaran == null) {
        break missingId;
      }

      // Final lookup. After it, only the cast to NestedScrollView can still fail, with
      // ClassCastException, if the layout root has a different type.
      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Since ten of them are TextViews,
      // swapping two compiles and silently binds the wrong views.
      return new ActivityDetailPembayaranSimulasiBinding((NestedScrollView) rootView, imageViewCopy,
          textViewBphtbHarusDibayarkan, textViewButtonUnduhHasilSimulasi,
          textViewButtonUnduhSlipBayar, textViewCaraPembayaran, textViewNamaWp,
          textViewNamaWpSimulasi, textViewNomorPembayaran, textViewNop, textViewStatusPembayaran,
          textViewTanggal);
    }
    // Reached only by a break. The message is the fixed prefix followed by a name of the form
    // package:id/entry, and getResourceName throws Resources.NotFoundException if id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
