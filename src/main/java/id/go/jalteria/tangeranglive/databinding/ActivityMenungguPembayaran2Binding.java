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

import com.google.android.material.appbar.MaterialToolbar;

import id.go.jalteria.tangeranglive.R;

/**
 * The type Activity menunggu pembayaran 2 binding.
 */
public final class ActivityMenungguPembayaran2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The Layout cara pembayaran.
   */
  @NonNull
  public final LinearLayout layoutCaraPembayaran;

  /**
   * The Text view hari.
   */
  @NonNull
  public final TextView textViewHari;

  /**
   * The Text view jumlah harus dibayar.
   */
  @NonNull
  public final TextView textViewJumlahHarusDibayar;

  /**
   * The Text view nomor va.
   */
  @NonNull
  public final TextView textViewNomorVa;

  /**
   * The Text view salin.
   */
  @NonNull
  public final TextView textViewSalin;

  /**
   * The Text view timer.
   */
  @NonNull
  public final TextView textViewTimer;

  /**
   * The Top app bar.
   */
  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * The Txt message.
   */
  @NonNull
  public final TextView txtMessage;

  private ActivityMenungguPembayaran2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCaraPembayaran, @NonNull TextView textViewHari,
      @NonNull TextView textViewJumlahHarusDibayar, @NonNull TextView textViewNomorVa,
      @NonNull TextView textViewSalin, @NonNull TextView textViewTimer,
      @NonNull MaterialToolbar topAppBar, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.layoutCaraPembayaran = layoutCaraPembayaran;
    this.textViewHari = textViewHari;
    this.textViewJumlahHarusDibayar = textViewJumlahHarusDibayar;
    this.textViewNomorVa = textViewNomorVa;
    this.textViewSalin = textViewSalin;
    this.textViewTimer = textViewTimer;
    this.topAppBar = topAppBar;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity menunggu pembayaran 2 binding.
   *
   * @param rootView  the root view
   * @return the activity menunggu pembayaran 2 binding
   */
  @NonNull
  public static ActivityMenungguPembayaran2Binding bind(@NonNull View rootView) {
    int id;
    // Eight views are required in this order, from layoutCaraPembayaran to txtMessage; the
    // exception reports only the first one absent.
    missingId: {
      id = R.id.layoutCaraPembayaran;
      LinearLayout layoutCaraPembayaran = rootView.findViewById(R.id.layoutCaraPembayaran);
      if (layoutCaraPembayaran == null) {
        break missingId;
      }

      id = R.id.textViewHari;
      TextView textViewHari = rootView.findViewById(R.id.textViewHari);
      if (textViewHari == null) {
        break missingId;
      }

      id = R.id.textViewJumlahHarusDibayar;
      TextView textViewJumlahHarusDibayar = rootView.findViewById(R.id.textViewJumlahHarusDibayar);
      if (textViewJumlahHarusDibayar == null) {
        break missingId;
      }

      id = R.id.textViewNomorVa;
      TextView textViewNomorVa = rootView.findViewById(R.id.textViewNomorVa);
      if (textViewNomorVa == null) {
        break missingId;
      }

      id = R.id.textViewSalin;
      TextView textViewSalin = rootView.findViewById(R.id.textViewSalin);
      if (textViewSalin == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      TextView textViewTimer = rootView.findViewById(R.id.textViewTimer);
      if (textViewTimer == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      // topAppBar must be a MaterialToolbar; a plain Toolbar with this id throws
      // ClassCastException on assignment instead of the missing-view error.
      MaterialToolbar topAppBar = rootView.findViewById(R.id.topAppBar);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = rootView.findViewById(R.id.txtMessage);
      if (txtMessage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityMenungguPembayaran2Binding((RelativeLayout) rootView, layoutCaraPembayaran,
          textViewHari, textViewJumlahHarusDibayar, textViewNomorVa, textViewSalin, textViewTimer,
          topAppBar, txtMessage);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate activity menunggu pembayaran 2 binding.
   *
   * @param inflater the inflater
   * @return the activity menunggu pembayaran 2 binding
   */
  @NonNull
  public static ActivityMenungguPembayaran2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity menunggu pembayaran 2 binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   * @return the activity menunggu pembayaran 2 binding
   */
  @NonNull
  public static ActivityMenungguPembayaran2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, if requested, is done below.
    View root = inflater.inflate(R.layout.activity_menunggu_pembayaran2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
