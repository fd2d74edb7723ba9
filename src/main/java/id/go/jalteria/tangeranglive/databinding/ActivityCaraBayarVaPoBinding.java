/*
 * Binds the activity_cara_bayar_va_po layout to typed fields: a RelativeLayout root, one
 * LinearLayout container and five TextViews. inflate builds the tree and passes its root to bind.
 * bind searches for the six children by ID in a fixed order and stops at the first one that is
 * absent, reporting it in a NullPointerException. Otherwise it returns the holder, whose fields
 * all point at views that were found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityCaraBayarVaPoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null.
   */
  private ActivityCaraBayarVaPoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCaraPembayaran, @NonNull TextView textViewHari,
      @NonNull TextView textViewJumlahHarusDibayar, @NonNull TextView textViewNomorVa,
      @NonNull TextView textViewSalin, @NonNull TextView textViewTimer) {
    this.rootView = rootView;
    this.layoutCaraPembayaran = layoutCaraPembayaran;
    this.textViewHari = textViewHari;
    this.textViewJumlahHarusDibayar = textViewJumlahHarusDibayar;
    this.textViewNomorVa = textViewNomorVa;
    this.textViewSalin = textViewSalin;
    this.textViewTimer = textViewTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaraBayarVaPoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root has no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaraBayarVaPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root itself, which bind needs. The
    // parent, if given, is only used for layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_cara_bayar_va_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaraBayarVaPoBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves the ID of the first missing view for
    // the message after the block.
    missingId: {
      id = R.id.layoutCaraPembayaran;
      // findViewById searches the root and all its descendants, so the container may sit at any
      // depth in the layout.
      LinearLayout layoutCaraPembayaran = rootView.findViewById(id);
      if (layoutCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewHari;
      // If a view with this ID is not a TextView, the cast implied by this assignment throws
      // ClassCastException rather than breaking out.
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

      // The cast requires the root of the layout to be a RelativeLayout.
      return new ActivityCaraBayarVaPoBinding((RelativeLayout) rootView, layoutCaraPembayaran,
          textViewHari, textViewJumlahHarusDibayar, textViewNomorVa, textViewSalin, textViewTimer);
    }
    // Example: if every view before textViewSalin exists but textViewSalin does not, id holds
    // R.id.textViewSalin, the message ends in id/textViewSalin, and textViewTimer is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
