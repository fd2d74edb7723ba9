/*
 * Holds typed references to the thirteen views of the activity_menunggu_pembayaran_qris layout and
 * to its ScrollView root, so callers read fields instead of calling findViewById. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each id in a fixed order
 * and either returns a fully populated instance or throws. The only constructor is private and
 * bind null-checks every lookup, so every public field of a returned instance refers to a real
 * view. The fields are final, so an instance stays tied to one tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityMenungguPembayaranQrisBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is the ScrollView itself
   * rather than plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnUnduhQris;

  @NonNull
  public final ConstraintLayout clQris;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final LinearLayout layoutCaraPembayaran;

  @NonNull
  public final TextView textViewHari;

  @NonNull
  public final TextView textViewJumlahHarusDibayar;

  @NonNull
  public final TextView textViewNomorVa;

  @NonNull
  public final TextView textViewSalin;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView tvKodeNns;

  @NonNull
  public final TextView tvNamaMerchant;

  @NonNull
  public final TextView tvNmid;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument
   * here is ever null.
   */
  private ActivityMenungguPembayaranQrisBinding(@NonNull ScrollView rootView,
      @NonNull Button btnUnduhQris, @NonNull ConstraintLayout clQris, @NonNull ImageView imageView4,
      @NonNull ImageView ivBarcode, @NonNull LinearLayout layoutCaraPembayaran,
      @NonNull TextView textViewHari, @NonNull TextView textViewJumlahHarusDibayar,
      @NonNull TextView textViewNomorVa, @NonNull TextView textViewSalin,
      @NonNull TextView textViewTimer, @NonNull TextView tvKodeNns, @NonNull TextView tvNamaMerchant,
      @NonNull TextView tvNmid) {
    this.rootView = rootView;
    this.btnUnduhQris = btnUnduhQris;
    this.clQris = clQris;
    this.imageView4 = imageView4;
    this.ivBarcode = ivBarcode;
    this.layoutCaraPembayaran = layoutCaraPembayaran;
    this.textViewHari = textViewHari;
    this.textViewJumlahHarusDibayar = textViewJumlahHarusDibayar;
    this.textViewNomorVa = textViewNomorVa;
    this.textViewSalin = textViewSalin;
    this.textViewTimer = textViewTimer;
    this.tvKodeNns = tvKodeNns;
    this.tvNamaMerchant = tvNamaMerchant;
    this.tvNmid = tvNmid;
  }

  /**
   * Narrows the ViewBinding root type to ScrollView, the class the root was cast to in bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no parent-derived layout params and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityMenungguPembayaranQrisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenungguPembayaranQrisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true. LayoutInflater.inflate with attach
    // set returns the parent instead of the layout's own root, and bind needs that root. The
    // parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_menunggu_pembayaran_qris, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenungguPembayaranQrisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, while id still
    // holds the id that failed, so the code after the block can name it. For example, if clQris is
    // absent, id equals R.id.clQris when the break fires and no later view is looked up.
    missingId: {
      id = R.id.btnUnduhQris;
      Button btnUnduhQris = rootView.findViewById(id);
      if (btnUnduhQris == null) {
        break missingId;
      }

      id = R.id.clQris;
      ConstraintLayout clQris = rootView.findViewById(id);
      if (clQris == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.layoutCaraPembayaran;
      LinearLayout layoutCaraPembayaran = rootView.findViewById(id);
      if (layoutCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewHari;
      TextView textViewHari = rootView.findViewById(id);
      if (textViewHari == null) {
        break missingId;
      }

      id = R.id.textViewJumlahHarusDibayar;
      TextView textViewJumlahHarusDibayar = rootView.findViewById(id);
      if (textViewJumlahHarusDibayar == null) {
        break missingId;
      }

      id = R.id.textViewNomorVa;
      TextView textViewNomorVa = rootView.findViewById(id);
      if (textViewNomorVa == null) {
        break missingId;
      }

      id = R.id.textViewSalin;
      TextView textViewSalin = rootView.findViewById(id);
      if (textViewSalin == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      TextView textViewTimer = rootView.findViewById(id);
      if (textViewTimer == null) {
        break missingId;
      }

      id = R.id.tvKodeNns;
      TextView tvKodeNns = rootView.findViewById(id);
      if (tvKodeNns == null) {
        break missingId;
      }

      id = R.id.tvNamaMerchant;
      TextView tvNamaMerchant = rootView.findViewById(id);
      if (tvNamaMerchant == null) {
        break missingId;
      }

      id = R.id.tvNmid;
      TextView tvNmid = rootView.findViewById(id);
      if (tvNmid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ScrollView; the id
      // checks above do not cover the root itself.
      return new ActivityMenungguPembayaranQrisBinding((ScrollView) rootView, btnUnduhQris, clQris,
          imageView4, ivBarcode, layoutCaraPembayaran, textViewHari, textViewJumlahHarusDibayar,
          textViewNomorVa, textViewSalin, textViewTimer, tvKodeNns, tvNamaMerchant, tvNmid);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like :id/clQris rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
