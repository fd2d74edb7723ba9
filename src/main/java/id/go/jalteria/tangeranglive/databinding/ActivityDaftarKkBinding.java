/*
 * Holds final references to 38 views of the activity_daftar_kk layout: a LinearLayout root, two
 * Buttons, nineteen EditTexts, four ImageViews, five inner LinearLayouts, four RadioButtons and
 * four TextViews. An instance comes from inflate, which builds the view tree and hands its root to
 * bind, or from bind called on a tree that already exists. bind looks each id up in one fixed
 * order and constructs the binding only when every lookup succeeds. The first id it cannot find
 * ends the search with a NullPointerException naming it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDaftarKkBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field below is set once by the constructor and is never null after bind succeeds,
   * because bind refuses to build a binding while any lookup is missing.
   */
  @NonNull
  public final Button buttonKKDaftar;

  @NonNull
  public final EditText edittextKKBeratbadan;

  @NonNull
  public final EditText edittextKKCatatan;

  @NonNull
  public final EditText edittextKKEmail;

  @NonNull
  public final EditText edittextKKJk;

  @NonNull
  public final EditText edittextKKJurusan;

  @NonNull
  public final EditText edittextKKKeterampilan;

  @NonNull
  public final EditText edittextKKKodepos;

  @NonNull
  public final EditText edittextKKNama;

  @NonNull
  public final EditText edittextKKNamafoto;

  @NonNull
  public final EditText edittextKKNamaijasah;

  @NonNull
  public final EditText edittextKKNamaktp;

  @NonNull
  public final EditText edittextKKNamatranskrip;

  @NonNull
  public final EditText edittextKKNik;

  @NonNull
  public final EditText edittextKKNilai;

  @NonNull
  public final EditText edittextKKPosisijabatan;

  @NonNull
  public final EditText edittextKKTahunlulus;

  @NonNull
  public final EditText edittextKKTelepon;

  @NonNull
  public final EditText edittextKKTinggibadan;

  @NonNull
  public final EditText edittextKKUpahygdiinginkan;

  /**
   * Plain ImageViews; this class attaches no click handling or image loading to them.
   */
  @NonNull
  public final ImageView imgKKPickImageFoto;

  @NonNull
  public final ImageView imgKKPickImageIjasah;

  @NonNull
  public final ImageView imgKKPickImagektp;

  @NonNull
  public final ImageView imgKKPickImagetranskrip;

  /**
   * Five sections of the layout held as containers. This class never changes their visibility or
   * contents, so switching between them is up to the code holding the binding.
   */
  @NonNull
  public final LinearLayout layoutDraftKartuKuning;

  @NonNull
  public final LinearLayout layoutFormDaftarKartuKuning;

  @NonNull
  public final LinearLayout layoutMessageKartuKuning;

  @NonNull
  public final LinearLayout layoutSyaratKartuKuning;

  @NonNull
  public final LinearLayout layoutSyaratPerpanjang;

  /**
   * The four RadioButtons are kept as separate fields; nothing here groups them or reads which one
   * is checked.
   */
  @NonNull
  public final RadioButton radioButtonKKDalamnegeri;

  @NonNull
  public final RadioButton radioButtonKKIpk;

  @NonNull
  public final RadioButton radioButtonKKLuarnegeri;

  @NonNull
  public final RadioButton radioButtonKKNem;

  /**
   * Typed as Button, matching the cast in bind; if the widget for this id in the layout changes
   * type, both must change or bind throws ClassCastException.
   */
  @NonNull
  public final Button spinnerKKPendidikan;

  /**
   * Four TextViews whose text is set only by code outside this class.
   */
  @NonNull
  public final TextView txtDraftKKNIK;

  @NonNull
  public final TextView txtDraftKKNama;

  @NonNull
  public final TextView txtDraftKKNoDaftar;

  @NonNull
  public final TextView txtKKMessage;

  /**
   * Private, so bind is the only way to build one. Parameters come in the same order as the
   * fields, and nineteen of them share the EditText type, so swapping two arguments in the call
   * from bind would still compile and silently cross-wire the fields.
   */
  private ActivityDaftarKkBinding(@NonNull LinearLayout rootView, @NonNull Button buttonKKDaftar,
      @NonNull EditText edittextKKBeratbadan, @NonNull EditText edittextKKCatatan,
      @NonNull EditText edittextKKEmail, @NonNull EditText edittextKKJk,
      @NonNull EditText edittextKKJurusan, @NonNull EditText edittextKKKeterampilan,
      @NonNull EditText edittextKKKodepos, @NonNull EditText edittextKKNama,
      @NonNull EditText edittextKKNamafoto, @NonNull EditText edittextKKNamaijasah,
      @NonNull EditText edittextKKNamaktp, @NonNull EditText edittextKKNamatranskrip,
      @NonNull EditText edittextKKNik, @NonNull EditText edittextKKNilai,
      @NonNull EditText edittextKKPosisijabatan, @NonNull EditText edittextKKTahunlulus,
      @NonNull EditText edittextKKTelepon, @NonNull EditText edittextKKTinggibadan,
      @NonNull EditText edittextKKUpahygdiinginkan, @NonNull ImageView imgKKPickImageFoto,
      @NonNull ImageView imgKKPickImageIjasah, @NonNull ImageView imgKKPickImagektp,
      @NonNull ImageView imgKKPickImagetranskrip, @NonNull LinearLayout layoutDraftKartuKuning,
      @NonNull LinearLayout layoutFormDaftarKartuKuning,
      @NonNull LinearLayout layoutMessageKartuKuning,
      @NonNull LinearLayout layoutSyaratKartuKuning, @NonNull LinearLayout layoutSyaratPerpanjang,
      @NonNull RadioButton radioButtonKKDalamnegeri, @NonNull RadioButton radioButtonKKIpk,
      @NonNull RadioButton radioButtonKKLuarnegeri, @NonNull RadioButton radioButtonKKNem,
      @NonNull Button spinnerKKPendidikan, @NonNull TextView txtDraftKKNIK,
      @NonNull TextView txtDraftKKNama, @NonNull TextView txtDraftKKNoDaftar,
      @NonNull TextView txtKKMessage) {
    // Plain assignments with no checks; non-null values come from bind, which calls here only
    // after every lookup returned a view.
    this.rootView = rootView;
    this.buttonKKDaftar = buttonKKDaftar;
    this.edittextKKBeratbadan = edittextKKBeratbadan;
    this.edittextKKCatatan = edittextKKCatatan;
    this.edittextKKEmail = edittextKKEmail;
    this.edittextKKJk = edittextKKJk;
    this.edittextKKJurusan = edittextKKJurusan;
    this.edittextKKKeterampilan = edittextKKKeterampilan;
    this.edittextKKKodepos = edittextKKKodepos;
    this.edittextKKNama = edittextKKNama;
    this.edittextKKNamafoto = edittextKKNamafoto;
    this.edittextKKNamaijasah = edittextKKNamaijasah;
    this.edittextKKNamaktp = edittextKKNamaktp;
    this.edittextKKNamatranskrip = edittextKKNamatranskrip;
    this.edittextKKNik = edittextKKNik;
    this.edittextKKNilai = edittextKKNilai;
    this.edittextKKPosisijabatan = edittextKKPosisijabatan;
    this.edittextKKTahunlulus = edittextKKTahunlulus;
    this.edittextKKTelepon = edittextKKTelepon;
    this.edittextKKTinggibadan = edittextKKTinggibadan;
    this.edittextKKUpahygdiinginkan = edittextKKUpahygdiinginkan;
    this.imgKKPickImageFoto = imgKKPickImageFoto;
    this.imgKKPickImageIjasah = imgKKPickImageIjasah;
    this.imgKKPickImagektp = imgKKPickImagektp;
    this.imgKKPickImagetranskrip = imgKKPickImagetranskrip;
    this.layoutDraftKartuKuning = layoutDraftKartuKuning;
    this.layoutFormDaftarKartuKuning = layoutFormDaftarKartuKuning;
    this.layoutMessageKartuKuning = layoutMessageKartuKuning;
    this.layoutSyaratKartuKuning = layoutSyaratKartuKuning;
    this.layoutSyaratPerpanjang = layoutSyaratPerpanjang;
    this.radioButtonKKDalamnegeri = radioButtonKKDalamnegeri;
    this.radioButtonKKIpk = radioButtonKKIpk;
    this.radioButtonKKLuarnegeri = radioButtonKKLuarnegeri;
    this.radioButtonKKNem = radioButtonKKNem;
    this.spinnerKKPendidikan = spinnerKKPendidikan;
    this.txtDraftKKNIK = txtDraftKKNIK;
    this.txtDraftKKNama = txtDraftKKNama;
    this.txtDraftKKNoDaftar = txtDraftKKNoDaftar;
    this.txtKKMessage = txtKKMessage;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers can use it as one without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root's layout_ attributes are not
   * resolved against a parent and the caller must add the root somewhere, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityDaftarKkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarKkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its XML
    // attributes. Passing false here keeps the inflater from adding the root, leaving that to the
    // single addView below.
    View root = inflater.inflate(R.layout.activity_daftar_kk, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether fresh from inflate or inflated
   * elsewhere. findViewById searches the root and its descendants, so each id must be present
   * somewhere under rootView.
   */
  @NonNull
  public static ActivityDaftarKkBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the next. A null result breaks out of the block,
    // skipping the return, so control lands on the error at the end with id still set to the
    // failed lookup.
    missingId: {
      // Lookups run in this order, so only the first missing id is reported. For example, if
      // edittext_KK_email were absent, the button and the first two EditTexts would be found, id
      // would become R.id.edittext_KK_email, the null result would break out, and the remaining
      // views would never be searched.
      id = R.id.button_KK_daftar;
      Button buttonKKDaftar = (Button) rootView.findViewById(id);
      if (buttonKKDaftar == null) {
        break missingId;
      }

      id = R.id.edittext_KK_beratbadan;
      EditText edittextKKBeratbadan = (EditText) rootView.findViewById(id);
      if (edittextKKBeratbadan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_catatan;
      EditText edittextKKCatatan = (EditText) rootView.findViewById(id);
      if (edittextKKCatatan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_email;
      EditText edittextKKEmail = (EditText) rootView.findViewById(id);
      if (edittextKKEmail == null) {
        break missingId;
      }

      id = R.id.edittext_KK_jk;
      EditText edittextKKJk = (EditText) rootView.findViewById(id);
      if (edittextKKJk == null) {
        break missingId;
      }

      id = R.id.edittext_KK_jurusan;
      EditText edittextKKJurusan = (EditText) rootView.findViewById(id);
      if (edittextKKJurusan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_keterampilan;
      EditText edittextKKKeterampilan = (EditText) rootView.findViewById(id);
      if (edittextKKKeterampilan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_kodepos;
      EditText edittextKKKodepos = (EditText) rootView.findViewById(id);
      if (edittextKKKodepos == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nama;
      EditText edittextKKNama = (EditText) rootView.findViewById(id);
      if (edittextKKNama == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namafoto;
      EditText edittextKKNamafoto = (EditText) rootView.findViewById(id);
      if (edittextKKNamafoto == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namaijasah;
      EditText edittextKKNamaijasah = (EditText) rootView.findViewById(id);
      if (edittextKKNamaijasah == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namaktp;
      EditText edittextKKNamaktp = (EditText) rootView.findViewById(id);
      if (edittextKKNamaktp == null) {
        break missingId;
      }

      id = R.id.edittext_KK_namatranskrip;
      EditText edittextKKNamatranskrip = (EditText) rootView.findViewById(id);
      if (edittextKKNamatranskrip == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nik;
      EditText edittextKKNik = (EditText) rootView.findViewById(id);
      if (edittextKKNik == null) {
        break missingId;
      }

      id = R.id.edittext_KK_nilai;
      EditText edittextKKNilai = (EditText) rootView.findViewById(id);
      if (edittextKKNilai == null) {
        break missingId;
      }

      id = R.id.edittext_KK_posisijabatan;
      EditText edittextKKPosisijabatan = (EditText) rootView.findViewById(id);
      if (edittextKKPosisijabatan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_tahunlulus;
      EditText edittextKKTahunlulus = (EditText) rootView.findViewById(id);
      if (edittextKKTahunlulus == null) {
        break missingId;
      }

      id = R.id.edittext_KK_telepon;
      EditText edittextKKTelepon = (EditText) rootView.findViewById(id);
      if (edittextKKTelepon == null) {
        break missingId;
      }

      id = R.id.edittext_KK_tinggibadan;
      EditText edittextKKTinggibadan = (EditText) rootView.findViewById(id);
      if (edittextKKTinggibadan == null) {
        break missingId;
      }

      id = R.id.edittext_KK_upahygdiinginkan;
      EditText edittextKKUpahygdiinginkan = (EditText) rootView.findViewById(id);
      if (edittextKKUpahygdiinginkan == null) {
        break missingId;
      }

      // A view with the right id but another type throws ClassCastException at the cast instead of
      // reaching the null check; the same holds for every lookup here.
      id = R.id.img_KK_PickImageFoto;
      ImageView imgKKPickImageFoto = (ImageView) rootView.findViewById(id);
      if (imgKKPickImageFoto == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImageIjasah;
      ImageView imgKKPickImageIjasah = (ImageView) rootView.findViewById(id);
      if (imgKKPickImageIjasah == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImagektp;
      ImageView imgKKPickImagektp = (ImageView) rootView.findViewById(id);
      if (imgKKPickImagektp == null) {
        break missingId;
      }

      id = R.id.img_KK_PickImagetranskrip;
      ImageView imgKKPickImagetranskrip = (ImageView) rootView.findViewById(id);
      if (imgKKPickImagetranskrip == null) {
        break missingId;
      }

      // R.id constants mirror the id values written in the layout, so renaming an id in the XML
      // changes the constant and breaks this line at compile time.
      id = R.id.layoutDraftKartuKuning;
      LinearLayout layoutDraftKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutDraftKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutFormDaftarKartuKuning;
      LinearLayout layoutFormDaftarKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutFormDaftarKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutMessageKartuKuning;
      LinearLayout layoutMessageKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutMessageKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutSyaratKartuKuning;
      LinearLayout layoutSyaratKartuKuning = (LinearLayout) rootView.findViewById(id);
      if (layoutSyaratKartuKuning == null) {
        break missingId;
      }

      id = R.id.layoutSyaratPerpanjang;
      LinearLayout layoutSyaratPerpanjang = (LinearLayout) rootView.findViewById(id);
      if (layoutSyaratPerpanjang == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_dalamnegeri;
      RadioButton radioButtonKKDalamnegeri = (RadioButton) rootView.findViewById(id);
      if (radioButtonKKDalamnegeri == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_ipk;
      RadioButton radioButtonKKIpk = (RadioButton) rootView.findViewById(id);
      if (radioButtonKKIpk == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_luarnegeri;
      RadioButton radioButtonKKLuarnegeri = (RadioButton) rootView.findViewById(id);
      if (radioButtonKKLuarnegeri == null) {
        break missingId;
      }

      id = R.id.radioButton_KK_nem;
      RadioButton radioButtonKKNem = (RadioButton) rootView.findViewById(id);
      if (radioButtonKKNem == null) {
        break missingId;
      }

      // Cast to Button, so the view found must be a Button or a subclass of it.
      id = R.id.spinner_KK_pendidikan;
      Button spinnerKKPendidikan = (Button) rootView.findViewById(id);
      if (spinnerKKPendidikan == null) {
        break missingId;
      }

      id = R.id.txtDraftKK_NIK;
      TextView txtDraftKKNIK = (TextView) rootView.findViewById(id);
      if (txtDraftKKNIK == null) {
        break missingId;
      }

      id = R.id.txtDraftKK_nama;
      TextView txtDraftKKNama = (TextView) rootView.findViewById(id);
      if (txtDraftKKNama == null) {
        break missingId;
      }

      id = R.id.txtDraftKK_noDaftar;
      TextView txtDraftKKNoDaftar = (TextView) rootView.findViewById(id);
      if (txtDraftKKNoDaftar == null) {
        break missingId;
      }

      // Last lookup; passing it means all 38 views exist, so the constructor below receives no
      // nulls.
      id = R.id.txt_KK_message;
      TextView txtKKMessage = (TextView) rootView.findViewById(id);
      if (txtKKMessage == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout without a lookup; a root of another type throws
      // ClassCastException here even when all ids were found.
      return new ActivityDaftarKkBinding((LinearLayout) rootView, buttonKKDaftar,
          edittextKKBeratbadan, edittextKKCatatan, edittextKKEmail, edittextKKJk, edittextKKJurusan,
          edittextKKKeterampilan, edittextKKKodepos, edittextKKNama, edittextKKNamafoto,
          edittextKKNamaijasah, edittextKKNamaktp, edittextKKNamatranskrip, edittextKKNik,
          edittextKKNilai, edittextKKPosisijabatan, edittextKKTahunlulus, edittextKKTelepon,
          edittextKKTinggibadan, edittextKKUpahygdiinginkan, imgKKPickImageFoto,
          imgKKPickImageIjasah, imgKKPickImagektp, imgKKPickImagetranskrip, layoutDraftKartuKuning,
          layoutFormDaftarKartuKuning, layoutMessageKartuKuning, layoutSyaratKartuKuning,
          layoutSyaratPerpanjang, radioButtonKKDalamnegeri, radioButtonKKIpk,
          radioButtonKKLuarnegeri, radioButtonKKNem, spinnerKKPendidikan, txtDraftKKNIK,
          txtDraftKKNama, txtDraftKKNoDaftar, txtKKMessage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name of the form package:type/entry, so the message names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a missing layout view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
