/*
 * Wraps one inflated activity_form_stimulus_umkm layout, whose root is a NestedScrollView, and
 * gives typed, non-null access to the 46 id-bearing views this form uses, so callers do not repeat
 * findViewById. Callers either inflate a fresh view tree through inflate or wrap an existing tree
 * through bind; both paths end in bind. bind resolves every id, and only when all of them resolve
 * does it call the private constructor, so a binding object never holds a partial set. The fields
 * are final and set once, so one instance stays tied to the one view tree it was built from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Because the only constructor is private and is called solely from bind after every lookup has
 * succeeded, every public field is non-null for the life of an instance. Implementing ViewBinding
 * lets generic code that only knows the interface reach the root through getRoot.
 */
public final class ActivityFormStimulusUmkmBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Six Button fields start here: five buttonPilih* buttons plus buttonSimpan. Each is found by
   * its own R.id entry of the same name.
   */
  @NonNull
  public final Button buttonPilihJenisUsaha;

  @NonNull
  public final Button buttonPilihKabKotaUsaha;

  @NonNull
  public final Button buttonPilihKecamatanUsaha;

  @NonNull
  public final Button buttonPilihKelurahanUsaha;

  @NonNull
  public final Button buttonPilihPropinsiUsaha;

  @NonNull
  public final Button buttonSimpan;

  /**
   * Typed as AppCompatCheckBox, not CheckBox. The assignment in bind is checked against this type,
   * so the view in the layout must be this class or a subclass.
   */
  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * Fourteen EditText fields follow, ending at editTextPropinsi. Each holds the instance from the
   * inflated tree, so reading or writing its text acts on the screen directly.
   */
  @NonNull
  public final EditText editTextAlamat;

  @NonNull
  public final EditText editTextAlamatUsaha;

  @NonNull
  public final EditText editTextBidangUsahaLainnya;

  @NonNull
  public final EditText editTextNama;

  @NonNull
  public final EditText editTextNamaKab;

  @NonNull
  public final EditText editTextNamaKec;

  @NonNull
  public final EditText editTextNamaKel;

  @NonNull
  public final EditText editTextNik;

  @NonNull
  public final EditText editTextNoRt;

  @NonNull
  public final EditText editTextNoRtUsaha;

  @NonNull
  public final EditText editTextNoRw;

  @NonNull
  public final EditText editTextNoRwUsaha;

  @NonNull
  public final EditText editTextNomorTelepon;

  @NonNull
  public final EditText editTextPropinsi;

  /**
   * The only LinearLayout field; unlike the five lists below, it is not a RecyclerView.
   */
  @NonNull
  public final LinearLayout layoutFotoLain;

  /**
   * The two radio buttons are held separately. Any grouping between them comes from the layout,
   * not from this class.
   */
  @NonNull
  public final AppCompatRadioButton radioPkl;

  @NonNull
  public final AppCompatRadioButton radioUmkm;

  /**
   * Five RecyclerView fields. The KetRt, Kk, Ktp and Usaha lists each share their suffix with one
   * textViewBelumAda* and one textViewTambah* field below; recyclerViewLain has no such pair.
   */
  @NonNull
  public final RecyclerView recyclerViewKetRt;

  @NonNull
  public final RecyclerView recyclerViewKk;

  @NonNull
  public final RecyclerView recyclerViewKtp;

  @NonNull
  public final RecyclerView recyclerViewLain;

  @NonNull
  public final RecyclerView recyclerViewUsaha;

  /**
   * Four textViewBelumAda* views, one for each of the KetRt, Kk, Ktp and Usaha suffixes.
   */
  @NonNull
  public final TextView textViewBelumAdaKetRt;

  @NonNull
  public final TextView textViewBelumAdaKk;

  @NonNull
  public final TextView textViewBelumAdaKtp;

  @NonNull
  public final TextView textViewBelumAdaUsaha;

  /**
   * Eight textViewError* views run through textViewErrorRwRt. Each is a separate field, so code
   * that shows or hides one of them has to address it by name.
   */
  @NonNull
  public final TextView textViewErrorBidangUsaha;

  @NonNull
  public final TextView textViewErrorJenisUsaha;

  @NonNull
  public final TextView textViewErrorKabUsaha;

  @NonNull
  public final TextView textViewErrorKecamatanUsaha;

  @NonNull
  public final TextView textViewErrorKelurahanUsaha;

  @NonNull
  public final TextView textViewErrorKoordinat;

  @NonNull
  public final TextView textViewErrorPropinsiUsaha;

  @NonNull
  public final TextView textViewErrorRwRt;

  /**
   * textViewKoordinat sits apart from textViewErrorKoordinat; the two are distinct views with
   * distinct ids.
   */
  @NonNull
  public final TextView textViewKoordinat;

  /**
   * Four textViewTambah* views, with the same four suffixes as the textViewBelumAda* group.
   */
  @NonNull
  public final TextView textViewTambahKetRt;

  @NonNull
  public final TextView textViewTambahKk;

  @NonNull
  public final TextView textViewTambahKtp;

  @NonNull
  public final TextView textViewTambahUsaha;

  /**
   * Private, so only bind creates instances. Many neighbouring parameters share a type, such as
   * the fourteen EditText ones, so swapping two arguments in the call from bind still compiles and
   * binds the wrong view to a field. Keep the argument order in bind matched to this list.
   */
  private ActivityFormStimulusUmkmBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonPilihJenisUsaha, @NonNull Button buttonPilihKabKotaUsaha,
      @NonNull Button buttonPilihKecamatanUsaha, @NonNull Button buttonPilihKelurahanUsaha,
      @NonNull Button buttonPilihPropinsiUsaha, @NonNull Button buttonSimpan,
      @NonNull AppCompatCheckBox checkBox, @NonNull EditText editTextAlamat,
      @NonNull EditText editTextAlamatUsaha, @NonNull EditText editTextBidangUsahaLainnya,
      @NonNull EditText editTextNama, @NonNull EditText editTextNamaKab,
      @NonNull EditText editTextNamaKec, @NonNull EditText editTextNamaKel,
      @NonNull EditText editTextNik, @NonNull EditText editTextNoRt,
      @NonNull EditText editTextNoRtUsaha, @NonNull EditText editTextNoRw,
      @NonNull EditText editTextNoRwUsaha, @NonNull EditText editTextNomorTelepon,
      @NonNull EditText editTextPropinsi, @NonNull LinearLayout layoutFotoLain,
      @NonNull AppCompatRadioButton radioPkl, @NonNull AppCompatRadioButton radioUmkm,
      @NonNull RecyclerView recyclerViewKetRt, @NonNull RecyclerView recyclerViewKk,
      @NonNull RecyclerView recyclerViewKtp, @NonNull RecyclerView recyclerViewLain,
      @NonNull RecyclerView recyclerViewUsaha, @NonNull TextView textViewBelumAdaKetRt,
      @NonNull TextView textViewBelumAdaKk, @NonNull TextView textViewBelumAdaKtp,
      @NonNull TextView textViewBelumAdaUsaha, @NonNull TextView textViewErrorBidangUsaha,
      @NonNull TextView textViewErrorJenisUsaha, @NonNull TextView textViewErrorKabUsaha,
      @NonNull TextView textViewErrorKecamatanUsaha, @NonNull TextView textViewErrorKelurahanUsaha,
      @NonNull TextView textViewErrorKoordinat, @NonNull TextView textViewErrorPropinsiUsaha,
      @NonNull TextView textViewErrorRwRt, @NonNull TextView textViewKoordinat,
      @NonNull TextView textViewTambahKetRt, @NonNull TextView textViewTambahKk,
      @NonNull TextView textViewTambahKtp, @NonNull TextView textViewTambahUsaha) {
    // Plain field stores with no checks. Non-null is guaranteed by bind before this runs, not by
    // the constructor itself.
    this.rootView = rootView;
    this.buttonPilihJenisUsaha = buttonPilihJenisUsaha;
    this.buttonPilihKabKotaUsaha = buttonPilihKabKotaUsaha;
    this.buttonPilihKecamatanUsaha = buttonPilihKecamatanUsaha;
    this.buttonPilihKelurahanUsaha = buttonPilihKelurahanUsaha;
    this.buttonPilihPropinsiUsaha = buttonPilihPropinsiUsaha;
    this.buttonSimpan = buttonSimpan;
    this.checkBox = checkBox;
    this.editTextAlamat = editTextAlamat;
    this.editTextAlamatUsaha = editTextAlamatUsaha;
    this.editTextBidangUsahaLainnya = editTextBidangUsahaLainnya;
    this.editTextNama = editTextNama;
    this.editTextNamaKab = editTextNamaKab;
    this.editTextNamaKec = editTextNamaKec;
    this.editTextNamaKel = editTextNamaKel;
    this.editTextNik = editTextNik;
    this.editTextNoRt = editTextNoRt;
    this.editTextNoRtUsaha = editTextNoRtUsaha;
    this.editTextNoRw = editTextNoRw;
    this.editTextNoRwUsaha = editTextNoRwUsaha;
    this.editTextNomorTelepon = editTextNomorTelepon;
    this.editTextPropinsi = editTextPropinsi;
    this.layoutFotoLain = layoutFotoLain;
    this.radioPkl = radioPkl;
    this.radioUmkm = radioUmkm;
    this.recyclerViewKetRt = recyclerViewKetRt;
    this.recyclerViewKk = recyclerViewKk;
    this.recyclerViewKtp = recyclerViewKtp;
    this.recyclerViewLain = recyclerViewLain;
    this.recyclerViewUsaha = recyclerViewUsaha;
    this.textViewBelumAdaKetRt = textViewBelumAdaKetRt;
    this.textViewBelumAdaKk = textViewBelumAdaKk;
    this.textViewBelumAdaKtp = textViewBelumAdaKtp;
    this.textViewBelumAdaUsaha = textViewBelumAdaUsaha;
    this.textViewErrorBidangUsaha = textViewErrorBidangUsaha;
    this.textViewErrorJenisUsaha = textViewErrorJenisUsaha;
    this.textViewErrorKabUsaha = textViewErrorKabUsaha;
    this.textViewErrorKecamatanUsaha = textViewErrorKecamatanUsaha;
    this.textViewErrorKelurahanUsaha = textViewErrorKelurahanUsaha;
    this.textViewErrorKoordinat = textViewErrorKoordinat;
    this.textViewErrorPropinsiUsaha = textViewErrorPropinsiUsaha;
    this.textViewErrorRwRt = textViewErrorRwRt;
    this.textViewKoordinat = textViewKoordinat;
    this.textViewTambahKetRt = textViewTambahKetRt;
    this.textViewTambahKk = textViewTambahKk;
    this.textViewTambahKtp = textViewTambahKtp;
    this.textViewTambahUsaha = textViewTambahUsaha;
  }

  /**
   * Returns the same NestedScrollView instance on every call. It is the object passed to bind,
   * cast once at construction.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because LayoutInflater gets a null parent, it
   * builds no LayoutParams for the root from its layout_* attributes. This form suits passing
   * getRoot() to setContentView.
   */
  @NonNull
  public static ActivityFormStimulusUmkmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. With attachToParent false, parent may be null.
   */
  @NonNull
  public static ActivityFormStimulusUmkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for attachment. A
    // non-null parent still lets it generate LayoutParams for the root from the layout's
    // attributes; attachment is then done by hand just below.
    View root = inflater.inflate(R.layout.activity_form_stimulus_umkm, parent, false);
    if (attachToParent) {
      // Attachment happens before bind runs. The view is already in parent by the time the id
      // lookups start.
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-id check in bind applies to freshly inflated
    // views as well as to views passed in from outside.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. findViewById searches rootView and all its
   * descendants, and the final cast requires rootView itself to be a NestedScrollView. If it is
   * not, a ClassCastException is raised, but only after all 46 lookups have passed.
   */
  @NonNull
  public static ActivityFormStimulusUmkmBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The code after the block reads it for the error message.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the return and falling
    // through to the exception. Lookups after the first failure are never tried, so only one
    // missing id is reported per call.
    missingId: {
      // Lookups run in alphabetical field order, which decides which id is reported. If
      // buttonPilihJenisUsaha is found but buttonPilihKabKotaUsaha is not, id still holds
      // R.id.buttonPilihKabKotaUsaha at the break, and that name is the one in the message.
      id = R.id.buttonPilihJenisUsaha;
      Button buttonPilihJenisUsaha = rootView.findViewById(id);
      if (buttonPilihJenisUsaha == null) {
        break missingId;
      }

      id = R.id.buttonPilihKabKotaUsaha;
      Button buttonPilihKabKotaUsaha = rootView.findViewById(id);
      if (buttonPilihKabKotaUsaha == null) {
        break missingId;
      }

      id = R.id.buttonPilihKecamatanUsaha;
      Button buttonPilihKecamatanUsaha = rootView.findViewById(id);
      if (buttonPilihKecamatanUsaha == null) {
        break missingId;
      }

      id = R.id.buttonPilihKelurahanUsaha;
      Button buttonPilihKelurahanUsaha = rootView.findViewById(id);
      if (buttonPilihKelurahanUsaha == null) {
        break missingId;
      }

      id = R.id.buttonPilihPropinsiUsaha;
      Button buttonPilihPropinsiUsaha = rootView.findViewById(id);
      if (buttonPilihPropinsiUsaha == null) {
        break missingId;
      }

      id = R.id.buttonSimpan;
      Button buttonSimpan = rootView.findViewById(id);
      if (buttonSimpan == null) {
        break missingId;
      }

      // The generic findViewById result is assigned to an AppCompatCheckBox. A view of another
      // class under this id fails here with a ClassCastException instead of the missing-view
      // exception.
      id = R.id.checkBox;
      AppCompatCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.editTextAlamat;
      EditText editTextAlamat = rootView.findViewById(id);
      if (editTextAlamat == null) {
        break missingId;
      }

      id = R.id.editTextAlamatUsaha;
      EditText editTextAlamatUsaha = rootView.findViewById(id);
      if (editTextAlamatUsaha == null) {
        break missingId;
      }

      id = R.id.editTextBidangUsahaLainnya;
      EditText editTextBidangUsahaLainnya = rootView.findViewById(id);
      if (editTextBidangUsahaLainnya == null) {
        break missingId;
      }

      id = R.id.editTextNama;
      EditText editTextNama = rootView.findViewById(id);
      if (editTextNama == null) {
        break missingId;
      }

      id = R.id.editTextNamaKab;
      EditText editTextNamaKab = rootView.findViewById(id);
      if (editTextNamaKab == null) {
        break missingId;
      }

      id = R.id.editTextNamaKec;
      EditText editTextNamaKec = rootView.findViewById(id);
      if (editTextNamaKec == null) {
        break missingId;
      }

      id = R.id.editTextNamaKel;
      EditText editTextNamaKel = rootView.findViewById(id);
      if (editTextNamaKel == null) {
        break missingId;
      }

      id = R.id.editTextNik;
      EditText editTextNik = rootView.findViewById(id);
      if (editTextNik == null) {
        break missingId;
      }

      id = R.id.editTextNoRt;
      EditText editTextNoRt = rootView.findViewById(id);
      if (editTextNoRt == null) {
        break missingId;
      }

      id = R.id.editTextNoRtUsaha;
      EditText editTextNoRtUsaha = rootView.findViewById(id);
      if (editTextNoRtUsaha == null) {
        break missingId;
      }

      id = R.id.editTextNoRw;
      EditText editTextNoRw = rootView.findViewById(id);
      if (editTextNoRw == null) {
        break missingId;
      }

      id = R.id.editTextNoRwUsaha;
      EditText editTextNoRwUsaha = rootView.findViewById(id);
      if (editTextNoRwUsaha == null) {
        break missingId;
      }

      id = R.id.editTextNomorTelepon;
      EditText editTextNomorTelepon = rootView.findViewById(id);
      if (editTextNomorTelepon == null) {
        break missingId;
      }

      id = R.id.editTextPropinsi;
      EditText editTextPropinsi = rootView.findViewById(id);
      if (editTextPropinsi == null) {
        break missingId;
      }

      // Same null check as the others. A missing layout ends the whole bind, even though it is a
      // container rather than an input.
      id = R.id.layoutFotoLain;
      LinearLayout layoutFotoLain = rootView.findViewById(id);
      if (layoutFotoLain == null) {
        break missingId;
      }

      id = R.id.radioPkl;
      AppCompatRadioButton radioPkl = rootView.findViewById(id);
      if (radioPkl == null) {
        break missingId;
      }

      id = R.id.radioUmkm;
      AppCompatRadioButton radioUmkm = rootView.findViewById(id);
      if (radioUmkm == null) {
        break missingId;
      }

      // Recycler views are only looked up here; adapters and layout managers are not set by this
      // class.
      id = R.id.recyclerViewKetRt;
      RecyclerView recyclerViewKetRt = rootView.findViewById(id);
      if (recyclerViewKetRt == null) {
        break missingId;
      }

      id = R.id.recyclerViewKk;
      RecyclerView recyclerViewKk = rootView.findViewById(id);
      if (recyclerViewKk == null) {
        break missingId;
      }

      id = R.id.recyclerViewKtp;
      RecyclerView recyclerViewKtp = rootView.findViewById(id);
      if (recyclerViewKtp == null) {
        break missingId;
      }

      id = R.id.recyclerViewLain;
      RecyclerView recyclerViewLain = rootView.findViewById(id);
      if (recyclerViewLain == null) {
        break missingId;
      }

      id = R.id.recyclerViewUsaha;
      RecyclerView recyclerViewUsaha = rootView.findViewById(id);
      if (recyclerViewUsaha == null) {
        break missingId;
      }

      // From here to textViewTambahUsaha, all 17 lookups are TextViews, so a wrong view type under
      // any of these ids is only caught if it is not a TextView.
      id = R.id.textViewBelumAdaKetRt;
      TextView textViewBelumAdaKetRt = rootView.findViewById(id);
      if (textViewBelumAdaKetRt == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaKk;
      TextView textViewBelumAdaKk = rootView.findViewById(id);
      if (textViewBelumAdaKk == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaKtp;
      TextView textViewBelumAdaKtp = rootView.findViewById(id);
      if (textViewBelumAdaKtp == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaUsaha;
      TextView textViewBelumAdaUsaha = rootView.findViewById(id);
      if (textViewBelumAdaUsaha == null) {
        break missingId;
      }

      id = R.id.textViewErrorBidangUsaha;
      TextView textViewErrorBidangUsaha = rootView.findViewById(id);
      if (textViewErrorBidangUsaha == null) {
        break missingId;
      }

      id = R.id.textViewErrorJenisUsaha;
      TextView textViewErrorJenisUsaha = rootView.findViewById(id);
      if (textViewErrorJenisUsaha == null) {
        break missingId;
      }

      id = R.id.textViewErrorKabUsaha;
      TextView textViewErrorKabUsaha = rootView.findViewById(id);
      if (textViewErrorKabUsaha == null) {
        break missingId;
      }

      id = R.id.textViewErrorKecamatanUsaha;
      TextView textViewErrorKecamatanUsaha = rootView.findViewById(id);
      if (textViewErrorKecamatanUsaha == null) {
        break missingId;
      }

      id = R.id.textViewErrorKelurahanUsaha;
      TextView textViewErrorKelurahanUsaha = rootView.findViewById(id);
      if (textViewErrorKelurahanUsaha == null) {
        break missingId;
      }

      id = R.id.textViewErrorKoordinat;
      TextView textViewErrorKoordinat = rootView.findViewById(id);
      if (textViewErrorKoordinat == null) {
        break missingId;
      }

      id = R.id.textViewErrorPropinsiUsaha;
      TextView textViewErrorPropinsiUsaha = rootView.findViewById(id);
      if (textViewErrorPropinsiUsaha == null) {
        break missingId;
      }

      id = R.id.textViewErrorRwRt;
      TextView textViewErrorRwRt = rootView.findViewById(id);
      if (textViewErrorRwRt == null) {
        break missingId;
      }

      id = R.id.textViewKoordinat;
      TextView textViewKoordinat = rootView.findViewById(id);
      if (textViewKoordinat == null) {
        break missingId;
      }

      id = R.id.textViewTambahKetRt;
      TextView textViewTambahKetRt = rootView.findViewById(id);
      if (textViewTambahKetRt == null) {
        break missingId;
      }

      id = R.id.textViewTambahKk;
      TextView textViewTambahKk = rootView.findViewById(id);
      if (textViewTambahKk == null) {
        break missingId;
      }

      id = R.id.textViewTambahKtp;
      TextView textViewTambahKtp = rootView.findViewById(id);
      if (textViewTambahKtp == null) {
        break missingId;
      }

      id = R.id.textViewTambahUsaha;
      TextView textViewTambahUsaha = rootView.findViewById(id);
      if (textViewTambahUsaha == null) {
        break missingId;
      }

      // Reached only when all 46 lookups returned non-null. The NestedScrollView cast is the last
      // check that can fail before the binding exists.
      return new ActivityFormStimulusUmkmBinding((NestedScrollView) rootView,
          buttonPilihJenisUsaha, buttonPilihKabKotaUsaha, buttonPilihKecamatanUsaha,
          buttonPilihKelurahanUsaha, buttonPilihPropinsiUsaha, buttonSimpan, checkBox,
          editTextAlamat, editTextAlamatUsaha, editTextBidangUsahaLainnya, editTextNama,
          editTextNamaKab, editTextNamaKec, editTextNamaKel, editTextNik, editTextNoRt,
          editTextNoRtUsaha, editTextNoRw, editTextNoRwUsaha, editTextNomorTelepon,
          editTextPropinsi, layoutFotoLain, radioPkl, radioUmkm, recyclerViewKetRt,
          recyclerViewKk, recyclerViewKtp, recyclerViewLain, recyclerViewUsaha,
          textViewBelumAdaKetRt, textViewBelumAdaKk, textViewBelumAdaKtp, textViewBelumAdaUsaha,
          textViewErrorBidangUsaha, textViewErrorJenisUsaha, textViewErrorKabUsaha,
          textViewErrorKecamatanUsaha, textViewErrorKelurahanUsaha, textViewErrorKoordinat,
          textViewErrorPropinsiUsaha, textViewErrorRwRt, textViewKoordinat, textViewTambahKetRt,
          textViewTambahKk, textViewTambahKtp, textViewTambahUsaha);
    }
    // Converts the failing numeric id into its full resource name so the message is readable.
    // getResourceName throws Resources.NotFoundException if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException naming the id, and no binding is
    // returned. Callers that go on past a failed bind never see a partially filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
