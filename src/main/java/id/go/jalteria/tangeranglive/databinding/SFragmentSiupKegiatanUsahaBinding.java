/*
 * Gives typed, non-null references to the eighteen identified child views of the
 * s_fragment_siup_kegiatan_usaha layout, plus its LinearLayout root. Callers get an instance from
 * one of the two inflate methods, which inflate the layout and may attach it to a parent, or from
 * bind on a tree that is already inflated. Both inflate paths end in bind, the only caller of the
 * private constructor. bind either finds every view or throws before any object exists, so a
 * half-filled binding is never returned.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * The class only holds view references: it sets no listeners, text or visibility, so all behaviour
 * belongs to whoever keeps the instance.
 */
public final class SFragmentSiupKegiatanUsahaBinding implements ViewBinding {
  /**
   * This is the exact view object handed to bind, cast to LinearLayout there, and it is what
   * getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText barangjasa;

  @NonNull
  public final EditText barangjasa2;

  @NonNull
  public final EditText barangjasa3;

  @NonNull
  public final Button btnHapusFormKegiatanUsaha;

  @NonNull
  public final Button btnTambahFormKegiatanUsaha;

  /**
   * kelembagaan is a plain Spinner, while the three namaKbli fields below use SearchableSpinner,
   * so adapter and selection code written for one type may not carry over to the other.
   */
  @NonNull
  public final Spinner kelembagaan;

  @NonNull
  public final EditText keterangan;

  @NonNull
  public final EditText keterangan2;

  @NonNull
  public final EditText keterangan3;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ProgressBar loadingKegiatanUsaha;

  @NonNull
  public final LinearLayout myRoot;

  /**
   * namaKbli, namaKbli2 and namaKbli3 line up by suffix with barangjasa and keterangan and their 2
   * and 3 counterparts; bind requires all three sets to be present at once.
   */
  @NonNull
  public final SearchableSpinner namaKbli;

  @NonNull
  public final SearchableSpinner namaKbli2;

  @NonNull
  public final SearchableSpinner namaKbli3;

  @NonNull
  public final ScrollView scrollKegiatanUsaha;

  private SFragmentSiupKegiatanUsahaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText barangjasa, @NonNull EditText barangjasa2, @NonNull EditText barangjasa3,
      @NonNull Button btnHapusFormKegiatanUsaha, @NonNull Button btnTambahFormKegiatanUsaha,
      @NonNull Spinner kelembagaan, @NonNull EditText keterangan, @NonNull EditText keterangan2,
      @NonNull EditText keterangan3, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull ProgressBar loadingKegiatanUsaha,
      @NonNull LinearLayout myRoot, @NonNull SearchableSpinner namaKbli,
      @NonNull SearchableSpinner namaKbli2, @NonNull SearchableSpinner namaKbli3,
      @NonNull ScrollView scrollKegiatanUsaha) {
    this.rootView = rootView;
    this.barangjasa = barangjasa;
    this.barangjasa2 = barangjasa2;
    this.barangjasa3 = barangjasa3;
    this.btnHapusFormKegiatanUsaha = btnHapusFormKegiatanUsaha;
    this.btnTambahFormKegiatanUsaha = btnTambahFormKegiatanUsaha;
    this.kelembagaan = kelembagaan;
    this.keterangan = keterangan;
    this.keterangan2 = keterangan2;
    this.keterangan3 = keterangan3;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.loadingKegiatanUsaha = loadingKegiatanUsaha;
    this.myRoot = myRoot;
    this.namaKbli = namaKbli;
    this.namaKbli2 = namaKbli2;
    this.namaKbli3 = namaKbli3;
    this.scrollKegiatanUsaha = scrollKegiatanUsaha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentSiupKegiatanUsahaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means no parent supplies LayoutParams during
    // inflation and the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentSiupKegiatanUsahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when the caller wants attaching, because with true LayoutInflater would
    // return the parent rather than the inflated root, and bind must receive the root; the parent
    // here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.s_fragment_siup_kegiatan_usaha, parent, false);
    // attachToParent true needs a non-null parent, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is absent the exception is thrown after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static SFragmentSiupKegiatanUsahaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break leaves this labelled block and skips the return, landing on the error code below;
    // if all eighteen checks pass, the return inside the block exits first and the throw is never
    // reached.
    missingId: {
      id = R.id.barangjasa;
      // findViewById checks rootView itself and then its descendants, so an id sitting on the root
      // view also satisfies a lookup.
      EditText barangjasa = rootView.findViewById(R.id.barangjasa);
      if (barangjasa == null) {
        break missingId;
      }

      // The checks run in alphabetical order of id names, and only the first absent one is
      // reported; with both barangjasa2 and namaKbli3 absent, the message names barangjasa2.
      id = R.id.barangjasa2;
      EditText barangjasa2 = rootView.findViewById(R.id.barangjasa2);
      if (barangjasa2 == null) {
        break missingId;
      }

      id = R.id.barangjasa3;
      EditText barangjasa3 = rootView.findViewById(R.id.barangjasa3);
      if (barangjasa3 == null) {
        break missingId;
      }

      id = R.id.btnHapusFormKegiatanUsaha;
      Button btnHapusFormKegiatanUsaha = rootView.findViewById(R.id.btnHapusFormKegiatanUsaha);
      if (btnHapusFormKegiatanUsaha == null) {
        break missingId;
      }

      id = R.id.btnTambahFormKegiatanUsaha;
      Button btnTambahFormKegiatanUsaha = rootView.findViewById(R.id.btnTambahFormKegiatanUsaha);
      if (btnTambahFormKegiatanUsaha == null) {
        break missingId;
      }

      id = R.id.kelembagaan;
      Spinner kelembagaan = rootView.findViewById(R.id.kelembagaan);
      if (kelembagaan == null) {
        break missingId;
      }

      id = R.id.keterangan;
      EditText keterangan = rootView.findViewById(R.id.keterangan);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.keterangan2;
      EditText keterangan2 = rootView.findViewById(R.id.keterangan2);
      if (keterangan2 == null) {
        break missingId;
      }

      id = R.id.keterangan3;
      EditText keterangan3 = rootView.findViewById(R.id.keterangan3);
      if (keterangan3 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = rootView.findViewById(R.id.ll3);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.loading_kegiatan_usaha;
      ProgressBar loadingKegiatanUsaha = rootView.findViewById(R.id.loading_kegiatan_usaha);
      if (loadingKegiatanUsaha == null) {
        break missingId;
      }

      id = R.id.my_root;
      LinearLayout myRoot = rootView.findViewById(R.id.my_root);
      if (myRoot == null) {
        break missingId;
      }

      id = R.id.nama_kbli;
      SearchableSpinner namaKbli = rootView.findViewById(R.id.nama_kbli);
      if (namaKbli == null) {
        break missingId;
      }

      id = R.id.nama_kbli2;
      SearchableSpinner namaKbli2 = rootView.findViewById(R.id.nama_kbli2);
      if (namaKbli2 == null) {
        break missingId;
      }

      id = R.id.nama_kbli3;
      SearchableSpinner namaKbli3 = rootView.findViewById(R.id.nama_kbli3);
      if (namaKbli3 == null) {
        break missingId;
      }

      id = R.id.scroll_kegiatan_usaha;
      ScrollView scrollKegiatanUsaha = rootView.findViewById(R.id.scroll_kegiatan_usaha);
      if (scrollKegiatanUsaha == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has already succeeded.
      return new SFragmentSiupKegiatanUsahaBinding((LinearLayout) rootView, barangjasa,
          barangjasa2, barangjasa3, btnHapusFormKegiatanUsaha, btnTambahFormKegiatanUsaha,
          kelembagaan, keterangan, keterangan2, keterangan3, ll1, ll2, ll3, loadingKegiatanUsaha,
          myRoot, namaKbli, namaKbli2, namaKbli3, scrollKegiatanUsaha);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form, so an absent ll2 is reported with a name ending in id/ll2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
