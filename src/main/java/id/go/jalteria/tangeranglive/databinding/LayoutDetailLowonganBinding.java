/*
 * Wraps the layout_detail_lowongan layout, whose root is a NestedScrollView, as nine typed fields:
 * two buttons and seven text views. Both inflate overloads inflate the layout unattached and then
 * pass the root to bind, which is also the entry point for an already-inflated view. bind searches
 * the root's tree for each required id in field order. It returns a holder only when all nine are
 * present, so every public field is non-null for the life of the object. The first absent id ends
 * the search and is reported by name in a NullPointerException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutDetailLowonganBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which ViewBinding requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonKirimLamaran;

  @NonNull
  public final Button buttonTutup;

  @NonNull
  public final TextView textViewDetailSyarat;

  @NonNull
  public final TextView textViewKuota;

  @NonNull
  public final TextView textViewNamaPerusahaan;

  @NonNull
  public final TextView textViewPendidikanTerakhir;

  @NonNull
  public final TextView textViewPosisiLowongan;

  @NonNull
  public final TextView textViewSudahDilamar;

  @NonNull
  public final TextView textViewTidakDapatDilamar;

  /**
   * Only bind calls this constructor, after all nine lookups have succeeded.
   */
  private LayoutDetailLowonganBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonKirimLamaran, @NonNull Button buttonTutup,
      @NonNull TextView textViewDetailSyarat, @NonNull TextView textViewKuota,
      @NonNull TextView textViewNamaPerusahaan, @NonNull TextView textViewPendidikanTerakhir,
      @NonNull TextView textViewPosisiLowongan, @NonNull TextView textViewSudahDilamar,
      @NonNull TextView textViewTidakDapatDilamar) {
    this.rootView = rootView;
    this.buttonKirimLamaran = buttonKirimLamaran;
    this.buttonTutup = buttonTutup;
    this.textViewDetailSyarat = textViewDetailSyarat;
    this.textViewKuota = textViewKuota;
    this.textViewNamaPerusahaan = textViewNamaPerusahaan;
    this.textViewPendidikanTerakhir = textViewPendidikanTerakhir;
    this.textViewPosisiLowongan = textViewPosisiLowongan;
    this.textViewSudahDilamar = textViewSudahDilamar;
    this.textViewTidakDapatDilamar = textViewTidakDapatDilamar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailLowonganBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout parameters from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailLowonganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added with addView instead,
    // so a true flag needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_detail_lowongan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always runs on the freshly inflated root, so a caller gets the same checks whether
    // it inflates or binds.
    return bind(root);
  }

  @NonNull
  public static LayoutDetailLowonganBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still set
    // to the view that was missing.
    missingId: {
      // The lookups check the two buttons first and then the text views, so with several ids
      // missing only the earliest in this order is reported.
      id = R.id.buttonKirimLamaran;
      Button buttonKirimLamaran = rootView.findViewById(id);
      if (buttonKirimLamaran == null) {
        break missingId;
      }

      id = R.id.buttonTutup;
      Button buttonTutup = rootView.findViewById(id);
      if (buttonTutup == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so these text views may sit at
      // any depth inside the scroll view.
      id = R.id.textViewDetailSyarat;
      TextView textViewDetailSyarat = rootView.findViewById(id);
      if (textViewDetailSyarat == null) {
        break missingId;
      }

      id = R.id.textViewKuota;
      TextView textViewKuota = rootView.findViewById(id);
      if (textViewKuota == null) {
        break missingId;
      }

      id = R.id.textViewNamaPerusahaan;
      TextView textViewNamaPerusahaan = rootView.findViewById(id);
      if (textViewNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.textViewPendidikanTerakhir;
      TextView textViewPendidikanTerakhir = rootView.findViewById(id);
      if (textViewPendidikanTerakhir == null) {
        break missingId;
      }

      id = R.id.textViewPosisiLowongan;
      TextView textViewPosisiLowongan = rootView.findViewById(id);
      if (textViewPosisiLowongan == null) {
        break missingId;
      }

      id = R.id.textViewSudahDilamar;
      TextView textViewSudahDilamar = rootView.findViewById(id);
      if (textViewSudahDilamar == null) {
        break missingId;
      }

      // This is the last check; reaching the return means all nine ids were found.
      id = R.id.textViewTidakDapatDilamar;
      TextView textViewTidakDapatDilamar = rootView.findViewById(id);
      if (textViewTidakDapatDilamar == null) {
        break missingId;
      }

      // The cast requires the root element to be a NestedScrollView; a different root type throws
      // ClassCastException before the holder is built.
      return new LayoutDetailLowonganBinding((NestedScrollView) rootView, buttonKirimLamaran,
          buttonTutup, textViewDetailSyarat, textViewKuota, textViewNamaPerusahaan,
          textViewPendidikanTerakhir, textViewPosisiLowongan, textViewSudahDilamar,
          textViewTidakDapatDilamar);
    }
    // The id is turned back into a readable resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
