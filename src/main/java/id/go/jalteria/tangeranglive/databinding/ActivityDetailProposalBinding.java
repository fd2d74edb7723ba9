/*
 * Holds typed references to the views of the activity_detail_proposal layout so callers can reach
 * them without repeated lookups. The inflate methods inflate that layout and hand its top view to
 * bind, or callers can call bind on a view they already have. bind looks up sixteen child views by
 * ID in a fixed order and builds the object only when every one is found; otherwise it throws,
 * naming the first ID that was absent. All fields are final and set once, so an instance does not
 * change after construction.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailProposalBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot, which narrows the return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below points at one view inside rootView and is filled by bind, which never
   * passes null, so callers need no null checks.
   */
  @NonNull
  public final Button btnLihatLpj;

  @NonNull
  public final Button btnNphd;

  @NonNull
  public final Button btnProposal;

  @NonNull
  public final Button buktiPendaftaran;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView txtAlamat;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtKeteranganTU;

  @NonNull
  public final TextView txtKeteranganWalikota;

  @NonNull
  public final TextView txtLatarBelakang;

  @NonNull
  public final TextView txtMaksudTujuan;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final TextView txtTahap;

  @NonNull
  public final TextView txtTanggalMasukLpj;

  @NonNull
  public final TextView txtTanggalMasukProposal;

  /**
   * Private so instances come only from bind, which has already checked every argument.
   */
  private ActivityDetailProposalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLihatLpj, @NonNull Button btnNphd, @NonNull Button btnProposal,
      @NonNull Button buktiPendaftaran, @NonNull SliderLayout slider,
      @NonNull TableLayout tableLayout, @NonNull TextView txtAlamat, @NonNull TextView txtJudul,
      @NonNull TextView txtKeteranganTU, @NonNull TextView txtKeteranganWalikota,
      @NonNull TextView txtLatarBelakang, @NonNull TextView txtMaksudTujuan,
      @NonNull TextView txtNama, @NonNull TextView txtTahap, @NonNull TextView txtTanggalMasukLpj,
      @NonNull TextView txtTanggalMasukProposal) {
    this.rootView = rootView;
    this.btnLihatLpj = btnLihatLpj;
    this.btnNphd = btnNphd;
    this.btnProposal = btnProposal;
    this.buktiPendaftaran = buktiPendaftaran;
    this.slider = slider;
    this.tableLayout = tableLayout;
    this.txtAlamat = txtAlamat;
    this.txtJudul = txtJudul;
    this.txtKeteranganTU = txtKeteranganTU;
    this.txtKeteranganWalikota = txtKeteranganWalikota;
    this.txtLatarBelakang = txtLatarBelakang;
    this.txtMaksudTujuan = txtMaksudTujuan;
    this.txtNama = txtNama;
    this.txtTahap = txtTahap;
    this.txtTanggalMasukLpj = txtTanggalMasukLpj;
    this.txtTanggalMasukProposal = txtTanggalMasukProposal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailProposalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from that container, while false makes
    // inflate return the layout's own top view rather than parent, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_detail_proposal, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailProposalBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup fails and control leaves the block, id still
    // holds the ID that was not found.
    int id;
    // A break skips the constructor call and falls through to the exception; the label may share
    // its name with a later local variable because Java keeps labels and variables apart.
    missingId: {
      id = R.id.btnLihatLpj;
      // A view found under this ID but of another type fails the cast with ClassCastException
      // before the null check is reached.
      Button btnLihatLpj = (Button) rootView.findViewById(id);
      if (btnLihatLpj == null) {
        break missingId;
      }

      id = R.id.btnNphd;
      Button btnNphd = (Button) rootView.findViewById(id);
      if (btnNphd == null) {
        break missingId;
      }

      id = R.id.btnProposal;
      Button btnProposal = (Button) rootView.findViewById(id);
      if (btnProposal == null) {
        break missingId;
      }

      id = R.id.bukti_pendaftaran;
      Button buktiPendaftaran = (Button) rootView.findViewById(id);
      if (buktiPendaftaran == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = (SliderLayout) rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.txtAlamat;
      TextView txtAlamat = (TextView) rootView.findViewById(id);
      if (txtAlamat == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = (TextView) rootView.findViewById(id);
      if (txtJudul == null) {
        break missingId;
      }

      id = R.id.txtKeteranganTU;
      TextView txtKeteranganTU = (TextView) rootView.findViewById(id);
      if (txtKeteranganTU == null) {
        break missingId;
      }

      id = R.id.txtKeteranganWalikota;
      TextView txtKeteranganWalikota = (TextView) rootView.findViewById(id);
      if (txtKeteranganWalikota == null) {
        break missingId;
      }

      id = R.id.txtLatarBelakang;
      TextView txtLatarBelakang = (TextView) rootView.findViewById(id);
      if (txtLatarBelakang == null) {
        break missingId;
      }

      id = R.id.txtMaksudTujuan;
      TextView txtMaksudTujuan = (TextView) rootView.findViewById(id);
      if (txtMaksudTujuan == null) {
        break missingId;
      }

      id = R.id.txtNama;
      TextView txtNama = (TextView) rootView.findViewById(id);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txtTahap;
      TextView txtTahap = (TextView) rootView.findViewById(id);
      if (txtTahap == null) {
        break missingId;
      }

      id = R.id.txtTanggalMasukLpj;
      TextView txtTanggalMasukLpj = (TextView) rootView.findViewById(id);
      if (txtTanggalMasukLpj == null) {
        break missingId;
      }

      id = R.id.txtTanggalMasukProposal;
      TextView txtTanggalMasukProposal = (TextView) rootView.findViewById(id);
      if (txtTanggalMasukProposal == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the top view itself to
      // be a RelativeLayout.
      return new ActivityDetailProposalBinding((RelativeLayout) rootView, btnLihatLpj, btnNphd,
          btnProposal, buktiPendaftaran, slider, tableLayout, txtAlamat, txtJudul,
          txtKeteranganTU, txtKeteranganWalikota, txtLatarBelakang, txtMaksudTujuan, txtNama,
          txtTahap, txtTanggalMasukLpj, txtTanggalMasukProposal);
    }
    // Lookups stop at the first miss: if btnNphd and txtNama were both absent, id is R.id.btnNphd
    // and only that name appears. getResourceName gives the package:type/entry form instead of the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
