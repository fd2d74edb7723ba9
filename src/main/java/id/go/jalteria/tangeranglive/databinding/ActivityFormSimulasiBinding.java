/*
 * Binds the views of the activity_form_simulasi layout to typed fields, so callers reach each
 * widget through a field instead of repeated lookups. Callers either go through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each id under the root in a fixed order and stops at the first one it cannot find,
 * throwing an exception that names that id. Only when every lookup succeeds does it call the
 * private constructor, which stores the views once in final fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vicmikhailau.maskededittext.MaskedEditText;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds 34 child views plus the root, all final. There are 4 buttons, 18 EditTexts, 3 ImageViews,
 * 5 LinearLayouts, 1 MaskedEditText and 3 TextViews. An instance stays tied to the one view tree
 * it was bound from, so inflating again means building a new binding.
 */
public final class ActivityFormSimulasiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView rather
   * than plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonHitung;

  @NonNull
  public final Button buttonPilihJenisHibah;

  @NonNull
  public final Button buttonPilihJenisTransaksi;

  @NonNull
  public final Button buttonPilihTahun;

  /**
   * The 18 EditText fields share one type, so the compiler cannot catch two of them being swapped
   * in the constructor call; only the argument order in bind keeps each field on its own widget.
   */
  @NonNull
  public final EditText editTextAlamat;

  @NonNull
  public final EditText editTextBlok;

  @NonNull
  public final EditText editTextHargaTransaksi;

  @NonNull
  public final EditText editTextLuasBangunan;

  @NonNull
  public final EditText editTextLuasBangunanBeban;

  @NonNull
  public final EditText editTextLuasBumi;

  @NonNull
  public final EditText editTextLuasBumiBeban;

  @NonNull
  public final EditText editTextNamaWp;

  @NonNull
  public final EditText editTextNikWp;

  @NonNull
  public final EditText editTextNjopLuasBangunan;

  @NonNull
  public final EditText editTextNjopLuasBangunanBeban;

  @NonNull
  public final EditText editTextNjopLuasBumi;

  @NonNull
  public final EditText editTextNjopLuasBumiBeban;

  @NonNull
  public final EditText editTextNoSertifikat;

  @NonNull
  public final EditText editTextNop;

  @NonNull
  public final EditText editTextRtRw;

  @NonNull
  public final EditText editTextTelpWp;

  @NonNull
  public final EditText editTextTotalNjop;

  @NonNull
  public final ImageView imageViewArrowDataWp;

  @NonNull
  public final ImageView imageViewArrowLuas;

  @NonNull
  public final ImageView imageViewCariNop;

  @NonNull
  public final LinearLayout layoutDataWp;

  @NonNull
  public final LinearLayout layoutJudulDataWp;

  @NonNull
  public final LinearLayout layoutJudulLuasBumiBangunan;

  @NonNull
  public final LinearLayout layoutLuas;

  @NonNull
  public final LinearLayout layoutPilihJenisHibah;

  /**
   * The only field whose type comes from an outside library rather than android.widget. The view
   * declared under this id in the layout must be that class, or the assignment in bind fails with
   * a ClassCastException.
   */
  @NonNull
  public final MaskedEditText maskedEditTextCariNop;

  @NonNull
  public final TextView textViewMessageCariNop;

  @NonNull
  public final TextView textViewPesanLengkapDataBumiBangunan;

  @NonNull
  public final TextView textViewPesanLengkapDataWp;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null. The parameter order must match the argument list at the end of bind
   * exactly.
   */
  private ActivityFormSimulasiBinding(@NonNull ScrollView rootView, @NonNull Button buttonHitung,
      @NonNull Button buttonPilihJenisHibah, @NonNull Button buttonPilihJenisTransaksi,
      @NonNull Button buttonPilihTahun, @NonNull EditText editTextAlamat,
      @NonNull EditText editTextBlok, @NonNull EditText editTextHargaTransaksi,
      @NonNull EditText editTextLuasBangunan, @NonNull EditText editTextLuasBangunanBeban,
      @NonNull EditText editTextLuasBumi, @NonNull EditText editTextLuasBumiBeban,
      @NonNull EditText editTextNamaWp, @NonNull EditText editTextNikWp,
      @NonNull EditText editTextNjopLuasBangunan, @NonNull EditText editTextNjopLuasBangunanBeban,
      @NonNull EditText editTextNjopLuasBumi, @NonNull EditText editTextNjopLuasBumiBeban,
      @NonNull EditText editTextNoSertifikat, @NonNull EditText editTextNop,
      @NonNull EditText editTextRtRw, @NonNull EditText editTextTelpWp,
      @NonNull EditText editTextTotalNjop, @NonNull ImageView imageViewArrowDataWp,
      @NonNull ImageView imageViewArrowLuas, @NonNull ImageView imageViewCariNop,
      @NonNull LinearLayout layoutDataWp, @NonNull LinearLayout layoutJudulDataWp,
      @NonNull LinearLayout layoutJudulLuasBumiBangunan, @NonNull LinearLayout layoutLuas,
      @NonNull LinearLayout layoutPilihJenisHibah, @NonNull MaskedEditText maskedEditTextCariNop,
      @NonNull TextView textViewMessageCariNop,
      @NonNull TextView textViewPesanLengkapDataBumiBangunan,
      @NonNull TextView textViewPesanLengkapDataWp) {
    // Plain assignments with no checks of their own; the NonNull contract on every field rests
    // entirely on the null checks in bind.
    this.rootView = rootView;
    this.buttonHitung = buttonHitung;
    this.buttonPilihJenisHibah = buttonPilihJenisHibah;
    this.buttonPilihJenisTransaksi = buttonPilihJenisTransaksi;
    this.buttonPilihTahun = buttonPilihTahun;
    this.editTextAlamat = editTextAlamat;
    this.editTextBlok = editTextBlok;
    this.editTextHargaTransaksi = editTextHargaTransaksi;
    this.editTextLuasBangunan = editTextLuasBangunan;
    this.editTextLuasBangunanBeban = editTextLuasBangunanBeban;
    this.editTextLuasBumi = editTextLuasBumi;
    this.editTextLuasBumiBeban = editTextLuasBumiBeban;
    this.editTextNamaWp = editTextNamaWp;
    this.editTextNikWp = editTextNikWp;
    this.editTextNjopLuasBangunan = editTextNjopLuasBangunan;
    this.editTextNjopLuasBangunanBeban = editTextNjopLuasBangunanBeban;
    this.editTextNjopLuasBumi = editTextNjopLuasBumi;
    this.editTextNjopLuasBumiBeban = editTextNjopLuasBumiBeban;
    this.editTextNoSertifikat = editTextNoSertifikat;
    this.editTextNop = editTextNop;
    this.editTextRtRw = editTextRtRw;
    this.editTextTelpWp = editTextTelpWp;
    this.editTextTotalNjop = editTextTotalNjop;
    this.imageViewArrowDataWp = imageViewArrowDataWp;
    this.imageViewArrowLuas = imageViewArrowLuas;
    this.imageViewCariNop = imageViewCariNop;
    this.layoutDataWp = layoutDataWp;
    this.layoutJudulDataWp = layoutJudulDataWp;
    this.layoutJudulLuasBumiBangunan = layoutJudulLuasBumiBangunan;
    this.layoutLuas = layoutLuas;
    this.layoutPilihJenisHibah = layoutPilihJenisHibah;
    this.maskedEditTextCariNop = maskedEditTextCariNop;
    this.textViewMessageCariNop = textViewMessageCariNop;
    this.textViewPesanLengkapDataBumiBangunan = textViewPesanLengkapDataBumiBangunan;
    this.textViewPesanLengkapDataWp = textViewPesanLengkapDataWp;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ScrollView, so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, which suits a root handed straight to an activity's
   * setContentView. With no parent, the root's own layout parameters from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityFormSimulasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormSimulasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With true, LayoutInflater returns the parent
    // instead of the new root, and bind would then search the wrong view and could cast the parent
    // to ScrollView. The parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_form_simulasi, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand instead, after inflation, so root stays the layout's own
      // top view. A true attachToParent therefore requires a non-null parent, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id is reported only once the view has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFormSimulasiBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when a break leaves the block it still holds the id that
    // failed, and the message after the block can name it.
    int id;
    // Labeled block used as an early exit: any break jumps past the return to the exception code
    // below. For example, if buttonHitung, buttonPilihJenisHibah and buttonPilihJenisTransaksi are
    // found but buttonPilihTahun is not, id holds R.id.buttonPilihTahun at the break, and the
    // message names that id. Lookups after it never run.
    missingId: {
      id = R.id.buttonHitung;
      // findViewById searches the root and all its descendants and returns null when no view
      // carries the id. Its generic return type puts an unchecked cast at this assignment, so a
      // view of another class fails here instead of yielding null.
      Button buttonHitung = rootView.findViewById(R.id.buttonHitung);
      if (buttonHitung == null) {
        break missingId;
      }

      id = R.id.buttonPilihJenisHibah;
      Button buttonPilihJenisHibah = rootView.findViewById(R.id.buttonPilihJenisHibah);
      if (buttonPilihJenisHibah == null) {
        break missingId;
      }

      id = R.id.buttonPilihJenisTransaksi;
      Button buttonPilihJenisTransaksi = rootView.findViewById(R.id.buttonPilihJenisTransaksi);
      if (buttonPilihJenisTransaksi == null) {
        break missingId;
      }

      id = R.id.buttonPilihTahun;
      Button buttonPilihTahun = rootView.findViewById(R.id.buttonPilihTahun);
      if (buttonPilihTahun == null) {
        break missingId;
      }

      // EditText lookups begin here and run in the same order as the constructor's EditText
      // parameters. Reordering them would change which missing id gets reported first, but not the
      // result when all are present.
      id = R.id.editTextAlamat;
      EditText editTextAlamat = rootView.findViewById(R.id.editTextAlamat);
      if (editTextAlamat == null) {
        break missingId;
      }

      id = R.id.editTextBlok;
      EditText editTextBlok = rootView.findViewById(R.id.editTextBlok);
      if (editTextBlok == null) {
        break missingId;
      }

      id = R.id.editTextHargaTransaksi;
      EditText editTextHargaTransaksi = rootView.findViewById(R.id.editTextHargaTransaksi);
      if (editTextHargaTransaksi == null) {
        break missingId;
      }

      id = R.id.editTextLuasBangunan;
      EditText editTextLuasBangunan = rootView.findViewById(R.id.editTextLuasBangunan);
      if (editTextLuasBangunan == null) {
        break missingId;
      }

      id = R.id.editTextLuasBangunanBeban;
      EditText editTextLuasBangunanBeban = rootView.findViewById(R.id.editTextLuasBangunanBeban);
      if (editTextLuasBangunanBeban == null) {
        break missingId;
      }

      id = R.id.editTextLuasBumi;
      EditText editTextLuasBumi = rootView.findViewById(R.id.editTextLuasBumi);
      if (editTextLuasBumi == null) {
        break missingId;
      }

      id = R.id.editTextLuasBumiBeban;
      EditText editTextLuasBumiBeban = rootView.findViewById(R.id.editTextLuasBumiBeban);
      if (editTextLuasBumiBeban == null) {
        break missingId;
      }

      id = R.id.editTextNamaWp;
      EditText editTextNamaWp = rootView.findViewById(R.id.editTextNamaWp);
      if (editTextNamaWp == null) {
        break missingId;
      }

      id = R.id.editTextNikWp;
      EditText editTextNikWp = rootView.findViewById(R.id.editTextNikWp);
      if (editTextNikWp == null) {
        break missingId;
      }

      id = R.id.editTextNjopLuasBangunan;
      EditText editTextNjopLuasBangunan = rootView.findViewById(R.id.editTextNjopLuasBangunan);
      if (editTextNjopLuasBangunan == null) {
        break missingId;
      }

      id = R.id.editTextNjopLuasBangunanBeban;
      EditText editTextNjopLuasBangunanBeban = rootView.findViewById(R.id.editTextNjopLuasBangunanBeban);
      if (editTextNjopLuasBangunanBeban == null) {
        break missingId;
      }

      id = R.id.editTextNjopLuasBumi;
      EditText editTextNjopLuasBumi = rootView.findViewById(R.id.editTextNjopLuasBumi);
      if (editTextNjopLuasBumi == null) {
        break missingId;
      }

      id = R.id.editTextNjopLuasBumiBeban;
      EditText editTextNjopLuasBumiBeban = rootView.findViewById(R.id.editTextNjopLuasBumiBeban);
      if (editTextNjopLuasBumiBeban == null) {
        break missingId;
      }

      id = R.id.editTextNoSertifikat;
      EditText editTextNoSertifikat = rootView.findViewById(R.id.editTextNoSertifikat);
      if (editTextNoSertifikat == null) {
        break missingId;
      }

      id = R.id.editTextNop;
      EditText editTextNop = rootView.findViewById(R.id.editTextNop);
      if (editTextNop == null) {
        break missingId;
      }

      id = R.id.editTextRtRw;
      EditText editTextRtRw = rootView.findViewById(R.id.editTextRtRw);
      if (editTextRtRw == null) {
        break missingId;
      }

      id = R.id.editTextTelpWp;
      EditText editTextTelpWp = rootView.findViewById(R.id.editTextTelpWp);
      if (editTextTelpWp == null) {
        break missingId;
      }

      id = R.id.editTextTotalNjop;
      EditText editTextTotalNjop = rootView.findViewById(R.id.editTextTotalNjop);
      if (editTextTotalNjop == null) {
        break missingId;
      }

      // ImageView lookups; like every other lookup, a failure here means none of the later views
      // are checked.
      id = R.id.imageViewArrowDataWp;
      ImageView imageViewArrowDataWp = rootView.findViewById(R.id.imageViewArrowDataWp);
      if (imageViewArrowDataWp == null) {
        break missingId;
      }

      id = R.id.imageViewArrowLuas;
      ImageView imageViewArrowLuas = rootView.findViewById(R.id.imageViewArrowLuas);
      if (imageViewArrowLuas == null) {
        break missingId;
      }

      id = R.id.imageViewCariNop;
      ImageView imageViewCariNop = rootView.findViewById(R.id.imageViewCariNop);
      if (imageViewCariNop == null) {
        break missingId;
      }

      // The LinearLayout lookups resolve containers as well as leaf widgets, so a container id
      // renamed in the XML fails binding just as a missing input field would.
      id = R.id.layoutDataWp;
      LinearLayout layoutDataWp = rootView.findViewById(R.id.layoutDataWp);
      if (layoutDataWp == null) {
        break missingId;
      }

      id = R.id.layoutJudulDataWp;
      LinearLayout layoutJudulDataWp = rootView.findViewById(R.id.layoutJudulDataWp);
      if (layoutJudulDataWp == null) {
        break missingId;
      }

      id = R.id.layoutJudulLuasBumiBangunan;
      LinearLayout layoutJudulLuasBumiBangunan = rootView.findViewById(R.id.layoutJudulLuasBumiBangunan);
      if (layoutJudulLuasBumiBangunan == null) {
        break missingId;
      }

      id = R.id.layoutLuas;
      LinearLayout layoutLuas = rootView.findViewById(R.id.layoutLuas);
      if (layoutLuas == null) {
        break missingId;
      }

      id = R.id.layoutPilihJenisHibah;
      LinearLayout layoutPilihJenisHibah = rootView.findViewById(R.id.layoutPilihJenisHibah);
      if (layoutPilihJenisHibah == null) {
        break missingId;
      }

      // Declared with the library type, so the implicit cast from findViewById requires the layout
      // to use that exact class or a subclass under this id.
      id = R.id.maskedEditTextCariNop;
      MaskedEditText maskedEditTextCariNop = rootView.findViewById(R.id.maskedEditTextCariNop);
      if (maskedEditTextCariNop == null) {
        break missingId;
      }

      // The last three lookups are TextViews. If the final one succeeds, control falls through to
      // the constructor call and the exception code below never runs.
      id = R.id.textViewMessageCariNop;
      TextView textViewMessageCariNop = rootView.findViewById(R.id.textViewMessageCariNop);
      if (textViewMessageCariNop == null) {
        break missingId;
      }

      id = R.id.textViewPesanLengkapDataBumiBangunan;
      TextView textViewPesanLengkapDataBumiBangunan = rootView.findViewById(R.id.textViewPesanLengkapDataBumiBangunan);
      if (textViewPesanLengkapDataBumiBangunan == null) {
        break missingId;
      }

      id = R.id.textViewPesanLengkapDataWp;
      TextView textViewPesanLengkapDataWp = rootView.findViewById(R.id.textViewPesanLengkapDataWp);
      if (textViewPesanLengkapDataWp == null) {
        break missingId;
      }

      // Casts the root to ScrollView only after all ids are found. A layout whose top element is
      // another view type therefore passes every lookup and then throws a ClassCastException here.
      // Arguments must follow the constructor's parameter order one for one.
      return new ActivityFormSimulasiBinding((ScrollView) rootView, buttonHitung, buttonPilihJenisHibah,
          buttonPilihJenisTransaksi, buttonPilihTahun, editTextAlamat, editTextBlok,
          editTextHargaTransaksi, editTextLuasBangunan, editTextLuasBangunanBeban, editTextLuasBumi,
          editTextLuasBumiBeban, editTextNamaWp, editTextNikWp, editTextNjopLuasBangunan,
          editTextNjopLuasBangunanBeban, editTextNjopLuasBumi, editTextNjopLuasBumiBeban,
          editTextNoSertifikat, editTextNop, editTextRtRw, editTextTelpWp, editTextTotalNjop,
          imageViewArrowDataWp, imageViewArrowLuas, imageViewCariNop, layoutDataWp, layoutJudulDataWp,
          layoutJudulLuasBumiBangunan, layoutLuas, layoutPilihJenisHibah, maskedEditTextCariNop,
          textViewMessageCariNop, textViewPesanLengkapDataBumiBangunan, textViewPesanLengkapDataWp);
    }
    // Reached only through a break. getResourceName turns the integer id into the readable
    // package:type/entry form, so the message shows the id's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with null fields: either all 34 views
    // are present, or binding fails at once with the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
