/*
 * Holds typed references to the views of the activity_stts layout so callers can reach them
 * without repeated lookups. The two inflate methods build the view tree from that layout and hand
 * its root to bind. bind can also be called directly on a tree inflated elsewhere; it resolves
 * each child by id in a fixed order and passes them all to the private constructor. The resulting
 * instance cannot change: every view field is final and set once, and getRoot returns the top
 * RelativeLayout.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vicmikhailau.maskededittext.MaskedEditText;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySttsBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; it is the same object as
   * activityMainInformasiTagihanPbb because bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by an id lookup: bind casts the root view itself into this field, so it always
   * refers to the same view as rootView.
   */
  @NonNull
  public final RelativeLayout activityMainInformasiTagihanPbb;

  @NonNull
  public final Button buttonCari;

  @NonNull
  public final ImageView imageViewCari;

  @NonNull
  public final LinearLayout layoutDetailTagihan;

  @NonNull
  public final LinearLayout layoutHasilPencarian;

  @NonNull
  public final ImageView logo;

  /**
   * The layout must place a MaskedEditText (or a subclass) at this id, because bind assigns the
   * findViewById result to this type and a different widget there throws ClassCastException.
   */
  @NonNull
  public final MaskedEditText maskedEditText;

  @NonNull
  public final EditText namaWp;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewAlamat;

  @NonNull
  public final TextView textViewKecamatan;

  @NonNull
  public final TextView textViewKelurahan;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewNop;

  @NonNull
  public final TextView textViewPengurangan;

  @NonNull
  public final TextView textViewProgramPengurangan;

  @NonNull
  public final TextView textViewResponse;

  @NonNull
  public final TextView textViewSisaDenda;

  @NonNull
  public final TextView textViewSisaPokok;

  @NonNull
  public final TextView textViewTanggal;

  @NonNull
  public final TextView textViewTotalTagihan;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself just stores the references.
   */
  private ActivitySttsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMainInformasiTagihanPbb, @NonNull Button buttonCari,
      @NonNull ImageView imageViewCari, @NonNull LinearLayout layoutDetailTagihan,
      @NonNull LinearLayout layoutHasilPencarian, @NonNull ImageView logo,
      @NonNull MaskedEditText maskedEditText, @NonNull EditText namaWp,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull TextView textViewAlamat, @NonNull TextView textViewKecamatan,
      @NonNull TextView textViewKelurahan, @NonNull TextView textViewNama,
      @NonNull TextView textViewNop, @NonNull TextView textViewPengurangan,
      @NonNull TextView textViewProgramPengurangan, @NonNull TextView textViewResponse,
      @NonNull TextView textViewSisaDenda, @NonNull TextView textViewSisaPokok,
      @NonNull TextView textViewTanggal, @NonNull TextView textViewTotalTagihan) {
    this.rootView = rootView;
    this.activityMainInformasiTagihanPbb = activityMainInformasiTagihanPbb;
    this.buttonCari = buttonCari;
    this.imageViewCari = imageViewCari;
    this.layoutDetailTagihan = layoutDetailTagihan;
    this.layoutHasilPencarian = layoutHasilPencarian;
    this.logo = logo;
    this.maskedEditText = maskedEditText;
    this.namaWp = namaWp;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textViewAlamat = textViewAlamat;
    this.textViewKecamatan = textViewKecamatan;
    this.textViewKelurahan = textViewKelurahan;
    this.textViewNama = textViewNama;
    this.textViewNop = textViewNop;
    this.textViewPengurangan = textViewPengurangan;
    this.textViewProgramPengurangan = textViewProgramPengurangan;
    this.textViewResponse = textViewResponse;
    this.textViewSisaDenda = textViewSisaDenda;
    this.textViewSisaPokok = textViewSisaPokok;
    this.textViewTanggal = textViewTanggal;
    this.textViewTotalTagihan = textViewTotalTagihan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere until the caller places it.
   */
  @NonNull
  public static ActivitySttsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySttsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater so the root receives layout params suited to it,
    // but false is passed so the call returns the layout's own root and not the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_stts, parent, false);
    // A true attachToParent requires a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first required child that is absent. The root must be a RelativeLayout,
   * because the first statement casts it and throws ClassCastException before any lookup
   * otherwise.
   */
  @NonNull
  public static ActivitySttsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the missing view; for that
    // reason it is assigned before each lookup.
    int id;
    // Labeled block: a break jumps past the successful return straight to the error code below it.
    missingId: {
      RelativeLayout activityMainInformasiTagihanPbb = (RelativeLayout) rootView;

      id = R.id.buttonCari;
      // findViewById searches rootView and its descendants and yields null when nothing carries
      // this id.
      Button buttonCari = rootView.findViewById(id);
      if (buttonCari == null) {
        break missingId;
      }

      id = R.id.imageViewCari;
      ImageView imageViewCari = rootView.findViewById(id);
      if (imageViewCari == null) {
        break missingId;
      }

      id = R.id.layoutDetailTagihan;
      LinearLayout layoutDetailTagihan = rootView.findViewById(id);
      if (layoutDetailTagihan == null) {
        break missingId;
      }

      id = R.id.layoutHasilPencarian;
      LinearLayout layoutHasilPencarian = rootView.findViewById(id);
      if (layoutHasilPencarian == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.maskedEditText;
      MaskedEditText maskedEditText = rootView.findViewById(id);
      if (maskedEditText == null) {
        break missingId;
      }

      // The lookup order fixes which id is reported when several are absent: if both nama_wp and
      // textViewNop are missing, the break here leaves id as R.id.nama_wp and only that one is
      // named.
      id = R.id.nama_wp;
      EditText namaWp = rootView.findViewById(id);
      if (namaWp == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewAlamat;
      TextView textViewAlamat = rootView.findViewById(id);
      if (textViewAlamat == null) {
        break missingId;
      }

      id = R.id.textViewKecamatan;
      TextView textViewKecamatan = rootView.findViewById(id);
      if (textViewKecamatan == null) {
        break missingId;
      }

      id = R.id.textViewKelurahan;
      TextView textViewKelurahan = rootView.findViewById(id);
      if (textViewKelurahan == null) {
        break missingId;
      }

      id = R.id.textViewNama;
      TextView textViewNama = rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewNop;
      TextView textViewNop = rootView.findViewById(id);
      if (textViewNop == null) {
        break missingId;
      }

      id = R.id.textViewPengurangan;
      TextView textViewPengurangan = rootView.findViewById(id);
      if (textViewPengurangan == null) {
        break missingId;
      }

      id = R.id.textViewProgramPengurangan;
      TextView textViewProgramPengurangan = rootView.findViewById(id);
      if (textViewProgramPengurangan == null) {
        break missingId;
      }

      id = R.id.textViewResponse;
      TextView textViewResponse = rootView.findViewById(id);
      if (textViewResponse == null) {
        break missingId;
      }

      id = R.id.textViewSisaDenda;
      TextView textViewSisaDenda = rootView.findViewById(id);
      if (textViewSisaDenda == null) {
        break missingId;
      }

      id = R.id.textViewSisaPokok;
      TextView textViewSisaPokok = rootView.findViewById(id);
      if (textViewSisaPokok == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      id = R.id.textViewTotalTagihan;
      TextView textViewTotalTagihan = rootView.findViewById(id);
      if (textViewTotalTagihan == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the root is passed twice, once as rootView and
      // once as activityMainInformasiTagihanPbb.
      return new ActivitySttsBinding((RelativeLayout) rootView, activityMainInformasiTagihanPbb,
          buttonCari, imageViewCari, layoutDetailTagihan, layoutHasilPencarian, logo,
          maskedEditText, namaWp, recyclerView, scrollView, textViewAlamat, textViewKecamatan,
          textViewKelurahan, textViewNama, textViewNop, textViewPengurangan,
          textViewProgramPengurangan, textViewResponse, textViewSisaDenda, textViewSisaPokok,
          textViewTanggal, textViewTotalTagihan);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so a
    // missing button gives a message ending in id/buttonCari.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned for an incomplete layout; the exception reaches the caller of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
