/*
 * Binds the views of the s_fragment_tdg_identitas_gudang layout to typed final fields, so callers
 * can reach them without doing their own lookups. A caller either inflates the layout through one
 * of the two inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up twenty-three child views by id in field order and passes them,
 * with the root, to the private constructor. Every field is therefore set once and is never null
 * afterwards. If any lookup fails, no binding is created and bind throws a NullPointerException
 * naming the first missing id.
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

public final class SFragmentTdgIdentitasGudangBinding implements ViewBinding {
  /**
   * The layout's top view is private and exposed only through getRoot; it is the same object that
   * was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner airGudang;

  @NonNull
  public final EditText alamatGudang;

  @NonNull
  public final EditText asing;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final EditText emailGudang;

  @NonNull
  public final EditText fasilitasPendinginGudang;

  @NonNull
  public final EditText jumlahForklift;

  @NonNull
  public final EditText jumlahKomputer;

  @NonNull
  public final EditText kapasitasGudang;

  /**
   * Declared as a SearchableSpinner from the searchable spinner library, not a plain Spinner, so
   * callers get that class's own methods without a cast; kelurahanGudang below has the same type.
   */
  @NonNull
  public final SearchableSpinner kecamatanGudang;

  @NonNull
  public final Spinner kelengkapanGudang;

  @NonNull
  public final SearchableSpinner kelurahanGudang;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText listrikGudang;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText luasGudang;

  @NonNull
  public final EditText nasional;

  @NonNull
  public final EditText nilaiGudang;

  @NonNull
  public final EditText nofaxGudang;

  @NonNull
  public final EditText notlpGudang;

  /**
   * The ids progress and scroll are also looked up by the other two binding classes in this
   * package, each within its own layout.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText satuanKapasitasGudang;

  @NonNull
  public final ScrollView scroll;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null;
   * it only stores references and does no lookups of its own.
   */
  private SFragmentTdgIdentitasGudangBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner airGudang, @NonNull EditText alamatGudang, @NonNull EditText asing,
      @NonNull Button btnAturLokasi, @NonNull EditText emailGudang,
      @NonNull EditText fasilitasPendinginGudang, @NonNull EditText jumlahForklift,
      @NonNull EditText jumlahKomputer, @NonNull EditText kapasitasGudang,
      @NonNull SearchableSpinner kecamatanGudang, @NonNull Spinner kelengkapanGudang,
      @NonNull SearchableSpinner kelurahanGudang, @NonNull EditText latitude,
      @NonNull EditText listrikGudang, @NonNull EditText longitude, @NonNull EditText luasGudang,
      @NonNull EditText nasional, @NonNull EditText nilaiGudang, @NonNull EditText nofaxGudang,
      @NonNull EditText notlpGudang, @NonNull ProgressBar progress,
      @NonNull EditText satuanKapasitasGudang, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.airGudang = airGudang;
    this.alamatGudang = alamatGudang;
    this.asing = asing;
    this.btnAturLokasi = btnAturLokasi;
    this.emailGudang = emailGudang;
    this.fasilitasPendinginGudang = fasilitasPendinginGudang;
    this.jumlahForklift = jumlahForklift;
    this.jumlahKomputer = jumlahKomputer;
    this.kapasitasGudang = kapasitasGudang;
    this.kecamatanGudang = kecamatanGudang;
    this.kelengkapanGudang = kelengkapanGudang;
    this.kelurahanGudang = kelurahanGudang;
    this.latitude = latitude;
    this.listrikGudang = listrikGudang;
    this.longitude = longitude;
    this.luasGudang = luasGudang;
    this.nasional = nasional;
    this.nilaiGudang = nilaiGudang;
    this.nofaxGudang = nofaxGudang;
    this.notlpGudang = notlpGudang;
    this.progress = progress;
    this.satuanKapasitasGudang = satuanKapasitasGudang;
    this.scroll = scroll;
  }

  /**
   * Declared to return LinearLayout rather than View, so callers get the root's concrete type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the view is created without a parent, so the
   * inflater applies no parent layout params and the caller must attach the root itself.
   */
  @NonNull
  public static SFragmentTdgIdentitasGudangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdgIdentitasGudangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while
    // leaving attachment to the next step, so the root is added at most once.
    View root = inflater.inflate(R.layout.s_fragment_tdg_identitas_gudang, parent, false);
    // Attachment happens only on request, and the caller must then supply a non-null parent
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks any required id fails at inflation
    // rather than at first use of a field.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout because the constructor takes that type; any other root type
   * fails with ClassCastException at the final cast, after all lookups have passed.
   */
  @NonNull
  public static SFragmentTdgIdentitasGudangBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // which skips the constructor. Lookups run in field order, so only the first missing view is
    // reported: if both asing and latitude are absent, the break happens at asing and latitude is
    // never searched.
    missingId: {
      id = R.id.air_gudang;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id; assigning the generic result to a Spinner adds a cast, so a view of another type
      // throws ClassCastException here instead of yielding null.
      Spinner airGudang = rootView.findViewById(R.id.air_gudang);
      if (airGudang == null) {
        break missingId;
      }

      id = R.id.alamat_gudang;
      EditText alamatGudang = rootView.findViewById(R.id.alamat_gudang);
      if (alamatGudang == null) {
        break missingId;
      }

      id = R.id.asing;
      EditText asing = rootView.findViewById(R.id.asing);
      if (asing == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(R.id.btn_AturLokasi);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.email_gudang;
      EditText emailGudang = rootView.findViewById(R.id.email_gudang);
      if (emailGudang == null) {
        break missingId;
      }

      id = R.id.fasilitas_pendingin_gudang;
      EditText fasilitasPendinginGudang = rootView.findViewById(R.id.fasilitas_pendingin_gudang);
      if (fasilitasPendinginGudang == null) {
        break missingId;
      }

      id = R.id.jumlah_forklift;
      EditText jumlahForklift = rootView.findViewById(R.id.jumlah_forklift);
      if (jumlahForklift == null) {
        break missingId;
      }

      id = R.id.jumlah_komputer;
      EditText jumlahKomputer = rootView.findViewById(R.id.jumlah_komputer);
      if (jumlahKomputer == null) {
        break missingId;
      }

      id = R.id.kapasitas_gudang;
      EditText kapasitasGudang = rootView.findViewById(R.id.kapasitas_gudang);
      if (kapasitasGudang == null) {
        break missingId;
      }

      id = R.id.kecamatan_gudang;
      SearchableSpinner kecamatanGudang = rootView.findViewById(R.id.kecamatan_gudang);
      if (kecamatanGudang == null) {
        break missingId;
      }

      id = R.id.kelengkapan_gudang;
      Spinner kelengkapanGudang = rootView.findViewById(R.id.kelengkapan_gudang);
      if (kelengkapanGudang == null) {
        break missingId;
      }

      id = R.id.kelurahan_gudang;
      SearchableSpinner kelurahanGudang = rootView.findViewById(R.id.kelurahan_gudang);
      if (kelurahanGudang == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = rootView.findViewById(R.id.latitude);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.listrik_gudang;
      EditText listrikGudang = rootView.findViewById(R.id.listrik_gudang);
      if (listrikGudang == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(R.id.longitude);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.luas_gudang;
      EditText luasGudang = rootView.findViewById(R.id.luas_gudang);
      if (luasGudang == null) {
        break missingId;
      }

      id = R.id.nasional;
      EditText nasional = rootView.findViewById(R.id.nasional);
      if (nasional == null) {
        break missingId;
      }

      id = R.id.nilai_gudang;
      EditText nilaiGudang = rootView.findViewById(R.id.nilai_gudang);
      if (nilaiGudang == null) {
        break missingId;
      }

      id = R.id.nofax_gudang;
      EditText nofaxGudang = rootView.findViewById(R.id.nofax_gudang);
      if (nofaxGudang == null) {
        break missingId;
      }

      id = R.id.notlp_gudang;
      EditText notlpGudang = rootView.findViewById(R.id.notlp_gudang);
      if (notlpGudang == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.satuan_kapasitas_gudang;
      EditText satuanKapasitasGudang = rootView.findViewById(R.id.satuan_kapasitas_gudang);
      if (satuanKapasitasGudang == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      // This is the only path that returns a binding. Several neighbouring parameters share the
      // type EditText, so the arguments must follow the constructor's order exactly; a swap would
      // still compile but would bind the wrong views.
      return new SFragmentTdgIdentitasGudangBinding((LinearLayout) rootView, airGudang,
          alamatGudang, asing, btnAturLokasi, emailGudang, fasilitasPendinginGudang, jumlahForklift,
          jumlahKomputer, kapasitasGudang, kecamatanGudang, kelengkapanGudang, kelurahanGudang,
          latitude, listrikGudang, longitude, luasGudang, nasional, nilaiGudang, nofaxGudang,
          notlpGudang, progress, satuanKapasitasGudang, scroll);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
