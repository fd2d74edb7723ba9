/*
 * Binds ten child views of the s_fragment_tdg_identitas_perusahaan layout to final fields on a
 * LinearLayout root: six EditText, two SearchableSpinner, a ProgressBar and a ScrollView. Callers
 * get an instance from inflate, which inflates the layout and then delegates, or from bind on a
 * view they already have. bind checks each id in order and either returns a fully populated
 * binding or throws a NullPointerException naming the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class SFragmentTdgIdentitasPerusahaanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText almtPrshn;

  @NonNull
  public final EditText emailPrshn;

  @NonNull
  public final EditText kdeposPrshn;

  /**
   * kecamatan and kelurahan are both SearchableSpinner; their ids lack the _gudang suffix used by
   * the matching spinners in SFragmentTdgIdentitasGudangBinding, so the two layouts cannot share
   * lookup code by id.
   */
  @NonNull
  public final SearchableSpinner kecamatan;

  @NonNull
  public final SearchableSpinner kelurahan;

  @NonNull
  public final EditText nmaPrshn;

  @NonNull
  public final EditText nofaxPrshn;

  @NonNull
  public final EditText notlpPrshn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  private SFragmentTdgIdentitasPerusahaanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText almtPrshn, @NonNull EditText emailPrshn, @NonNull EditText kdeposPrshn,
      @NonNull SearchableSpinner kecamatan, @NonNull SearchableSpinner kelurahan,
      @NonNull EditText nmaPrshn, @NonNull EditText nofaxPrshn, @NonNull EditText notlpPrshn,
      @NonNull ProgressBar progress, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.almtPrshn = almtPrshn;
    this.emailPrshn = emailPrshn;
    this.kdeposPrshn = kdeposPrshn;
    this.kecamatan = kecamatan;
    this.kelurahan = kelurahan;
    this.nmaPrshn = nmaPrshn;
    this.nofaxPrshn = nofaxPrshn;
    this.notlpPrshn = notlpPrshn;
    this.progress = progress;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentTdgIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must place getRoot() into the view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SFragmentTdgIdentitasPerusahaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_fragment_tdg_identitas_perusahaan, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentTdgIdentitasPerusahaanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The ten lookups run in field order, so when email_prshn and notlp_prshn are both absent, the
    // exception names email_prshn only.
    missingId: {
      id = R.id.almt_prshn;
      EditText almtPrshn = rootView.findViewById(R.id.almt_prshn);
      if (almtPrshn == null) {
        break missingId;
      }

      id = R.id.email_prshn;
      EditText emailPrshn = rootView.findViewById(R.id.email_prshn);
      if (emailPrshn == null) {
        break missingId;
      }

      id = R.id.kdepos_prshn;
      EditText kdeposPrshn = rootView.findViewById(R.id.kdepos_prshn);
      if (kdeposPrshn == null) {
        break missingId;
      }

      id = R.id.kecamatan;
      SearchableSpinner kecamatan = rootView.findViewById(R.id.kecamatan);
      if (kecamatan == null) {
        break missingId;
      }

      id = R.id.kelurahan;
      SearchableSpinner kelurahan = rootView.findViewById(R.id.kelurahan);
      if (kelurahan == null) {
        break missingId;
      }

      id = R.id.nma_prshn;
      EditText nmaPrshn = rootView.findViewById(R.id.nma_prshn);
      if (nmaPrshn == null) {
        break missingId;
      }

      id = R.id.nofax_prshn;
      EditText nofaxPrshn = rootView.findViewById(R.id.nofax_prshn);
      if (nofaxPrshn == null) {
        break missingId;
      }

      id = R.id.notlp_prshn;
      EditText notlpPrshn = rootView.findViewById(R.id.notlp_prshn);
      if (notlpPrshn == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      // Several EditText parameters sit side by side, so this positional order is the only thing
      // tying each view to its field; reordering would compile but mismatch the views.
      return new SFragmentTdgIdentitasPerusahaanBinding((LinearLayout) rootView, almtPrshn,
          emailPrshn, kdeposPrshn, kecamatan, kelurahan, nmaPrshn, nofaxPrshn, notlpPrshn, progress,
          scroll);
    }
    // id is always assigned here, because every break follows an assignment to it; it is converted
    // to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
