/*
 * Binds the activity_bukti_pendaftaran_hibah_bansos layout, whose root is a ScrollView, to fifteen
 * typed child fields: twelve TextViews, one LinearLayout, one ImageView and one plain View.
 * inflate creates the tree from the layout and passes its root to bind. bind resolves each child
 * by ID in alphabetical order of resource name and builds the holder only after every lookup has
 * succeeded, so no field of an instance is ever null. Callers read the fields directly and set
 * getRoot as their content view.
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

import id.go.jalteria.tangeranglive.R;

public final class ActivityBuktiPendaftaranHibahBansosBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView alamat;

  @NonNull
  public final TextView bagikan;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView kegiatan;

  @NonNull
  public final LinearLayout linearBukti;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView nikPemohonn;

  @NonNull
  public final TextView noBerkas;

  @NonNull
  public final TextView noTelp;

  @NonNull
  public final TextView periodeHibah;

  /**
   * Typed as ImageView, so image-setting methods can be called on it without a cast.
   */
  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView totalDana;

  /**
   * Held only as a View, so just View methods are available on it without a cast.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final TextView waktuPengajuan;

  /**
   * Private, so instances come only from bind, after all fifteen lookups have found a view.
   */
  private ActivityBuktiPendaftaranHibahBansosBinding(@NonNull ScrollView rootView,
      @NonNull TextView alamat, @NonNull TextView bagikan, @NonNull TextView email,
      @NonNull TextView kegiatan, @NonNull LinearLayout linearBukti, @NonNull TextView nama,
      @NonNull TextView nikPemohonn, @NonNull TextView noBerkas, @NonNull TextView noTelp,
      @NonNull TextView periodeHibah, @NonNull ImageView qr, @NonNull TextView textView42,
      @NonNull TextView totalDana, @NonNull View view5, @NonNull TextView waktuPengajuan) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.bagikan = bagikan;
    this.email = email;
    this.kegiatan = kegiatan;
    this.linearBukti = linearBukti;
    this.nama = nama;
    this.nikPemohonn = nikPemohonn;
    this.noBerkas = noBerkas;
    this.noTelp = noTelp;
    this.periodeHibah = periodeHibah;
    this.qr = qr;
    this.textView42 = textView42;
    this.totalDana = totalDana;
    this.view5 = view5;
    this.waktuPengajuan = waktuPengajuan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuktiPendaftaranHibahBansosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent: the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuktiPendaftaranHibahBansosBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the ScrollView root and not the parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bukti_pendaftaran_hibah_bansos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuktiPendaftaranHibahBansosBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its ID into id before searching, so a break out of this block carries the
    // ID of the first view that is absent.
    missingId: {
      id = R.id.alamat;
      // findViewById infers its return type from the assignment, so a view with this ID but of a
      // class that is not a TextView throws ClassCastException here rather than reaching the null
      // check.
      TextView alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.bagikan;
      TextView bagikan = rootView.findViewById(id);
      if (bagikan == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.kegiatan;
      TextView kegiatan = rootView.findViewById(id);
      if (kegiatan == null) {
        break missingId;
      }

      id = R.id.linear_bukti;
      LinearLayout linearBukti = rootView.findViewById(id);
      if (linearBukti == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nik_pemohonn;
      TextView nikPemohonn = rootView.findViewById(id);
      if (nikPemohonn == null) {
        break missingId;
      }

      id = R.id.no_berkas;
      TextView noBerkas = rootView.findViewById(id);
      if (noBerkas == null) {
        break missingId;
      }

      id = R.id.no_telp;
      TextView noTelp = rootView.findViewById(id);
      if (noTelp == null) {
        break missingId;
      }

      id = R.id.periode_hibah;
      TextView periodeHibah = rootView.findViewById(id);
      if (periodeHibah == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = rootView.findViewById(id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.total_dana;
      TextView totalDana = rootView.findViewById(id);
      if (totalDana == null) {
        break missingId;
      }

      id = R.id.view5;
      // The result is used only as a View, so a widget of any class with this ID passes.
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.waktu_pengajuan;
      TextView waktuPengajuan = rootView.findViewById(id);
      if (waktuPengajuan == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; the arguments follow the
      // constructor's parameter order.
      return new ActivityBuktiPendaftaranHibahBansosBinding((ScrollView) rootView, alamat, bagikan,
          email, kegiatan, linearBukti, nama, nikPemohonn, noBerkas, noTelp, periodeHibah, qr,
          textView42, totalDana, view5, waktuPengajuan);
    }
    // Example: with every view up to qr present but textView42 absent, id holds R.id.textView42,
    // and the message is "Missing required view with ID: " followed by the full resource name
    // ending in id/textView42; the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
