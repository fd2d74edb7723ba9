/*
 * Binds the s_activity_persyaratan_izin layout: four TextViews, a ProgressBar and a ScrollView
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind finds the six
 * views by id in field order and returns a binding only when all of them exist. Otherwise it
 * throws and names the first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityPersyaratanIzinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dasarHukum;

  @NonNull
  public final TextView persyaratan;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView prosedur;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView waktuPelayanan;

  private SActivityPersyaratanIzinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dasarHukum, @NonNull TextView persyaratan, @NonNull ProgressBar progress,
      @NonNull TextView prosedur, @NonNull ScrollView scroll, @NonNull TextView waktuPelayanan) {
    this.rootView = rootView;
    this.dasarHukum = dasarHukum;
    this.persyaratan = persyaratan;
    this.progress = progress;
    this.prosedur = prosedur;
    this.scroll = scroll;
    this.waktuPelayanan = waktuPelayanan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityPersyaratanIzinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityPersyaratanIzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attachment, when asked for, happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.s_activity_persyaratan_izin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityPersyaratanIzinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each assignment to id comes before its lookup, so a break carries the right id. If only
    // scroll is missing, dasar_hukum through prosedur are found, and the message names scroll.
    missingId: {
      id = R.id.dasar_hukum;
      TextView dasarHukum = rootView.findViewById(id);
      if (dasarHukum == null) {
        break missingId;
      }

      id = R.id.persyaratan;
      TextView persyaratan = rootView.findViewById(id);
      if (persyaratan == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.prosedur;
      TextView prosedur = rootView.findViewById(id);
      if (prosedur == null) {
        break missingId;
      }

      id = R.id.scroll;
      // findViewById is generic in its return type, so a view with id scroll that is not a
      // ScrollView throws ClassCastException on this assignment rather than breaking out.
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.waktu_pelayanan;
      TextView waktuPelayanan = rootView.findViewById(id);
      if (waktuPelayanan == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new SActivityPersyaratanIzinBinding((LinearLayout) rootView, dasarHukum, persyaratan,
          progress, prosedur, scroll, waktuPelayanan);
    }
    // Only a break leads here, so id is the first missing view's id, and its resource name becomes
    // the text of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
