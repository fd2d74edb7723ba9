/*
 * Wraps the view tree of the activity_form_data_lamaran layout and exposes each of its 65 required
 * child views as a typed, non-null field. Callers get an instance only through inflate or bind.
 * Inflate builds the tree from the layout resource and hands its top view to bind. Bind looks up
 * every child by its R.id value in a fixed order and then calls the private constructor. If any
 * lookup returns null, bind stops at that id and throws a NullPointerException naming it, so a
 * returned binding has every field filled and holds no other state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.clearableEdittext.ClearableEditText;

/**
 * Implementing ViewBinding lets getRoot give callers the top of the tree, while the public fields
 * give direct access to the children without repeating findViewById calls after setup.
 */
public final class ActivityFormDataLamaranBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. Bind casts its argument to NestedScrollView when it calls the
   * constructor, so a layout whose root element is another type fails with a ClassCastException
   * after every child lookup has already succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The ten Button fields come first, and the field order matches bind's lookup order. Each field,
   * its constructor parameter and its R.id constant share one name, so an id absent from the
   * layout makes bind throw for that name.
   */
  @NonNull
  public final Button buttonPilihKabKota;

  @NonNull
  public final Button buttonPilihKabKotaDomisili;

  @NonNull
  public final Button buttonPilihKecamatan;

  @NonNull
  public final Button buttonPilihKecamatanDomisili;

  @NonNull
  public final Button buttonPilihKelurahan;

  @NonNull
  public final Button buttonPilihKelurahanDomisili;

  @NonNull
  public final Button buttonPilihPendidikan;

  @NonNull
  public final Button buttonPilihPropinsi;

  @NonNull
  public final Button buttonPilihPropinsiDomisili;

  @NonNull
  public final Button buttonSimpan;

  @NonNull
  public final CheckBox checkBoxAlamatTidakSesuaiKtp;

  /**
   * ClearableEditText fields use the project's own widget class, so the view carrying this id in
   * the layout must be assignable to that class. Bind assigns findViewById's generic result to
   * this type, and a view of another class throws a ClassCastException there.
   */
  @NonNull
  public final ClearableEditText editTextAlamat;

  @NonNull
  public final ClearableEditText editTextAlamatDomisili;

  @NonNull
  public final ClearableEditText editTextEmail;

  @NonNull
  public final ClearableEditText editTextJurusan;

  @NonNull
  public final ClearableEditText editTextKeahlian;

  @NonNull
  public final ClearableEditText editTextNamaLengkap;

  @NonNull
  public final ClearableEditText editTextNik;

  @NonNull
  public final ClearableEditText editTextNomorTelepon;

  @NonNull
  public final ClearableEditText editTextPengalaman;

  /**
   * The Rt and Rw fields and their Domisili pairs are declared as plain EditText rather than
   * ClearableEditText. The type here and the class in the layout must stay compatible, or bind
   * fails when it assigns the lookup result.
   */
  @NonNull
  public final EditText editTextRt;

  @NonNull
  public final EditText editTextRtDomisili;

  @NonNull
  public final EditText editTextRw;

  @NonNull
  public final EditText editTextRwDomisili;

  /**
   * editTextTahunLulus and editTextTempatLahir switch back to ClearableEditText after the four
   * plain EditText fields, because the order follows the names and not the types.
   */
  @NonNull
  public final ClearableEditText editTextTahunLulus;

  @NonNull
  public final ClearableEditText editTextTempatLahir;

  /**
   * The ImageView fields named UploadBerkas and UploadPengalaman are only references. This class
   * attaches no listeners or drawables to them.
   */
  @NonNull
  public final ImageView imageViewUploadBerkasCv;

  @NonNull
  public final ImageView imageViewUploadBerkasFoto;

  @NonNull
  public final ImageView imageViewUploadBerkasIjazah;

  @NonNull
  public final ImageView imageViewUploadBerkasKartuKuning;

  @NonNull
  public final ImageView imageViewUploadBerkasKetSehat;

  @NonNull
  public final ImageView imageViewUploadBerkasKtp;

  @NonNull
  public final ImageView imageViewUploadBerkasSim;

  @NonNull
  public final ImageView imageViewUploadBerkasSkck;

  @NonNull
  public final ImageView imageViewUploadPengalaman;

  /**
   * Public final fields let callers read any view directly but never reassign it, so a binding
   * keeps pointing at the same views for as long as it is held.
   */
  @NonNull
  public final RadioButton radioButtonLakiLaki;

  @NonNull
  public final RadioButton radioButtonPerempuan;

  @NonNull
  public final RecyclerView recyclerViewSertifikat;

  /**
   * First of nine BelumAda TextView fields. The suffix Sertfikat must match the layout id spelling
   * exactly, since the lookup uses R.id.textViewBelumAdaSertfikat.
   */
  @NonNull
  public final TextView textViewBelumAdaCv;

  @NonNull
  public final TextView textViewBelumAdaFoto;

  @NonNull
  public final TextView textViewBelumAdaIjazah;

  @NonNull
  public final TextView textViewBelumAdaKartuKuning;

  @NonNull
  public final TextView textViewBelumAdaKetSehat;

  @NonNull
  public final TextView textViewBelumAdaKtp;

  @NonNull
  public final TextView textViewBelumAdaSertfikat;

  @NonNull
  public final TextView textViewBelumAdaSim;

  @NonNull
  public final TextView textViewBelumAdaSkck;

  /**
   * Fields are ordered alphabetically by id, which puts FilePengalaman between the BelumAda and
   * Nama groups. This same order is the constructor's parameter order and bind's lookup order.
   */
  @NonNull
  public final TextView textViewFilePengalaman;

  /**
   * There are eight Nama TextView fields, one fewer than the BelumAda group, because no
   * textViewNamaSertfikat exists. Code that pairs the two groups by suffix cannot assume they line
   * up one to one.
   */
  @NonNull
  public final TextView textViewNamaCv;

  @NonNull
  public final TextView textViewNamaFoto;

  @NonNull
  public final TextView textViewNamaIjazah;

  @NonNull
  public final TextView textViewNamaKartuKuning;

  @NonNull
  public final TextView textViewNamaKetSehat;

  @NonNull
  public final TextView textViewNamaKtp;

  @NonNull
  public final TextView textViewNamaSim;

  @NonNull
  public final TextView textViewNamaSkck;

  /**
   * TambahSertifikat and TanggalLahir are TextView references only. Any click handling on them is
   * attached outside this class.
   */
  @NonNull
  public final TextView textViewTambahSertifikat;

  @NonNull
  public final TextView textViewTanggalLahir;

  /**
   * First of seven Wajib TextView fields, each sharing a suffix with one Domisili input: Alamat,
   * Kab, Kec, Kel, Propinsi, Rt and Rw. The binding does not show or hide them itself.
   */
  @NonNull
  public final TextView textViewWajibAlamatDomisili;

  @NonNull
  public final TextView textViewWajibKabDomisili;

  @NonNull
  public final TextView textViewWajibKecDomisili;

  @NonNull
  public final TextView textViewWajibKelDomisili;

  @NonNull
  public final TextView textViewWajibPropinsiDomisili;

  @NonNull
  public final TextView textViewWajibRtDomisili;

  @NonNull
  public final TextView textViewWajibRwDomisili;

  private ActivityFormDataLamaranBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonPilihKabKota, @NonNull Button buttonPilihKabKotaDomisili,
      @NonNull Button buttonPilihKecamatan, @NonNull Button buttonPilihKecamatanDomisili,
      @NonNull Button buttonPilihKelurahan, @NonNull Button buttonPilihKelurahanDomisili,
      @NonNull Button buttonPilihPendidikan, @NonNull Button buttonPilihPropinsi,
      @NonNull Button buttonPilihPropinsiDomisili, @NonNull Button buttonSimpan,
      @NonNull CheckBox checkBoxAlamatTidakSesuaiKtp, @NonNull ClearableEditText editTextAlamat,
      @NonNull ClearableEditText editTextAlamatDomisili, @NonNull ClearableEditText editTextEmail,
      @NonNull ClearableEditText editTextJurusan, @NonNull ClearableEditText editTextKeahlian,
      @NonNull ClearableEditText editTextNamaLengkap, @NonNull ClearableEditText editTextNik,
      @NonNull ClearableEditText editTextNomorTelepon,
      @NonNull ClearableEditText editTextPengalaman, @NonNull EditText editTextRt,
      @NonNull EditText editTextRtDomisili, @NonNull EditText editTextRw,
      @NonNull EditText editTextRwDomisili, @NonNull ClearableEditText editTextTahunLulus,
      @NonNull ClearableEditText editTextTempatLahir,
      @NonNull ImageView imageViewUploadBerkasCv, @NonNull ImageView imageViewUploadBerkasFoto,
      @NonNull ImageView imageViewUploadBerkasIjazah,
      @NonNull ImageView imageViewUploadBerkasKartuKuning,
      @NonNull ImageView imageViewUploadBerkasKetSehat, @NonNull ImageView imageViewUploadBerkasKtp,
      @NonNull ImageView imageViewUploadBerkasSim, @NonNull ImageView imageViewUploadBerkasSkck,
      @NonNull ImageView imageViewUploadPengalaman, @NonNull RadioButton radioButtonLakiLaki,
      @NonNull RadioButton radioButtonPerempuan, @NonNull RecyclerView recyclerViewSertifikat,
      @NonNull TextView textViewBelumAdaCv, @NonNull TextView textViewBelumAdaFoto,
      @NonNull TextView textViewBelumAdaIjazah, @NonNull TextView textViewBelumAdaKartuKuning,
      @NonNull TextView textViewBelumAdaKetSehat, @NonNull TextView textViewBelumAdaKtp,
      @NonNull TextView textViewBelumAdaSertfikat, @NonNull TextView textViewBelumAdaSim,
      @NonNull TextView textViewBelumAdaSkck, @NonNull TextView textViewFilePengalaman,
      @NonNull TextView textViewNamaCv, @NonNull TextView textViewNamaFoto,
      @NonNull TextView textViewNamaIjazah, @NonNull TextView textViewNamaKartuKuning,
      @NonNull TextView textViewNamaKetSehat, @NonNull TextView textViewNamaKtp,
      @NonNull TextView textViewNamaSim, @NonNull TextView textViewNamaSkck,
      @NonNull TextView textViewTambahSertifikat, @NonNull TextView textViewTanggalLahir,
      @NonNull TextView textViewWajibAlamatDomisili, @NonNull TextView textViewWajibKabDomisili,
      @NonNull TextView textViewWajibKecDomisili, @NonNull TextView textViewWajibKelDomisili,
      @NonNull TextView textViewWajibPropinsiDomisili, @NonNull TextView textViewWajibRtDomisili,
      @NonNull TextView textViewWajibRwDomisili) {
    // Plain assignments in declaration order, with no copying or validation. Each field refers to
    // a view object that lives in the tree under rootView.
    this.rootView = rootView;
    this.buttonPilihKabKota = buttonPilihKabKota;
    this.buttonPilihKabKotaDomisili = buttonPilihKabKotaDomisili;
    this.buttonPilihKecamatan = buttonPilihKecamatan;
    this.buttonPilihKecamatanDomisili = buttonPilihKecamatanDomisili;
    this.buttonPilihKelurahan = buttonPilihKelurahan;
    this.buttonPilihKelurahanDomisili = buttonPilihKelurahanDomisili;
    this.buttonPilihPendidikan = buttonPilihPendidikan;
    this.buttonPilihPropinsi = buttonPilihPropinsi;
    this.buttonPilihPropinsiDomisili = buttonPilihPropinsiDomisili;
    this.buttonSimpan = buttonSimpan;
    this.checkBoxAlamatTidakSesuaiKtp = checkBoxAlamatTidakSesuaiKtp;
    this.editTextAlamat = editTextAlamat;
    this.editTextAlamatDomisili = editTextAlamatDomisili;
    this.editTextEmail = editTextEmail;
    this.editTextJurusan = editTextJurusan;
    this.editTextKeahlian = editTextKeahlian;
    this.editTextNamaLengkap = editTextNamaLengkap;
    this.editTextNik = editTextNik;
    this.editTextNomorTelepon = editTextNomorTelepon;
    this.editTextPengalaman = editTextPengalaman;
    this.editTextRt = editTextRt;
    this.editTextRtDomisili = editTextRtDomisili;
    this.editTextRw = editTextRw;
    this.editTextRwDomisili = editTextRwDomisili;
    this.editTextTahunLulus = editTextTahunLulus;
    this.editTextTempatLahir = editTextTempatLahir;
    this.imageViewUploadBerkasCv = imageViewUploadBerkasCv;
    this.imageViewUploadBerkasFoto = imageViewUploadBerkasFoto;
    this.imageViewUploadBerkasIjazah = imageViewUploadBerkasIjazah;
    this.imageViewUploadBerkasKartuKuning = imageViewUploadBerkasKartuKuning;
    this.imageViewUploadBerkasKetSehat = imageViewUploadBerkasKetSehat;
    this.imageViewUploadBerkasKtp = imageViewUploadBerkasKtp;
    this.imageViewUploadBerkasSim = imageViewUploadBerkasSim;
    this.imageViewUploadBerkasSkck = imageViewUploadBerkasSkck;
    this.imageViewUploadPengalaman = imageViewUploadPengalaman;
    this.radioButtonLakiLaki = radioButtonLakiLaki;
    this.radioButtonPerempuan = radioButtonPerempuan;
    this.recyclerViewSertifikat = recyclerViewSertifikat;
    this.textViewBelumAdaCv = textViewBelumAdaCv;
    this.textViewBelumAdaFoto = textViewBelumAdaFoto;
    this.textViewBelumAdaIjazah = textViewBelumAdaIjazah;
    this.textViewBelumAdaKartuKuning = textViewBelumAdaKartuKuning;
    this.textViewBelumAdaKetSehat = textViewBelumAdaKetSehat;
    this.textViewBelumAdaKtp = textViewBelumAdaKtp;
    this.textViewBelumAdaSertfikat = textViewBelumAdaSertfikat;
    this.textViewBelumAdaSim = textViewBelumAdaSim;
    this.textViewBelumAdaSkck = textViewBelumAdaSkck;
    this.textViewFilePengalaman = textViewFilePengalaman;
    this.textViewNamaCv = textViewNamaCv;
    this.textViewNamaFoto = textViewNamaFoto;
    this.textViewNamaIjazah = textViewNamaIjazah;
    this.textViewNamaKartuKuning = textViewNamaKartuKuning;
    this.textViewNamaKetSehat = textViewNamaKetSehat;
    this.textViewNamaKtp = textViewNamaKtp;
    this.textViewNamaSim = textViewNamaSim;
    this.textViewNamaSkck = textViewNamaSkck;
    this.textViewTambahSertifikat = textViewTambahSertifikat;
    this.textViewTanggalLahir = textViewTanggalLahir;
    this.textViewWajibAlamatDomisili = textViewWajibAlamatDomisili;
    this.textViewWajibKabDomisili = textViewWajibKabDomisili;
    this.textViewWajibKecDomisili = textViewWajibKecDomisili;
    this.textViewWajibKelDomisili = textViewWajibKelDomisili;
    this.textViewWajibPropinsiDomisili = textViewWajibPropinsiDomisili;
    this.textViewWajibRtDomisili = textViewWajibRtDomisili;
    this.textViewWajibRwDomisili = textViewWajibRwDomisili;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers get the scroll
   * container without a cast. It returns the stored reference and does no new lookup.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater ignores the layout_ attributes on the layout's
   * root element that need a parent to resolve. Use the three-argument form when the tree goes
   * into an existing ViewGroup.
   */
  @NonNull
  public static ActivityFormDataLamaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, parent may be null and serves only to build layout parameters for the root.
   */
  @NonNull
  public static ActivityFormDataLamaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attaching, because LayoutInflater.inflate returns the
    // parent rather than the layout's own root when it attaches. Bind needs the layout's root so
    // it can cast it to NestedScrollView and search its children.
    View root = inflater.inflate(R.layout.activity_form_data_lamaran, parent, false);
    // Attaching after inflation still places the root as the layout declares it, since root
    // already carries layout parameters built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every child lookup happens in bind, so inflating a new tree and binding an existing one go
    // through the same checks.
    return bind(root);
  }

  /**
   * Accepts any View whose subtree holds every required id, because findViewById searches the view
   * itself and its descendants. The top view must still be a NestedScrollView for the final cast.
   */
  @NonNull
  public static ActivityFormDataLamaranBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // failed lookup for the error message below.
    int id;
    // Labelled block used as an early exit. Any break jumps past the return to the throw, and
    // control never falls off the end because the block finishes with a return.
    missingId: {
      // Each step writes id before its lookup, so a break leaves id naming the view that was not
      // found. The first missing view in this order is the one reported, even if later ones are
      // also missing.
      id = R.id.buttonPilihKabKota;
      // findViewById is generic and its result is cast to this variable's type on assignment. A
      // view with this id but an incompatible class therefore throws a ClassCastException here,
      // not a NullPointerException.
      Button buttonPilihKabKota = rootView.findViewById(id);
      // Null means no view with this id exists in rootView's subtree, and the break skips all
      // remaining lookups.
      if (buttonPilihKabKota == null) {
        break missingId;
      }

      id = R.id.buttonPilihKabKotaDomisili;
      Button buttonPilihKabKotaDomisili = rootView.findViewById(id);
      if (buttonPilihKabKotaDomisili == null) {
        break missingId;
      }

      id = R.id.buttonPilihKecamatan;
      Button buttonPilihKecamatan = rootView.findViewById(id);
      if (buttonPilihKecamatan == null) {
        break missingId;
      }

      id = R.id.buttonPilihKecamatanDomisili;
      Button buttonPilihKecamatanDomisili = rootView.findViewById(id);
      if (buttonPilihKecamatanDomisili == null) {
        break missingId;
      }

      id = R.id.buttonPilihKelurahan;
      Button buttonPilihKelurahan = rootView.findViewById(id);
      if (buttonPilihKelurahan == null) {
        break missingId;
      }

      id = R.id.buttonPilihKelurahanDomisili;
      Button buttonPilihKelurahanDomisili = rootView.findViewById(id);
      if (buttonPilihKelurahanDomisili == null) {
        break missingId;
      }

      id = R.id.buttonPilihPendidikan;
      Button buttonPilihPendidikan = rootView.findViewById(id);
      if (buttonPilihPendidikan == null) {
        break missingId;
      }

      id = R.id.buttonPilihPropinsi;
      Button buttonPilihPropinsi = rootView.findViewById(id);
      if (buttonPilihPropinsi == null) {
        break missingId;
      }

      id = R.id.buttonPilihPropinsiDomisili;
      Button buttonPilihPropinsiDomisili = rootView.findViewById(id);
      if (buttonPilihPropinsiDomisili == null) {
        break missingId;
      }

      id = R.id.buttonSimpan;
      Button buttonSimpan = rootView.findViewById(id);
      if (buttonSimpan == null) {
        break missingId;
      }

      // Typed as CheckBox. Nothing here reads or sets its checked state, which starts at whatever
      // the layout declares.
      id = R.id.checkBoxAlamatTidakSesuaiKtp;
      CheckBox checkBoxAlamatTidakSesuaiKtp = rootView.findViewById(id);
      if (checkBoxAlamatTidakSesuaiKtp == null) {
        break missingId;
      }

      id = R.id.editTextAlamat;
      ClearableEditText editTextAlamat = rootView.findViewById(id);
      if (editTextAlamat == null) {
        break missingId;
      }

      id = R.id.editTextAlamatDomisili;
      ClearableEditText editTextAlamatDomisili = rootView.findViewById(id);
      if (editTextAlamatDomisili == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      ClearableEditText editTextEmail = rootView.findViewById(id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextJurusan;
      ClearableEditText editTextJurusan = rootView.findViewById(id);
      if (editTextJurusan == null) {
        break missingId;
      }

      id = R.id.editTextKeahlian;
      ClearableEditText editTextKeahlian = rootView.findViewById(id);
      if (editTextKeahlian == null) {
        break missingId;
      }

      id = R.id.editTextNamaLengkap;
      ClearableEditText editTextNamaLengkap = rootView.findViewById(id);
      if (editTextNamaLengkap == null) {
        break missingId;
      }

      // Worked case: if the layout lacks editTextNik, the ten button lookups, the checkbox and the
      // six ClearableEditText lookups before this one all succeed. On this eighteenth step id
      // becomes R.id.editTextNik, findViewById returns null, and control breaks to the throw
      // carrying that id.
      id = R.id.editTextNik;
      ClearableEditText editTextNik = rootView.findViewById(id);
      if (editTextNik == null) {
        break missingId;
      }

      id = R.id.editTextNomorTelepon;
      ClearableEditText editTextNomorTelepon = rootView.findViewById(id);
      if (editTextNomorTelepon == null) {
        break missingId;
      }

      id = R.id.editTextPengalaman;
      ClearableEditText editTextPengalaman = rootView.findViewById(id);
      if (editTextPengalaman == null) {
        break missingId;
      }

      // Declared as EditText, unlike the ClearableEditText lookups around it, so the layout's view
      // for this id only has to be assignable to EditText.
      id = R.id.editTextRt;
      EditText editTextRt = rootView.findViewById(id);
      if (editTextRt == null) {
        break missingId;
      }

      id = R.id.editTextRtDomisili;
      EditText editTextRtDomisili = rootView.findViewById(id);
      if (editTextRtDomisili == null) {
        break missingId;
      }

      id = R.id.editTextRw;
      EditText editTextRw = rootView.findViewById(id);
      if (editTextRw == null) {
        break missingId;
      }

      id = R.id.editTextRwDomisili;
      EditText editTextRwDomisili = rootView.findViewById(id);
      if (editTextRwDomisili == null) {
        break missingId;
      }

      id = R.id.editTextTahunLulus;
      ClearableEditText editTextTahunLulus = rootView.findViewById(id);
      if (editTextTahunLulus == null) {
        break missingId;
      }

      id = R.id.editTextTempatLahir;
      ClearableEditText editTextTempatLahir = rootView.findViewById(id);
      if (editTextTempatLahir == null) {
        break missingId;
      }

      // The nine ImageView lookups follow the same pattern, with only the type and id changing.
      // Adding a view means adding a field, a constructor parameter with its assignment, a block
      // here and an argument in the constructor call, each in the same alphabetical position.
      id = R.id.imageViewUploadBerkasCv;
      ImageView imageViewUploadBerkasCv = rootView.findViewById(id);
      if (imageViewUploadBerkasCv == null) {
        break missingId;
      }

      id = R.id.imageViewUploadBerkasFoto;
      ImageView imageViewUploadBerkasFoto = rootView.findViewById(id);
      if (imageViewUploadBerkasFoto == null) {
        break missingId;
      }

      id = R.id.imageViewUploadBerkasIjazah;
      ImageView imageViewUploadBerkasIjazah = rootView.findViewById(id);
      if (imageViewUploadBerkasIjazah == null) {
        break missingId;
      }

      id = R.id.imageViewUploadBerkasKartuKuning;
      ImageView imageViewUploadBerkasKartuKuning = rootView.findViewById(id);
      if (imageViewUploadBerkasKartuKuning == null) {
        break missingId;
      }

      id = R.id.imageViewUploadBerkasKetSehat;
      ImageView imageViewUploadBerkasKetSehat = rootView.findViewById(id);
      if (imageViewUploadBerkasKetSehat == null) {
        break missingId;
      }

      id = R.id.imageViewUploadBerkasKtp;
      ImageView imageViewUploadBerkasKtp = rootView.findViewById(id);
      if (imageViewUploadBerkasKtp == null) {
        break missingId;
      }

      id = R.id.imageViewUploadBerkasSim;
      ImageView imageViewUploadBerkasSim = rootView.findViewById(id);
      if (imageViewUploadBerkasSim == null) {
        break missingId;
      }

      id = R.id.imageViewUploadBerkasSkck;
      ImageView imageViewUploadBerkasSkck = rootView.findViewById(id);
      if (imageViewUploadBerkasSkck == null) {
        break missingId;
      }

      id = R.id.imageViewUploadPengalaman;
      ImageView imageViewUploadPengalaman = rootView.findViewById(id);
      if (imageViewUploadPengalaman == null) {
        break missingId;
      }

      // Each RadioButton is looked up on its own. Bind does not check that the two share a
      // RadioGroup, so whether checking one unchecks the other depends on the layout.
      id = R.id.radioButtonLakiLaki;
      RadioButton radioButtonLakiLaki = rootView.findViewById(id);
      if (radioButtonLakiLaki == null) {
        break missingId;
      }

      id = R.id.radioButtonPerempuan;
      RadioButton radioButtonPerempuan = rootView.findViewById(id);
      if (radioButtonPerempuan == null) {
        break missingId;
      }

      // Typed as the androidx RecyclerView, so the layout must use that class or a subclass for
      // this id, or the assignment throws a ClassCastException.
      id = R.id.recyclerViewSertifikat;
      RecyclerView recyclerViewSertifikat = rootView.findViewById(id);
      if (recyclerViewSertifikat == null) {
        break missingId;
      }

      // The TextView lookups run last, so a missing TextView is reported only after every button,
      // input, image, radio button and the list have been found.
      id = R.id.textViewBelumAdaCv;
      TextView textViewBelumAdaCv = rootView.findViewById(id);
      if (textViewBelumAdaCv == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaFoto;
      TextView textViewBelumAdaFoto = rootView.findViewById(id);
      if (textViewBelumAdaFoto == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaIjazah;
      TextView textViewBelumAdaIjazah = rootView.findViewById(id);
      if (textViewBelumAdaIjazah == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaKartuKuning;
      TextView textViewBelumAdaKartuKuning = rootView.findViewById(id);
      if (textViewBelumAdaKartuKuning == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaKetSehat;
      TextView textViewBelumAdaKetSehat = rootView.findViewById(id);
      if (textViewBelumAdaKetSehat == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaKtp;
      TextView textViewBelumAdaKtp = rootView.findViewById(id);
      if (textViewBelumAdaKtp == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaSertfikat;
      TextView textViewBelumAdaSertfikat = rootView.findViewById(id);
      if (textViewBelumAdaSertfikat == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaSim;
      TextView textViewBelumAdaSim = rootView.findViewById(id);
      if (textViewBelumAdaSim == null) {
        break missingId;
      }

      id = R.id.textViewBelumAdaSkck;
      TextView textViewBelumAdaSkck = rootView.findViewById(id);
      if (textViewBelumAdaSkck == null) {
        break missingId;
      }

      id = R.id.textViewFilePengalaman;
      TextView textViewFilePengalaman = rootView.findViewById(id);
      if (textViewFilePengalaman == null) {
        break missingId;
      }

      id = R.id.textViewNamaCv;
      TextView textViewNamaCv = rootView.findViewById(id);
      if (textViewNamaCv == null) {
        break missingId;
      }

      id = R.id.textViewNamaFoto;
      TextView textViewNamaFoto = rootView.findViewById(id);
      if (textViewNamaFoto == null) {
        break missingId;
      }

      id = R.id.textViewNamaIjazah;
      TextView textViewNamaIjazah = rootView.findViewById(id);
      if (textViewNamaIjazah == null) {
        break missingId;
      }

      id = R.id.textViewNamaKartuKuning;
      TextView textViewNamaKartuKuning = rootView.findViewById(id);
      if (textViewNamaKartuKuning == null) {
        break missingId;
      }

      id = R.id.textViewNamaKetSehat;
      TextView textViewNamaKetSehat = rootView.findViewById(id);
      if (textViewNamaKetSehat == null) {
        break missingId;
      }

      id = R.id.textViewNamaKtp;
      TextView textViewNamaKtp = rootView.findViewById(id);
      if (textViewNamaKtp == null) {
        break missingId;
      }

      id = R.id.textViewNamaSim;
      TextView textViewNamaSim = rootView.findViewById(id);
      if (textViewNamaSim == null) {
        break missingId;
      }

      id = R.id.textViewNamaSkck;
      TextView textViewNamaSkck = rootView.findViewById(id);
      if (textViewNamaSkck == null) {
        break missingId;
      }

      id = R.id.textViewTambahSertifikat;
      TextView textViewTambahSertifikat = rootView.findViewById(id);
      if (textViewTambahSertifikat == null) {
        break missingId;
      }

      id = R.id.textViewTanggalLahir;
      TextView textViewTanggalLahir = rootView.findViewById(id);
      if (textViewTanggalLahir == null) {
        break missingId;
      }

      // The seven Wajib lookups are handled like every other view. They carry no visibility change
      // here and must simply exist in the layout.
      id = R.id.textViewWajibAlamatDomisili;
      TextView textViewWajibAlamatDomisili = rootView.findViewById(id);
      if (textViewWajibAlamatDomisili == null) {
        break missingId;
      }

      id = R.id.textViewWajibKabDomisili;
      TextView textViewWajibKabDomisili = rootView.findViewById(id);
      if (textViewWajibKabDomisili == null) {
        break missingId;
      }

      id = R.id.textViewWajibKecDomisili;
      TextView textViewWajibKecDomisili = rootView.findViewById(id);
      if (textViewWajibKecDomisili == null) {
        break missingId;
      }

      id = R.id.textViewWajibKelDomisili;
      TextView textViewWajibKelDomisili = rootView.findViewById(id);
      if (textViewWajibKelDomisili == null) {
        break missingId;
      }

      id = R.id.textViewWajibPropinsiDomisili;
      TextView textViewWajibPropinsiDomisili = rootView.findViewById(id);
      if (textViewWajibPropinsiDomisili == null) {
        break missingId;
      }

      id = R.id.textViewWajibRtDomisili;
      TextView textViewWajibRtDomisili = rootView.findViewById(id);
      if (textViewWajibRtDomisili == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 65 views were found and none of the
      // fields can be null.
      id = R.id.textViewWajibRwDomisili;
      TextView textViewWajibRwDomisili = rootView.findViewById(id);
      if (textViewWajibRwDomisili == null) {
        break missingId;
      }

      // Casts rootView to NestedScrollView only at this point, so a root of another type fails
      // here with a ClassCastException rather than through the missing-id path. Arguments must
      // stay in the constructor's parameter order, because many neighbours share a type and a swap
      // would compile but bind the wrong view.
      return new ActivityFormDataLamaranBinding((NestedScrollView) rootView, buttonPilihKabKota,
          buttonPilihKabKotaDomisili, buttonPilihKecamatan, buttonPilihKecamatanDomisili,
          buttonPilihKelurahan, buttonPilihKelurahanDomisili, buttonPilihPendidikan,
          buttonPilihPropinsi, buttonPilihPropinsiDomisili, buttonSimpan,
          checkBoxAlamatTidakSesuaiKtp, editTextAlamat, editTextAlamatDomisili, editTextEmail,
          editTextJurusan, editTextKeahlian, editTextNamaLengkap, editTextNik, editTextNomorTelepon,
          editTextPengalaman, editTextRt, editTextRtDomisili, editTextRw, editTextRwDomisili,
          editTextTahunLulus, editTextTempatLahir, imageViewUploadBerkasCv,
          imageViewUploadBerkasFoto, imageViewUploadBerkasIjazah, imageViewUploadBerkasKartuKuning,
          imageViewUploadBerkasKetSehat, imageViewUploadBerkasKtp, imageViewUploadBerkasSim,
          imageViewUploadBerkasSkck, imageViewUploadPengalaman, radioButtonLakiLaki,
          radioButtonPerempuan, recyclerViewSertifikat, textViewBelumAdaCv, textViewBelumAdaFoto,
          textViewBelumAdaIjazah, textViewBelumAdaKartuKuning, textViewBelumAdaKetSehat,
          textViewBelumAdaKtp, textViewBelumAdaSertfikat, textViewBelumAdaSim, textViewBelumAdaSkck,
          textViewFilePengalaman, textViewNamaCv, textViewNamaFoto, textViewNamaIjazah,
          textViewNamaKartuKuning, textViewNamaKetSehat, textViewNamaKtp, textViewNamaSim,
          textViewNamaSkck, textViewTambahSertifikat, textViewTanggalLahir,
          textViewWajibAlamatDomisili, textViewWajibKabDomisili, textViewWajibKecDomisili,
          textViewWajibKelDomisili, textViewWajibPropinsiDomisili, textViewWajibRtDomisili,
          textViewWajibRwDomisili);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, ending in id/editTextNik for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than a resource exception, so callers
    // catching failures from inflate or bind must catch that type. The message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
