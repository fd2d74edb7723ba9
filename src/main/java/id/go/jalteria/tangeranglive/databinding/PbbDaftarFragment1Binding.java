/*
 * Binds the pbb_daftar_fragment_1 layout, whose root is a FrameLayout, to eighteen typed child
 * views: a masked edit text, seven MyEditText fields, two text views, four linear layouts, a list
 * view, two radio buttons and a spinner. inflate builds the tree and passes its root to bind. bind
 * resolves each child by id in field order and throws on the first one that is absent, so only a
 * complete set reaches the private constructor. Every field is final, so a binding reflects one
 * view tree for its whole life, and inflating again yields a new binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vicmikhailau.maskededittext.MaskedEditText;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.Utils.ExpandableHeightListView;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbDaftarFragment1Binding implements ViewBinding {
  /**
   * getRoot returns this as a FrameLayout, so bind requires the layout root to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaskedEditText edittextnop;

  /**
   * Bound as a plain TextView, so any TextView subclass with this id passes the lookup.
   */
  @NonNull
  public final TextView edtPajak;

  @NonNull
  public final MyEditText edtkdBlok;

  @NonNull
  public final MyEditText edtkdDati2;

  @NonNull
  public final MyEditText edtkdJnsOp;

  @NonNull
  public final MyEditText edtkdKec;

  @NonNull
  public final MyEditText edtkdKel;

  @NonNull
  public final MyEditText edtkdProp;

  @NonNull
  public final MyEditText edtnoUrut;

  @NonNull
  public final MyTextView info;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final LinearLayout layJenisMutasi;

  @NonNull
  public final LinearLayout layNOP;

  @NonNull
  public final LinearLayout layNOP1;

  /**
   * Held as the declared ExpandableHeightListView type. A view with this id of any other class
   * fails the cast in bind.
   */
  @NonNull
  public final ExpandableHeightListView listDownload;

  /**
   * optHabis and optSebagian are exposed as two separate fields. The binding sets no checked state
   * or listeners on them.
   */
  @NonNull
  public final RadioButton optHabis;

  @NonNull
  public final RadioButton optSebagian;

  @NonNull
  public final Spinner spinJenis;

  private PbbDaftarFragment1Binding(@NonNull FrameLayout rootView,
      @NonNull MaskedEditText edittextnop, @NonNull TextView edtPajak,
      @NonNull MyEditText edtkdBlok, @NonNull MyEditText edtkdDati2, @NonNull MyEditText edtkdJnsOp,
      @NonNull MyEditText edtkdKec, @NonNull MyEditText edtkdKel, @NonNull MyEditText edtkdProp,
      @NonNull MyEditText edtnoUrut, @NonNull MyTextView info, @NonNull LinearLayout layInfo,
      @NonNull LinearLayout layJenisMutasi, @NonNull LinearLayout layNOP,
      @NonNull LinearLayout layNOP1, @NonNull ExpandableHeightListView listDownload,
      @NonNull RadioButton optHabis, @NonNull RadioButton optSebagian, @NonNull Spinner spinJenis) {
    this.rootView = rootView;
    this.edittextnop = edittextnop;
    this.edtPajak = edtPajak;
    this.edtkdBlok = edtkdBlok;
    this.edtkdDati2 = edtkdDati2;
    this.edtkdJnsOp = edtkdJnsOp;
    this.edtkdKec = edtkdKec;
    this.edtkdKel = edtkdKel;
    this.edtkdProp = edtkdProp;
    this.edtnoUrut = edtnoUrut;
    this.info = info;
    this.layInfo = layInfo;
    this.layJenisMutasi = layJenisMutasi;
    this.layNOP = layNOP;
    this.layNOP1 = layNOP1;
    this.listDownload = listDownload;
    this.optHabis = optHabis;
    this.optSebagian = optSebagian;
    this.spinJenis = spinJenis;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbDaftarFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the FrameLayout root, so its
    // layout_ attributes are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbDaftarFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than parent, which
    // is what bind expects.
    View root = inflater.inflate(R.layout.pbb_daftar_fragment_1, parent, false);
    // Only with attachToParent true is parent used, and then it must be non-null, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbDaftarFragment1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block with id left on the view that was not found. For
    // example, if edtkdKec is absent, the five lookups before it succeed. id then holds
    // R.id.edtkdKec at the break, and the throw below names that view. Any later views are never
    // looked up.
    missingId: {
      id = R.id.edittextnop;
      // findViewById searches rootView and its descendants, and casts the result to
      // MaskedEditText. A view with this id but another class throws ClassCastException instead of
      // returning null.
      MaskedEditText edittextnop = rootView.findViewById(id);
      if (edittextnop == null) {
        break missingId;
      }

      id = R.id.edtPajak;
      TextView edtPajak = rootView.findViewById(id);
      if (edtPajak == null) {
        break missingId;
      }

      id = R.id.edtkdBlok;
      MyEditText edtkdBlok = rootView.findViewById(id);
      if (edtkdBlok == null) {
        break missingId;
      }

      id = R.id.edtkdDati2;
      MyEditText edtkdDati2 = rootView.findViewById(id);
      if (edtkdDati2 == null) {
        break missingId;
      }

      id = R.id.edtkdJnsOp;
      MyEditText edtkdJnsOp = rootView.findViewById(id);
      if (edtkdJnsOp == null) {
        break missingId;
      }

      id = R.id.edtkdKec;
      MyEditText edtkdKec = rootView.findViewById(id);
      if (edtkdKec == null) {
        break missingId;
      }

      id = R.id.edtkdKel;
      MyEditText edtkdKel = rootView.findViewById(id);
      if (edtkdKel == null) {
        break missingId;
      }

      id = R.id.edtkdProp;
      MyEditText edtkdProp = rootView.findViewById(id);
      if (edtkdProp == null) {
        break missingId;
      }

      id = R.id.edtnoUrut;
      MyEditText edtnoUrut = rootView.findViewById(id);
      if (edtnoUrut == null) {
        break missingId;
      }

      id = R.id.info;
      MyTextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.layInfo;
      LinearLayout layInfo = rootView.findViewById(id);
      if (layInfo == null) {
        break missingId;
      }

      id = R.id.layJenisMutasi;
      LinearLayout layJenisMutasi = rootView.findViewById(id);
      if (layJenisMutasi == null) {
        break missingId;
      }

      id = R.id.layNOP;
      LinearLayout layNOP = rootView.findViewById(id);
      if (layNOP == null) {
        break missingId;
      }

      id = R.id.layNOP1;
      LinearLayout layNOP1 = rootView.findViewById(id);
      if (layNOP1 == null) {
        break missingId;
      }

      id = R.id.listDownload;
      ExpandableHeightListView listDownload = rootView.findViewById(id);
      if (listDownload == null) {
        break missingId;
      }

      id = R.id.optHabis;
      RadioButton optHabis = rootView.findViewById(id);
      if (optHabis == null) {
        break missingId;
      }

      id = R.id.optSebagian;
      RadioButton optSebagian = rootView.findViewById(id);
      if (optSebagian == null) {
        break missingId;
      }

      id = R.id.spinJenis;
      Spinner spinJenis = rootView.findViewById(id);
      if (spinJenis == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups found a view. The cast throws ClassCastException
      // if rootView is not a FrameLayout.
      return new PbbDaftarFragment1Binding((FrameLayout) rootView, edittextnop, edtPajak,
          edtkdBlok, edtkdDati2, edtkdJnsOp, edtkdKec, edtkdKel, edtkdProp, edtnoUrut, info,
          layInfo, layJenisMutasi, layNOP, layNOP1, listDownload, optHabis, optSebagian, spinJenis);
    }
    // getResourceName returns the full package:type/entry form, so a missing spinJenis is reported
    // with a name ending in id/spinJenis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
