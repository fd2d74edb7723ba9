/*
 * Collects typed references to the activity_absensi layout: a RelativeLayout root with a
 * MaterialButton, eight TextViews and a refresh ImageView. inflate builds the tree, optionally
 * attaches it to a parent, then calls bind, which finds the ten children in order and returns the
 * holder only when all are present. If any is absent bind throws instead, naming that view's ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAbsensiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the material library's MaterialButton, so the layout must use that class at
   * btn_absen or the lookup's cast fails.
   */
  @NonNull
  public final MaterialButton btnAbsen;

  @NonNull
  public final TextView hariini;

  @NonNull
  public final TextView jammasuk;

  @NonNull
  public final TextView jampulang;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView lihatdataabsensi;

  @NonNull
  public final TextView lokasi;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView waktu;

  private ActivityAbsensiBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAbsen, @NonNull TextView hariini, @NonNull TextView jammasuk,
      @NonNull TextView jampulang, @NonNull TextView label, @NonNull TextView lihatdataabsensi,
      @NonNull TextView lokasi, @NonNull TextView msg, @NonNull ImageView refresh,
      @NonNull TextView waktu) {
    this.rootView = rootView;
    this.btnAbsen = btnAbsen;
    this.hariini = hariini;
    this.jammasuk = jammasuk;
    this.jampulang = jampulang;
    this.label = label;
    this.lihatdataabsensi = lihatdataabsensi;
    this.lokasi = lokasi;
    this.msg = msg;
    this.refresh = refresh;
    this.waktu = waktu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater never attaches here, and with
    // attachToParent true the following addView call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_absensi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsensiBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every search, so whichever check breaks out leaves id set to that
    // view; if btn_absen through label are found but lihatdataabsensi is not, the message names
    // lihatdataabsensi.
    missingId: {
      id = R.id.btn_absen;
      MaterialButton btnAbsen = rootView.findViewById(id);
      if (btnAbsen == null) {
        break missingId;
      }

      id = R.id.hariini;
      TextView hariini = rootView.findViewById(id);
      if (hariini == null) {
        break missingId;
      }

      id = R.id.jammasuk;
      TextView jammasuk = rootView.findViewById(id);
      if (jammasuk == null) {
        break missingId;
      }

      id = R.id.jampulang;
      TextView jampulang = rootView.findViewById(id);
      if (jampulang == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.lihatdataabsensi;
      TextView lihatdataabsensi = rootView.findViewById(id);
      if (lihatdataabsensi == null) {
        break missingId;
      }

      id = R.id.lokasi;
      TextView lokasi = rootView.findViewById(id);
      if (lokasi == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.waktu;
      TextView waktu = rootView.findViewById(id);
      if (waktu == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded; the cast requires a RelativeLayout root, and the
      // arguments must follow the constructor's order.
      return new ActivityAbsensiBinding((RelativeLayout) rootView, btnAbsen, hariini, jammasuk,
          jampulang, label, lihatdataabsensi, lokasi, msg, refresh, waktu);
    }
    // Converts the failing ID to its resource name so the NullPointerException message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
