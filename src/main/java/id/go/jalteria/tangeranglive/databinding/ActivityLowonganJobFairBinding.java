/*
 * Keeps direct references to the views of the activity_lowongan_job_fair layout: a button, an
 * image, two progress bars, a spinner, a scroll view, a detail container and eight texts. The
 * inflate overloads narrow down to bind, which finds all fourteen required views below the
 * LinearLayout root. bind passes them to the private constructor only once every lookup has
 * succeeded; otherwise it throws with the name of the first absent id. A returned instance
 * therefore always has every field set, and getRoot gives the root view for display.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLowonganJobFairBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout, so inflating a layout with a
   * different root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLamar;

  @NonNull
  public final TextView emailPerusahaan;

  @NonNull
  public final ImageView imgLogoPerusahaan;

  @NonNull
  public final LinearLayout lDetailLowongan;

  /**
   * loading and progress are both ProgressBar, looked up by separate ids.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Spinner lowongan;

  @NonNull
  public final TextView namaPerusahaan;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView teleponPerusahaan;

  @NonNull
  public final TextView txtDetailLowongan;

  @NonNull
  public final TextView txtEmailPerusahaan;

  @NonNull
  public final TextView txtNamaPerusahaan;

  @NonNull
  public final TextView txtTeleponPerusahaan;

  private ActivityLowonganJobFairBinding(@NonNull LinearLayout rootView, @NonNull Button btnLamar,
      @NonNull TextView emailPerusahaan, @NonNull ImageView imgLogoPerusahaan,
      @NonNull LinearLayout lDetailLowongan, @NonNull ProgressBar loading,
      @NonNull Spinner lowongan, @NonNull TextView namaPerusahaan, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll, @NonNull TextView teleponPerusahaan,
      @NonNull TextView txtDetailLowongan, @NonNull TextView txtEmailPerusahaan,
      @NonNull TextView txtNamaPerusahaan, @NonNull TextView txtTeleponPerusahaan) {
    this.rootView = rootView;
    this.btnLamar = btnLamar;
    this.emailPerusahaan = emailPerusahaan;
    this.imgLogoPerusahaan = imgLogoPerusahaan;
    this.lDetailLowongan = lDetailLowongan;
    this.loading = loading;
    this.lowongan = lowongan;
    this.namaPerusahaan = namaPerusahaan;
    this.progress = progress;
    this.scroll = scroll;
    this.teleponPerusahaan = teleponPerusahaan;
    this.txtDetailLowongan = txtDetailLowongan;
    this.txtEmailPerusahaan = txtEmailPerusahaan;
    this.txtNamaPerusahaan = txtNamaPerusahaan;
    this.txtTeleponPerusahaan = txtTeleponPerusahaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLowonganJobFairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLowonganJobFairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then attaches manually only when asked, so both paths
    // return the inflated root rather than the parent. A true attachToParent requires a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.activity_lowongan_job_fair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLowonganJobFairBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before calling findViewById, so when a null result breaks out, id still
    // holds the id that was missing. Lookups follow field order and the first miss ends the scan.
    // For example, if the first five views exist but lowongan does not, the sixth check breaks and
    // the message names lowongan, whatever the later lookups would have found.
    missingId: {
      id = R.id.btn_lamar;
      // The cast throws ClassCastException if the view under btn_lamar is not a Button. Likewise
      // each later cast must match the widget type in the layout.
      Button btnLamar = (Button) rootView.findViewById(id);
      if (btnLamar == null) {
        break missingId;
      }

      id = R.id.email_perusahaan;
      TextView emailPerusahaan = (TextView) rootView.findViewById(id);
      if (emailPerusahaan == null) {
        break missingId;
      }

      id = R.id.img_logo_perusahaan;
      ImageView imgLogoPerusahaan = (ImageView) rootView.findViewById(id);
      if (imgLogoPerusahaan == null) {
        break missingId;
      }

      id = R.id.l_detail_lowongan;
      LinearLayout lDetailLowongan = (LinearLayout) rootView.findViewById(id);
      if (lDetailLowongan == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lowongan;
      Spinner lowongan = (Spinner) rootView.findViewById(id);
      if (lowongan == null) {
        break missingId;
      }

      id = R.id.nama_perusahaan;
      TextView namaPerusahaan = (TextView) rootView.findViewById(id);
      if (namaPerusahaan == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.telepon_perusahaan;
      TextView teleponPerusahaan = (TextView) rootView.findViewById(id);
      if (teleponPerusahaan == null) {
        break missingId;
      }

      id = R.id.txt_detail_lowongan;
      TextView txtDetailLowongan = (TextView) rootView.findViewById(id);
      if (txtDetailLowongan == null) {
        break missingId;
      }

      id = R.id.txt_email_perusahaan;
      TextView txtEmailPerusahaan = (TextView) rootView.findViewById(id);
      if (txtEmailPerusahaan == null) {
        break missingId;
      }

      id = R.id.txt_nama_perusahaan;
      TextView txtNamaPerusahaan = (TextView) rootView.findViewById(id);
      if (txtNamaPerusahaan == null) {
        break missingId;
      }

      id = R.id.txt_telepon_perusahaan;
      TextView txtTeleponPerusahaan = (TextView) rootView.findViewById(id);
      if (txtTeleponPerusahaan == null) {
        break missingId;
      }

      // The constructor arguments are positional. Several share a type (two ProgressBars, eight
      // TextViews), so reordering them compiles but silently binds fields to the wrong views.
      return new ActivityLowonganJobFairBinding((LinearLayout) rootView, btnLamar, emailPerusahaan,
          imgLogoPerusahaan, lDetailLowongan, loading, lowongan, namaPerusahaan, progress, scroll,
          teleponPerusahaan, txtDetailLowongan, txtEmailPerusahaan, txtNamaPerusahaan,
          txtTeleponPerusahaan);
    }
    // Only reached after a break. The numeric id is turned into its resource name so the
    // NullPointerException states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
