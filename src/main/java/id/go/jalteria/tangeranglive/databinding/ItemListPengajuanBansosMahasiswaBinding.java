/*
 * Binds a list row made of five text views: a creation date, a period and three status fields.
 * inflate creates the row from its layout and delegates to bind. bind resolves the five views by
 * id against the root, and on success stores them with the root in an instance. A missing view
 * becomes a NullPointerException that names the id, instead of a null field that would fail later
 * when a caller writes text into it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListPengajuanBansosMahasiswaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewDibuatPada;

  @NonNull
  public final TextView textViewPeriode;

  @NonNull
  public final TextView textViewStatusBerkas;

  @NonNull
  public final TextView textViewStatusPermohonan;

  @NonNull
  public final TextView textViewStatusVerifikasiLapangan;

  /**
   * The arguments arrive already checked by bind; the constructor only stores them.
   */
  private ItemListPengajuanBansosMahasiswaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewDibuatPada, @NonNull TextView textViewPeriode,
      @NonNull TextView textViewStatusBerkas, @NonNull TextView textViewStatusPermohonan,
      @NonNull TextView textViewStatusVerifikasiLapangan) {
    this.rootView = rootView;
    this.textViewDibuatPada = textViewDibuatPada;
    this.textViewPeriode = textViewPeriode;
    this.textViewStatusBerkas = textViewStatusBerkas;
    this.textViewStatusPermohonan = textViewStatusPermohonan;
    this.textViewStatusVerifikasiLapangan = textViewStatusVerifikasiLapangan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPengajuanBansosMahasiswaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPengajuanBansosMahasiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately from inflation. With true, the root is added as the
    // parent's last child, and the parent must be non-null.
    View root = inflater.inflate(R.layout.item_list_pengajuan_bansos_mahasiswa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPengajuanBansosMahasiswaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
    // Leaving this block by break means a lookup failed. Falling out of it is impossible because
    // the block ends with a return.
    missingId: {
      id = R.id.textViewDibuatPada;
      TextView textViewDibuatPada = (TextView) rootView.findViewById(id);
      if (textViewDibuatPada == null) {
        break missingId;
      }

      id = R.id.textViewPeriode;
      TextView textViewPeriode = (TextView) rootView.findViewById(id);
      if (textViewPeriode == null) {
        break missingId;
      }

      id = R.id.textViewStatusBerkas;
      TextView textViewStatusBerkas = (TextView) rootView.findViewById(id);
      if (textViewStatusBerkas == null) {
        break missingId;
      }

      id = R.id.textViewStatusPermohonan;
      TextView textViewStatusPermohonan = (TextView) rootView.findViewById(id);
      if (textViewStatusPermohonan == null) {
        break missingId;
      }

      // This is the last lookup. If it passes, every earlier one has passed as well.
      id = R.id.textViewStatusVerifikasiLapangan;
      TextView textViewStatusVerifikasiLapangan = (TextView) rootView.findViewById(id);
      if (textViewStatusVerifikasiLapangan == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the layout is not a LinearLayout.
      return new ItemListPengajuanBansosMahasiswaBinding((LinearLayout) rootView,
          textViewDibuatPada, textViewPeriode, textViewStatusBerkas, textViewStatusPermohonan,
          textViewStatusVerifikasiLapangan);
    }
    // id holds the failed lookup. For example, a missing period view yields a name ending in
    // ":id/textViewPeriode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
