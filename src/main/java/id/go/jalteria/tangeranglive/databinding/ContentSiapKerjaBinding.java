/*
 * Binds the content_siap_kerja layout, rooted at a RelativeLayout, to six required views: a
 * Button, a LinearLayout, a ListView, a ProgressBar and two Spinners. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up the ids in a fixed order and throws
 * at the first absent one, naming it. Only bind calls the private constructor, so each instance
 * carries all six views, fixed for its lifetime.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding class for the layout file content_siap_kerja.xml.
 */
@SuppressWarnings("all")
public final class ContentSiapKerjaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSiapKerjaCobaLagi;

  @NonNull
  public final LinearLayout layoutSiapKerja;

  @NonNull
  public final ListView listLowongan;

  @NonNull
  public final ProgressBar progressBarSiapKerja;

  /**
   * The two Spinners are the same type but have distinct ids. Each is checked separately, so
   * having one does not satisfy the other.
   */
  @NonNull
  public final Spinner spinnerKategori;

  @NonNull
  public final Spinner spinnerPendidikan;

  /**
   * Private; every argument has already passed bind's null check.
   */
  private ContentSiapKerjaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSiapKerjaCobaLagi, @NonNull LinearLayout layoutSiapKerja,
      @NonNull ListView listLowongan, @NonNull ProgressBar progressBarSiapKerja,
      @NonNull Spinner spinnerKategori, @NonNull Spinner spinnerPendidikan) {
    this.rootView = rootView;
    this.btnSiapKerjaCobaLagi = btnSiapKerjaCobaLagi;
    this.layoutSiapKerja = layoutSiapKerja;
    this.listLowongan = listLowongan;
    this.progressBarSiapKerja = progressBarSiapKerja;
    this.spinnerKategori = spinnerKategori;
    this.spinnerPendidikan = spinnerPendidikan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiapKerjaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiapKerjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is a separate step, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.content_siap_kerja, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiapKerjaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out with id set to that view. Success leaves only
    // through the return at the end.
    missingId: {
      // Lookups run in this order and stop at the first null. If both listLowongan and
      // spinnerPendidikan are missing, only listLowongan is reported.
      id = R.id.btnSiapKerja_cobaLagi;
      Button btnSiapKerjaCobaLagi = rootView.findViewById(id);
      if (btnSiapKerjaCobaLagi == null) {
        break missingId;
      }

      id = R.id.layoutSiapKerja;
      LinearLayout layoutSiapKerja = rootView.findViewById(id);
      if (layoutSiapKerja == null) {
        break missingId;
      }

      id = R.id.listLowongan;
      ListView listLowongan = rootView.findViewById(id);
      if (listLowongan == null) {
        break missingId;
      }

      id = R.id.progressBarSiapKerja;
      ProgressBar progressBarSiapKerja = rootView.findViewById(id);
      if (progressBarSiapKerja == null) {
        break missingId;
      }

      id = R.id.spinnerKategori;
      Spinner spinnerKategori = rootView.findViewById(id);
      if (spinnerKategori == null) {
        break missingId;
      }

      id = R.id.spinnerPendidikan;
      Spinner spinnerPendidikan = rootView.findViewById(id);
      if (spinnerPendidikan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout, even with all
      // six children present.
      return new ContentSiapKerjaBinding((RelativeLayout) rootView, btnSiapKerjaCobaLagi,
          layoutSiapKerja, listLowongan, progressBarSiapKerja, spinnerKategori, spinnerPendidikan);
    }
    // Reached only via a break. getResourceName yields a package:id/entry name, so a missing
    // spinnerKategori gives a message ending in id/spinnerKategori.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
