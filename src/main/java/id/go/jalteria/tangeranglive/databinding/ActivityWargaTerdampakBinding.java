/*
 * Ties a ScrollView-rooted layout to typed, non-null references for each view the screen works
 * with, so callers can skip their own findViewById calls. Callers start from one of the two
 * inflate methods or from bind on an existing view; both inflate paths end in bind. bind looks up
 * every required ID in turn, stops at the first one absent, and reports it by resource name. Only
 * when all lookups succeed does it call the private constructor, which copies each reference into
 * a final field. After that the instance is read-only and holds the same view objects for its
 * whole life.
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
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

/**
 * Each public field is final and annotated non-null, and bind is the only caller of the
 * constructor, so a field is never null on an instance that exists.
 */
public final class ActivityWargaTerdampakBinding implements ViewBinding {
  /**
   * Stored as a ScrollView because bind casts the view it is given to that type; a root of any
   * other type fails with ClassCastException before any instance is made.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button btnPriview;

  @NonNull
  public final Button btnPriviewkk;

  @NonNull
  public final Button btnUnggah;

  @NonNull
  public final Button btnUnggahkk;

  @NonNull
  public final Button buttonAturKoordinat;

  @NonNull
  public final RadioButton cektidak;

  @NonNull
  public final RadioButton cektidakalamat;

  @NonNull
  public final RadioButton cektidakbank;

  @NonNull
  public final RadioButton cekyaa;

  @NonNull
  public final RadioButton cekyaalamat;

  @NonNull
  public final RadioButton cekyabank;

  @NonNull
  public final ImageView imgktp;

  @NonNull
  public final ImageView imgselfie;

  @NonNull
  public final TextView infokepala;

  @NonNull
  public final LinearLayout laySubBidang;

  @NonNull
  public final LinearLayout laybank;

  @NonNull
  public final LinearLayout layemail;

  @NonNull
  public final LinearLayout laykepala;

  @NonNull
  public final LinearLayout layp;

  @NonNull
  public final LinearLayout laypekerjaan;

  @NonNull
  public final LinearLayout linearalamat;

  @NonNull
  public final LinearLayout listktp;

  /**
   * Typed as Button even though its name resembles the LinearLayout fields; the field type decides
   * the cast that bind applies.
   */
  @NonNull
  public final Button listoranglain;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioGroup radiogroupalamat;

  @NonNull
  public final RadioGroup radiogroupbank;

  @NonNull
  public final SearchableSpinner spinBank;

  @NonNull
  public final SearchableSpinner spinKecamatan;

  @NonNull
  public final SearchableSpinner spinKelurahan;

  @NonNull
  public final SearchableSpinner spinRT;

  @NonNull
  public final SearchableSpinner spinRW;

  @NonNull
  public final EditText txtAlamat;

  @NonNull
  public final EditText txtAlamatktp;

  /**
   * Declared as a SearchableSpinner despite the txt prefix used by the EditText fields; bind looks
   * it up with that type, so changing it means changing both places.
   */
  @NonNull
  public final SearchableSpinner txtJumlahanakbuah;

  @NonNull
  public final EditText txtKeterangan;

  @NonNull
  public final EditText txtNamaPemilik;

  @NonNull
  public final EditText txtPekerjaan;

  @NonNull
  public final EditText txtemail;

  @NonNull
  public final EditText txtid;

  @NonNull
  public final EditText txtnama;

  @NonNull
  public final EditText txtnokk;

  @NonNull
  public final EditText txtnorek;

  @NonNull
  public final EditText txttelpon;

  /**
   * A LinearLayout found under the ID named view; it is a field of this class and is unrelated to
   * the View type or the rootView field.
   */
  @NonNull
  public final LinearLayout view;

