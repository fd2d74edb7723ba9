/*
 * Binds the views of the s_fragment_io_peruntukan layout to typed public fields. These are text
 * fields, a button, two searchable spinners from an external library, a progress bar and a scroll
 * view. inflate creates the layout and hands its root to bind. bind finds all fifteen children by
 * id and returns a holder that cannot be changed, or throws naming the first id it could not find.
 * Fields are filled once in the constructor and never reassigned, so any non-null holder has every
 * view present.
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

public final class SFragmentIoPeruntukanBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the given root to LinearLayout, so passing any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtBdn;

  @NonNull
  public final EditText almtOptk;

  @NonNull
  public final Button btnAturLokasi;

  /**
   * Cast from findViewById in bind, so the view under this id must be a SearchableSpinner or a
   * subclass, or binding throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText nmaBdn;

  @NonNull
  public final EditText nmaOptk;

  @NonNull
  public final EditText nmaPnggungjwb;

  @NonNull
  public final EditText noRefraksiopt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final EditText telpBdn;

  @NonNull
  public final EditText telpOptk;

  /**
   * Private, so only bind creates instances. Arguments follow the same alphabetical order as
   * bind's lookups, which keeps the long call in bind easy to check against this list.
   */
  private SFragmentIoPeruntukanBinding(@NonNull LinearLayout rootView, @NonNull EditText almtBdn,
      @NonNull EditText almtOptk, @NonNull Button btnAturLokasi,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull EditText nmaBdn,
      @NonNull EditText nmaOptk, @NonNull EditText nmaPnggungjwb, @NonNull EditText noRefraksiopt,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll, @NonNull EditText telpBdn,
      @NonNull EditText telpOptk) {
    this.rootView = rootView;
    this.almtBdn = almtBdn;
    this.almtOptk = almtOptk;
    this.btnAturLokasi = btnAturLokasi;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.nmaBdn = nmaBdn;
    this.nmaOptk = nmaOptk;
    this.nmaPnggungjwb = nmaPnggungjwb;
    this.noRefraksiopt = noRefraksiopt;
    this.progress = progress;
    this.scroll = scroll;
    this.telpBdn = telpBdn;
    this.telpOptk = telpOptk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIoPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot build layout params, so the root's layout_* attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIoPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand instead of by the inflater; parent only supplies layout params.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.s_fragment_io_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIoPeruntukanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Views are checked in alphabetical field order, and the first null breaks out with id left on
    // that view. For example, if kecamatan and telp_optk are both missing, the fourth lookup stops
    // the block and only kecamatan is reported; telp_optk shows up only once kecamatan is
    // restored.
    missingId: {
      id = R.id.almt_bdn;
      EditText almtBdn = (EditText) rootView.findViewById(id);
      if (almtBdn == null) {
        break missingId;
      }

      id = R.id.almt_optk;
      EditText almtOptk = (EditText) rootView.findViewById(id);
      if (almtOptk == null) {
        break missingId;
      }

      // Field names follow the ids with underscores dropped and the next letter capitalized, as
      // btn_AturLokasi gives btnAturLokasi and nma_pnggungjwb gives nmaPnggungjwb. Keep this
      // pattern when renaming an id.
      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = (Button) rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.kecamatan;
      SearchableSpinner kecamatan = (SearchableSpinner) rootView.findViewById(id);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      SearchableSpinner kelurahan = (SearchableSpinner) rootView.findViewById(id);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = (EditText) rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = (EditText) rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.nma_bdn;
      EditText nmaBdn = (EditText) rootView.findViewById(id);
      if (nmaBdn == null) {
        break missingId;
      }

      id = R.id.nma_optk;
      EditText nmaOptk = (EditText) rootView.findViewById(id);
      if (nmaOptk == null) {
        break missingId;
      }

      id = R.id.nma_pnggungjwb;
      EditText nmaPnggungjwb = (EditText) rootView.findViewById(id);
      if (nmaPnggungjwb == null) {
        break missingId;
      }

      id = R.id.no_refraksiopt;
      EditText noRefraksiopt = (EditText) rootView.findViewById(id);
      if (noRefraksiopt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.telp_bdn;
      EditText telpBdn = (EditText) rootView.findViewById(id);
      if (telpBdn == null) {
        break missingId;
      }

      id = R.id.telp_optk;
      EditText telpOptk = (EditText) rootView.findViewById(id);
      if (telpOptk == null) {
        break missingId;
      }

      // Every local is non-null here, because each null path broke out of the block earlier.
      return new SFragmentIoPeruntukanBinding((LinearLayout) rootView, almtBdn, almtOptk,
          btnAturLokasi, kecamatan, kelurahan, latitude, longitude, nmaBdn, nmaOptk, nmaPnggungjwb,
          noRefraksiopt, progress, scroll, telpBdn, telpOptk);
    }
    // Reached only through a break. getResourceName turns the id into its package:type/entry name
    // for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
