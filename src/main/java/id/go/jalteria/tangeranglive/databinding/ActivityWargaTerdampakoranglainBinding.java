/*
 * Binds one inflated layout to typed, non-null references to each of its identified widgets, so
 * calling code can reach buttons, radio controls, images, text fields, layouts and searchable
 * spinners without repeated lookups. Either inflate method builds the view tree from
 * activity_warga_terdampakoranglain and hands its root to bind. bind looks each widget up by id in
 * a fixed order and passes them all to the private constructor, which only stores them. If any of
 * the 52 ids is absent, no binding object is created and a NullPointerException names the first
 * missing id. getRoot returns the ScrollView at the top of the tree.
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
 * Instances come only from bind, through the private constructor, and every field is final, so the
 * references point at the same widget objects for the life of the binding.
 */
@SuppressWarnings("ALL")
public final class ActivityWargaTerdampakoranglainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It holds the same object passed to bind, cast to
   * ScrollView there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The first id bind checks, so a layout lacking it is reported under this name even if later ids
   * are also missing.
   */
  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button btnPriview;

  @NonNull
  public final Button btnPriviewkk;

  @NonNull
  public final Button btnPriviewrumah;

  @NonNull
  public final Button btnPriviewselfie;

  @NonNull
  public final Button btnUnggah;

  @NonNull
  public final Button btnUnggahkk;

  @NonNull
  public final Button btnUnggahrumah;

  @NonNull
  public final Button btnUnggahselfie;

  /**
   * Held as RadioButton: if the layout gave this id to a view of another class, bind fails with a
   * ClassCastException rather than the missing-view message.
   */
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
  public final ImageView imgRumah;

  @NonNull
  public final ImageView imgkk;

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
  public final LinearLayout layid;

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

  @NonNull
  public final TextView listoranglain;

  /**
   * Looked up and checked like the img fields, so it is required in the layout even though it sits
   * among the layout fields in lookup order.
   */
  @NonNull
  public final ImageView max;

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
   * Despite the txt prefix shared with the EditText fields, this one is a SearchableSpinner, so it
   * offers spinner methods rather than EditText ones.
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
   * A LinearLayout found by id inside the tree, distinct from the ScrollView root held in
   * rootView; it is the last id bind checks.
   */
  @NonNull
  public final LinearLayout view;

  /**
   * Stores its arguments without checks; bind guarantees none is null. Many parameters share a
   * type, so two Buttons or two EditTexts swapped in the call would still compile and bind each
   * field to the wrong widget; the order must match the call in bind.
   */
  private ActivityWargaTerdampakoranglainBinding(@NonNull ScrollView rootView, @NonNull Button btnKirim,
      @NonNull Button btnPriview, @NonNull Button btnPriviewkk, @NonNull Button btnPriviewrumah,
      @NonNull Button btnPriviewselfie, @NonNull Button btnUnggah, @NonNull Button btnUnggahkk,
      @NonNull Button btnUnggahrumah, @NonNull Button btnUnggahselfie, @NonNull RadioButton cektidak,
      @NonNull RadioButton cektidakalamat, @NonNull RadioButton cektidakbank, @NonNull RadioButton cekyaa,
      @NonNull RadioButton cekyaalamat, @NonNull RadioButton cekyabank, @NonNull ImageView imgRumah,
      @NonNull ImageView imgkk, @NonNull ImageView imgktp, @NonNull ImageView imgselfie,
      @NonNull TextView infokepala, @NonNull LinearLayout laySubBidang, @NonNull LinearLayout laybank,
      @NonNull LinearLayout layemail, @NonNull LinearLayout layid, @NonNull LinearLayout laykepala,
      @NonNull LinearLayout layp, @NonNull LinearLayout laypekerjaan, @NonNull LinearLayout linearalamat,
      @NonNull LinearLayout listktp, @NonNull TextView listoranglain, @NonNull ImageView max,
      @NonNull RadioGroup radiogroup, @NonNull RadioGroup radiogroupalamat, @NonNull RadioGroup radiogroupbank,
      @NonNull SearchableSpinner spinBank, @NonNull SearchableSpinner spinKecamatan,
      @NonNull SearchableSpinner spinKelurahan, @NonNull SearchableSpinner spinRT,
      @NonNull SearchableSpinner spinRW, @NonNull EditText txtAlamat, @NonNull EditText txtAlamatktp,
      @NonNull SearchableSpinner txtJumlahanakbuah, @NonNull EditText txtKeterangan,
      @NonNull EditText txtNamaPemilik, @NonNull EditText txtPekerjaan, @NonNull EditText txtemail,
      @NonNull EditText txtid, @NonNull EditText txtnama, @NonNull EditText txtnokk,
      @NonNull EditText txtnorek, @NonNull EditText txttelpon, @NonNull LinearLayout view) {
    // Plain assignments that copy each reference into its field, with no lookups or cloning.
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.btnPriview = btnPriview;
    this.btnPriviewkk = btnPriviewkk;
    this.btnPriviewrumah = btnPriviewrumah;
    this.btnPriviewselfie = btnPriviewselfie;
    this.btnUnggah = btnUnggah;
    this.btnUnggahkk = btnUnggahkk;
    this.btnUnggahrumah = btnUnggahrumah;
    this.btnUnggahselfie = btnUnggahselfie;
    this.cektidak = cektidak;
    this.cektidakalamat = cektidakalamat;
    this.cektidakbank = cektidakbank;
    this.cekyaa = cekyaa;
    this.cekyaalamat = cekyaalamat;
    this.cekyabank = cekyabank;
    this.imgRumah = imgRumah;
    this.imgkk = imgkk;
    this.imgktp = imgktp;
    this.imgselfie = imgselfie;
    this.infokepala = infokepala;
    this.laySubBidang = laySubBidang;
    this.laybank = laybank;
    this.layemail = layemail;
    this.layid = layid;
    this.laykepala = laykepala;
    this.layp = layp;
    this.laypekerjaan = laypekerjaan;
    this.linearalamat = linearalamat;
    this.listktp = listktp;
    this.listoranglain = listoranglain;
    this.max = max;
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
   * Narrows the ViewBinding return type to ScrollView so callers can use scroll methods without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from a container and is
   * not attached; the caller must place it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityWargaTerdampakoranglainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static ActivityWargaTerdampakoranglainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent rather than
    // the layout root, and bind would then search and cast the wrong view. Passing parent still
    // lets the inflater build matching layout parameters.
    View root = inflater.inflate(R.layout.activity_warga_terdampakoranglain, parent, false);
    // Attaching by hand keeps root pointing at the layout's own top view while still adding it to
    // the parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as the NullPointerException thrown by bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every listed id, not only one produced by the inflate
   * methods, as long as the view itself is a ScrollView.
   */
  @NonNull
  public static ActivityWargaTerdampakoranglainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The block ends with a return, so control reaches the statements after it only through a
    // break, which means only when a lookup came back null.
    missingId: {
      // id is set before each lookup, so at any break it holds exactly the id whose view was not
      // found.
      id = R.id.btnKirim;
      // findViewById checks rootView itself and then its descendants; the result is cast to the
      // declared local type, so a widget of another class under this id throws ClassCastException.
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

      id = R.id.btnPriviewrumah;
      Button btnPriviewrumah = rootView.findViewById(id);
      if (btnPriviewrumah == null) {
        break missingId;
      }

      id = R.id.btnPriviewselfie;
      Button btnPriviewselfie = rootView.findViewById(id);
      if (btnPriviewselfie == null) {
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

      id = R.id.btnUnggahrumah;
      Button btnUnggahrumah = rootView.findViewById(id);
      if (btnUnggahrumah == null) {
        break missingId;
      }

      id = R.id.btnUnggahselfie;
      Button btnUnggahselfie = rootView.findViewById(id);
      if (btnUnggahselfie == null) {
        break missingId;
      }

      // The six RadioButton lookups run before the RadioGroup ones; a missing button is reported
      // even if a group is also absent.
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

      id = R.id.imgRumah;
      ImageView imgRumah = rootView.findViewById(id);
      if (imgRumah == null) {
        break missingId;
      }

      id = R.id.imgkk;
      ImageView imgkk = rootView.findViewById(id);
      if (imgkk == null) {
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

      // Layout containers are required too: removing any of these ids from the XML makes bind
      // fail, even if no caller uses that field.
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

      id = R.id.layid;
      LinearLayout layid = rootView.findViewById(id);
      if (layid == null) {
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
      TextView listoranglain = rootView.findViewById(id);
      if (listoranglain == null) {
        break missingId;
      }

      // max is looked up in the middle of the layout group despite being an ImageView, so its
      // position in the error order follows this sequence, not the type grouping.
      id = R.id.max;
      ImageView max = rootView.findViewById(id);
      if (max == null) {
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

      // The first of the searchable spinners; their order here decides which one is named when
      // several are missing.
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

      // Expects a SearchableSpinner under this id; an EditText in the layout would pass the null
      // check and fail on the cast.
      id = R.id.txtJumlahanakbuah;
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

      // Last check; reaching the return below means all 52 lookups succeeded.
      id = R.id.view;
      LinearLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast makes the root class part of the contract: a tree holding every id but with a
      // root other than ScrollView throws ClassCastException here.
      return new ActivityWargaTerdampakoranglainBinding((ScrollView) rootView, btnKirim, btnPriview,
          btnPriviewkk, btnPriviewrumah, btnPriviewselfie, btnUnggah, btnUnggahkk, btnUnggahrumah,
          btnUnggahselfie, cektidak, cektidakalamat, cektidakbank, cekyaa, cekyaalamat, cekyabank,
          imgRumah, imgkk, imgktp, imgselfie, infokepala, laySubBidang, laybank, layemail, layid,
          laykepala, layp, laypekerjaan, linearalamat, listktp, listoranglain, max, radiogroup,
          radiogroupalamat, radiogroupbank, spinBank, spinKecamatan, spinKelurahan, spinRT, spinRW,
          txtAlamat, txtAlamatktp, txtJumlahanakbuah, txtKeterangan, txtNamaPemilik, txtPekerjaan,
          txtemail, txtid, txtnama, txtnokk, txtnorek, txttelpon, view);
    }
    // getResourceName yields package:type/entry, so a missing btnPriview gives a message ending in
    // id.go.jalteria.tangeranglive:id/btnPriview.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers are not forced to catch
    // it and a missing view usually ends the calling screen's setup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