  /**
   * Private so that every instance comes from bind, after each lookup has already returned a
   * non-null view of the expected type.
   */
  private ActivityWargaTerdampakBinding(@NonNull ScrollView rootView, @NonNull Button btnKirim,
      @NonNull Button btnPriview, @NonNull Button btnPriviewkk, @NonNull Button btnUnggah,
      @NonNull Button btnUnggahkk, @NonNull Button buttonAturKoordinat,
      @NonNull RadioButton cektidak, @NonNull RadioButton cektidakalamat,
      @NonNull RadioButton cektidakbank, @NonNull RadioButton cekyaa,
      @NonNull RadioButton cekyaalamat, @NonNull RadioButton cekyabank, @NonNull ImageView imgktp,
      @NonNull ImageView imgselfie, @NonNull TextView infokepala,
      @NonNull LinearLayout laySubBidang, @NonNull LinearLayout laybank,
      @NonNull LinearLayout layemail, @NonNull LinearLayout laykepala, @NonNull LinearLayout layp,
      @NonNull LinearLayout laypekerjaan, @NonNull LinearLayout linearalamat,
      @NonNull LinearLayout listktp, @NonNull Button listoranglain,
      @NonNull RadioGroup radiogroup, @NonNull RadioGroup radiogroupalamat,
      @NonNull RadioGroup radiogroupbank, @NonNull SearchableSpinner spinBank,
      @NonNull SearchableSpinner spinKecamatan, @NonNull SearchableSpinner spinKelurahan,
      @NonNull SearchableSpinner spinRT, @NonNull SearchableSpinner spinRW,
      @NonNull EditText txtAlamat, @NonNull EditText txtAlamatktp,
      @NonNull SearchableSpinner txtJumlahanakbuah, @NonNull EditText txtKeterangan,
      @NonNull EditText txtNamaPemilik, @NonNull EditText txtPekerjaan, @NonNull EditText txtemail,
      @NonNull EditText txtid, @NonNull EditText txtnama, @NonNull EditText txtnokk,
      @NonNull EditText txtnorek, @NonNull EditText txttelpon, @NonNull LinearLayout view) {
    // Adding a view takes four matching edits: a field, a constructor parameter, an assignment
    // here, and a lookup in bind passed in the same position to the constructor call.
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.btnPriview = btnPriview;
    this.btnPriviewkk = btnPriviewkk;
    this.btnUnggah = btnUnggah;
    this.btnUnggahkk = btnUnggahkk;
    this.buttonAturKoordinat = buttonAturKoordinat;
    this.cektidak = cektidak;
    this.cektidakalamat = cektidakalamat;
    this.cektidakbank = cektidakbank;
    this.cekyaa = cekyaa;
    this.cekyaalamat = cekyaalamat;
    this.cekyabank = cekyabank;
    this.imgktp = imgktp;
    this.imgselfie = imgselfie;
    this.infokepala = infokepala;
    this.laySubBidang = laySubBidang;
    this.laybank = laybank;
    this.layemail = layemail;
    this.laykepala = laykepala;
    this.layp = layp;
    this.laypekerjaan = laypekerjaan;
    this.linearalamat = linearalamat;
    this.listktp = listktp;
    this.listoranglain = listoranglain;
    this.radiogroup = radiogroup;
    this.radiogroupalamat = radiogroupalamat;
    this.radiogroupbank = radiogroupbank;
    this.spinBank = spinBank;
    this.spinKecamatan = spinKecamatan;
    this.spinKelurahan = spinKelurahan;
    this.spinRT = spinRT;
    this.spinRW = spinRW;
    this.txtAlamat = txtAlamat;
    this.txtAlamatktp = txtAlamatktp;
    this.txtJumlahanakbuah = txtJumlahanakbuah;
    this.txtKeterangan = txtKeterangan;
    this.txtNamaPemilik = txtNamaPemilik;
    this.txtPekerjaan = txtPekerjaan;
    this.txtemail = txtemail;
    this.txtid = txtid;
    this.txtnama = txtnama;
    this.txtnokk = txtnokk;
    this.txtnorek = txtnorek;
    this.txttelpon = txttelpon;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout's root layout params are not resolved against
   * any parent. The caller must attach the returned root, for example through setContentView with
   * getRoot().
   */
  @NonNull
  public static ActivityWargaTerdampakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then attaches by hand if asked. LayoutInflater
   * returns the parent instead of the new layout root when it attaches, and bind needs the layout
   * root itself.
   */
  @NonNull
  public static ActivityWargaTerdampakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_warga_terdampak, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to bind, so both inflate paths share the same lookups and
    // the same failure handling.
    return bind(root);
  }

