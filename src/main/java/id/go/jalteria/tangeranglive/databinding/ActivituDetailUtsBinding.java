/*
 * Gives typed access to the views of the activitu_detail_uts layout, whose RelativeLayout root
 * contains two LinearLayouts, two ExpandableHeightListView lists and ten TextViews. inflate
 * creates the tree, optionally adds it to a parent, and passes it to bind. bind resolves the
 * fourteen child IDs one after another and builds the holder only when every one is found;
 * otherwise it throws with the name of the first ID that was absent. getRoot then returns the same
 * root that bind received.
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

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.adpter.ExpandableHeightListView;

public final class ActivituDetailUtsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the exact view given to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutMapelUTS;

  @NonNull
  public final LinearLayout layoutMulokUTS;

  /**
   * These two fields use the custom ExpandableHeightListView type; findViewById is generic, so a
   * layout whose view at this ID is some other class fails with a ClassCastException during bind,
   * not with the missing-view exception.
   */
  @NonNull
  public final ExpandableHeightListView listMapelUts;

  @NonNull
  public final ExpandableHeightListView listMulokUts;

  @NonNull
  public final TextView txtAbsenAlfa;

  @NonNull
  public final TextView txtAbsenIzin;

  @NonNull
  public final TextView txtAbsenSakit;

  @NonNull
  public final TextView txtNIPKepsek;

  @NonNull
  public final TextView txtNISN;

  @NonNull
  public final TextView txtNamaKepsek;

  @NonNull
  public final TextView txtNamaPeserta;

  @NonNull
  public final TextView txtNamaSekolah;

  @NonNull
  public final TextView txtTahunAjaran;

  @NonNull
  public final TextView txtTingkatKelas;

  private ActivituDetailUtsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutMapelUTS, @NonNull LinearLayout layoutMulokUTS,
      @NonNull ExpandableHeightListView listMapelUts,
      @NonNull ExpandableHeightListView listMulokUts, @NonNull TextView txtAbsenAlfa,
      @NonNull TextView txtAbsenIzin, @NonNull TextView txtAbsenSakit,
      @NonNull TextView txtNIPKepsek, @NonNull TextView txtNISN, @NonNull TextView txtNamaKepsek,
      @NonNull TextView txtNamaPeserta, @NonNull TextView txtNamaSekolah,
      @NonNull TextView txtTahunAjaran, @NonNull TextView txtTingkatKelas) {
    this.rootView = rootView;
    this.layoutMapelUTS = layoutMapelUTS;
    this.layoutMulokUTS = layoutMulokUTS;
    this.listMapelUts = listMapelUts;
    this.listMulokUts = listMulokUts;
    this.txtAbsenAlfa = txtAbsenAlfa;
    this.txtAbsenIzin = txtAbsenIzin;
    this.txtAbsenSakit = txtAbsenSakit;
    this.txtNIPKepsek = txtNIPKepsek;
    this.txtNISN = txtNISN;
    this.txtNamaKepsek = txtNamaKepsek;
    this.txtNamaPeserta = txtNamaPeserta;
    this.txtNamaSekolah = txtNamaSekolah;
    this.txtTahunAjaran = txtTahunAjaran;
    this.txtTingkatKelas = txtTingkatKelas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivituDetailUtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which the two-argument-free path
    // below handles without touching parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivituDetailUtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching lets the inflater size the root against the container;
    // attaching, if asked for, happens once in the following step and requires a non-null parent.
    View root = inflater.inflate(R.layout.activitu_detail_uts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivituDetailUtsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; id is always
    // reassigned before its lookup, so after a break it holds the ID that was not found, for
    // example R.id.txtNISN if the first eight lookups succeed and the ninth returns null.
    missingId: {
      id = R.id.layoutMapelUTS;
      LinearLayout layoutMapelUTS = rootView.findViewById(id);
      if (layoutMapelUTS == null) {
        break missingId;
      }

      id = R.id.layoutMulokUTS;
      LinearLayout layoutMulokUTS = rootView.findViewById(id);
      if (layoutMulokUTS == null) {
        break missingId;
      }

      id = R.id.list_mapel_uts;
      ExpandableHeightListView listMapelUts = rootView.findViewById(id);
      if (listMapelUts == null) {
        break missingId;
      }

      id = R.id.list_mulok_uts;
      ExpandableHeightListView listMulokUts = rootView.findViewById(id);
      if (listMulokUts == null) {
        break missingId;
      }

      id = R.id.txtAbsenAlfa;
      TextView txtAbsenAlfa = rootView.findViewById(id);
      if (txtAbsenAlfa == null) {
        break missingId;
      }

      id = R.id.txtAbsenIzin;
      TextView txtAbsenIzin = rootView.findViewById(id);
      if (txtAbsenIzin == null) {
        break missingId;
      }

      id = R.id.txtAbsenSakit;
      TextView txtAbsenSakit = rootView.findViewById(id);
      if (txtAbsenSakit == null) {
        break missingId;
      }

      id = R.id.txtNIPKepsek;
      TextView txtNIPKepsek = rootView.findViewById(id);
      if (txtNIPKepsek == null) {
        break missingId;
      }

      id = R.id.txtNISN;
      TextView txtNISN = rootView.findViewById(id);
      if (txtNISN == null) {
        break missingId;
      }

      id = R.id.txtNamaKepsek;
      TextView txtNamaKepsek = rootView.findViewById(id);
      if (txtNamaKepsek == null) {
        break missingId;
      }

      id = R.id.txtNamaPeserta;
      TextView txtNamaPeserta = rootView.findViewById(id);
      if (txtNamaPeserta == null) {
        break missingId;
      }

      id = R.id.txtNamaSekolah;
      TextView txtNamaSekolah = rootView.findViewById(id);
      if (txtNamaSekolah == null) {
        break missingId;
      }

      id = R.id.txtTahunAjaran;
      TextView txtTahunAjaran = rootView.findViewById(id);
      if (txtTahunAjaran == null) {
        break missingId;
      }

      id = R.id.txtTingkatKelas;
      TextView txtTingkatKelas = rootView.findViewById(id);
      if (txtTingkatKelas == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; several are TextViews, so
      // swapping two of them would still compile but put text into the wrong view.
      return new ActivituDetailUtsBinding((RelativeLayout) rootView, layoutMapelUTS,
          layoutMulokUTS, listMapelUts, listMulokUts, txtAbsenAlfa, txtAbsenIzin, txtAbsenSakit,
          txtNIPKepsek, txtNISN, txtNamaKepsek, txtNamaPeserta, txtNamaSekolah, txtTahunAjaran,
          txtTingkatKelas);
    }
    // Reached only through a break, so id here is always the ID of a view that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
