/*
 * Binds the activity_detail_transaksi layout to typed fields. inflate builds the view tree from
 * the layout resource, optionally adds it to a parent, and passes the root to bind. bind looks up
 * twenty-two child views in a fixed order, including buttons, linear layouts, a progress bar, text
 * views and a toolbar. It stops at the first absent one and throws a NullPointerException that
 * carries that view's resource name. Only bind calls the private constructor, so a returned
 * instance has every field set, and callers can use the views without null checks.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

/**
 * Instances are immutable: every field is final and assigned once in the constructor, so one
 * binding stays tied to the view tree it was built from.
 */
public final class ActivityDetailTransaksiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btn_invoice is bound as a MaterialButton and buttonInvoice as a plain Button, so the layout
   * must contain both ids with compatible view types.
   */
  @NonNull
  public final MaterialButton btnInvoice;

  @NonNull
  public final Button buttonInvoice;

  @NonNull
  public final LinearLayout layoutCaraPembayaran;

  @NonNull
  public final LinearLayout layoutDataCaraPembayaran;

  @NonNull
  public final LinearLayout layoutExpired;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewExpired;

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

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView txtBatas;

  @NonNull
  public final TextView txtDurasi;

  @NonNull
  public final TextView txtJam;

  @NonNull
  public final TextView txtLapangan;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtNoTelp;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final TextView txtVenue;

  private ActivityDetailTransaksiBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnInvoice, @NonNull Button buttonInvoice,
      @NonNull LinearLayout layoutCaraPembayaran,
      @NonNull LinearLayout layoutDataCaraPembayaran, @NonNull LinearLayout layoutExpired,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewExpired,
      @NonNull TextView textViewMetodePembayaran, @NonNull TextView textViewNomorVa,
      @NonNull TextView textViewSalinVa, @NonNull TextView textViewStatus,
      @NonNull TextView textViewTanggal, @NonNull TextView textViewTotalBayar,
      @NonNull MaterialToolbar topAppBar, @NonNull TextView txtBatas, @NonNull TextView txtDurasi,
      @NonNull TextView txtJam, @NonNull TextView txtLapangan, @NonNull TextView txtNama,
      @NonNull TextView txtNoTelp, @NonNull TextView txtTanggal, @NonNull TextView txtVenue) {
    this.rootView = rootView;
    this.btnInvoice = btnInvoice;
    this.buttonInvoice = buttonInvoice;
    this.layoutCaraPembayaran = layoutCaraPembayaran;
    this.layoutDataCaraPembayaran = layoutDataCaraPembayaran;
    this.layoutExpired = layoutExpired;
    this.progressBar = progressBar;
    this.textViewExpired = textViewExpired;
    this.textViewMetodePembayaran = textViewMetodePembayaran;
    this.textViewNomorVa = textViewNomorVa;
    this.textViewSalinVa = textViewSalinVa;
    this.textViewStatus = textViewStatus;
    this.textViewTanggal = textViewTanggal;
    this.textViewTotalBayar = textViewTotalBayar;
    this.topAppBar = topAppBar;
    this.txtBatas = txtBatas;
    this.txtDurasi = txtDurasi;
    this.txtJam = txtJam;
    this.txtLapangan = txtLapangan;
    this.txtNama = txtNama;
    this.txtNoTelp = txtNoTelp;
    this.txtTanggal = txtTanggal;
    this.txtVenue = txtVenue;
  }

  /**
   * The RelativeLayout type comes from the cast in bind. A layout whose root is another type
   * already fails there, before any caller reaches this getter.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout parameters from a container.
    // The caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching the
    // view. Attaching happens below, and only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailTransaksiBinding bind(@NonNull View rootView) {
    // id is set to each resource before its lookup, so after a break it names the view that was
    // missing.
    int id;
    // A labelled block replaces twenty-two nested ifs. Any failed lookup breaks out to the single
    // error path after the block, and only a full pass reaches the return.
    missingId: {
      // The lookup order matters for the message. For example, if both txt_jam and txt_venue are
      // absent, the break happens at txt_jam, and only that id is reported.
      id = R.id.btn_invoice;
      // findViewById searches rootView and its descendants. It returns null when no view carries
      // the id, which is the only case that leads to a break.
      MaterialButton btnInvoice = rootView.findViewById(R.id.btn_invoice);
      if (btnInvoice == null) {
        break missingId;
      }

      id = R.id.buttonInvoice;
      Button buttonInvoice = rootView.findViewById(R.id.buttonInvoice);
      if (buttonInvoice == null) {
        break missingId;
      }

      id = R.id.layoutCaraPembayaran;
      LinearLayout layoutCaraPembayaran = rootView.findViewById(R.id.layoutCaraPembayaran);
      if (layoutCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.layoutDataCaraPembayaran;
      LinearLayout layoutDataCaraPembayaran = rootView.findViewById(R.id.layoutDataCaraPembayaran);
      if (layoutDataCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.layoutExpired;
      LinearLayout layoutExpired = rootView.findViewById(R.id.layoutExpired);
      if (layoutExpired == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewExpired;
      TextView textViewExpired = rootView.findViewById(R.id.textViewExpired);
      if (textViewExpired == null) {
        break missingId;
      }

      id = R.id.textViewMetodePembayaran;
      TextView textViewMetodePembayaran = rootView.findViewById(R.id.textViewMetodePembayaran);
      if (textViewMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewNomorVa;
      TextView textViewNomorVa = rootView.findViewById(R.id.textViewNomorVa);
      if (textViewNomorVa == null) {
        break missingId;
      }

      id = R.id.textViewSalinVa;
      TextView textViewSalinVa = rootView.findViewById(R.id.textViewSalinVa);
      if (textViewSalinVa == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(R.id.textViewStatus);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(R.id.textViewTanggal);
      if (textViewTanggal == null) {
        break missingId;
      }

      id = R.id.textViewTotalBayar;
      TextView textViewTotalBayar = rootView.findViewById(R.id.textViewTotalBayar);
      if (textViewTotalBayar == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = rootView.findViewById(R.id.topAppBar);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.txt_batas;
      TextView txtBatas = rootView.findViewById(R.id.txt_batas);
      if (txtBatas == null) {
        break missingId;
      }

      id = R.id.txt_durasi;
      TextView txtDurasi = rootView.findViewById(R.id.txt_durasi);
      if (txtDurasi == null) {
        break missingId;
      }

      id = R.id.txt_jam;
      TextView txtJam = rootView.findViewById(R.id.txt_jam);
      if (txtJam == null) {
        break missingId;
      }

      id = R.id.txt_lapangan;
      TextView txtLapangan = rootView.findViewById(R.id.txt_lapangan);
      if (txtLapangan == null) {
        break missingId;
      }

      id = R.id.txt_nama;
      TextView txtNama = rootView.findViewById(R.id.txt_nama);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txt_no_telp;
      TextView txtNoTelp = rootView.findViewById(R.id.txt_no_telp);
      if (txtNoTelp == null) {
        break missingId;
      }

      id = R.id.txt_tanggal;
      TextView txtTanggal = rootView.findViewById(R.id.txt_tanggal);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txt_venue;
      TextView txtVenue = rootView.findViewById(R.id.txt_venue);
      if (txtVenue == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here. If the layout root is another type, this throws
      // ClassCastException rather than the missing-view exception below.
      return new ActivityDetailTransaksiBinding((RelativeLayout) rootView, btnInvoice, buttonInvoice,
          layoutCaraPembayaran, layoutDataCaraPembayaran, layoutExpired, progressBar,
          textViewExpired, textViewMetodePembayaran, textViewNomorVa, textViewSalinVa,
          textViewStatus, textViewTanggal, textViewTotalBayar, topAppBar, txtBatas, txtDurasi,
          txtJam, txtLapangan, txtNama, txtNoTelp, txtTanggal, txtVenue);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/txt_jam".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