  /**
   * Checks one required ID at a time, in the fixed order written below. The first missing view
   * ends the search and the method throws. A view that is present but of a different class fails
   * with ClassCastException at its assignment, because findViewById returns a generic type that is
   * cast to the local's declared type.
   */
  @NonNull
  public static ActivityWargaTerdampakBinding bind(@NonNull View rootView) {
    // Always holds the most recent ID tried, so the error after the block names exactly the view
    // that was not found.
    int id;
    // A break from this labelled block skips every later lookup and lands on the code that builds
    // the error. The only way out without a break is the return at the end of the block.
    missingId: {
      id = R.id.btnKirim;
      // findViewById searches rootView and all of its descendants. For example, if btnKirim is
      // found but btnPriview is not, id equals R.id.btnPriview at the break and the message names
      // that entry.
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.btnPriview;
      Button btnPriview = rootView.findViewById(id);
      if (btnPriview == null) {
        break missingId;
      }

      id = R.id.btnPriviewkk;
      Button btnPriviewkk = rootView.findViewById(id);
      if (btnPriviewkk == null) {
        break missingId;
      }

      id = R.id.btnUnggah;
      Button btnUnggah = rootView.findViewById(id);
      if (btnUnggah == null) {
        break missingId;
      }

      id = R.id.btnUnggahkk;
      Button btnUnggahkk = rootView.findViewById(id);
      if (btnUnggahkk == null) {
        break missingId;
      }

      id = R.id.buttonAturKoordinat;
      Button buttonAturKoordinat = rootView.findViewById(id);
      if (buttonAturKoordinat == null) {
        break missingId;
      }

      id = R.id.cektidak;
      RadioButton cektidak = rootView.findViewById(id);
      if (cektidak == null) {
        break missingId;
      }

      id = R.id.cektidakalamat;
      RadioButton cektidakalamat = rootView.findViewById(id);
      if (cektidakalamat == null) {
        break missingId;
      }

      id = R.id.cektidakbank;
      RadioButton cektidakbank = rootView.findViewById(id);
      if (cektidakbank == null) {
        break missingId;
      }

      id = R.id.cekyaa;
      RadioButton cekyaa = rootView.findViewById(id);
      if (cekyaa == null) {
        break missingId;
      }

      id = R.id.cekyaalamat;
      RadioButton cekyaalamat = rootView.findViewById(id);
      if (cekyaalamat == null) {
        break missingId;
      }

      id = R.id.cekyabank;
      RadioButton cekyabank = rootView.findViewById(id);
      if (cekyabank == null) {
        break missingId;
      }

      id = R.id.imgktp;
      ImageView imgktp = rootView.findViewById(id);
      if (imgktp == null) {
        break missingId;
      }

      id = R.id.imgselfie;
      ImageView imgselfie = rootView.findViewById(id);
      if (imgselfie == null) {
        break missingId;
      }

      id = R.id.infokepala;
      TextView infokepala = rootView.findViewById(id);
      if (infokepala == null) {
        break missingId;
      }

      id = R.id.laySubBidang;
      LinearLayout laySubBidang = rootView.findViewById(id);
      if (laySubBidang == null) {
        break missingId;
      }

      id = R.id.laybank;
      LinearLayout laybank = rootView.findViewById(id);
      if (laybank == null) {
        break missingId;
      }

      id = R.id.layemail;
      LinearLayout layemail = rootView.findViewById(id);
      if (layemail == null) {
        break missingId;
      }

      id = R.id.laykepala;
      LinearLayout laykepala = rootView.findViewById(id);
      if (laykepala == null) {
        break missingId;
      }

      id = R.id.layp;
      LinearLayout layp = rootView.findViewById(id);
      if (layp == null) {
        break missingId;
      }

      id = R.id.laypekerjaan;
      LinearLayout laypekerjaan = rootView.findViewById(id);
      if (laypekerjaan == null) {
        break missingId;
      }

      id = R.id.linearalamat;
      LinearLayout linearalamat = rootView.findViewById(id);
      if (linearalamat == null) {
        break missingId;
      }

      id = R.id.listktp;
      LinearLayout listktp = rootView.findViewById(id);
      if (listktp == null) {
        break missingId;
      }

      id = R.id.listoranglain;
      Button listoranglain = rootView.findViewById(id);
      if (listoranglain == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = rootView.findViewById(id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.radiogroupalamat;
      RadioGroup radiogroupalamat = rootView.findViewById(id);
      if (radiogroupalamat == null) {
        break missingId;
      }

      id = R.id.radiogroupbank;
      RadioGroup radiogroupbank = rootView.findViewById(id);
      if (radiogroupbank == null) {
        break missingId;
      }

      id = R.id.spinBank;
      SearchableSpinner spinBank = rootView.findViewById(id);
      if (spinBank == null) {
        break missingId;
      }

      id = R.id.spinKecamatan;
      SearchableSpinner spinKecamatan = rootView.findViewById(id);
      if (spinKecamatan == null) {
        break missingId;
      }

      id = R.id.spinKelurahan;
      SearchableSpinner spinKelurahan = rootView.findViewById(id);
      if (spinKelurahan == null) {
        break missingId;
      }

      id = R.id.spinRT;
      SearchableSpinner spinRT = rootView.findViewById(id);
      if (spinRT == null) {
        break missingId;
      }

      id = R.id.spinRW;
      SearchableSpinner spinRW = rootView.findViewById(id);
      if (spinRW == null) {
        break missingId;
      }

      id = R.id.txtAlamat;
      EditText txtAlamat = rootView.findViewById(id);
      if (txtAlamat == null) {
        break missingId;
      }

      id = R.id.txtAlamatktp;
      EditText txtAlamatktp = rootView.findViewById(id);
      if (txtAlamatktp == null) {
        break missingId;
      }

      id = R.id.txtJumlahanakbuah;
      // Cast to SearchableSpinner, matching its field; if the layout holds an EditText under this
      // ID, this line throws ClassCastException.
      SearchableSpinner txtJumlahanakbuah = rootView.findViewById(id);
      if (txtJumlahanakbuah == null) {
        break missingId;
      }

      id = R.id.txtKeterangan;
      EditText txtKeterangan = rootView.findViewById(id);
      if (txtKeterangan == null) {
        break missingId;
      }

      id = R.id.txtNamaPemilik;
      EditText txtNamaPemilik = rootView.findViewById(id);
      if (txtNamaPemilik == null) {
        break missingId;
      }

      id = R.id.txtPekerjaan;
      EditText txtPekerjaan = rootView.findViewById(id);
      if (txtPekerjaan == null) {
        break missingId;
      }

      id = R.id.txtemail;
      EditText txtemail = rootView.findViewById(id);
      if (txtemail == null) {
        break missingId;
      }

      id = R.id.txtid;
      EditText txtid = rootView.findViewById(id);
      if (txtid == null) {
        break missingId;
      }

      id = R.id.txtnama;
      EditText txtnama = rootView.findViewById(id);
      if (txtnama == null) {
        break missingId;
      }

      id = R.id.txtnokk;
      EditText txtnokk = rootView.findViewById(id);
      if (txtnokk == null) {
        break missingId;
      }

      id = R.id.txtnorek;
      EditText txtnorek = rootView.findViewById(id);
      if (txtnorek == null) {
        break missingId;
      }

      id = R.id.txttelpon;
      EditText txttelpon = rootView.findViewById(id);
      if (txttelpon == null) {
        break missingId;
      }

      // Last lookup in the chain; reaching the lines after it means every earlier lookup returned
      // non-null.
      id = R.id.view;
      LinearLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Neighbouring parameters of the
      // same type, such as the Buttons or EditTexts, would still compile if swapped and would bind
      // the wrong views.
      return new ActivityWargaTerdampakBinding((ScrollView) rootView, btnKirim, btnPriview,
          btnPriviewkk, btnUnggah, btnUnggahkk, buttonAturKoordinat, cektidak, cektidakalamat,
          cektidakbank, cekyaa, cekyaalamat, cekyabank, imgktp, imgselfie, infokepala,
          laySubBidang, laybank, layemail, laykepala, layp, laypekerjaan, linearalamat, listktp,
          listoranglain, radiogroup, radiogroupalamat, radiogroupbank, spinBank, spinKecamatan,
          spinKelurahan, spinRT, spinRW, txtAlamat, txtAlamatktp, txtJumlahanakbuah, txtKeterangan,
          txtNamaPemilik, txtPekerjaan, txtemail, txtid, txtnama, txtnokk, txtnorek, txttelpon,
          view);
    }
    // Resolves the numeric ID into its resource name, in the form package:type/entry, so the
    // message is readable. The ID comes from R, so the lookup refers to a resource that exists.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, not a checked exception, so callers do not have to catch it. A
    // layout that lacks a required ID therefore fails when the screen is inflated.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
