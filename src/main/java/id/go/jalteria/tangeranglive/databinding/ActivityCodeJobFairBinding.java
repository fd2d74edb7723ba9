/*
 * Holds typed references to the views of the activity_code_job_fair layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * eleven required children by id, in the order the fields are declared, and returns a binding only
 * when all are found. The first absent view ends the search and is reported by name in a
 * NullPointerException; later views are not checked. Fields are final and never reassigned, so the
 * binding always points at the tree it was created with.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityCodeJobFairBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView Webview;

  @NonNull
  public final TextView alamatJobfair;

  @NonNull
  public final Spinner areaJobfair;

  @NonNull
  public final Button btnBatal;

  @NonNull
  public final TextView btnLokasi;

  @NonNull
  public final TextView jadwalHadir;

  @NonNull
  public final TextView judul;

  @NonNull
  public final TextView keterangan;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  /**
   * Only bind calls this, so each argument has already been checked against null.
   */
  private ActivityCodeJobFairBinding(@NonNull LinearLayout rootView, @NonNull WebView Webview,
      @NonNull TextView alamatJobfair, @NonNull Spinner areaJobfair, @NonNull Button btnBatal,
      @NonNull TextView btnLokasi, @NonNull TextView jadwalHadir, @NonNull TextView judul,
      @NonNull TextView keterangan, @NonNull ProgressBar loading, @NonNull ProgressBar progress,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.Webview = Webview;
    this.alamatJobfair = alamatJobfair;
    this.areaJobfair = areaJobfair;
    this.btnBatal = btnBatal;
    this.btnLokasi = btnLokasi;
    this.jadwalHadir = jadwalHadir;
    this.judul = judul;
    this.keterangan = keterangan;
    this.loading = loading;
    this.progress = progress;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeJobFairBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeJobFairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it generate layout params for the root without attaching
    // it, and keeps the returned view the layout root; addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_code_job_fair, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeJobFairBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Webview;
      // The lookup walks the whole subtree of rootView, so how deeply a view is nested under the
      // root does not matter.
      WebView Webview = rootView.findViewById(id);
      if (Webview == null) {
        break missingId;
      }

      id = R.id.alamat_jobfair;
      TextView alamatJobfair = rootView.findViewById(id);
      if (alamatJobfair == null) {
        break missingId;
      }

      id = R.id.area_jobfair;
      Spinner areaJobfair = rootView.findViewById(id);
      if (areaJobfair == null) {
        break missingId;
      }

      id = R.id.btn_batal;
      Button btnBatal = rootView.findViewById(id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_lokasi;
      TextView btnLokasi = rootView.findViewById(id);
      if (btnLokasi == null) {
        break missingId;
      }

      id = R.id.jadwal_hadir;
      TextView jadwalHadir = rootView.findViewById(id);
      if (jadwalHadir == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.keterangan;
      TextView keterangan = rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for a root of another type, and
      // this happens only after all eleven lookups succeed.
      return new ActivityCodeJobFairBinding((LinearLayout) rootView, Webview, alamatJobfair,
          areaJobfair, btnBatal, btnLokasi, jadwalHadir, judul, keterangan, loading, progress,
          scroll);
    }
    // Reached only through a break, so id holds the first missing view; getResourceName renders it
    // as package:id/entry, so for example a missing btn_batal is reported by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
