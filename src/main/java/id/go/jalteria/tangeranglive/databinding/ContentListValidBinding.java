/*
 * Binds R.layout.content_list_valid under a LinearLayout root, exposing the TextViews history,
 * klik_download_surat, nama, nik, nisn and status_proses and the klik LinearLayout as public final
 * fields. inflate hands the inflated root to bind. bind walks the seven ids in order and stops at
 * the first one findViewById cannot resolve, throwing with its resource name; otherwise it builds
 * the binding. It matches ContentListBelumValidBinding except for klik_download_surat in place of
 * klik2.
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

public final class ContentListValidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView history;

  @NonNull
  public final LinearLayout klik;

  @NonNull
  public final TextView klikDownloadSurat;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView nik;

  @NonNull
  public final TextView nisn;

  @NonNull
  public final TextView statusProses;

  private ContentListValidBinding(@NonNull LinearLayout rootView, @NonNull TextView history,
      @NonNull LinearLayout klik, @NonNull TextView klikDownloadSurat, @NonNull TextView nama,
      @NonNull TextView nik, @NonNull TextView nisn, @NonNull TextView statusProses) {
    this.rootView = rootView;
    this.history = history;
    this.klik = klik;
    this.klikDownloadSurat = klikDownloadSurat;
    this.nama = nama;
    this.nik = nik;
    this.nisn = nisn;
    this.statusProses = statusProses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListValidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_list_valid, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails after inflation has already
      // happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListValidBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.history;
      TextView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      id = R.id.klik;
      LinearLayout klik = rootView.findViewById(id);
      if (klik == null) {
        break missingId;
      }

      // The only id not shared with ContentListBelumValidBinding; a layout lacking it makes bind
      // throw even if the other six exist.
      id = R.id.klik_download_surat;
      TextView klikDownloadSurat = rootView.findViewById(id);
      if (klikDownloadSurat == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nik;
      TextView nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.nisn;
      TextView nisn = rootView.findViewById(id);
      if (nisn == null) {
        break missingId;
      }

      id = R.id.status_proses;
      TextView statusProses = rootView.findViewById(id);
      if (statusProses == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeeded, so a missing view
      // is reported before any ClassCastException.
      return new ContentListValidBinding((LinearLayout) rootView, history, klik, klikDownloadSurat,
          nama, nik, nisn, statusProses);
    }
    // For example, if history, klik and klik_download_surat resolve but nama does not, id is
    // R.id.nama and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
