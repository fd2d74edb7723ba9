/*
 * Gives typed access to the nine TextViews of the activity_menunggu_pembayaran_lebih25 layout,
 * whose root is an androidx NestedScrollView. Either inflate overload creates the tree from that
 * layout and hands it to bind. bind looks up each TextView by ID and builds the binding only when
 * every lookup succeeds; otherwise it throws. Callers read the public final fields to fill in or
 * react to each text and use getRoot() for the whole tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMenungguPembayaranLebih25Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView textViewAlamat;

  @NonNull
  public final TextView textViewHargaTransaksi;

  @NonNull
  public final TextView textViewJenisPerolehan;

  @NonNull
  public final TextView textViewJumlahTagihan;

  @NonNull
  public final TextView textViewKodeBayar;

  @NonNull
  public final TextView textViewNamaWp;

  @NonNull
  public final TextView textViewNoSptpd;

  @NonNull
  public final TextView textViewNopTahun;

  @NonNull
  public final TextView textViewSalinKodeBayar;

  /**
   * Reached only from bind after all nine lookups returned non-null views, so each field is set
   * exactly once and is never null afterward.
   */
  private ActivityMenungguPembayaranLebih25Binding(@NonNull NestedScrollView rootView,
      @NonNull TextView textViewAlamat, @NonNull TextView textViewHargaTransaksi,
      @NonNull TextView textViewJenisPerolehan, @NonNull TextView textViewJumlahTagihan,
      @NonNull TextView textViewKodeBayar, @NonNull TextView textViewNamaWp,
      @NonNull TextView textViewNoSptpd, @NonNull TextView textViewNopTahun,
      @NonNull TextView textViewSalinKodeBayar) {
    this.rootView = rootView;
    this.textViewAlamat = textViewAlamat;
    this.textViewHargaTransaksi = textViewHargaTransaksi;
    this.textViewJenisPerolehan = textViewJenisPerolehan;
    this.textViewJumlahTagihan = textViewJumlahTagihan;
    this.textViewKodeBayar = textViewKodeBayar;
    this.textViewNamaWp = textViewNamaWp;
    this.textViewNoSptpd = textViewNoSptpd;
    this.textViewNopTahun = textViewNopTahun;
    this.textViewSalinKodeBayar = textViewSalinKodeBayar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenungguPembayaranLebih25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenungguPembayaranLebih25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root itself, not the parent.
    // bind depends on this, because it casts that root to NestedScrollView; the parent only
    // contributes layout parameters here.
    View root = inflater.inflate(R.layout.activity_menunggu_pembayaran_lebih25, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenungguPembayaranLebih25Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order, and id is overwritten before each one, so a break leaves id
    // on the first view that findViewById could not find in the root or its descendants. For
    // example, if textViewKodeBayar and textViewNamaWp are both absent, the block stops at the
    // fifth lookup and only textViewKodeBayar is reported.
    missingId: {
      id = R.id.textViewAlamat;
      TextView textViewAlamat = rootView.findViewById(id);
      if (textViewAlamat == null) {
        break missingId;
      }

      id = R.id.textViewHargaTransaksi;
      TextView textViewHargaTransaksi = rootView.findViewById(id);
      if (textViewHargaTransaksi == null) {
        break missingId;
      }

      id = R.id.textViewJenisPerolehan;
      TextView textViewJenisPerolehan = rootView.findViewById(id);
      if (textViewJenisPerolehan == null) {
        break missingId;
      }

      id = R.id.textViewJumlahTagihan;
      TextView textViewJumlahTagihan = rootView.findViewById(id);
      if (textViewJumlahTagihan == null) {
        break missingId;
      }

      id = R.id.textViewKodeBayar;
      TextView textViewKodeBayar = rootView.findViewById(id);
      if (textViewKodeBayar == null) {
        break missingId;
      }

      id = R.id.textViewNamaWp;
      TextView textViewNamaWp = rootView.findViewById(id);
      if (textViewNamaWp == null) {
        break missingId;
      }

      id = R.id.textViewNoSptpd;
      TextView textViewNoSptpd = rootView.findViewById(id);
      if (textViewNoSptpd == null) {
        break missingId;
      }

      id = R.id.textViewNopTahun;
      TextView textViewNopTahun = rootView.findViewById(id);
      if (textViewNopTahun == null) {
        break missingId;
      }

      id = R.id.textViewSalinKodeBayar;
      TextView textViewSalinKodeBayar = rootView.findViewById(id);
      if (textViewSalinKodeBayar == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a NestedScrollView; any other view type raises
      // ClassCastException here.
      return new ActivityMenungguPembayaranLebih25Binding((NestedScrollView) rootView,
          textViewAlamat, textViewHargaTransaksi, textViewJenisPerolehan, textViewJumlahTagihan,
          textViewKodeBayar, textViewNamaWp, textViewNoSptpd, textViewNopTahun,
          textViewSalinKodeBayar);
    }
    // getResourceName returns the full name in package:type/entry form, so the message ends with
    // something like id/textViewKodeBayar, which is easier to trace than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
