/*
 * Binds the pbb_daftar_fragment6 layout: a ScrollView root and 15 views under it, namely 5
 * MyEditText, 2 LinearLayout, 7 Spinner and 1 MyTextView, each held in a public final field.
 * inflate builds the tree and passes it to bind. bind resolves every id in a fixed order and
 * returns a binding only when all 15 are present; otherwise it throws with the name of the first
 * missing id. Callers read and change view state through these fields, and the binding keeps no
 * other state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbDaftarFragment6Binding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it; getRoot returns this exact view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyEditText edtDayaListrik;

  @NonNull
  public final MyEditText edtJmlLantai;

  @NonNull
  public final MyEditText edtLuasBng;

  @NonNull
  public final MyEditText edtThnDibangun;

  @NonNull
  public final MyEditText edtThnDirenovasi;

  @NonNull
  public final LinearLayout layA;

  @NonNull
  public final LinearLayout layForm;

  /**
   * Each Spinner field is only found and cast by bind; nothing here sets an adapter or a
   * selection, so the code that uses the binding must supply the items.
   */
  @NonNull
  public final Spinner spinAtap;

  @NonNull
  public final Spinner spinDinding;

  @NonNull
  public final Spinner spinJnsPengBng;

  @NonNull
  public final Spinner spinKondisiUmum;

  @NonNull
  public final Spinner spinKonstruksi;

  @NonNull
  public final Spinner spinLangit;

  @NonNull
  public final Spinner spinLantai;

  @NonNull
  public final MyTextView tanahKosong;

  /**
   * Private, so a binding only comes from bind after all 15 lookups succeed; the parameter order
   * matches both the field order and the lookup order.
   */
  private PbbDaftarFragment6Binding(@NonNull ScrollView rootView,
      @NonNull MyEditText edtDayaListrik, @NonNull MyEditText edtJmlLantai,
      @NonNull MyEditText edtLuasBng, @NonNull MyEditText edtThnDibangun,
      @NonNull MyEditText edtThnDirenovasi, @NonNull LinearLayout layA,
      @NonNull LinearLayout layForm, @NonNull Spinner spinAtap, @NonNull Spinner spinDinding,
      @NonNull Spinner spinJnsPengBng, @NonNull Spinner spinKondisiUmum,
      @NonNull Spinner spinKonstruksi, @NonNull Spinner spinLangit, @NonNull Spinner spinLantai,
      @NonNull MyTextView tanahKosong) {
    this.rootView = rootView;
    this.edtDayaListrik = edtDayaListrik;
    this.edtJmlLantai = edtJmlLantai;
    this.edtLuasBng = edtLuasBng;
    this.edtThnDibangun = edtThnDibangun;
    this.edtThnDirenovasi = edtThnDirenovasi;
    this.layA = layA;
    this.layForm = layForm;
    this.spinAtap = spinAtap;
    this.spinDinding = spinDinding;
    this.spinJnsPengBng = spinJnsPengBng;
    this.spinKondisiUmum = spinKondisiUmum;
    this.spinKonstruksi = spinKonstruksi;
    this.spinLangit = spinLangit;
    this.spinLantai = spinLantai;
    this.tanahKosong = tanahKosong;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the root without layout params generated from a container, and
   * nothing is attached.
   */
  @NonNull
  public static PbbDaftarFragment6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve the root's layout attributes during inflation; attaching
   * happens only through addView. That call throws NullPointerException if attachToParent is true
   * and parent is null.
   */
  @NonNull
  public static PbbDaftarFragment6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbb_daftar_fragment6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from edtDayaListrik to tanahKosong. Example: if the first 14 views exist but
   * tanahKosong does not, the last check breaks out with id equal to R.id.tanahKosong, and the
   * message ends with that entry's name. If an id occurs more than once in the tree, findViewById
   * returns only the first match it finds.
   */
  @NonNull
  public static PbbDaftarFragment6Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.edtDayaListrik;
      MyEditText edtDayaListrik = (MyEditText) rootView.findViewById(id);
      if (edtDayaListrik == null) {
        break missingId;
      }

      id = R.id.edtJmlLantai;
      MyEditText edtJmlLantai = (MyEditText) rootView.findViewById(id);
      if (edtJmlLantai == null) {
        break missingId;
      }

      id = R.id.edtLuasBng;
      MyEditText edtLuasBng = (MyEditText) rootView.findViewById(id);
      if (edtLuasBng == null) {
        break missingId;
      }

      id = R.id.edtThnDibangun;
      MyEditText edtThnDibangun = (MyEditText) rootView.findViewById(id);
      if (edtThnDibangun == null) {
        break missingId;
      }

      id = R.id.edtThnDirenovasi;
      MyEditText edtThnDirenovasi = (MyEditText) rootView.findViewById(id);
      if (edtThnDirenovasi == null) {
        break missingId;
      }

      id = R.id.layA;
      LinearLayout layA = (LinearLayout) rootView.findViewById(id);
      if (layA == null) {
        break missingId;
      }

      id = R.id.layForm;
      LinearLayout layForm = (LinearLayout) rootView.findViewById(id);
      if (layForm == null) {
        break missingId;
      }

      id = R.id.spinAtap;
      Spinner spinAtap = (Spinner) rootView.findViewById(id);
      if (spinAtap == null) {
        break missingId;
      }

      id = R.id.spinDinding;
      Spinner spinDinding = (Spinner) rootView.findViewById(id);
      if (spinDinding == null) {
        break missingId;
      }

      id = R.id.spinJnsPengBng;
      Spinner spinJnsPengBng = (Spinner) rootView.findViewById(id);
      if (spinJnsPengBng == null) {
        break missingId;
      }

      id = R.id.spinKondisiUmum;
      Spinner spinKondisiUmum = (Spinner) rootView.findViewById(id);
      if (spinKondisiUmum == null) {
        break missingId;
      }

      id = R.id.spinKonstruksi;
      Spinner spinKonstruksi = (Spinner) rootView.findViewById(id);
      if (spinKonstruksi == null) {
        break missingId;
      }

      id = R.id.spinLangit;
      Spinner spinLangit = (Spinner) rootView.findViewById(id);
      if (spinLangit == null) {
        break missingId;
      }

      id = R.id.spinLantai;
      Spinner spinLantai = (Spinner) rootView.findViewById(id);
      if (spinLantai == null) {
        break missingId;
      }

      id = R.id.tanahKosong;
      MyTextView tanahKosong = (MyTextView) rootView.findViewById(id);
      if (tanahKosong == null) {
        break missingId;
      }

      // The ScrollView cast of the root happens only here, after every child lookup, so a wrong
      // root type throws ClassCastException rather than the missing-view error.
      return new PbbDaftarFragment6Binding((ScrollView) rootView, edtDayaListrik, edtJmlLantai,
          edtLuasBng, edtThnDibangun, edtThnDirenovasi, layA, layForm, spinAtap, spinDinding,
          spinJnsPengBng, spinKondisiUmum, spinKonstruksi, spinLangit, spinLantai, tanahKosong);
    }
    // getResourceName turns the numeric id left over from the failed check into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
