/*
 * Binds the views of the activity_beranda_gas_dan_listrik layout to typed, final fields, so
 * callers can reach them without repeated lookups. A caller gets an instance from inflate, which
 * builds the hierarchy and hands its root to bind, or calls bind directly on a hierarchy that
 * already exists. bind looks up each required child by its R.id in a fixed order. It either
 * constructs the binding with every reference or throws as soon as one is absent, so a returned
 * instance never holds a null field. The root must be a ScrollView, which getRoot then returns.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;

public final class ActivityBerandaGasDanListrikBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. It is private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public view field below, this is set once in the constructor and stays non-null for
   * the life of the binding, because bind refuses to construct the binding when any lookup fails.
   */
  @NonNull
  public final Button buttonPeriksa;

  @NonNull
  public final Button buttonUbah;

  /**
   * Declared as ClearableEditText, so bind's cast fails with ClassCastException if the layout puts
   * a view of an incompatible type under this id.
   */
  @NonNull
  public final ClearableEditText editTextNik;

  @NonNull
  public final ClearableEditText editTextNoKk;

  @NonNull
  public final LinearLayout layoutBuatPengajuan;

  @NonNull
  public final LinearLayout layoutFotoMeter;

  @NonNull
  public final LinearLayout layoutGas;

  @NonNull
  public final LinearLayout layoutKeteranganGas;

  @NonNull
  public final LinearLayout layoutListrik;

  @NonNull
  public final LinearLayout layoutPenerima;

  @NonNull
  public final LinearLayout layoutTidakAdaNoKk;

  @NonNull
  public final TextView textViewAlamat;

  @NonNull
  public final TextView textViewDayaListrik;

  @NonNull
  public final TextView textViewIdPelanggan;

  @NonNull
  public final TextView textViewJenisGas;

  @NonNull
  public final TextView textViewJenisListrik;

  @NonNull
  public final TextView textViewJumlahFoto;

  @NonNull
  public final TextView textViewKecamatan;

  @NonNull
  public final TextView textViewKelurahan;

  @NonNull
  public final TextView textViewKeterangan;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNama;

  @NonNull
  public final TextView textViewNik;

  @NonNull
  public final TextView textViewNoKk;

  @NonNull
  public final TextView textViewNoMeter;

  @NonNull
  public final TextView textViewRt;

  @NonNull
  public final TextView textViewRw;

  @NonNull
  public final TextView textViewTanggal;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order at the call in bind, since many parameters
   * share a type and a swap would still compile.
   */
  private ActivityBerandaGasDanListrikBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonPeriksa, @NonNull Button buttonUbah, @NonNull ClearableEditText editTextNik,
      @NonNull ClearableEditText editTextNoKk, @NonNull LinearLayout layoutBuatPengajuan,
      @NonNull LinearLayout layoutFotoMeter, @NonNull LinearLayout layoutGas,
      @NonNull LinearLayout layoutKeteranganGas, @NonNull LinearLayout layoutListrik,
      @NonNull LinearLayout layoutPenerima, @NonNull LinearLayout layoutTidakAdaNoKk,
      @NonNull TextView textViewAlamat, @NonNull TextView textViewDayaListrik,
      @NonNull TextView textViewIdPelanggan, @NonNull TextView textViewJenisGas,
      @NonNull TextView textViewJenisListrik, @NonNull TextView textViewJumlahFoto,
      @NonNull TextView textViewKecamatan, @NonNull TextView textViewKelurahan,
      @NonNull TextView textViewKeterangan, @NonNull TextView textViewMessage,
      @NonNull TextView textViewNama, @NonNull TextView textViewNik, @NonNull TextView textViewNoKk,
      @NonNull TextView textViewNoMeter, @NonNull TextView textViewRt, @NonNull TextView textViewRw,
      @NonNull TextView textViewTanggal) {
    this.rootView = rootView;
    this.buttonPeriksa = buttonPeriksa;
    this.buttonUbah = buttonUbah;
    this.editTextNik = editTextNik;
    this.editTextNoKk = editTextNoKk;
    this.layoutBuatPengajuan = layoutBuatPengajuan;
    this.layoutFotoMeter = layoutFotoMeter;
    this.layoutGas = layoutGas;
    this.layoutKeteranganGas = layoutKeteranganGas;
    this.layoutListrik = layoutListrik;
    this.layoutPenerima = layoutPenerima;
    this.layoutTidakAdaNoKk = layoutTidakAdaNoKk;
    this.textViewAlamat = textViewAlamat;
    this.textViewDayaListrik = textViewDayaListrik;
    this.textViewIdPelanggan = textViewIdPelanggan;
    this.textViewJenisGas = textViewJenisGas;
    this.textViewJenisListrik = textViewJenisListrik;
    this.textViewJumlahFoto = textViewJumlahFoto;
    this.textViewKecamatan = textViewKecamatan;
    this.textViewKelurahan = textViewKelurahan;
    this.textViewKeterangan = textViewKeterangan;
    this.textViewMessage = textViewMessage;
    this.textViewNama = textViewNama;
    this.textViewNik = textViewNik;
    this.textViewNoKk = textViewNoKk;
    this.textViewNoMeter = textViewNoMeter;
    this.textViewRt = textViewRt;
    this.textViewRw = textViewRw;
    this.textViewTanggal = textViewTanggal;
  }

  /**
   * Returns the ScrollView stored at construction, narrowing the View return type of ViewBinding
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's layout_ attributes
   * are not turned into LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityBerandaGasDanListrikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityBerandaGasDanListrikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout attributes are resolved against it. attachToRoot is
    // false so the inflater returns the layout's own root instead of parent, which is what bind
    // needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_beranda_gas_dan_listrik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation runs after attaching, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains the required ids, not only one produced by inflate.
   * The root itself must be a ScrollView, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityBerandaGasDanListrikBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each findViewById so that,
    // when the labeled block is left early, it names the view that was missing.
    int id;
    // A labeled block used as a single failure exit. Each failed lookup breaks out to the error
    // path below and skips the remaining lookups, while success returns from inside the block.
    missingId: {
      id = R.id.buttonPeriksa;
      // findViewById searches the whole subtree, so a matching id nested at any depth counts; if
      // the id appears more than once, only one of the matches is bound.
      Button buttonPeriksa = (Button) rootView.findViewById(id);
      if (buttonPeriksa == null) {
        break missingId;
      }

      id = R.id.buttonUbah;
      Button buttonUbah = (Button) rootView.findViewById(id);
      if (buttonUbah == null) {
        break missingId;
      }

      id = R.id.editTextNik;
      ClearableEditText editTextNik = (ClearableEditText) rootView.findViewById(id);
      if (editTextNik == null) {
        break missingId;
      }

      id = R.id.editTextNoKk;
      ClearableEditText editTextNoKk = (ClearableEditText) rootView.findViewById(id);
      if (editTextNoKk == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported. For example, if both
      // layoutBuatPengajuan and textViewRw are absent, the exception names layoutBuatPengajuan,
      // because the block exits at its check and never reaches textViewRw.
      id = R.id.layoutBuatPengajuan;
      LinearLayout layoutBuatPengajuan = (LinearLayout) rootView.findViewById(id);
      if (layoutBuatPengajuan == null) {
        break missingId;
      }

      id = R.id.layoutFotoMeter;
      LinearLayout layoutFotoMeter = (LinearLayout) rootView.findViewById(id);
      if (layoutFotoMeter == null) {
        break missingId;
      }

      id = R.id.layoutGas;
      LinearLayout layoutGas = (LinearLayout) rootView.findViewById(id);
      if (layoutGas == null) {
        break missingId;
      }

      id = R.id.layoutKeteranganGas;
      LinearLayout layoutKeteranganGas = (LinearLayout) rootView.findViewById(id);
      if (layoutKeteranganGas == null) {
        break missingId;
      }

      id = R.id.layoutListrik;
      LinearLayout layoutListrik = (LinearLayout) rootView.findViewById(id);
      if (layoutListrik == null) {
        break missingId;
      }

      id = R.id.layoutPenerima;
      LinearLayout layoutPenerima = (LinearLayout) rootView.findViewById(id);
      if (layoutPenerima == null) {
        break missingId;
      }

      id = R.id.layoutTidakAdaNoKk;
      LinearLayout layoutTidakAdaNoKk = (LinearLayout) rootView.findViewById(id);
      if (layoutTidakAdaNoKk == null) {
        break missingId;
      }

      id = R.id.textViewAlamat;
      TextView textViewAlamat = (TextView) rootView.findViewById(id);
      if (textViewAlamat == null) {
        break missingId;
      }

      id = R.id.textViewDayaListrik;
      TextView textViewDayaListrik = (TextView) rootView.findViewById(id);
      if (textViewDayaListrik == null) {
        break missingId;
      }

      id = R.id.textViewIdPelanggan;
      TextView textViewIdPelanggan = (TextView) rootView.findViewById(id);
      if (textViewIdPelanggan == null) {
        break missingId;
      }

      id = R.id.textViewJenisGas;
      TextView textViewJenisGas = (TextView) rootView.findViewById(id);
      if (textViewJenisGas == null) {
        break missingId;
      }

      id = R.id.textViewJenisListrik;
      TextView textViewJenisListrik = (TextView) rootView.findViewById(id);
      if (textViewJenisListrik == null) {
        break missingId;
      }

      id = R.id.textViewJumlahFoto;
      TextView textViewJumlahFoto = (TextView) rootView.findViewById(id);
      if (textViewJumlahFoto == null) {
        break missingId;
      }

      id = R.id.textViewKecamatan;
      TextView textViewKecamatan = (TextView) rootView.findViewById(id);
      if (textViewKecamatan == null) {
        break missingId;
      }

      id = R.id.textViewKelurahan;
      TextView textViewKelurahan = (TextView) rootView.findViewById(id);
      if (textViewKelurahan == null) {
        break missingId;
      }

      id = R.id.textViewKeterangan;
      TextView textViewKeterangan = (TextView) rootView.findViewById(id);
      if (textViewKeterangan == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = (TextView) rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewNama;
      TextView textViewNama = (TextView) rootView.findViewById(id);
      if (textViewNama == null) {
        break missingId;
      }

      id = R.id.textViewNik;
      TextView textViewNik = (TextView) rootView.findViewById(id);
      if (textViewNik == null) {
        break missingId;
      }

      id = R.id.textViewNoKk;
      TextView textViewNoKk = (TextView) rootView.findViewById(id);
      if (textViewNoKk == null) {
        break missingId;
      }

      id = R.id.textViewNoMeter;
      TextView textViewNoMeter = (TextView) rootView.findViewById(id);
      if (textViewNoMeter == null) {
        break missingId;
      }

      id = R.id.textViewRt;
      TextView textViewRt = (TextView) rootView.findViewById(id);
      if (textViewRt == null) {
        break missingId;
      }

      id = R.id.textViewRw;
      TextView textViewRw = (TextView) rootView.findViewById(id);
      if (textViewRw == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = (TextView) rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeed. The root is cast here, after the lookups, so a
      // wrong root type surfaces as ClassCastException only once every child has been found.
      return new ActivityBerandaGasDanListrikBinding((ScrollView) rootView, buttonPeriksa,
          buttonUbah, editTextNik, editTextNoKk, layoutBuatPengajuan, layoutFotoMeter, layoutGas,
          layoutKeteranganGas, layoutListrik, layoutPenerima, layoutTidakAdaNoKk, textViewAlamat,
          textViewDayaListrik, textViewIdPelanggan, textViewJenisGas, textViewJenisListrik,
          textViewJumlahFoto, textViewKecamatan, textViewKelurahan, textViewKeterangan,
          textViewMessage, textViewNama, textViewNik, textViewNoKk, textViewNoMeter, textViewRt,
          textViewRw, textViewTanggal);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message
    // identifies the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the same type as a null dereference. The
    // message is "Missing required view with ID: " followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
