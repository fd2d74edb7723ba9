/*
 * Binds the activity_detail_riwayat_transaksi layout to thirteen typed view references, with a
 * NestedScrollView as the top view. inflate builds the layout and passes its top view to bind.
 * bind, also callable on an already inflated view, looks each required child up by ID in
 * declaration order. It either returns a fully populated instance or throws on the first ID that
 * is absent. Instances hold no state beyond these final references.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailRiwayatTransaksiBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot with its concrete NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * These public references are assigned once from bind's lookups and are never null, so callers
   * can use them without checks.
   */
  @NonNull
  public final Button buttonInvoice;

  @NonNull
  public final LinearLayout layoutCaraPembayaran;

  @NonNull
  public final LinearLayout layoutDataCaraPembayaran;

  @NonNull
  public final LinearLayout layoutExpired;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewExpired;

  @NonNull
  public final TextView textViewJenisPembayaran;

  @NonNull
  public final TextView textViewMetodePembayaran;

  @NonNull
  public final TextView textViewNomorVa;

  @NonNull
  public final TextView textViewSalinVa;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTanggal;

  @NonNull
  public final TextView textViewTotalBayar;

  /**
   * Only bind calls this constructor, after confirming that each view exists.
   */
  private ActivityDetailRiwayatTransaksiBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonInvoice, @NonNull LinearLayout layoutCaraPembayaran,
      @NonNull LinearLayout layoutDataCaraPembayaran, @NonNull LinearLayout layoutExpired,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewExpired,
      @NonNull TextView textViewJenisPembayaran, @NonNull TextView textViewMetodePembayaran,
      @NonNull TextView textViewNomorVa, @NonNull TextView textViewSalinVa,
      @NonNull TextView textViewStatus, @NonNull TextView textViewTanggal,
      @NonNull TextView textViewTotalBayar) {
    this.rootView = rootView;
    this.buttonInvoice = buttonInvoice;
    this.layoutCaraPembayaran = layoutCaraPembayaran;
    this.layoutDataCaraPembayaran = layoutDataCaraPembayaran;
    this.layoutExpired = layoutExpired;
    this.recyclerView = recyclerView;
    this.textViewExpired = textViewExpired;
    this.textViewJenisPembayaran = textViewJenisPembayaran;
    this.textViewMetodePembayaran = textViewMetodePembayaran;
    this.textViewNomorVa = textViewNomorVa;
    this.textViewSalinVa = textViewSalinVa;
    this.textViewStatus = textViewStatus;
    this.textViewTanggal = textViewTanggal;
    this.textViewTotalBayar = textViewTotalBayar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailRiwayatTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailRiwayatTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's top view, which bind casts to
    // NestedScrollView; parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_detail_riwayat_transaksi, parent, false);
    // parent must be non-null when attachToParent is true, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailRiwayatTransaksiBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the failure path after the block can report it.
    int id;
    // A break from any check exits this block early, skipping the return and landing on the
    // exception.
    missingId: {
      id = R.id.buttonInvoice;
      Button buttonInvoice = (Button) rootView.findViewById(id);
      if (buttonInvoice == null) {
        break missingId;
      }

      id = R.id.layoutCaraPembayaran;
      LinearLayout layoutCaraPembayaran = (LinearLayout) rootView.findViewById(id);
      if (layoutCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.layoutDataCaraPembayaran;
      LinearLayout layoutDataCaraPembayaran = (LinearLayout) rootView.findViewById(id);
      if (layoutDataCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.layoutExpired;
      LinearLayout layoutExpired = (LinearLayout) rootView.findViewById(id);
      if (layoutExpired == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Only the RecyclerView's presence is checked here; bind sets no adapter or layout manager
      // on it.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewExpired;
      TextView textViewExpired = (TextView) rootView.findViewById(id);
      if (textViewExpired == null) {
        break missingId;
      }

      id = R.id.textViewJenisPembayaran;
      TextView textViewJenisPembayaran = (TextView) rootView.findViewById(id);
      if (textViewJenisPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewMetodePembayaran;
      TextView textViewMetodePembayaran = (TextView) rootView.findViewById(id);
      if (textViewMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewNomorVa;
      TextView textViewNomorVa = (TextView) rootView.findViewById(id);
      if (textViewNomorVa == null) {
        break missingId;
      }

      id = R.id.textViewSalinVa;
      TextView textViewSalinVa = (TextView) rootView.findViewById(id);
      if (textViewSalinVa == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = (TextView) rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = (TextView) rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      id = R.id.textViewTotalBayar;
      TextView textViewTotalBayar = (TextView) rootView.findViewById(id);
      if (textViewTotalBayar == null) {
        break missingId;
      }

      // The top-view cast assumes the layout root is a NestedScrollView; any other type raises
      // ClassCastException.
      return new ActivityDetailRiwayatTransaksiBinding((NestedScrollView) rootView, buttonInvoice,
          layoutCaraPembayaran, layoutDataCaraPembayaran, layoutExpired, recyclerView,
          textViewExpired, textViewJenisPembayaran, textViewMetodePembayaran, textViewNomorVa,
          textViewSalinVa, textViewStatus, textViewTanggal, textViewTotalBayar);
    }
    // If layoutExpired is missing, the checks for buttonInvoice through layoutDataCaraPembayaran
    // pass and id is left at R.id.layoutExpired. The NullPointerException message then carries
    // that resource's full name, and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
