/*
 * Wraps the view tree of layout pbb_daftar_jpb3_8 in an object that exposes its five MyEditText
 * inputs and the jpb3_8 LinearLayout as final fields, with a ScrollView as the root. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an already inflated tree to
 * bind. Both routes end in bind, which resolves each child by id and throws at the first one it
 * cannot find, naming that id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyEditText;

public final class PbbDaftarJpb38Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyEditText edtDayaDukungLantai;

  @NonNull
  public final MyEditText edtKelilingDinding;

  @NonNull
  public final MyEditText edtLebarBentang;

  @NonNull
  public final MyEditText edtLuasMezzanine;

  @NonNull
  public final MyEditText edtTinggiKolom;

  @NonNull
  public final LinearLayout jpb38;

  /**
   * Only bind calls this constructor, and only after all six lookups have returned non-null views,
   * so no field is ever null.
   */
  private PbbDaftarJpb38Binding(@NonNull ScrollView rootView,
      @NonNull MyEditText edtDayaDukungLantai, @NonNull MyEditText edtKelilingDinding,
      @NonNull MyEditText edtLebarBentang, @NonNull MyEditText edtLuasMezzanine,
      @NonNull MyEditText edtTinggiKolom, @NonNull LinearLayout jpb38) {
    this.rootView = rootView;
    this.edtDayaDukungLantai = edtDayaDukungLantai;
    this.edtKelilingDinding = edtKelilingDinding;
    this.edtLebarBentang = edtLebarBentang;
    this.edtLuasMezzanine = edtLuasMezzanine;
    this.edtTinggiKolom = edtTinggiKolom;
    this.jpb38 = jpb38;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbDaftarJpb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbDaftarJpb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attaching is left
    // false. The view is added below instead, so bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.pbb_daftar_jpb3_8, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbDaftarJpb38Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first view that was
    // missing. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.edtDayaDukungLantai;
      MyEditText edtDayaDukungLantai = rootView.findViewById(R.id.edtDayaDukungLantai);
      if (edtDayaDukungLantai == null) {
        break missingId;
      }

      id = R.id.edtKelilingDinding;
      MyEditText edtKelilingDinding = rootView.findViewById(R.id.edtKelilingDinding);
      if (edtKelilingDinding == null) {
        break missingId;
      }

      id = R.id.edtLebarBentang;
      MyEditText edtLebarBentang = rootView.findViewById(R.id.edtLebarBentang);
      if (edtLebarBentang == null) {
        break missingId;
      }

      id = R.id.edtLuasMezzanine;
      MyEditText edtLuasMezzanine = rootView.findViewById(R.id.edtLuasMezzanine);
      if (edtLuasMezzanine == null) {
        break missingId;
      }

      id = R.id.edtTinggiKolom;
      MyEditText edtTinggiKolom = rootView.findViewById(R.id.edtTinggiKolom);
      if (edtTinggiKolom == null) {
        break missingId;
      }

      id = R.id.jpb3_8;
      LinearLayout jpb38 = rootView.findViewById(R.id.jpb3_8);
      if (jpb38 == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so binding a tree with a different root type throws
      // ClassCastException even after every lookup succeeds.
      return new PbbDaftarJpb38Binding((ScrollView) rootView, edtDayaDukungLantai, edtKelilingDinding,
          edtLebarBentang, edtLuasMezzanine, edtTinggiKolom, jpb38);
    }
    // getResourceName turns the int id into its full package:type/name form for the message. For
    // example, if the edtTinggiKolom lookup failed, the name ends in id/edtTinggiKolom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
