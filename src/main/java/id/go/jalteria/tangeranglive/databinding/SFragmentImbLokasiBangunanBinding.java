/*
 * Binds the s_fragment_imb_lokasi_bangunan layout, whose root is a LinearLayout, to final typed
 * fields. The views are a button, eight EditTexts, a searchable spinner from the toptoche library,
 * a ProgressBar and a ScrollView. inflate creates the tree and delegates to bind. bind resolves
 * all twelve children by ID before building the object, so any binding it returns has every field
 * non-null. If one ID cannot be found, bind raises a NullPointerException that names that ID
 * instead of returning.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * The constructor is private, so inflate or bind is the only way to obtain one.
 */
public final class SFragmentImbLokasiBangunanBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed through getRoot for use as the fragment's content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final EditText fungsiBangunan;

  @NonNull
  public final EditText jenisBangunanLama;

  @NonNull
  public final EditText kecamatanBangunan;

  /**
   * Typed as the library's SearchableSpinner, so the view under kelurahan_bangunan in the layout
   * must be that class or a subclass of it.
   */
  @NonNull
  public final SearchableSpinner kelurahanBangunan;

  @NonNull
  public final EditText kotaBangunan;

  @NonNull
  public final EditText latitude;

  /**
   * Looked up like any other child; bind requires it to exist but does not set its visibility.
   */
  @NonNull
  public final ProgressBar loadingLokasiBangunan;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText luasBangunanLama;

  @NonNull
  public final EditText noNop;

  /**
   * A child of the root, not the root itself; the root must still be a LinearLayout for the cast
   * in bind.
   */
  @NonNull
  public final ScrollView scrollLokasiBangunan;

  /**
   * Assigns each checked reference to its field once; none of the fields can be reassigned later.
   */
  private SFragmentImbLokasiBangunanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAturLokasi, @NonNull EditText fungsiBangunan,
      @NonNull EditText jenisBangunanLama, @NonNull EditText kecamatanBangunan,
      @NonNull SearchableSpinner kelurahanBangunan, @NonNull EditText kotaBangunan,
      @NonNull EditText latitude, @NonNull ProgressBar loadingLokasiBangunan,
      @NonNull EditText longitude, @NonNull EditText luasBangunanLama, @NonNull EditText noNop,
      @NonNull ScrollView scrollLokasiBangunan) {
    this.rootView = rootView;
    this.btnAturLokasi = btnAturLokasi;
    this.fungsiBangunan = fungsiBangunan;
    this.jenisBangunanLama = jenisBangunanLama;
    this.kecamatanBangunan = kecamatanBangunan;
    this.kelurahanBangunan = kelurahanBangunan;
    this.kotaBangunan = kotaBangunan;
    this.latitude = latitude;
    this.loadingLokasiBangunan = loadingLokasiBangunan;
    this.longitude = longitude;
    this.luasBangunanLama = luasBangunanLama;
    this.noNop = noNop;
    this.scrollLokasiBangunan = scrollLokasiBangunan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentImbLokasiBangunanBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentImbLokasiBangunanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params, but attaching is done by hand below
    // so that the inflater returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.s_fragment_imb_lokasi_bangunan, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether the root was attached or not, the same lookups apply.
    return bind(root);
  }

  /**
   * Fails on the first absent ID in the order below; later IDs are not checked once one is
   * missing.
   */
  @NonNull
  public static SFragmentImbLokasiBangunanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Note the mixed-case ID btn_AturLokasi; the lookup matches it exactly as written.
      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.fungsi_bangunan;
      EditText fungsiBangunan = rootView.findViewById(id);
      if (fungsiBangunan == null) {
        break missingId;
      }

      id = R.id.jenis_bangunan_lama;
      EditText jenisBangunanLama = rootView.findViewById(id);
      if (jenisBangunanLama == null) {
        break missingId;
      }

      id = R.id.kecamatan_bangunan;
      EditText kecamatanBangunan = rootView.findViewById(id);
      if (kecamatanBangunan == null) {
        break missingId;
      }

      id = R.id.kelurahan_bangunan;
      SearchableSpinner kelurahanBangunan = rootView.findViewById(id);
      if (kelurahanBangunan == null) {
        break missingId;
      }

      id = R.id.kota_bangunan;
      EditText kotaBangunan = rootView.findViewById(id);
      if (kotaBangunan == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.loading_lokasi_bangunan;
      ProgressBar loadingLokasiBangunan = rootView.findViewById(id);
      if (loadingLokasiBangunan == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.luas_bangunan_lama;
      EditText luasBangunanLama = rootView.findViewById(id);
      if (luasBangunanLama == null) {
        break missingId;
      }

      id = R.id.no_nop;
      EditText noNop = rootView.findViewById(id);
      if (noNop == null) {
        break missingId;
      }

      id = R.id.scroll_lokasi_bangunan;
      ScrollView scrollLokasiBangunan = rootView.findViewById(id);
      if (scrollLokasiBangunan == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast to LinearLayout throws
      // ClassCastException if the root is another type.
      return new SFragmentImbLokasiBangunanBinding((LinearLayout) rootView, btnAturLokasi,
          fungsiBangunan, jenisBangunanLama, kecamatanBangunan, kelurahanBangunan, kotaBangunan,
          latitude, loadingLokasiBangunan, longitude, luasBangunanLama, noNop, scrollLokasiBangunan
         );
    }
    // id was last set just before the failed lookup, so this resolves the missing view's entry
    // name, e.g. package:id/no_nop.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
