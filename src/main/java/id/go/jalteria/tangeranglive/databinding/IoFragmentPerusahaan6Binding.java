/*
 * Binds the io_fragment_perusahaan6 layout to sixteen child views under a ScrollView root. These
 * are two Buttons, three EditText and six TextView fields, one Spinner and two CardViews. inflate
 * builds the tree and hands it to bind. bind finds each view by ID in declaration order and builds
 * the instance only when all are present. Any absence ends in a NullPointerException that names
 * the first missing ID. The binding only holds references; click handling, spinner contents and
 * visibility of the cards are left to its users.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoFragmentPerusahaan6Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Found under the ID R.id.CariKLBI. The field keeps that exact spelling, capital letter
   * included.
   */
  @NonNull
  public final Button CariKLBI;

  @NonNull
  public final Button btnSimpanperusahaan6;

  @NonNull
  public final EditText edtKegiatanUsahaLain;

  @NonNull
  public final TextView edtKegiatanUsahaPokok;

  @NonNull
  public final TextView edtKegiatanUsahaPokoktdp;

  @NonNull
  public final TextView edtKodeKLBI1;

  @NonNull
  public final TextView edtKodeKLBI2;

  @NonNull
  public final TextView edtKodeKLBI3;

  @NonNull
  public final TextView edtKodetdpKLBI1;

  @NonNull
  public final EditText edtKomoditiProdukLain;

  @NonNull
  public final EditText edtKomoditiProdukUtama;

  @NonNull
  public final Spinner spinKelembagaan;

  /**
   * Uses the androidx CardView class, so the layout must declare that class or a subclass under
   * this ID for the cast in bind to pass. The same applies to tdpusaha.
   */
  @NonNull
  public final CardView tdpkbli;

  @NonNull
  public final CardView tdpusaha;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after all sixteen lookups succeed, so no field can be null.
   */
  private IoFragmentPerusahaan6Binding(@NonNull ScrollView rootView, @NonNull Button CariKLBI,
      @NonNull Button btnSimpanperusahaan6, @NonNull EditText edtKegiatanUsahaLain,
      @NonNull TextView edtKegiatanUsahaPokok, @NonNull TextView edtKegiatanUsahaPokoktdp,
      @NonNull TextView edtKodeKLBI1, @NonNull TextView edtKodeKLBI2,
      @NonNull TextView edtKodeKLBI3, @NonNull TextView edtKodetdpKLBI1,
      @NonNull EditText edtKomoditiProdukLain, @NonNull EditText edtKomoditiProdukUtama,
      @NonNull Spinner spinKelembagaan, @NonNull CardView tdpkbli, @NonNull CardView tdpusaha,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.CariKLBI = CariKLBI;
    this.btnSimpanperusahaan6 = btnSimpanperusahaan6;
    this.edtKegiatanUsahaLain = edtKegiatanUsahaLain;
    this.edtKegiatanUsahaPokok = edtKegiatanUsahaPokok;
    this.edtKegiatanUsahaPokoktdp = edtKegiatanUsahaPokoktdp;
    this.edtKodeKLBI1 = edtKodeKLBI1;
    this.edtKodeKLBI2 = edtKodeKLBI2;
    this.edtKodeKLBI3 = edtKodeKLBI3;
    this.edtKodetdpKLBI1 = edtKodetdpKLBI1;
    this.edtKomoditiProdukLain = edtKomoditiProdukLain;
    this.edtKomoditiProdukUtama = edtKomoditiProdukUtama;
    this.spinKelembagaan = spinKelembagaan;
    this.tdpkbli = tdpkbli;
    this.tdpusaha = tdpusaha;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Hands back the ScrollView given to bind. It is the view to attach, for example as a
    // fragment's content view.
    return rootView;
  }

  @NonNull
  public static IoFragmentPerusahaan6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching. The root gets no container layout params until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoFragmentPerusahaan6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. When true, the root is added by parent.addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.io_fragment_perusahaan6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoFragmentPerusahaan6Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it always holds the ID whose view
    // came back null. For example, if tdpkbli, the thirteenth of sixteen, is missing, the error
    // names R.id.tdpkbli and tdpusaha, txtSubtitle and txtTitle are not searched.
    missingId: {
      id = R.id.CariKLBI;
      // The assignment casts the found view to Button. A different view type under this ID gives
      // ClassCastException, not the missing-ID path.
      Button CariKLBI = rootView.findViewById(id);
      if (CariKLBI == null) {
        break missingId;
      }

      id = R.id.btnSimpanperusahaan6;
      Button btnSimpanperusahaan6 = rootView.findViewById(id);
      if (btnSimpanperusahaan6 == null) {
        break missingId;
      }

      id = R.id.edtKegiatanUsahaLain;
      EditText edtKegiatanUsahaLain = rootView.findViewById(id);
      if (edtKegiatanUsahaLain == null) {
        break missingId;
      }

      id = R.id.edtKegiatanUsahaPokok;
      TextView edtKegiatanUsahaPokok = rootView.findViewById(id);
      if (edtKegiatanUsahaPokok == null) {
        break missingId;
      }

      id = R.id.edtKegiatanUsahaPokoktdp;
      TextView edtKegiatanUsahaPokoktdp = rootView.findViewById(id);
      if (edtKegiatanUsahaPokoktdp == null) {
        break missingId;
      }

      id = R.id.edtKodeKLBI1;
      TextView edtKodeKLBI1 = rootView.findViewById(id);
      if (edtKodeKLBI1 == null) {
        break missingId;
      }

      id = R.id.edtKodeKLBI2;
      TextView edtKodeKLBI2 = rootView.findViewById(id);
      if (edtKodeKLBI2 == null) {
        break missingId;
      }

      id = R.id.edtKodeKLBI3;
      TextView edtKodeKLBI3 = rootView.findViewById(id);
      if (edtKodeKLBI3 == null) {
        break missingId;
      }

      id = R.id.edtKodetdpKLBI1;
      TextView edtKodetdpKLBI1 = rootView.findViewById(id);
      if (edtKodetdpKLBI1 == null) {
        break missingId;
      }

      id = R.id.edtKomoditiProdukLain;
      EditText edtKomoditiProdukLain = rootView.findViewById(id);
      if (edtKomoditiProdukLain == null) {
        break missingId;
      }

      id = R.id.edtKomoditiProdukUtama;
      EditText edtKomoditiProdukUtama = rootView.findViewById(id);
      if (edtKomoditiProdukUtama == null) {
        break missingId;
      }

      id = R.id.spinKelembagaan;
      // Cast to android.widget.Spinner. No adapter or listener is attached here.
      Spinner spinKelembagaan = rootView.findViewById(id);
      if (spinKelembagaan == null) {
        break missingId;
      }

      id = R.id.tdpkbli;
      CardView tdpkbli = rootView.findViewById(id);
      if (tdpkbli == null) {
        break missingId;
      }

      id = R.id.tdpusaha;
      CardView tdpusaha = rootView.findViewById(id);
      if (tdpusaha == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after the lookups. A root of another type throws
      // ClassCastException even when every child was found.
      return new IoFragmentPerusahaan6Binding((ScrollView) rootView, CariKLBI, btnSimpanperusahaan6,
          edtKegiatanUsahaLain, edtKegiatanUsahaPokok, edtKegiatanUsahaPokoktdp, edtKodeKLBI1,
          edtKodeKLBI2, edtKodeKLBI3, edtKodetdpKLBI1, edtKomoditiProdukLain,
          edtKomoditiProdukUtama, spinKelembagaan, tdpkbli, tdpusaha, txtSubtitle, txtTitle);
    }
    // Only reachable through a break. getResourceName turns the stored ID into a name such as
    // "<package>:id/tdpkbli" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
