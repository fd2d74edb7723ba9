/*
 * Gives typed references to the sk_item_proposal layout: one ImageView and fifteen TextViews under
 * a LinearLayout root. inflate builds the tree and hands the root to bind. bind searches for each
 * id in declaration order, then either stops at the first missing one with a NullPointerException
 * naming it or passes all sixteen views to the private constructor. The root is kept only
 * privately and is reached through getRoot.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SkItemProposalBinding implements ViewBinding {
  /**
   * Not exposed as a public field; reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFoto;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtKategori;

  @NonNull
  public final TextView txtLatarBelakang;

  @NonNull
  public final TextView txtNilaiDiAjukan;

  @NonNull
  public final TextView txtNilaiDiSetujui;

  @NonNull
  public final TextView txtOleh;

  /**
   * txtTahap1 to txtTahap7 are seven separate fields, each bound by its own lookup; there is no
   * array, so code that handles them together must name each one.
   */
  @NonNull
  public final TextView txtTahap1;

  @NonNull
  public final TextView txtTahap2;

  @NonNull
  public final TextView txtTahap3;

  @NonNull
  public final TextView txtTahap4;

  @NonNull
  public final TextView txtTahap5;

  @NonNull
  public final TextView txtTahap6;

  @NonNull
  public final TextView txtTahap7;

  @NonNull
  public final TextView txtTahapan;

  @NonNull
  public final TextView txtTanggal;

  /**
   * Takes the views in the order bind finds them; every parameter after imgFoto is a TextView, so
   * swapping two of them would still compile and bind the wrong view to a field.
   */
  private SkItemProposalBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFoto,
      @NonNull TextView txtJudul, @NonNull TextView txtKategori,
      @NonNull TextView txtLatarBelakang, @NonNull TextView txtNilaiDiAjukan,
      @NonNull TextView txtNilaiDiSetujui, @NonNull TextView txtOleh, @NonNull TextView txtTahap1,
      @NonNull TextView txtTahap2, @NonNull TextView txtTahap3, @NonNull TextView txtTahap4,
      @NonNull TextView txtTahap5, @NonNull TextView txtTahap6, @NonNull TextView txtTahap7,
      @NonNull TextView txtTahapan, @NonNull TextView txtTanggal) {
    this.rootView = rootView;
    this.imgFoto = imgFoto;
    this.txtJudul = txtJudul;
    this.txtKategori = txtKategori;
    this.txtLatarBelakang = txtLatarBelakang;
    this.txtNilaiDiAjukan = txtNilaiDiAjukan;
    this.txtNilaiDiSetujui = txtNilaiDiSetujui;
    this.txtOleh = txtOleh;
    this.txtTahap1 = txtTahap1;
    this.txtTahap2 = txtTahap2;
    this.txtTahap3 = txtTahap3;
    this.txtTahap4 = txtTahap4;
    this.txtTahap5 = txtTahap5;
    this.txtTahap6 = txtTahap6;
    this.txtTahap7 = txtTahap7;
    this.txtTahapan = txtTahapan;
    this.txtTanggal = txtTanggal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkItemProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkItemProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attaching is left to the explicit addView
    // below, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sk_item_proposal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree built elsewhere as well as one from inflate; it only resolves views and
   * writes no text or images into them.
   */
  @NonNull
  public static SkItemProposalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each of the sixteen lookups, so on a break it names the missing
    // view; e.g. if txtTahap3 through txtTahap7 are all missing, only txtTahap3 is reported, and
    // the rest surface one at a time on later runs.
    missingId: {
      id = R.id.imgFoto;
      ImageView imgFoto = rootView.findViewById(id);
      if (imgFoto == null) {
        break missingId;
      }

      id = R.id.txtJudul;
      TextView txtJudul = rootView.findViewById(id);
      if (txtJudul == null) {
        break missingId;
      }

      id = R.id.txtKategori;
      TextView txtKategori = rootView.findViewById(id);
      if (txtKategori == null) {
        break missingId;
      }

      id = R.id.txtLatarBelakang;
      TextView txtLatarBelakang = rootView.findViewById(id);
      if (txtLatarBelakang == null) {
        break missingId;
      }

      id = R.id.txtNilaiDiAjukan;
      TextView txtNilaiDiAjukan = rootView.findViewById(id);
      if (txtNilaiDiAjukan == null) {
        break missingId;
      }

      id = R.id.txtNilaiDiSetujui;
      TextView txtNilaiDiSetujui = rootView.findViewById(id);
      if (txtNilaiDiSetujui == null) {
        break missingId;
      }

      id = R.id.txtOleh;
      TextView txtOleh = rootView.findViewById(id);
      if (txtOleh == null) {
        break missingId;
      }

      id = R.id.txtTahap1;
      TextView txtTahap1 = rootView.findViewById(id);
      if (txtTahap1 == null) {
        break missingId;
      }

      id = R.id.txtTahap2;
      TextView txtTahap2 = rootView.findViewById(id);
      if (txtTahap2 == null) {
        break missingId;
      }

      id = R.id.txtTahap3;
      TextView txtTahap3 = rootView.findViewById(id);
      if (txtTahap3 == null) {
        break missingId;
      }

      id = R.id.txtTahap4;
      TextView txtTahap4 = rootView.findViewById(id);
      if (txtTahap4 == null) {
        break missingId;
      }

      id = R.id.txtTahap5;
      TextView txtTahap5 = rootView.findViewById(id);
      if (txtTahap5 == null) {
        break missingId;
      }

      id = R.id.txtTahap6;
      TextView txtTahap6 = rootView.findViewById(id);
      if (txtTahap6 == null) {
        break missingId;
      }

      id = R.id.txtTahap7;
      TextView txtTahap7 = rootView.findViewById(id);
      if (txtTahap7 == null) {
        break missingId;
      }

      id = R.id.txtTahapan;
      TextView txtTahapan = rootView.findViewById(id);
      if (txtTahapan == null) {
        break missingId;
      }

      id = R.id.txtTanggal;
      TextView txtTanggal = rootView.findViewById(id);
      if (txtTanggal == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout throws
      // ClassCastException only when every id was found.
      return new SkItemProposalBinding((LinearLayout) rootView, imgFoto, txtJudul, txtKategori,
          txtLatarBelakang, txtNilaiDiAjukan, txtNilaiDiSetujui, txtOleh, txtTahap1, txtTahap2,
          txtTahap3, txtTahap4, txtTahap5, txtTahap6, txtTahap7, txtTahapan, txtTanggal);
    }
    // Turns the int id back into its resource name so the exception names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
