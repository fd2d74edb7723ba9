/*
 * Binds the activity_log_aplikasi layout, rooted at a LinearLayout, to typed fields for six child
 * views: a Button, three TextViews, an ImageView and a ScrollView. inflate builds the tree and
 * forwards it to bind, and bind can also be given a tree inflated elsewhere. bind resolves the ids
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. The
 * private constructor runs only after all six views are found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLogAplikasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCekUpdate;

  @NonNull
  public final TextView isi;

  @NonNull
  public final ImageView logoTNGLIVE;

  @NonNull
  public final ScrollView scroll;

  /**
   * Its layout id is txtHargaPasar_commodityName; the field spells it without the underscore and
   * with a capital C.
   */
  @NonNull
  public final TextView txtHargaPasarCommodityName;

  @NonNull
  public final TextView txtVersiAplikasi;

  private ActivityLogAplikasiBinding(@NonNull LinearLayout rootView, @NonNull Button btnCekUpdate,
      @NonNull TextView isi, @NonNull ImageView logoTNGLIVE, @NonNull ScrollView scroll,
      @NonNull TextView txtHargaPasarCommodityName, @NonNull TextView txtVersiAplikasi) {
    this.rootView = rootView;
    this.btnCekUpdate = btnCekUpdate;
    this.isi = isi;
    this.logoTNGLIVE = logoTNGLIVE;
    this.scroll = scroll;
    this.txtHargaPasarCommodityName = txtHargaPasarCommodityName;
    this.txtVersiAplikasi = txtVersiAplikasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view is created with no parent, so its layout_ attributes get no container to resolve
   * against and nothing is attached. The caller must place getRoot() in the view hierarchy.
   */
  @NonNull
  public static ActivityLogAplikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogAplikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is hard-coded to false so that bind always receives the inflated root itself. The
    // optional attach happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_log_aplikasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogAplikasiBinding bind(@NonNull View rootView) {
    int id;
    // Before each findViewById, id is set to that lookup's id, so the message after the block
    // names the failing view. For example, if btnCekUpdate and isi exist but logoTNGLIVE does not,
    // the message names logoTNGLIVE.
    missingId: {
      id = R.id.btnCekUpdate;
      Button btnCekUpdate = (Button) rootView.findViewById(id);
      if (btnCekUpdate == null) {
        break missingId;
      }

      id = R.id.isi;
      TextView isi = (TextView) rootView.findViewById(id);
      if (isi == null) {
        break missingId;
      }

      id = R.id.logoTNGLIVE;
      ImageView logoTNGLIVE = (ImageView) rootView.findViewById(id);
      if (logoTNGLIVE == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // The lookup uses the underscored id, while the variable and field use the camel-case name.
      id = R.id.txtHargaPasar_commodityName;
      TextView txtHargaPasarCommodityName = (TextView) rootView.findViewById(id);
      if (txtHargaPasarCommodityName == null) {
        break missingId;
      }

      id = R.id.txtVersiAplikasi;
      TextView txtVersiAplikasi = (TextView) rootView.findViewById(id);
      if (txtVersiAplikasi == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-LinearLayout root throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityLogAplikasiBinding((LinearLayout) rootView, btnCekUpdate, isi, logoTNGLIVE,
          scroll, txtHargaPasarCommodityName, txtVersiAplikasi);
    }
    // The code reaches this line only through a break, and id then holds the resource id whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
