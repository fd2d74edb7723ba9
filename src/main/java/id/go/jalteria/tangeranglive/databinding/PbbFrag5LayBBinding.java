/*
 * Wraps the pbb_frag5_lay_b layout so callers get typed, non-null references to its views instead
 * of repeated lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind then looks up every required id in a fixed order and hands the results to the private
 * constructor. If any lookup fails, bind stops at that id and throws before an object exists, so a
 * caller never holds a partly filled binding. The fields are final and set once, so the binding
 * can be kept for as long as its view tree.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;

/**
 * Instances come only from bind, since the constructor is private, and each one belongs to exactly
 * one inflated tree. Inflating again gives a new binding whose fields point at new views.
 */
public final class PbbFrag5LayBBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot. bind casts the root to ScrollView, so the
   * layout's top element must be a ScrollView or binding fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This field and the 20 MyEditText fields after it are public and final. They refer to views
   * inside the same tree as rootView, so they stay valid only while that tree is in use.
   */
  @NonNull
  public final MyEditText edtKedalamanSumurArtesis;

  @NonNull
  public final MyEditText edtLPerkerasanBerat;

  @NonNull
  public final MyEditText edtLPerkerasanPenutupLantai;

  @NonNull
  public final MyEditText edtLPerkerasanRingan;

  @NonNull
  public final MyEditText edtLPerkerasanSedang;

  @NonNull
  public final MyEditText edtLampAspal;

  @NonNull
  public final MyEditText edtLampBeton;

  @NonNull
  public final MyEditText edtLampTanah;

  @NonNull
  public final MyEditText edtLiftBarang;

  @NonNull
  public final MyEditText edtLiftKapsul;

  @NonNull
  public final MyEditText edtLiftPenumpang;

  @NonNull
  public final MyEditText edtLuasKolamRenang;

  @NonNull
  public final MyEditText edtPanjangPagar;

  @NonNull
  public final MyEditText edtSaluranPABX;

  @NonNull
  public final MyEditText edtSplit;

  @NonNull
  public final MyEditText edtTBerjalan1;

  @NonNull
  public final MyEditText edtTBerjalan2;

  @NonNull
  public final MyEditText edtTLampAspal;

  @NonNull
  public final MyEditText edtTLampBeton;

  @NonNull
  public final MyEditText edtTLampTanah;

  @NonNull
  public final MyEditText edtWindow;

  /**
   * Unlike rootView, this LinearLayout is found by id anywhere under the root, so it can sit at
   * any depth below the ScrollView.
   */
  @NonNull
  public final LinearLayout layB;

  /**
   * The 12 RadioButton fields from here on are held one by one. Nothing in this class links the
   * pairs, such as optACSAda and optACSTidakAda, so callers read or set checked state on each
   * button separately.
   */
  @NonNull
  public final RadioButton optACSAda;

  @NonNull
  public final RadioButton optACSTidakAda;

  @NonNull
  public final RadioButton optDiplester;

  @NonNull
  public final RadioButton optPAlarmAda;

  @NonNull
  public final RadioButton optPAlarmTAda;

  @NonNull
  public final RadioButton optPHydrantAda;

  @NonNull
  public final RadioButton optPHydrantTAda;

  @NonNull
  public final RadioButton optPSprinklerAda;

  @NonNull
  public final RadioButton optPSprinklerTAda;

  @NonNull
  public final RadioButton optPanjangPagarBaja;

  @NonNull
  public final RadioButton optPanjangPagarBata;

  @NonNull
  public final RadioButton optPelapis;

  /**
   * Takes 35 arguments: the root, then the views in the order bind looks them up. Any change to
   * the layout's ids has to be matched in the fields, in this parameter list and in the call in
   * bind.
   */
  private PbbFrag5LayBBinding(@NonNull ScrollView rootView,
      @NonNull MyEditText edtKedalamanSumurArtesis, @NonNull MyEditText edtLPerkerasanBerat,
      @NonNull MyEditText edtLPerkerasanPenutupLantai, @NonNull MyEditText edtLPerkerasanRingan,
      @NonNull MyEditText edtLPerkerasanSedang, @NonNull MyEditText edtLampAspal,
      @NonNull MyEditText edtLampBeton, @NonNull MyEditText edtLampTanah,
      @NonNull MyEditText edtLiftBarang, @NonNull MyEditText edtLiftKapsul,
      @NonNull MyEditText edtLiftPenumpang, @NonNull MyEditText edtLuasKolamRenang,
      @NonNull MyEditText edtPanjangPagar, @NonNull MyEditText edtSaluranPABX,
      @NonNull MyEditText edtSplit, @NonNull MyEditText edtTBerjalan1,
      @NonNull MyEditText edtTBerjalan2, @NonNull MyEditText edtTLampAspal,
      @NonNull MyEditText edtTLampBeton, @NonNull MyEditText edtTLampTanah,
      @NonNull MyEditText edtWindow, @NonNull LinearLayout layB, @NonNull RadioButton optACSAda,
      @NonNull RadioButton optACSTidakAda, @NonNull RadioButton optDiplester,
      @NonNull RadioButton optPAlarmAda, @NonNull RadioButton optPAlarmTAda,
      @NonNull RadioButton optPHydrantAda, @NonNull RadioButton optPHydrantTAda,
      @NonNull RadioButton optPSprinklerAda, @NonNull RadioButton optPSprinklerTAda,
      @NonNull RadioButton optPanjangPagarBaja, @NonNull RadioButton optPanjangPagarBata,
      @NonNull RadioButton optPelapis) {
    // These are plain assignments with no checks. The non-null promise on each field holds only
    // because bind rejects every null before calling here.
    this.rootView = rootView;
    this.edtKedalamanSumurArtesis = edtKedalamanSumurArtesis;
    this.edtLPerkerasanBerat = edtLPerkerasanBerat;
    this.edtLPerkerasanPenutupLantai = edtLPerkerasanPenutupLantai;
    this.edtLPerkerasanRingan = edtLPerkerasanRingan;
    this.edtLPerkerasanSedang = edtLPerkerasanSedang;
    this.edtLampAspal = edtLampAspal;
    this.edtLampBeton = edtLampBeton;
    this.edtLampTanah = edtLampTanah;
    this.edtLiftBarang = edtLiftBarang;
    this.edtLiftKapsul = edtLiftKapsul;
    this.edtLiftPenumpang = edtLiftPenumpang;
    this.edtLuasKolamRenang = edtLuasKolamRenang;
    this.edtPanjangPagar = edtPanjangPagar;
    this.edtSaluranPABX = edtSaluranPABX;
    this.edtSplit = edtSplit;
    this.edtTBerjalan1 = edtTBerjalan1;
    this.edtTBerjalan2 = edtTBerjalan2;
    this.edtTLampAspal = edtTLampAspal;
    this.edtTLampBeton = edtTLampBeton;
    this.edtTLampTanah = edtTLampTanah;
    this.edtWindow = edtWindow;
    this.layB = layB;
    this.optACSAda = optACSAda;
    this.optACSTidakAda = optACSTidakAda;
    this.optDiplester = optDiplester;
    this.optPAlarmAda = optPAlarmAda;
    this.optPAlarmTAda = optPAlarmTAda;
    this.optPHydrantAda = optPHydrantAda;
    this.optPHydrantTAda = optPHydrantTAda;
    this.optPSprinklerAda = optPSprinklerAda;
    this.optPSprinklerTAda = optPSprinklerTAda;
    this.optPanjangPagarBaja = optPanjangPagarBaja;
    this.optPanjangPagarBata = optPanjangPagarBata;
    this.optPelapis = optPelapis;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself rather than a wrapper, so a fragment can return it directly as
    // its content view.
    return rootView;
  }

  @NonNull
  public static PbbFrag5LayBBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root gets no layout params from a container, and the caller must
    // attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbFrag5LayBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for. That way inflate returns
    // the new root rather than the parent, which bind needs. Passing parent still lets the
    // inflater build layout params that match the container.
    View root = inflater.inflate(R.layout.pbb_frag5_lay_b, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException after the tree has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the view has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Can also wrap a tree that was inflated elsewhere, as long as its root is a ScrollView and it
   * contains all 34 ids that are looked up below.
   */
  @NonNull
  public static PbbFrag5LayBBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block acts as a single exit for failures. Every null result breaks to the throw
    // after the block, and only full success reaches the return inside it.
    missingId: {
      // Worked case: if the layout lacks edtLPerkerasanBerat, this first lookup succeeds, then id
      // becomes R.id.edtLPerkerasanBerat, the lookup returns null, and the break leaves id holding
      // that value for the error message.
      id = R.id.edtKedalamanSumurArtesis;
      MyEditText edtKedalamanSumurArtesis = rootView.findViewById(id);
      if (edtKedalamanSumurArtesis == null) {
        break missingId;
      }

      id = R.id.edtLPerkerasanBerat;
      MyEditText edtLPerkerasanBerat = rootView.findViewById(id);
      if (edtLPerkerasanBerat == null) {
        break missingId;
      }

      id = R.id.edtLPerkerasanPenutupLantai;
      MyEditText edtLPerkerasanPenutupLantai = rootView.findViewById(id);
      if (edtLPerkerasanPenutupLantai == null) {
        break missingId;
      }

      id = R.id.edtLPerkerasanRingan;
      MyEditText edtLPerkerasanRingan = rootView.findViewById(id);
      if (edtLPerkerasanRingan == null) {
        break missingId;
      }

      id = R.id.edtLPerkerasanSedang;
      MyEditText edtLPerkerasanSedang = rootView.findViewById(id);
      if (edtLPerkerasanSedang == null) {
        break missingId;
      }

      id = R.id.edtLampAspal;
      MyEditText edtLampAspal = rootView.findViewById(id);
      if (edtLampAspal == null) {
        break missingId;
      }

      id = R.id.edtLampBeton;
      MyEditText edtLampBeton = rootView.findViewById(id);
      if (edtLampBeton == null) {
        break missingId;
      }

      id = R.id.edtLampTanah;
      MyEditText edtLampTanah = rootView.findViewById(id);
      if (edtLampTanah == null) {
        break missingId;
      }

      id = R.id.edtLiftBarang;
      MyEditText edtLiftBarang = rootView.findViewById(id);
      if (edtLiftBarang == null) {
        break missingId;
      }

      id = R.id.edtLiftKapsul;
      MyEditText edtLiftKapsul = rootView.findViewById(id);
      if (edtLiftKapsul == null) {
        break missingId;
      }

      id = R.id.edtLiftPenumpang;
      MyEditText edtLiftPenumpang = rootView.findViewById(id);
      if (edtLiftPenumpang == null) {
        break missingId;
      }

      id = R.id.edtLuasKolamRenang;
      MyEditText edtLuasKolamRenang = rootView.findViewById(id);
      if (edtLuasKolamRenang == null) {
        break missingId;
      }

      id = R.id.edtPanjangPagar;
      MyEditText edtPanjangPagar = rootView.findViewById(id);
      if (edtPanjangPagar == null) {
        break missingId;
      }

      id = R.id.edtSaluranPABX;
      MyEditText edtSaluranPABX = rootView.findViewById(id);
      if (edtSaluranPABX == null) {
        break missingId;
      }

      id = R.id.edtSplit;
      MyEditText edtSplit = rootView.findViewById(id);
      if (edtSplit == null) {
        break missingId;
      }

      id = R.id.edtTBerjalan1;
      MyEditText edtTBerjalan1 = rootView.findViewById(id);
      if (edtTBerjalan1 == null) {
        break missingId;
      }

      id = R.id.edtTBerjalan2;
      MyEditText edtTBerjalan2 = rootView.findViewById(id);
      if (edtTBerjalan2 == null) {
        break missingId;
      }

      id = R.id.edtTLampAspal;
      MyEditText edtTLampAspal = rootView.findViewById(id);
      if (edtTLampAspal == null) {
        break missingId;
      }

      id = R.id.edtTLampBeton;
      MyEditText edtTLampBeton = rootView.findViewById(id);
      if (edtTLampBeton == null) {
        break missingId;
      }

      id = R.id.edtTLampTanah;
      MyEditText edtTLampTanah = rootView.findViewById(id);
      if (edtTLampTanah == null) {
        break missingId;
      }

      id = R.id.edtWindow;
      MyEditText edtWindow = rootView.findViewById(id);
      if (edtWindow == null) {
        break missingId;
      }

      // findViewById also checks rootView itself, so this lookup would match the root if the
      // ScrollView carried this id.
      id = R.id.layB;
      LinearLayout layB = rootView.findViewById(id);
      if (layB == null) {
        break missingId;
      }

      id = R.id.optACSAda;
      RadioButton optACSAda = rootView.findViewById(id);
      if (optACSAda == null) {
        break missingId;
      }

      id = R.id.optACSTidakAda;
      RadioButton optACSTidakAda = rootView.findViewById(id);
      if (optACSTidakAda == null) {
        break missingId;
      }

      id = R.id.optDiplester;
      RadioButton optDiplester = rootView.findViewById(id);
      if (optDiplester == null) {
        break missingId;
      }

      id = R.id.optPAlarmAda;
      RadioButton optPAlarmAda = rootView.findViewById(id);
      if (optPAlarmAda == null) {
        break missingId;
      }

      id = R.id.optPAlarmTAda;
      RadioButton optPAlarmTAda = rootView.findViewById(id);
      if (optPAlarmTAda == null) {
        break missingId;
      }

      id = R.id.optPHydrantAda;
      RadioButton optPHydrantAda = rootView.findViewById(id);
      if (optPHydrantAda == null) {
        break missingId;
      }

      id = R.id.optPHydrantTAda;
      RadioButton optPHydrantTAda = rootView.findViewById(id);
      if (optPHydrantTAda == null) {
        break missingId;
      }

      id = R.id.optPSprinklerAda;
      RadioButton optPSprinklerAda = rootView.findViewById(id);
      if (optPSprinklerAda == null) {
        break missingId;
      }

      id = R.id.optPSprinklerTAda;
      RadioButton optPSprinklerTAda = rootView.findViewById(id);
      if (optPSprinklerTAda == null) {
        break missingId;
      }

      id = R.id.optPanjangPagarBaja;
      RadioButton optPanjangPagarBaja = rootView.findViewById(id);
      if (optPanjangPagarBaja == null) {
        break missingId;
      }

      id = R.id.optPanjangPagarBata;
      RadioButton optPanjangPagarBata = rootView.findViewById(id);
      if (optPanjangPagarBata == null) {
        break missingId;
      }

      // This is the last required view. Reaching the return below means all 34 lookups returned
      // non-null.
      id = R.id.optPelapis;
      RadioButton optPelapis = rootView.findViewById(id);
      if (optPelapis == null) {
        break missingId;
      }

      // The cast is made only here, after every lookup. A wrong root type therefore shows up as a
      // ClassCastException only once all the ids have been found.
      return new PbbFrag5LayBBinding((ScrollView) rootView, edtKedalamanSumurArtesis,
          edtLPerkerasanBerat, edtLPerkerasanPenutupLantai, edtLPerkerasanRingan,
          edtLPerkerasanSedang, edtLampAspal, edtLampBeton, edtLampTanah, edtLiftBarang,
          edtLiftKapsul, edtLiftPenumpang, edtLuasKolamRenang, edtPanjangPagar, edtSaluranPABX,
          edtSplit, edtTBerjalan1, edtTBerjalan2, edtTLampAspal, edtTLampBeton, edtTLampTanah,
          edtWindow, layB, optACSAda, optACSTidakAda, optDiplester, optPAlarmAda, optPAlarmTAda,
          optPHydrantAda, optPHydrantTAda, optPSprinklerAda, optPSprinklerTAda, optPanjangPagarBaja,
          optPanjangPagarBata, optPelapis);
    }
    // Turns the numeric id that was last stored into its full resource name in package:id/entry
    // form, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose, so a layout mismatch fails at bind time rather
    // than as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
