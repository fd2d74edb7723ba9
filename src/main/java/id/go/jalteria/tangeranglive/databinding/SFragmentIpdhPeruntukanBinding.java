/*
 * Binds the eleven views of the s_fragment_ipdh_peruntukan layout, among them two
 * SearchableSpinner fields from a third-party library, to typed final fields. inflate builds the
 * layout and defers to bind, which checks each view in declaration order and either returns a
 * binding whose fields are all non-null or throws a NullPointerException naming the first absent
 * ID. Nothing in the class changes after construction, and getRoot returns the same LinearLayout
 * that bind received.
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

public final class SFragmentIpdhPeruntukanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtprktikKerja;

  @NonNull
  public final Button btnAturLokasi;

  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final EditText noRekomPdhi;

  @NonNull
  public final EditText noStrv;

  @NonNull
  public final EditText notelpKerja;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  /**
   * Only bind calls this constructor, so a caller can rely on none of the eleven fields ever being
   * null.
   */
  private SFragmentIpdhPeruntukanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText almtprktikKerja, @NonNull Button btnAturLokasi,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText latitude, @NonNull EditText longitude, @NonNull EditText noRekomPdhi,
      @NonNull EditText noStrv, @NonNull EditText notelpKerja, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.almtprktikKerja = almtprktikKerja;
    this.btnAturLokasi = btnAturLokasi;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.latitude = latitude;
    this.longitude = longitude;
    this.noRekomPdhi = noRekomPdhi;
    this.noStrv = noStrv;
    this.notelpKerja = notelpKerja;
    this.progress = progress;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentIpdhPeruntukanBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience for callers that attach the root themselves, such as a fragment returning it
    // from onCreateView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentIpdhPeruntukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root rather than the parent. That
    // root is what bind needs and what getRoot later returns.
    View root = inflater.inflate(R.layout.s_fragment_ipdh_peruntukan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentIpdhPeruntukanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block and skips the return, which is the only way control
    // reaches the error path below.
    missingId: {
      id = R.id.almtprktik_kerja;
      EditText almtprktikKerja = rootView.findViewById(id);
      if (almtprktikKerja == null) {
        break missingId;
      }

      id = R.id.btn_AturLokasi;
      Button btnAturLokasi = rootView.findViewById(id);
      if (btnAturLokasi == null) {
        break missingId;
      }

      id = R.id.kecamatan;
      // findViewById's result is cast to the declared type on assignment, so a view with this ID
      // that is not a SearchableSpinner throws ClassCastException rather than reaching the null
      // check.
      SearchableSpinner kecamatan = rootView.findViewById(id);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      SearchableSpinner kelurahan = rootView.findViewById(id);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = rootView.findViewById(id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = rootView.findViewById(id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.no_rekom_pdhi;
      EditText noRekomPdhi = rootView.findViewById(id);
      if (noRekomPdhi == null) {
        break missingId;
      }

      id = R.id.no_strv;
      EditText noStrv = rootView.findViewById(id);
      if (noStrv == null) {
        break missingId;
      }

      id = R.id.notelp_kerja;
      EditText notelpKerja = rootView.findViewById(id);
      if (notelpKerja == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; swapping two EditText
      // arguments would still compile but wire the wrong fields.
      return new SFragmentIpdhPeruntukanBinding((LinearLayout) rootView, almtprktikKerja,
          btnAturLokasi, kecamatan, kelurahan, latitude, longitude, noRekomPdhi, noStrv,
          notelpKerja, progress, scroll);
    }
    // id still holds the ID of the failed lookup, for example R.id.progress when the first nine
    // views were found. getResourceName turns it into a name for the message, and it throws
    // Resources.NotFoundException instead if that ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
