/*
 * Wraps the view tree of the dialog_warga_bansos layout and exposes its eight required child views
 * as final fields, so callers avoid repeated lookups. A caller gets an instance either from
 * inflate, which builds the tree from the layout resource and hands its root to bind, or by
 * calling bind directly on a tree that already exists. bind looks up each child by ID in a fixed
 * order. It fails with a NullPointerException naming the first ID it cannot find, so an instance
 * never holds a missing view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogWargaBansosBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the supplied view to RelativeLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button cari;

  @NonNull
  public final ImageView imgMarker;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout laytxtnama;

  @NonNull
  public final TextView txtalamataja;

  @NonNull
  public final EditText txtcari;

  private DialogWargaBansosBinding(@NonNull RelativeLayout rootView, @NonNull Button btnKirim,
      @NonNull Button cari, @NonNull ImageView imgMarker, @NonNull RelativeLayout layout1,
      @NonNull RelativeLayout layoutTop, @NonNull LinearLayout laytxtnama,
      @NonNull TextView txtalamataja, @NonNull EditText txtcari) {
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.cari = cari;
    this.imgMarker = imgMarker;
    this.layout1 = layout1;
    this.layoutTop = layoutTop;
    this.laytxtnama = laytxtnama;
    this.txtalamataja = txtalamataja;
    this.txtcari = txtcari;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogWargaBansosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWargaBansosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A non-null parent still supplies the root's layout parameters, and attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.dialog_warga_bansos, parent, false);
    // When attachToParent is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWargaBansosBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnKirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.cari;
      Button cari = rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      id = R.id.imgMarker;
      ImageView imgMarker = rootView.findViewById(id);
      if (imgMarker == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.laytxtnama;
      LinearLayout laytxtnama = rootView.findViewById(id);
      if (laytxtnama == null) {
        break missingId;
      }

      id = R.id.txtalamataja;
      TextView txtalamataja = rootView.findViewById(id);
      if (txtalamataja == null) {
        break missingId;
      }

      id = R.id.txtcari;
      EditText txtcari = rootView.findViewById(id);
      if (txtcari == null) {
        break missingId;
      }

      return new DialogWargaBansosBinding((RelativeLayout) rootView, btnKirim, cari, imgMarker,
          layout1, layoutTop, laytxtnama, txtalamataja, txtcari);
    }
    // Reached only through a break, so id still holds the ID of the failed lookup. Example: if
    // btnKirim and cari are found but imgMarker is not, the message ends with the resource name of
    // R.id.imgMarker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
