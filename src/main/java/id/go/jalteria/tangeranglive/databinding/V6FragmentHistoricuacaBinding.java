/*
 * Gives typed access to the four child views of the v6_fragment_historicuaca layout, whose root is
 * a RelativeLayout: a button, a GridView and two text views. inflate builds the layout and
 * delegates to bind. bind checks cari, idlist, txtaakhir and txtawal in that order and throws on
 * the first one it cannot find, so the private constructor only ever receives non-null views.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6FragmentHistoricuacaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cari;

  /**
   * A plain android GridView, so the element with this id only has to be a GridView or a subclass.
   */
  @NonNull
  public final GridView idlist;

  @NonNull
  public final TextView txtaakhir;

  @NonNull
  public final TextView txtawal;

  private V6FragmentHistoricuacaBinding(@NonNull RelativeLayout rootView, @NonNull Button cari,
      @NonNull GridView idlist, @NonNull TextView txtaakhir, @NonNull TextView txtawal) {
    this.rootView = rootView;
    this.cari = cari;
    this.idlist = idlist;
    this.txtaakhir = txtaakhir;
    this.txtawal = txtawal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6FragmentHistoricuacaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added to it with addView
   * after inflating with attach set to false.
   */
  @NonNull
  public static V6FragmentHistoricuacaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v6_fragment_historicuaca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6FragmentHistoricuacaBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Leaving the block early carries the missing view's id down to the exception; completing it
    // returns the binding.
    missingId: {
      id = R.id.cari;
      Button cari = rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      id = R.id.idlist;
      GridView idlist = rootView.findViewById(id);
      if (idlist == null) {
        break missingId;
      }

      id = R.id.txtaakhir;
      TextView txtaakhir = rootView.findViewById(id);
      if (txtaakhir == null) {
        break missingId;
      }

      id = R.id.txtawal;
      TextView txtawal = rootView.findViewById(id);
      if (txtawal == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new V6FragmentHistoricuacaBinding((RelativeLayout) rootView, cari, idlist, txtaakhir,
          txtawal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
