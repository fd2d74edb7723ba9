/*
 * Holds typed references to the five child views of the activity_tentang layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and passes it to bind, or a caller
 * can pass an existing tree to bind directly. bind looks each child up by id and builds the holder
 * only if all of them are found; otherwise it throws and names the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTentangBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a tree with a different root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JustifiedTextView isi;

  @NonNull
  public final ImageView logoTNGLIVE;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtHargaPasarCommodityName;

  @NonNull
  public final TextView txtVersiAplikasi;

  private ActivityTentangBinding(@NonNull LinearLayout rootView, @NonNull JustifiedTextView isi,
      @NonNull ImageView logoTNGLIVE, @NonNull ScrollView scroll,
      @NonNull TextView txtHargaPasarCommodityName, @NonNull TextView txtVersiAplikasi) {
    this.rootView = rootView;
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

  @NonNull
  public static ActivityTentangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTentangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to the parent separately. Passing parent still
    // builds the root's layout parameters for that container. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_tentang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTentangBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below, so reaching the
    // return means all five views exist. For example, if isi is found but logoTNGLIVE is not, id
    // still holds R.id.logoTNGLIVE at the break, and that name is reported.
    missingId: {
      id = R.id.isi;
      JustifiedTextView isi = rootView.findViewById(id);
      if (isi == null) {
        break missingId;
      }

      id = R.id.logoTNGLIVE;
      ImageView logoTNGLIVE = rootView.findViewById(id);
      if (logoTNGLIVE == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txtHargaPasar_commodityName;
      TextView txtHargaPasarCommodityName = rootView.findViewById(id);
      if (txtHargaPasarCommodityName == null) {
        break missingId;
      }

      id = R.id.txtVersiAplikasi;
      TextView txtVersiAplikasi = rootView.findViewById(id);
      if (txtVersiAplikasi == null) {
        break missingId;
      }

      return new ActivityTentangBinding((LinearLayout) rootView, isi, logoTNGLIVE, scroll,
          txtHargaPasarCommodityName, txtVersiAplikasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
