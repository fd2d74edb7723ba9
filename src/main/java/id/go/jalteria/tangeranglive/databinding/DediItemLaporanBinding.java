/*
 * Binds the dedi_item_laporan layout: a CardView root holding seven TextViews, exposed as final
 * fields so an item can be filled without repeated lookups. Either inflate overload creates a
 * fresh card and passes it to bind. bind looks the text views up in a fixed order and stops at the
 * first missing one. The root is exposed twice, as getRoot and as cvRoot, and both refer to the
 * same card.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediItemLaporanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvIdLaporan;

  @NonNull
  public final TextView tvIsipesan;

  @NonNull
  public final TextView tvJawab;

  @NonNull
  public final TextView tvNamaKorban;

  @NonNull
  public final TextView tvNotelp;

  @NonNull
  public final TextView tvTanggal;

  private DediItemLaporanBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull TextView tvEmail, @NonNull TextView tvIdLaporan, @NonNull TextView tvIsipesan,
      @NonNull TextView tvJawab, @NonNull TextView tvNamaKorban, @NonNull TextView tvNotelp,
      @NonNull TextView tvTanggal) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.tvEmail = tvEmail;
    this.tvIdLaporan = tvIdLaporan;
    this.tvIsipesan = tvIsipesan;
    this.tvJawab = tvJawab;
    this.tvNamaKorban = tvNamaKorban;
    this.tvNotelp = tvNotelp;
    this.tvTanggal = tvTanggal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DediItemLaporanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediItemLaporanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent for layout
    // parameters without adding the card, so root stays the card itself. Adding happens below only
    // on request, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dedi_item_laporan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediItemLaporanBinding bind(@NonNull View view) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than the missing-view message.
      CardView cvRoot = (CardView) view;
      id = R.id.tv_email;
      TextView tvEmail = view.findViewById(R.id.tv_email);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_idLaporan;
      TextView tvIdLaporan = view.findViewById(R.id.tv_idLaporan);
      if (tvIdLaporan == null) {
        break missingId;
      }

      id = R.id.tv_isipesan;
      TextView tvIsipesan = view.findViewById(R.id.tv_isipesan);
      if (tvIsipesan == null) {
        break missingId;
      }

      id = R.id.tv_jawab;
      TextView tvJawab = view.findViewById(R.id.tv_jawab);
      if (tvJawab == null) {
        break missingId;
      }

      id = R.id.tv_nama_korban;
      TextView tvNamaKorban = view.findViewById(R.id.tv_nama_korban);
      if (tvNamaKorban == null) {
        break missingId;
      }

      id = R.id.tv_notelp;
      TextView tvNotelp = view.findViewById(R.id.tv_notelp);
      if (tvNotelp == null) {
        break missingId;
      }

      id = R.id.tv_tanggal;
      TextView tvTanggal = view.findViewById(R.id.tv_tanggal);
      if (tvTanggal == null) {
        break missingId;
      }

      return new DediItemLaporanBinding((CardView) view, cvRoot, tvEmail, tvIdLaporan, tvIsipesan,
          tvJawab, tvNamaKorban, tvNotelp, tvTanggal);
    }
    // id is left at the failed lookup; if tv_email and tv_idLaporan are found but tv_isipesan is
    // not, the message ends with id/tv_isipesan and the later ids are never searched.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
