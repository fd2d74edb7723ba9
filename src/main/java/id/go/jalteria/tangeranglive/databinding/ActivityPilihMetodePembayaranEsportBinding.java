/*
 * Binds the activity_pilih_metode_pembayaran_esport layout to seventeen typed child views under a
 * RelativeLayout root, including Material components for the button and the toolbar. inflate reads
 * the layout, optionally attaches it to a parent, then delegates to bind. bind checks the views
 * one by one in a fixed order and builds the instance only when every one is found. The fields are
 * public and final, so callers read the views straight from the binding with no later lookup.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPilihMetodePembayaranEsportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MaterialButton. The view under buttonBayar must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton buttonBayar;

  @NonNull
  public final LinearLayout layoutMetodePembayaran;

  @NonNull
  public final LinearLayout layoutTotalBayar;

  @NonNull
  public final LinearLayout layoutTransferBank;

  @NonNull
  public final TextView textViewJenisMetodePembayaran;

  @NonNull
  public final TextView textViewLihatSemuaMetodePembayaran;

  @NonNull
  public final TextView textViewMetodePembayaran;

  @NonNull
  public final TextView textViewPilihMetodePembayaran;

  @NonNull
  public final TextView textViewTotalBayar;

  /**
   * Typed as MaterialToolbar, so the view under topAppBar must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * The six txt fields are bound from IDs written with underscores, txt_durasi through txt_venue,
   * so the field and ID spellings differ.
   */
  @NonNull
  public final TextView txtDurasi;

  @NonNull
  public final TextView txtJam;

  @NonNull
  public final TextView txtLapangan;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtVenue;

  /**
   * Declared as plain View, so any view class found under viewSeparator satisfies bind.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * The parameters come in the same order in which bind looks the views up. When adding a view,
   * keep this list, the fields and the constructor call in bind in step.
   */
  private ActivityPilihMetodePembayaranEsportBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonBayar, @NonNull LinearLayout layoutMetodePembayaran,
      @NonNull LinearLayout layoutTotalBayar, @NonNull LinearLayout layoutTransferBank,
      @NonNull TextView textViewJenisMetodePembayaran,
      @NonNull TextView textViewLihatSemuaMetodePembayaran,
      @NonNull TextView textViewMetodePembayaran, @NonNull TextView textViewPilihMetodePembayaran,
      @NonNull TextView textViewTotalBayar, @NonNull MaterialToolbar topAppBar,
      @NonNull TextView txtDurasi, @NonNull TextView txtJam, @NonNull TextView txtLapangan,
      @NonNull TextView txtTanggal, @NonNull TextView txtTotal, @NonNull TextView txtVenue,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.buttonBayar = buttonBayar;
    this.layoutMetodePembayaran = layoutMetodePembayaran;
    this.layoutTotalBayar = layoutTotalBayar;
    this.layoutTransferBank = layoutTransferBank;
    this.textViewJenisMetodePembayaran = textViewJenisMetodePembayaran;
    this.textViewLihatSemuaMetodePembayaran = textViewLihatSemuaMetodePembayaran;
    this.textViewMetodePembayaran = textViewMetodePembayaran;
    this.textViewPilihMetodePembayaran = textViewPilihMetodePembayaran;
    this.textViewTotalBayar = textViewTotalBayar;
    this.topAppBar = topAppBar;
    this.txtDurasi = txtDurasi;
    this.txtJam = txtJam;
    this.txtLapangan = txtLapangan;
    this.txtTanggal = txtTanggal;
    this.txtTotal = txtTotal;
    this.txtVenue = txtVenue;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the return type to RelativeLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static ActivityPilihMetodePembayaranEsportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPilihMetodePembayaranEsportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is this layout's root even when a parent is
    // given. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_pilih_metode_pembayaran_esport, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPilihMetodePembayaranEsportBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buttonBayar;
      MaterialButton buttonBayar = rootView.findViewById(id);
      if (buttonBayar == null) {
        break missingId;
      }

      id = R.id.layoutMetodePembayaran;
      LinearLayout layoutMetodePembayaran = rootView.findViewById(id);
      if (layoutMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.layoutTotalBayar;
      LinearLayout layoutTotalBayar = rootView.findViewById(id);
      if (layoutTotalBayar == null) {
        break missingId;
      }

      id = R.id.layoutTransferBank;
      LinearLayout layoutTransferBank = rootView.findViewById(id);
      if (layoutTransferBank == null) {
        break missingId;
      }

      id = R.id.textViewJenisMetodePembayaran;
      TextView textViewJenisMetodePembayaran = rootView.findViewById(id);
      if (textViewJenisMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewLihatSemuaMetodePembayaran;
      TextView textViewLihatSemuaMetodePembayaran = rootView.findViewById(id);
      if (textViewLihatSemuaMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewMetodePembayaran;
      TextView textViewMetodePembayaran = rootView.findViewById(id);
      if (textViewMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewPilihMetodePembayaran;
      TextView textViewPilihMetodePembayaran = rootView.findViewById(id);
      if (textViewPilihMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewTotalBayar;
      TextView textViewTotalBayar = rootView.findViewById(id);
      if (textViewTotalBayar == null) {
        break missingId;
      }

      // If a view is found here but is not a MaterialToolbar, the assignment throws
      // ClassCastException, not the missing-view NullPointerException below.
      id = R.id.topAppBar;
      MaterialToolbar topAppBar = rootView.findViewById(id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.txt_durasi;
      TextView txtDurasi = rootView.findViewById(id);
      if (txtDurasi == null) {
        break missingId;
      }

      id = R.id.txt_jam;
      TextView txtJam = rootView.findViewById(id);
      if (txtJam == null) {
        break missingId;
      }

      id = R.id.txt_lapangan;
      TextView txtLapangan = rootView.findViewById(id);
      if (txtLapangan == null) {
        break missingId;
      }

      id = R.id.txt_tanggal;
      TextView txtTanggal = rootView.findViewById(id);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_venue;
      TextView txtVenue = rootView.findViewById(id);
      if (txtVenue == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = rootView.findViewById(id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Every local here is non-null, matching the @NonNull fields. The root cast fails if the
      // layout's root is not a RelativeLayout.
      return new ActivityPilihMetodePembayaranEsportBinding((RelativeLayout) rootView, buttonBayar,
          layoutMetodePembayaran, layoutTotalBayar, layoutTransferBank, textViewJenisMetodePembayaran,
          textViewLihatSemuaMetodePembayaran, textViewMetodePembayaran, textViewPilihMetodePembayaran,
          textViewTotalBayar, topAppBar, txtDurasi, txtJam, txtLapangan, txtTanggal, txtTotal, txtVenue,
          viewSeparator);
    }
    // Reached only by a break, with id naming the failed lookup. For example, if only txt_jam is
    // absent, the eleven lookups before it succeed and the message ends with the full resource
    // name of R.id.txt_jam.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so a caller handling a missing view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
