/*
 * Binds the ir_activity_cek_bphtb layout, a RelativeLayout root, to nineteen typed child views: an
 * ImageView, a LinearLayout, a MaskedEditText from the maskededittext library, and sixteen
 * TextViews. inflate creates the tree and hands it to bind, which also accepts a tree built
 * elsewhere. bind resolves each child by id in field order, stopping at the first one absent and
 * throwing an exception that names it; only when all nineteen are found does it call the private
 * constructor, so each public field is non-null for the life of the holder. The holder stores
 * references only and never reads or changes view state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vicmikhailau.maskededittext.MaskedEditText;

import id.go.jalteria.tangeranglive.R;

public final class IrActivityCekBphtbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewCari;

  /**
   * Held as a LinearLayout, so the layout's view with this id must be a LinearLayout or a
   * subclass.
   */
  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final MaskedEditText maskedEditText;

  @NonNull
  public final TextView textViewAlamatWp;

  @NonNull
  public final TextView textViewButtonUnduh;

  @NonNull
  public final TextView textViewCaraPembayaran;

  @NonNull
  public final TextView textViewDibayarkan;

  @NonNull
  public final TextView textViewKabKota;

  @NonNull
  public final TextView textViewKec;

  @NonNull
  public final TextView textViewKel;

  @NonNull
  public final TextView textViewLetakTanah;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewNamaWp;

  @NonNull
  public final TextView textViewNoSptpd;

  @NonNull
  public final TextView textViewNopPbb;

  @NonNull
  public final TextView textViewNpwpd;

  @NonNull
  public final TextView textViewRtRw;

  @NonNull
  public final TextView textViewStatusPembayaran;

  @NonNull
  public final TextView textViewValidasi;

  /**
   * Private: the only caller is bind, after every lookup has succeeded, so arguments arrive
   * non-null in the same order as the fields.
   */
  private IrActivityCekBphtbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewCari, @NonNull LinearLayout layoutData,
      @NonNull MaskedEditText maskedEditText, @NonNull TextView textViewAlamatWp,
      @NonNull TextView textViewButtonUnduh, @NonNull TextView textViewCaraPembayaran,
      @NonNull TextView textViewDibayarkan, @NonNull TextView textViewKabKota,
      @NonNull TextView textViewKec, @NonNull TextView textViewKel,
      @NonNull TextView textViewLetakTanah, @NonNull TextView textViewMessage,
      @NonNull TextView textViewNamaWp, @NonNull TextView textViewNoSptpd,
      @NonNull TextView textViewNopPbb, @NonNull TextView textViewNpwpd,
      @NonNull TextView textViewRtRw, @NonNull TextView textViewStatusPembayaran,
      @NonNull TextView textViewValidasi) {
    this.rootView = rootView;
    this.imageViewCari = imageViewCari;
    this.layoutData = layoutData;
    this.maskedEditText = maskedEditText;
    this.textViewAlamatWp = textViewAlamatWp;
    this.textViewButtonUnduh = textViewButtonUnduh;
    this.textViewCaraPembayaran = textViewCaraPembayaran;
    this.textViewDibayarkan = textViewDibayarkan;
    this.textViewKabKota = textViewKabKota;
    this.textViewKec = textViewKec;
    this.textViewKel = textViewKel;
    this.textViewLetakTanah = textViewLetakTanah;
    this.textViewMessage = textViewMessage;
    this.textViewNamaWp = textViewNamaWp;
    this.textViewNoSptpd = textViewNoSptpd;
    this.textViewNopPbb = textViewNopPbb;
    this.textViewNpwpd = textViewNpwpd;
    this.textViewRtRw = textViewRtRw;
    this.textViewStatusPembayaran = textViewStatusPembayaran;
    this.textViewValidasi = textViewValidasi;
  }

  /**
   * Returns the RelativeLayout passed to bind, not any parent it was added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IrActivityCekBphtbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IrActivityCekBphtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating with true would
    // return the parent instead of the RelativeLayout root that bind casts.
    View root = inflater.inflate(R.layout.ir_activity_cek_bphtb, parent, false);
    // Attaching needs a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IrActivityCekBphtbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order: imageViewCari, layoutData, maskedEditText, then the sixteen
    // TextViews from textViewAlamatWp to textViewValidasi.
    missingId: {
      id = R.id.imageViewCari;
      // findViewById searches rootView and its descendants; if the view with this id is not an
      // ImageView, the assignment throws ClassCastException rather than breaking.
      ImageView imageViewCari = rootView.findViewById(id);
      if (imageViewCari == null) {
        break missingId;
      }

      id = R.id.layoutData;
      LinearLayout layoutData = rootView.findViewById(id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.maskedEditText;
      // The result must be a MaskedEditText; a plain EditText carrying this id would fail the
      // implicit cast.
      MaskedEditText maskedEditText = rootView.findViewById(id);
      if (maskedEditText == null) {
        break missingId;
      }

      id = R.id.textViewAlamatWp;
      TextView textViewAlamatWp = rootView.findViewById(id);
      if (textViewAlamatWp == null) {
        break missingId;
      }

      id = R.id.textViewButtonUnduh;
      TextView textViewButtonUnduh = rootView.findViewById(id);
      if (textViewButtonUnduh == null) {
        break missingId;
      }

      id = R.id.textViewCaraPembayaran;
      TextView textViewCaraPembayaran = rootView.findViewById(id);
      if (textViewCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewDibayarkan;
      TextView textViewDibayarkan = rootView.findViewById(id);
      if (textViewDibayarkan == null) {
        break missingId;
      }

      id = R.id.textViewKabKota;
      TextView textViewKabKota = rootView.findViewById(id);
      if (textViewKabKota == null) {
        break missingId;
      }

      id = R.id.textViewKec;
      TextView textViewKec = rootView.findViewById(id);
      if (textViewKec == null) {
        break missingId;
      }

      id = R.id.textViewKel;
      TextView textViewKel = rootView.findViewById(id);
      if (textViewKel == null) {
        break missingId;
      }

      id = R.id.textViewLetakTanah;
      TextView textViewLetakTanah = rootView.findViewById(id);
      if (textViewLetakTanah == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewNamaWp;
      TextView textViewNamaWp = rootView.findViewById(id);
      if (textViewNamaWp == null) {
        break missingId;
      }

      id = R.id.textViewNoSptpd;
      TextView textViewNoSptpd = rootView.findViewById(id);
      if (textViewNoSptpd == null) {
        break missingId;
      }

      id = R.id.textViewNopPbb;
      TextView textViewNopPbb = rootView.findViewById(id);
      if (textViewNopPbb == null) {
        break missingId;
      }

      id = R.id.textViewNpwpd;
      TextView textViewNpwpd = rootView.findViewById(id);
      if (textViewNpwpd == null) {
        break missingId;
      }

      id = R.id.textViewRtRw;
      TextView textViewRtRw = rootView.findViewById(id);
      if (textViewRtRw == null) {
        break missingId;
      }

      id = R.id.textViewStatusPembayaran;
      TextView textViewStatusPembayaran = rootView.findViewById(id);
      if (textViewStatusPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewValidasi;
      TextView textViewValidasi = rootView.findViewById(id);
      if (textViewValidasi == null) {
        break missingId;
      }

      // The unchecked cast means rootView must be a RelativeLayout; any other root throws
      // ClassCastException only after all nineteen lookups have passed.
      return new IrActivityCekBphtbBinding((RelativeLayout) rootView, imageViewCari, layoutData,
          maskedEditText, textViewAlamatWp, textViewButtonUnduh, textViewCaraPembayaran,
          textViewDibayarkan, textViewKabKota, textViewKec, textViewKel, textViewLetakTanah,
          textViewMessage, textViewNamaWp, textViewNoSptpd, textViewNopPbb, textViewNpwpd,
          textViewRtRw, textViewStatusPembayaran, textViewValidasi);
    }
    // Example: if only textViewNpwpd is absent, fifteen lookups succeed, the sixteenth breaks with
    // id equal to R.id.textViewNpwpd, and the message ends with a name of the form
    // package:id/textViewNpwpd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
