/*
 * Gives typed access to the bottom_sheet_dialog_filter_lowongan_perusahaan_jobfair layout: a
 * ScrollView root holding two Buttons, an ImageView and a SearchableSpinner from the
 * searchablespinnerlibrary package. Instances come from inflate, which inflates the layout and
 * runs bind on its root, or from bind called directly. bind verifies all four children before
 * constructing, so the public fields are never null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class BottomSheetDialogFilterLowonganPerusahaanJobfairBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Button buttonTerapkan;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * The layout must declare this library's SearchableSpinner class for the lookup in bind to cast
   * to it.
   */
  @NonNull
  public final SearchableSpinner spinnerPendidikan;

  private BottomSheetDialogFilterLowonganPerusahaanJobfairBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonReset, @NonNull Button buttonTerapkan,
      @NonNull ImageView imageViewClose, @NonNull SearchableSpinner spinnerPendidikan) {
    this.rootView = rootView;
    this.buttonReset = buttonReset;
    this.buttonTerapkan = buttonTerapkan;
    this.imageViewClose = imageViewClose;
    this.spinnerPendidikan = spinnerPendidikan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogFilterLowonganPerusahaanJobfairBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller places the returned root and supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogFilterLowonganPerusahaanJobfairBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_filter_lowongan_perusahaan_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogFilterLowonganPerusahaanJobfairBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every search so that, on a break, it identifies the view that
      // failed; if the two buttons exist but imageViewClose does not, the message reports
      // imageViewClose.
      id = R.id.buttonReset;
      Button buttonReset = rootView.findViewById(id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.buttonTerapkan;
      Button buttonTerapkan = rootView.findViewById(id);
      if (buttonTerapkan == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.spinnerPendidikan;
      SearchableSpinner spinnerPendidikan = rootView.findViewById(id);
      if (spinnerPendidikan == null) {
        break missingId;
      }

      return new BottomSheetDialogFilterLowonganPerusahaanJobfairBinding((ScrollView) rootView,
          buttonReset, buttonTerapkan, imageViewClose, spinnerPendidikan);
    }
    // The message is the fixed prefix followed by the package:type/name string of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
