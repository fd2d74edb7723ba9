/*
 * Holds the seven text views of the item_list_simulasi row, the largest of these row bindings.
 * Callers can set every field of a row from one object. Both inflate overloads lead to bind. bind
 * searches the root once per id, in a fixed order, and builds the binding only after all seven
 * searches succeed. The first missing view aborts the rest and is named in the thrown exception.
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

public final class ItemListSimulasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAlamat;

  @NonNull
  public final TextView textViewJenisTransaksi;

  @NonNull
  public final TextView textViewNilaiSimulasi;

  @NonNull
  public final TextView textViewNomorPembayaran;

  @NonNull
  public final TextView textViewNop;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTanggal;

  /**
   * Private. Instances come only from bind, which passes a fully checked set of views, so none of
   * the seven public fields can be null.
   */
  private ItemListSimulasiBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewAlamat,
      @NonNull TextView textViewJenisTransaksi, @NonNull TextView textViewNilaiSimulasi,
      @NonNull TextView textViewNomorPembayaran, @NonNull TextView textViewNop,
      @NonNull TextView textViewStatus, @NonNull TextView textViewTanggal) {
    this.rootView = rootView;
    this.textViewAlamat = textViewAlamat;
    this.textViewJenisTransaksi = textViewJenisTransaksi;
    this.textViewNilaiSimulasi = textViewNilaiSimulasi;
    this.textViewNomorPembayaran = textViewNomorPembayaran;
    this.textViewNop = textViewNop;
    this.textViewStatus = textViewStatus;
    this.textViewTanggal = textViewTanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSimulasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSimulasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the view parent's layout parameters.
    // Attachment happens only through addView, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_simulasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSimulasiBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the seven lookups, so when any lookup returns null and
    // control breaks out, id identifies exactly that view.
    missingId: {
      id = R.id.textViewAlamat;
      TextView textViewAlamat = rootView.findViewById(id);
      if (textViewAlamat == null) {
        break missingId;
      }

      id = R.id.textViewJenisTransaksi;
      TextView textViewJenisTransaksi = rootView.findViewById(id);
      if (textViewJenisTransaksi == null) {
        break missingId;
      }

      id = R.id.textViewNilaiSimulasi;
      TextView textViewNilaiSimulasi = rootView.findViewById(id);
      if (textViewNilaiSimulasi == null) {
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

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      // The top element must be a LinearLayout for this cast to succeed. Otherwise a
      // ClassCastException is thrown after all seven children were found.
      return new ItemListSimulasiBinding((LinearLayout) rootView, textViewAlamat,
          textViewJenisTransaksi, textViewNilaiSimulasi, textViewNomorPembayaran, textViewNop,
          textViewStatus, textViewTanggal);
    }
    // For example, if only textViewTanggal is missing, the six earlier lookups succeed, id ends at
    // R.id.textViewTanggal, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
