/*
 * Gives typed access to four LinearLayout sections and four TextViews of the dialog_simulasi
 * layout. Inflation and lookup are split: the inflate overloads only produce the tree, and bind
 * resolves all eight ids before calling the private constructor. As a result, a returned binding
 * never carries a null field. The root itself must be a LinearLayout, since bind casts it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DialogSimulasiBinding implements ViewBinding {
  /**
   * Not looked up by id; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layHitungMenara;

  @NonNull
  public final LinearLayout layHitungReklame;

  @NonNull
  public final LinearLayout layImb;

  @NonNull
  public final LinearLayout layReklame;

  @NonNull
  public final TextView tvHitungMenara;

  @NonNull
  public final TextView tvHitungReklame;

  @NonNull
  public final TextView tvImb;

  @NonNull
  public final TextView tvReklame;

  private DialogSimulasiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layHitungMenara, @NonNull LinearLayout layHitungReklame,
      @NonNull LinearLayout layImb, @NonNull LinearLayout layReklame,
      @NonNull TextView tvHitungMenara, @NonNull TextView tvHitungReklame,
      @NonNull TextView tvImb, @NonNull TextView tvReklame) {
    this.rootView = rootView;
    this.layHitungMenara = layHitungMenara;
    this.layHitungReklame = layHitungReklame;
    this.layImb = layImb;
    this.layReklame = layReklame;
    this.tvHitungMenara = tvHitungMenara;
    this.tvHitungReklame = tvHitungReklame;
    this.tvImb = tvImb;
    this.tvReklame = tvReklame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimulasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no container LayoutParams and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimulasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for that
    // container while still returning the root itself instead of the parent.
    View root = inflater.inflate(R.layout.dialog_simulasi, parent, false);
    if (attachToParent) {
      // Manual attachment after inflation; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimulasiBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The four containers are checked before the four text views, so a layout missing both
      // lay_imb and tv_imb reports only lay_imb, the earlier lookup.
      id = R.id.lay_hitung_menara;
      LinearLayout layHitungMenara = rootView.findViewById(id);
      if (layHitungMenara == null) {
        break missingId;
      }

      id = R.id.lay_hitung_reklame;
      LinearLayout layHitungReklame = rootView.findViewById(id);
      if (layHitungReklame == null) {
        break missingId;
      }

      id = R.id.lay_imb;
      LinearLayout layImb = rootView.findViewById(id);
      if (layImb == null) {
        break missingId;
      }

      id = R.id.lay_reklame;
      LinearLayout layReklame = rootView.findViewById(id);
      if (layReklame == null) {
        break missingId;
      }

      id = R.id.tv_hitung_menara;
      TextView tvHitungMenara = rootView.findViewById(id);
      if (tvHitungMenara == null) {
        break missingId;
      }

      id = R.id.tv_hitung_reklame;
      TextView tvHitungReklame = rootView.findViewById(id);
      if (tvHitungReklame == null) {
        break missingId;
      }

      id = R.id.tv_imb;
      TextView tvImb = rootView.findViewById(id);
      if (tvImb == null) {
        break missingId;
      }

      id = R.id.tv_reklame;
      TextView tvReklame = rootView.findViewById(id);
      if (tvReklame == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast is the last check that can fail.
      return new DialogSimulasiBinding((LinearLayout) rootView, layHitungMenara, layHitungReklame,
          layImb, layReklame, tvHitungMenara, tvHitungReklame, tvImb, tvReklame);
    }
    // getResourceName turns the stored id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
