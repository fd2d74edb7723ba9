/*
 * Binds the popup_absen layout: a LinearLayout root holding one Button, four ImageViews, one
 * TextView and a nested LinearLayout, each kept as a public final field. inflate builds the layout
 * and hands its root to bind. bind looks up the seven children in a fixed order and constructs the
 * binding only when every one is present. A missing child ends binding with a NullPointerException
 * naming its resource, and a root of another type ends it with a ClassCastException.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class PopupAbsenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button absensekarang;

  @NonNull
  public final ImageView btnfoto;

  @NonNull
  public final ImageView btnttd;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final ImageView ivTtd;

  @NonNull
  public final ImageView ivfoto;

  /**
   * Private, so instances come only from bind, which passes nothing until every lookup has
   * returned a non-null view.
   */
  private PopupAbsenBinding(@NonNull LinearLayout rootView, @NonNull Button absensekarang,
      @NonNull ImageView btnfoto, @NonNull ImageView btnttd, @NonNull TextView close,
      @NonNull LinearLayout filter, @NonNull ImageView ivTtd, @NonNull ImageView ivfoto) {
    this.rootView = rootView;
    this.absensekarang = absensekarang;
    this.btnfoto = btnfoto;
    this.btnttd = btnttd;
    this.close = close;
    this.filter = filter;
    this.ivTtd = ivTtd;
    this.ivfoto = ivfoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAbsenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element get no parent to build params from,
    // and the root is not attached, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAbsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the optional addView below does it, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_absen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAbsenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.absensekarang;
      Button absensekarang = rootView.findViewById(id);
      if (absensekarang == null) {
        break missingId;
      }

      id = R.id.btnfoto;
      ImageView btnfoto = rootView.findViewById(id);
      if (btnfoto == null) {
        break missingId;
      }

      id = R.id.btnttd;
      ImageView btnttd = rootView.findViewById(id);
      if (btnttd == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.filter;
      LinearLayout filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      // The layout id iv_ttd is stored in the field ivTtd; the other ids here match their field
      // names.
      id = R.id.iv_ttd;
      ImageView ivTtd = rootView.findViewById(id);
      if (ivTtd == null) {
        break missingId;
      }

      id = R.id.ivfoto;
      ImageView ivfoto = rootView.findViewById(id);
      if (ivfoto == null) {
        break missingId;
      }

      return new PopupAbsenBinding((LinearLayout) rootView, absensekarang, btnfoto, btnttd, close,
          filter, ivTtd, ivfoto);
    }
    // id is whatever was assigned just before the break. For example, if btnfoto was found but
    // btnttd was not, the message names R.id.btnttd, and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
