/*
 * Binds the io_activity_filter layout, a LinearLayout root, to twenty-five public final views: one
 * button, eight LinearLayouts, eight Spinners and eight TextViews, the last three groups sharing
 * the same eight name suffixes from Gempa to Waktu. inflate builds the tree and passes its root to
 * bind. bind looks up every view by ID group by group, button first, and throws a
 * NullPointerException naming the first missing ID. On success the private constructor stores each
 * reference, and getRoot returns the root for the caller to display or attach. No other state is
 * kept, so a binding is valid only for the tree it was made from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityFilterBinding implements ViewBinding {
  /**
   * Held as a LinearLayout so getRoot returns the concrete type; it is the same view bind
   * received, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLanjut;

  /**
   * Each lay field shares its suffix with one spin field and one txt field. This class does not
   * link them in any way; it only exposes all three.
   */
  @NonNull
  public final LinearLayout layGempa;

  @NonNull
  public final LinearLayout layKepadatan;

  @NonNull
  public final LinearLayout layKepemilikan;

  @NonNull
  public final LinearLayout layKetinggian;

  @NonNull
  public final LinearLayout layKompleksitas;

  @NonNull
  public final LinearLayout layPermanensi;

  @NonNull
  public final LinearLayout layResikoKebakaran;

  @NonNull
  public final LinearLayout layWaktu;

  /**
   * The eight Spinners are exposed as found, and this class sets no adapter or listener on them.
   */
  @NonNull
  public final Spinner spinGempa;

  @NonNull
  public final Spinner spinKepadatan;

  @NonNull
  public final Spinner spinKepemilikan;

  @NonNull
  public final Spinner spinKetinggian;

  @NonNull
  public final Spinner spinKompleksitas;

  @NonNull
  public final Spinner spinPermanensi;

  @NonNull
  public final Spinner spinResikoKebakaran;

  @NonNull
  public final Spinner spinWaktu;

  @NonNull
  public final TextView txtGempa;

  @NonNull
  public final TextView txtKepadatan;

  @NonNull
  public final TextView txtKepemilikan;

  @NonNull
  public final TextView txtKetinggian;

  @NonNull
  public final TextView txtKompleksitas;

  @NonNull
  public final TextView txtPermanensi;

  @NonNull
  public final TextView txtResikoKebakaran;

  @NonNull
  public final TextView txtWaktu;

  /**
   * Parameter order follows the field groups: the button, then the layouts, spinners and text
   * views, each group in the same suffix order. bind's constructor call passes the arguments in
   * that order. Since most parameters share a type, swapping two of the same type would still
   * compile but would bind the wrong view.
   */
  private IoActivityFilterBinding(@NonNull LinearLayout rootView, @NonNull Button btnLanjut,
      @NonNull LinearLayout layGempa, @NonNull LinearLayout layKepadatan,
      @NonNull LinearLayout layKepemilikan, @NonNull LinearLayout layKetinggian,
      @NonNull LinearLayout layKompleksitas, @NonNull LinearLayout layPermanensi,
      @NonNull LinearLayout layResikoKebakaran, @NonNull LinearLayout layWaktu,
      @NonNull Spinner spinGempa, @NonNull Spinner spinKepadatan, @NonNull Spinner spinKepemilikan,
      @NonNull Spinner spinKetinggian, @NonNull Spinner spinKompleksitas,
      @NonNull Spinner spinPermanensi, @NonNull Spinner spinResikoKebakaran,
      @NonNull Spinner spinWaktu, @NonNull TextView txtGempa, @NonNull TextView txtKepadatan,
      @NonNull TextView txtKepemilikan, @NonNull TextView txtKetinggian,
      @NonNull TextView txtKompleksitas, @NonNull TextView txtPermanensi,
      @NonNull TextView txtResikoKebakaran, @NonNull TextView txtWaktu) {
    this.rootView = rootView;
    this.btnLanjut = btnLanjut;
    this.layGempa = layGempa;
    this.layKepadatan = layKepadatan;
    this.layKepemilikan = layKepemilikan;
    this.layKetinggian = layKetinggian;
    this.layKompleksitas = layKompleksitas;
    this.layPermanensi = layPermanensi;
    this.layResikoKebakaran = layResikoKebakaran;
    this.layWaktu = layWaktu;
    this.spinGempa = spinGempa;
    this.spinKepadatan = spinKepadatan;
    this.spinKepemilikan = spinKepemilikan;
    this.spinKetinggian = spinKetinggian;
    this.spinKompleksitas = spinKompleksitas;
    this.spinPermanensi = spinPermanensi;
    this.spinResikoKebakaran = spinResikoKebakaran;
    this.spinWaktu = spinWaktu;
    this.txtGempa = txtGempa;
    this.txtKepadatan = txtKepadatan;
    this.txtKepemilikan = txtKepemilikan;
    this.txtKetinggian = txtKetinggian;
    this.txtKompleksitas = txtKompleksitas;
    this.txtPermanensi = txtPermanensi;
    this.txtResikoKebakaran = txtResikoKebakaran;
    this.txtWaktu = txtWaktu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root instead of the parent. A
    // true attachToParent with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.io_activity_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityFilterBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in the order the fields are declared, so when a layout lacks several IDs only
    // the earliest is reported. Example: a layout missing both layWaktu and txtGempa reports
    // layWaktu, the ninth lookup.
    missingId: {
      id = R.id.btnLanjut;
      Button btnLanjut = rootView.findViewById(id);
      if (btnLanjut == null) {
        break missingId;
      }

      id = R.id.layGempa;
      LinearLayout layGempa = rootView.findViewById(id);
      if (layGempa == null) {
        break missingId;
      }

      id = R.id.layKepadatan;
      LinearLayout layKepadatan = rootView.findViewById(id);
      if (layKepadatan == null) {
        break missingId;
      }

      id = R.id.layKepemilikan;
      LinearLayout layKepemilikan = rootView.findViewById(id);
      if (layKepemilikan == null) {
        break missingId;
      }

      id = R.id.layKetinggian;
      LinearLayout layKetinggian = rootView.findViewById(id);
      if (layKetinggian == null) {
        break missingId;
      }

      id = R.id.layKompleksitas;
      LinearLayout layKompleksitas = rootView.findViewById(id);
      if (layKompleksitas == null) {
        break missingId;
      }

      id = R.id.layPermanensi;
      LinearLayout layPermanensi = rootView.findViewById(id);
      if (layPermanensi == null) {
        break missingId;
      }

      id = R.id.layResikoKebakaran;
      LinearLayout layResikoKebakaran = rootView.findViewById(id);
      if (layResikoKebakaran == null) {
        break missingId;
      }

      id = R.id.layWaktu;
      LinearLayout layWaktu = rootView.findViewById(id);
      if (layWaktu == null) {
        break missingId;
      }

      // The Spinner group starts here, after all eight LinearLayouts, so a mistyped spin ID is
      // reported only once every layout lookup has passed.
      id = R.id.spinGempa;
      Spinner spinGempa = rootView.findViewById(id);
      if (spinGempa == null) {
        break missingId;
      }

      id = R.id.spinKepadatan;
      Spinner spinKepadatan = rootView.findViewById(id);
      if (spinKepadatan == null) {
        break missingId;
      }

      id = R.id.spinKepemilikan;
      Spinner spinKepemilikan = rootView.findViewById(id);
      if (spinKepemilikan == null) {
        break missingId;
      }

      id = R.id.spinKetinggian;
      Spinner spinKetinggian = rootView.findViewById(id);
      if (spinKetinggian == null) {
        break missingId;
      }

      id = R.id.spinKompleksitas;
      Spinner spinKompleksitas = rootView.findViewById(id);
      if (spinKompleksitas == null) {
        break missingId;
      }

      id = R.id.spinPermanensi;
      Spinner spinPermanensi = rootView.findViewById(id);
      if (spinPermanensi == null) {
        break missingId;
      }

      id = R.id.spinResikoKebakaran;
      Spinner spinResikoKebakaran = rootView.findViewById(id);
      if (spinResikoKebakaran == null) {
        break missingId;
      }

      id = R.id.spinWaktu;
      Spinner spinWaktu = rootView.findViewById(id);
      if (spinWaktu == null) {
        break missingId;
      }

      // This starts the last group; txtWaktu is the twenty-fifth and final lookup before the
      // constructor runs.
      id = R.id.txtGempa;
      TextView txtGempa = rootView.findViewById(id);
      if (txtGempa == null) {
        break missingId;
      }

      id = R.id.txtKepadatan;
      TextView txtKepadatan = rootView.findViewById(id);
      if (txtKepadatan == null) {
        break missingId;
      }

      id = R.id.txtKepemilikan;
      TextView txtKepemilikan = rootView.findViewById(id);
      if (txtKepemilikan == null) {
        break missingId;
      }

      id = R.id.txtKetinggian;
      TextView txtKetinggian = rootView.findViewById(id);
      if (txtKetinggian == null) {
        break missingId;
      }

      id = R.id.txtKompleksitas;
      TextView txtKompleksitas = rootView.findViewById(id);
      if (txtKompleksitas == null) {
        break missingId;
      }

      id = R.id.txtPermanensi;
      TextView txtPermanensi = rootView.findViewById(id);
      if (txtPermanensi == null) {
        break missingId;
      }

      id = R.id.txtResikoKebakaran;
      TextView txtResikoKebakaran = rootView.findViewById(id);
      if (txtResikoKebakaran == null) {
        break missingId;
      }

      id = R.id.txtWaktu;
      TextView txtWaktu = rootView.findViewById(id);
      if (txtWaktu == null) {
        break missingId;
      }

      // Twenty-six arguments in total, the root plus twenty-five views. The cast to LinearLayout
      // throws ClassCastException when bind is given a root of another type.
      return new IoActivityFilterBinding((LinearLayout) rootView, btnLanjut, layGempa, layKepadatan,
          layKepemilikan, layKetinggian, layKompleksitas, layPermanensi, layResikoKebakaran,
          layWaktu, spinGempa, spinKepadatan, spinKepemilikan, spinKetinggian, spinKompleksitas,
          spinPermanensi, spinResikoKebakaran, spinWaktu, txtGempa, txtKepadatan, txtKepemilikan,
          txtKetinggian, txtKompleksitas, txtPermanensi, txtResikoKebakaran, txtWaktu);
    }
    // id still holds the failed lookup's ID because each step assigns it before calling
    // findViewById. getResourceName turns that ID into a package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
