/*
 * Wraps the activity_detail_simulasi layout so callers reach its views through final, typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and passes all of them to the private constructor. A
 * caller that already holds an inflated tree can call bind directly. If any child is absent, bind
 * throws before an object exists, so a returned binding never holds a null field. getRoot hands
 * back the RelativeLayout root that the other fields hang under.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailSimulasiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the very view passed to bind, cast to
   * RelativeLayout, not a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This ImageView and the LinearLayout below are the only non-TextView fields. Each field is set
   * once in the constructor, and because bind checks every lookup, it is non-null in any instance
   * a caller can obtain.
   */
  @NonNull
  public final ImageView imageViewCaraPembayaran;

  @NonNull
  public final LinearLayout layoutJumlah;

  /**
   * The TextView fields appear in the same order as the constructor parameters and the lookups in
   * bind. Those parameters share one type, so a swapped pair would still compile but would put a
   * view under the wrong name; edit all three places together.
   */
  @NonNull
  public final TextView textViewAlamat;

  @NonNull
  public final TextView textViewBesarPengurangan;

  @NonNull
  public final TextView textViewBlokKav;

  @NonNull
  public final TextView textViewBphtbDibayar;

  @NonNull
  public final TextView textViewBphtbHarusDibayarkan;

  @NonNull
  public final TextView textViewBphtbStimulus;

  @NonNull
  public final TextView textViewBphtbTerhutang;

  @NonNull
  public final TextView textViewDasarPerhitungan;

  @NonNull
  public final TextView textViewDendaAdministrasi;

  @NonNull
  public final TextView textViewHargaTransaksi;

  @NonNull
  public final TextView textViewHargaTransaksiHasil;

  @NonNull
  public final TextView textViewJenisTransaksi;

  @NonNull
  public final TextView textViewLuasNjopBangunan;

  @NonNull
  public final TextView textViewLuasNjopBangunanBersama;

  @NonNull
  public final TextView textViewLuasNjopBumi;

  @NonNull
  public final TextView textViewLuasNjopBumiBersama;

  @NonNull
  public final TextView textViewNamaWp;

  @NonNull
  public final TextView textViewNamaWpSimulasi;

  @NonNull
  public final TextView textViewNik;

  @NonNull
  public final TextView textViewNjop;

  @NonNull
  public final TextView textViewNjopHasil;

  @NonNull
  public final TextView textViewNoSertifikat;

  @NonNull
  public final TextView textViewNop;

  @NonNull
  public final TextView textViewNpop;

  @NonNull
  public final TextView textViewNpoptkp;

  @NonNull
  public final TextView textViewRtRw;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewStimulus;

  @NonNull
  public final TextView textViewStimulusPc;

  @NonNull
  public final TextView textViewTahunTransaksi;

  @NonNull
  public final TextView textViewTarifBphtb;

  @NonNull
  public final TextView textViewTelp;

  /**
   * Private, so the only way to get an instance is through bind, which supplies the root and every
   * child after checking each for null. The arguments are stored as given, with no further checks.
   */
  private ActivityDetailSimulasiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewCaraPembayaran, @NonNull LinearLayout layoutJumlah,
      @NonNull TextView textViewAlamat, @NonNull TextView textViewBesarPengurangan,
      @NonNull TextView textViewBlokKav, @NonNull TextView textViewBphtbDibayar,
      @NonNull TextView textViewBphtbHarusDibayarkan, @NonNull TextView textViewBphtbStimulus,
      @NonNull TextView textViewBphtbTerhutang, @NonNull TextView textViewDasarPerhitungan,
      @NonNull TextView textViewDendaAdministrasi, @NonNull TextView textViewHargaTransaksi,
      @NonNull TextView textViewHargaTransaksiHasil, @NonNull TextView textViewJenisTransaksi,
      @NonNull TextView textViewLuasNjopBangunan,
      @NonNull TextView textViewLuasNjopBangunanBersama, @NonNull TextView textViewLuasNjopBumi,
      @NonNull TextView textViewLuasNjopBumiBersama, @NonNull TextView textViewNamaWp,
      @NonNull TextView textViewNamaWpSimulasi, @NonNull TextView textViewNik,
      @NonNull TextView textViewNjop, @NonNull TextView textViewNjopHasil,
      @NonNull TextView textViewNoSertifikat, @NonNull TextView textViewNop,
      @NonNull TextView textViewNpop, @NonNull TextView textViewNpoptkp,
      @NonNull TextView textViewRtRw, @NonNull TextView textViewStatus,
      @NonNull TextView textViewStimulus, @NonNull TextView textViewStimulusPc,
      @NonNull TextView textViewTahunTransaksi, @NonNull TextView textViewTarifBphtb,
      @NonNull TextView textViewTelp) {
    // Only field assignments happen here; no view is read or changed, so building a binding leaves
    // the layout untouched.
    this.rootView = rootView;
    this.imageViewCaraPembayaran = imageViewCaraPembayaran;
    this.layoutJumlah = layoutJumlah;
    this.textViewAlamat = textViewAlamat;
    this.textViewBesarPengurangan = textViewBesarPengurangan;
    this.textViewBlokKav = textViewBlokKav;
    this.textViewBphtbDibayar = textViewBphtbDibayar;
    this.textViewBphtbHarusDibayarkan = textViewBphtbHarusDibayarkan;
    this.textViewBphtbStimulus = textViewBphtbStimulus;
    this.textViewBphtbTerhutang = textViewBphtbTerhutang;
    this.textViewDasarPerhitungan = textViewDasarPerhitungan;
    this.textViewDendaAdministrasi = textViewDendaAdministrasi;
    this.textViewHargaTransaksi = textViewHargaTransaksi;
    this.textViewHargaTransaksiHasil = textViewHargaTransaksiHasil;
    this.textViewJenisTransaksi = textViewJenisTransaksi;
    this.textViewLuasNjopBangunan = textViewLuasNjopBangunan;
    this.textViewLuasNjopBangunanBersama = textViewLuasNjopBangunanBersama;
    this.textViewLuasNjopBumi = textViewLuasNjopBumi;
    this.textViewLuasNjopBumiBersama = textViewLuasNjopBumiBersama;
    this.textViewNamaWp = textViewNamaWp;
    this.textViewNamaWpSimulasi = textViewNamaWpSimulasi;
    this.textViewNik = textViewNik;
    this.textViewNjop = textViewNjop;
    this.textViewNjopHasil = textViewNjopHasil;
    this.textViewNoSertifikat = textViewNoSertifikat;
    this.textViewNop = textViewNop;
    this.textViewNpop = textViewNpop;
    this.textViewNpoptkp = textViewNpoptkp;
    this.textViewRtRw = textViewRtRw;
    this.textViewStatus = textViewStatus;
    this.textViewStimulus = textViewStimulus;
    this.textViewStimulusPc = textViewStimulusPc;
    this.textViewTahunTransaksi = textViewTahunTransaksi;
    this.textViewTarifBphtb = textViewTarifBphtb;
    this.textViewTelp = textViewTelp;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, narrowing the View return type
   * declared by ViewBinding, so callers need no cast. It is the same object bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For when no parent is known: the tree is inflated without layout parameters from a parent and
   * is attached nowhere, leaving the caller to place the root.
   */
  @NonNull
  public static ActivityDetailSimulasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_detail_simulasi and returns a binding over it. A non-null parent lets the
   * inflater build layout parameters for the root, and attachToParent then decides whether the
   * root is added to that parent. Passing true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityDetailSimulasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is false even when the caller asks to attach. That way
    // the inflater returns the inflated root itself rather than the parent, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.activity_detail_simulasi, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, after inflation has already applied the parent's
      // layout parameters.
      parent.addView(root);
    }
    // bind throws if any required view is missing; in that case the root may already have been
    // added to the parent above.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree. findViewById searches rootView and all of its
   * descendants, so each id must occur somewhere in that tree. The root must also be a
   * RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityDetailSimulasiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // error path below, with id still holding the id that failed.
    missingId: {
      // Each step writes the id it is about to look up into id before the lookup; that order is
      // what lets the error path name the failing view.
      id = R.id.imageViewCaraPembayaran;
      ImageView imageViewCaraPembayaran = rootView.findViewById(id);
      // Lookups stop at the first miss, so when several views are absent only the earliest in this
      // order is reported. For example, a tree lacking both layoutJumlah and textViewTelp reports
      // layoutJumlah.
      if (imageViewCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.layoutJumlah;
      LinearLayout layoutJumlah = rootView.findViewById(id);
      if (layoutJumlah == null) {
        break missingId;
      }

      id = R.id.textViewAlamat;
      TextView textViewAlamat = rootView.findViewById(id);
      if (textViewAlamat == null) {
        break missingId;
      }

      id = R.id.textViewBesarPengurangan;
      TextView textViewBesarPengurangan = rootView.findViewById(id);
      if (textViewBesarPengurangan == null) {
        break missingId;
      }

      id = R.id.textViewBlokKav;
      TextView textViewBlokKav = rootView.findViewById(id);
      if (textViewBlokKav == null) {
        break missingId;
      }

      id = R.id.textViewBphtbDibayar;
      TextView textViewBphtbDibayar = rootView.findViewById(id);
      if (textViewBphtbDibayar == null) {
        break missingId;
      }

      id = R.id.textViewBphtbHarusDibayarkan;
      TextView textViewBphtbHarusDibayarkan = rootView.findViewById(id);
      if (textViewBphtbHarusDibayarkan == null) {
        break missingId;
      }

      id = R.id.textViewBphtbStimulus;
      TextView textViewBphtbStimulus = rootView.findViewById(id);
      if (textViewBphtbStimulus == null) {
        break missingId;
      }

      id = R.id.textViewBphtbTerhutang;
      TextView textViewBphtbTerhutang = rootView.findViewById(id);
      if (textViewBphtbTerhutang == null) {
        break missingId;
      }

      id = R.id.textViewDasarPerhitungan;
      TextView textViewDasarPerhitungan = rootView.findViewById(id);
      if (textViewDasarPerhitungan == null) {
        break missingId;
      }

      id = R.id.textViewDendaAdministrasi;
      TextView textViewDendaAdministrasi = rootView.findViewById(id);
      if (textViewDendaAdministrasi == null) {
        break missingId;
      }

      id = R.id.textViewHargaTransaksi;
      TextView textViewHargaTransaksi = rootView.findViewById(id);
      if (textViewHargaTransaksi == null) {
        break missingId;
      }

      id = R.id.textViewHargaTransaksiHasil;
      TextView textViewHargaTransaksiHasil = rootView.findViewById(id);
      if (textViewHargaTransaksiHasil == null) {
        break missingId;
      }

      id = R.id.textViewJenisTransaksi;
      TextView textViewJenisTransaksi = rootView.findViewById(id);
      if (textViewJenisTransaksi == null) {
        break missingId;
      }

      id = R.id.textViewLuasNjopBangunan;
      TextView textViewLuasNjopBangunan = rootView.findViewById(id);
      if (textViewLuasNjopBangunan == null) {
        break missingId;
      }

      id = R.id.textViewLuasNjopBangunanBersama;
      TextView textViewLuasNjopBangunanBersama = rootView.findViewById(id);
      if (textViewLuasNjopBangunanBersama == null) {
        break missingId;
      }

      id = R.id.textViewLuasNjopBumi;
      TextView textViewLuasNjopBumi = rootView.findViewById(id);
      if (textViewLuasNjopBumi == null) {
        break missingId;
      }

      id = R.id.textViewLuasNjopBumiBersama;
      TextView textViewLuasNjopBumiBersama = rootView.findViewById(id);
      if (textViewLuasNjopBumiBersama == null) {
        break missingId;
      }

      id = R.id.textViewNamaWp;
      TextView textViewNamaWp = rootView.findViewById(id);
      if (textViewNamaWp == null) {
        break missingId;
      }

      id = R.id.textViewNamaWpSimulasi;
      TextView textViewNamaWpSimulasi = rootView.findViewById(id);
      if (textViewNamaWpSimulasi == null) {
        break missingId;
      }

      id = R.id.textViewNik;
      TextView textViewNik = rootView.findViewById(id);
      if (textViewNik == null) {
        break missingId;
      }

      id = R.id.textViewNjop;
      TextView textViewNjop = rootView.findViewById(id);
      if (textViewNjop == null) {
        break missingId;
      }

      id = R.id.textViewNjopHasil;
      TextView textViewNjopHasil = rootView.findViewById(id);
      if (textViewNjopHasil == null) {
        break missingId;
      }

      id = R.id.textViewNoSertifikat;
      TextView textViewNoSertifikat = rootView.findViewById(id);
      if (textViewNoSertifikat == null) {
        break missingId;
      }

      id = R.id.textViewNop;
      TextView textViewNop = rootView.findViewById(id);
      if (textViewNop == null) {
        break missingId;
      }

      id = R.id.textViewNpop;
      TextView textViewNpop = rootView.findViewById(id);
      if (textViewNpop == null) {
        break missingId;
      }

      id = R.id.textViewNpoptkp;
      TextView textViewNpoptkp = rootView.findViewById(id);
      if (textViewNpoptkp == null) {
        break missingId;
      }

      id = R.id.textViewRtRw;
      TextView textViewRtRw = rootView.findViewById(id);
      if (textViewRtRw == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewStimulus;
      TextView textViewStimulus = rootView.findViewById(id);
      if (textViewStimulus == null) {
        break missingId;
      }

      id = R.id.textViewStimulusPc;
      TextView textViewStimulusPc = rootView.findViewById(id);
      if (textViewStimulusPc == null) {
        break missingId;
      }

      id = R.id.textViewTahunTransaksi;
      TextView textViewTahunTransaksi = rootView.findViewById(id);
      if (textViewTahunTransaksi == null) {
        break missingId;
      }

      id = R.id.textViewTarifBphtb;
      TextView textViewTarifBphtb = rootView.findViewById(id);
      if (textViewTarifBphtb == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found.
      id = R.id.textViewTelp;
      TextView textViewTelp = rootView.findViewById(id);
      if (textViewTelp == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all lookups have succeeded, so a tree
      // whose root has another type fails with ClassCastException rather than with the
      // missing-view error.
      return new ActivityDetailSimulasiBinding((RelativeLayout) rootView, imageViewCaraPembayaran,
          layoutJumlah, textViewAlamat, textViewBesarPengurangan, textViewBlokKav,
          textViewBphtbDibayar, textViewBphtbHarusDibayarkan, textViewBphtbStimulus,
          textViewBphtbTerhutang, textViewDasarPerhitungan, textViewDendaAdministrasi,
          textViewHargaTransaksi, textViewHargaTransaksiHasil, textViewJenisTransaksi,
          textViewLuasNjopBangunan, textViewLuasNjopBangunanBersama, textViewLuasNjopBumi,
          textViewLuasNjopBumiBersama, textViewNamaWp, textViewNamaWpSimulasi, textViewNik,
          textViewNjop, textViewNjopHasil, textViewNoSertifikat, textViewNop, textViewNpop,
          textViewNpoptkp, textViewRtRw, textViewStatus, textViewStimulus, textViewStimulusPc,
          textViewTahunTransaksi, textViewTarifBphtb, textViewTelp);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so a
    // missing textViewNik gives a name ending in :id/textViewNik. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is this fixed prefix followed
    // by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
