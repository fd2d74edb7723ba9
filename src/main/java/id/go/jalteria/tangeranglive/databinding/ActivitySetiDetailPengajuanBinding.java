/*
 * Binds the activity_seti_detail_pengajuan layout to typed references for its buttons, edit text,
 * status icons, LinearLayout groups, text views and connector line views. inflate creates the tree
 * and hands the root to bind. bind resolves the children by ID in a fixed sequence and stops with
 * NullPointerException at the first absent one; otherwise it passes all of them to the private
 * constructor. The root must be a SwipeRefreshLayout. It is both the value getRoot returns and the
 * swipe field, since swipe is taken from the root rather than searched for. The instance holds
 * only these references and keeps no other state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySetiDetailPengajuanBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final Button btnDetailStatus;

  @NonNull
  public final Button btnSetuju;

  @NonNull
  public final EditText etAlamatMap;

  @NonNull
  public final ImageView ivStatusBelum;

  @NonNull
  public final ImageView ivStatusProses;

  @NonNull
  public final ImageView ivStatusSelesai;

  @NonNull
  public final LinearLayout llFoto;

  @NonNull
  public final LinearLayout llParentBiaya;

  @NonNull
  public final LinearLayout llParentFotoTinja;

  @NonNull
  public final LinearLayout llParentHargaKategori;

  @NonNull
  public final LinearLayout llParentKategori;

  @NonNull
  public final LinearLayout llParentRevisi;

  /**
   * Not looked up by ID: bind casts the root view and stores it here, so it always equals
   * rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvAlamatLengkap;

  @NonNull
  public final TextView tvBatasKonfirmasi;

  @NonNull
  public final TextView tvBiaya;

  @NonNull
  public final TextView tvHarga;

  @NonNull
  public final TextView tvJenisSedot;

  @NonNull
  public final TextView tvKab;

  @NonNull
  public final TextView tvKec;

  @NonNull
  public final TextView tvKel;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvProp;

  @NonNull
  public final TextView tvRtRw;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvTelp;

  @NonNull
  public final TextView tvTglAwal;

  @NonNull
  public final TextView tvTglRevisi;

  @NonNull
  public final TextView tvTglSedot;

  @NonNull
  public final TextView tvVolume;

  /**
   * These four are declared as plain View, so bind accepts any view class under their IDs and
   * checks only that each exists.
   */
  @NonNull
  public final View viewLineProses1;

  @NonNull
  public final View viewLineProses2;

  @NonNull
  public final View viewLineSelesai1;

  @NonNull
  public final View viewLineSelesai2;

  /**
   * Only called from bind after each argument has been found, so every public field is non-null
   * for the life of the binding. Arguments are stored exactly as given.
   */
  private ActivitySetiDetailPengajuanBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnBatal, @NonNull Button btnDetailStatus, @NonNull Button btnSetuju,
      @NonNull EditText etAlamatMap, @NonNull ImageView ivStatusBelum,
      @NonNull ImageView ivStatusProses, @NonNull ImageView ivStatusSelesai,
      @NonNull LinearLayout llFoto, @NonNull LinearLayout llParentBiaya,
      @NonNull LinearLayout llParentFotoTinja, @NonNull LinearLayout llParentHargaKategori,
      @NonNull LinearLayout llParentKategori, @NonNull LinearLayout llParentRevisi,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvAlamatLengkap,
      @NonNull TextView tvBatasKonfirmasi, @NonNull TextView tvBiaya, @NonNull TextView tvHarga,
      @NonNull TextView tvJenisSedot, @NonNull TextView tvKab, @NonNull TextView tvKec,
      @NonNull TextView tvKel, @NonNull TextView tvNama, @NonNull TextView tvProp,
      @NonNull TextView tvRtRw, @NonNull TextView tvStatus1, @NonNull TextView tvStatus2,
      @NonNull TextView tvStatus3, @NonNull TextView tvTelp, @NonNull TextView tvTglAwal,
      @NonNull TextView tvTglRevisi, @NonNull TextView tvTglSedot, @NonNull TextView tvVolume,
      @NonNull View viewLineProses1, @NonNull View viewLineProses2,
      @NonNull View viewLineSelesai1, @NonNull View viewLineSelesai2) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnDetailStatus = btnDetailStatus;
    this.btnSetuju = btnSetuju;
    this.etAlamatMap = etAlamatMap;
    this.ivStatusBelum = ivStatusBelum;
    this.ivStatusProses = ivStatusProses;
    this.ivStatusSelesai = ivStatusSelesai;
    this.llFoto = llFoto;
    this.llParentBiaya = llParentBiaya;
    this.llParentFotoTinja = llParentFotoTinja;
    this.llParentHargaKategori = llParentHargaKategori;
    this.llParentKategori = llParentKategori;
    this.llParentRevisi = llParentRevisi;
    this.swipe = swipe;
    this.tvAlamatLengkap = tvAlamatLengkap;
    this.tvBatasKonfirmasi = tvBatasKonfirmasi;
    this.tvBiaya = tvBiaya;
    this.tvHarga = tvHarga;
    this.tvJenisSedot = tvJenisSedot;
    this.tvKab = tvKab;
    this.tvKec = tvKec;
    this.tvKel = tvKel;
    this.tvNama = tvNama;
    this.tvProp = tvProp;
    this.tvRtRw = tvRtRw;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvTelp = tvTelp;
    this.tvTglAwal = tvTglAwal;
    this.tvTglRevisi = tvTglRevisi;
    this.tvTglSedot = tvTglSedot;
    this.tvVolume = tvVolume;
    this.viewLineProses1 = viewLineProses1;
    this.viewLineProses2 = viewLineProses2;
    this.viewLineSelesai1 = viewLineSelesai1;
    this.viewLineSelesai2 = viewLineSelesai2;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the SwipeRefreshLayout that bind passed in, the same instance as the public swipe
    // field.
    return rootView;
  }

  @NonNull
  public static ActivitySetiDetailPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetiDetailPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout parameters. Attachment is done by addView below only if attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seti_detail_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is absent, the exception is thrown
    // with the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySetiDetailPengajuanBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Labeled block: each failed lookup breaks out with id set to the ID just searched, and only a
    // complete run reaches the return inside it.
    missingId: {
      id = R.id.btnBatal;
      // findViewById searches the root and its descendants. Assigning the result to a Button casts
      // it, so a view with this ID of another type throws ClassCastException instead of the
      // missing-view exception.
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btnDetailStatus;
      Button btnDetailStatus = rootView.findViewById(id);
      if (btnDetailStatus == null) {
        break missingId;
      }

      id = R.id.btnSetuju;
      Button btnSetuju = rootView.findViewById(id);
      if (btnSetuju == null) {
        break missingId;
      }

      id = R.id.etAlamatMap;
      EditText etAlamatMap = rootView.findViewById(id);
      if (etAlamatMap == null) {
        break missingId;
      }

      // The three status icons are required like every other child; each absent one would stop
      // bind at its own ID.
      id = R.id.ivStatusBelum;
      ImageView ivStatusBelum = rootView.findViewById(id);
      if (ivStatusBelum == null) {
        break missingId;
      }

      id = R.id.ivStatusProses;
      ImageView ivStatusProses = rootView.findViewById(id);
      if (ivStatusProses == null) {
        break missingId;
      }

      id = R.id.ivStatusSelesai;
      ImageView ivStatusSelesai = rootView.findViewById(id);
      if (ivStatusSelesai == null) {
        break missingId;
      }

      // The six LinearLayout groups are checked next, in the order llFoto, llParentBiaya,
      // llParentFotoTinja, llParentHargaKategori, llParentKategori, llParentRevisi.
      id = R.id.llFoto;
      LinearLayout llFoto = rootView.findViewById(id);
      if (llFoto == null) {
        break missingId;
      }

      id = R.id.llParentBiaya;
      LinearLayout llParentBiaya = rootView.findViewById(id);
      if (llParentBiaya == null) {
        break missingId;
      }

      id = R.id.llParentFotoTinja;
      LinearLayout llParentFotoTinja = rootView.findViewById(id);
      if (llParentFotoTinja == null) {
        break missingId;
      }

      id = R.id.llParentHargaKategori;
      LinearLayout llParentHargaKategori = rootView.findViewById(id);
      if (llParentHargaKategori == null) {
        break missingId;
      }

      id = R.id.llParentKategori;
      LinearLayout llParentKategori = rootView.findViewById(id);
      if (llParentKategori == null) {
        break missingId;
      }

      id = R.id.llParentRevisi;
      LinearLayout llParentRevisi = rootView.findViewById(id);
      if (llParentRevisi == null) {
        break missingId;
      }

      // The root becomes swipe with no lookup and no null check. This cast runs before the
      // remaining lookups, so a root that is not a SwipeRefreshLayout throws ClassCastException
      // here even if later views are also missing.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      // Lookups resume after the cast. id is reassigned before each search, which lets the code
      // after the block report the right name.
      id = R.id.tvAlamatLengkap;
      TextView tvAlamatLengkap = rootView.findViewById(id);
      if (tvAlamatLengkap == null) {
        break missingId;
      }

      id = R.id.tvBatasKonfirmasi;
      TextView tvBatasKonfirmasi = rootView.findViewById(id);
      if (tvBatasKonfirmasi == null) {
        break missingId;
      }

      id = R.id.tvBiaya;
      TextView tvBiaya = rootView.findViewById(id);
      if (tvBiaya == null) {
        break missingId;
      }

      id = R.id.tvHarga;
      TextView tvHarga = rootView.findViewById(id);
      if (tvHarga == null) {
        break missingId;
      }

      id = R.id.tvJenisSedot;
      TextView tvJenisSedot = rootView.findViewById(id);
      if (tvJenisSedot == null) {
        break missingId;
      }

      id = R.id.tvKab;
      TextView tvKab = rootView.findViewById(id);
      if (tvKab == null) {
        break missingId;
      }

      id = R.id.tvKec;
      TextView tvKec = rootView.findViewById(id);
      if (tvKec == null) {
        break missingId;
      }

      id = R.id.tvKel;
      TextView tvKel = rootView.findViewById(id);
      if (tvKel == null) {
        break missingId;
      }

      id = R.id.tvNama;
      TextView tvNama = rootView.findViewById(id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tvProp;
      TextView tvProp = rootView.findViewById(id);
      if (tvProp == null) {
        break missingId;
      }

      id = R.id.tvRtRw;
      TextView tvRtRw = rootView.findViewById(id);
      if (tvRtRw == null) {
        break missingId;
      }

      // tvStatus1 to tvStatus3 are checked in numeric order. If only tvStatus2 is absent, id is
      // R.id.tvStatus2 at the break and the message names that entry.
      id = R.id.tvStatus1;
      TextView tvStatus1 = rootView.findViewById(id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tvStatus2;
      TextView tvStatus2 = rootView.findViewById(id);
      if (tvStatus2 == null) {
        break missingId;
      }

      id = R.id.tvStatus3;
      TextView tvStatus3 = rootView.findViewById(id);
      if (tvStatus3 == null) {
        break missingId;
      }

      id = R.id.tvTelp;
      TextView tvTelp = rootView.findViewById(id);
      if (tvTelp == null) {
        break missingId;
      }

      id = R.id.tvTglAwal;
      TextView tvTglAwal = rootView.findViewById(id);
      if (tvTglAwal == null) {
        break missingId;
      }

      id = R.id.tvTglRevisi;
      TextView tvTglRevisi = rootView.findViewById(id);
      if (tvTglRevisi == null) {
        break missingId;
      }

      id = R.id.tvTglSedot;
      TextView tvTglSedot = rootView.findViewById(id);
      if (tvTglSedot == null) {
        break missingId;
      }

      id = R.id.tvVolume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        break missingId;
      }

      // Found as plain View, so any view class with this ID passes; only a null result breaks out.
      id = R.id.viewLineProses1;
      View viewLineProses1 = rootView.findViewById(id);
      if (viewLineProses1 == null) {
        break missingId;
      }

      id = R.id.viewLineProses2;
      View viewLineProses2 = rootView.findViewById(id);
      if (viewLineProses2 == null) {
        break missingId;
      }

      id = R.id.viewLineSelesai1;
      View viewLineSelesai1 = rootView.findViewById(id);
      if (viewLineSelesai1 == null) {
        break missingId;
      }

      id = R.id.viewLineSelesai2;
      View viewLineSelesai2 = rootView.findViewById(id);
      if (viewLineSelesai2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root is cast again here, and it and swipe are
      // the same object passed as separate constructor arguments.
      return new ActivitySetiDetailPengajuanBinding((SwipeRefreshLayout) rootView, btnBatal,
          btnDetailStatus, btnSetuju, etAlamatMap, ivStatusBelum, ivStatusProses, ivStatusSelesai,
          llFoto, llParentBiaya, llParentFotoTinja, llParentHargaKategori, llParentKategori,
          llParentRevisi, swipe, tvAlamatLengkap, tvBatasKonfirmasi, tvBiaya, tvHarga, tvJenisSedot,
          tvKab, tvKec, tvKel, tvNama, tvProp, tvRtRw, tvStatus1, tvStatus2, tvStatus3, tvTelp,
          tvTglAwal, tvTglRevisi, tvTglSedot, tvVolume, viewLineProses1, viewLineProses2,
          viewLineSelesai1, viewLineSelesai2);
    }
    // Only reached by a break. getResourceName turns the numeric id into its full
    // package:type/entry name, and it throws Resources.NotFoundException if the ID has no name in
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
