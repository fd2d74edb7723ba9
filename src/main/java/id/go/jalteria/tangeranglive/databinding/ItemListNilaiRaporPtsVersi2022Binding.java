/*
 * Holds typed references to the six views of a list row: an arrow icon, a description toggle
 * layout, and text views for description, toggle label, subject and value. Callers get an instance
 * from inflate, which inflates the row layout and passes its root to bind, or from bind directly
 * on an existing tree. bind looks the views up one by one in a fixed order and stops at the first
 * absent id. Only when every lookup succeeds is the private constructor called, so any instance
 * holds all six views.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListNilaiRaporPtsVersi2022Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIconArrowDeskripsi;

  @NonNull
  public final LinearLayout layoutLihatDeskripsi;

  @NonNull
  public final TextView textViewDeskripsi;

  @NonNull
  public final TextView textViewLihatDeskripsi;

  @NonNull
  public final TextView textViewMateri;

  @NonNull
  public final TextView textViewNilai;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked each
   * argument for null.
   */
  private ItemListNilaiRaporPtsVersi2022Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIconArrowDeskripsi, @NonNull LinearLayout layoutLihatDeskripsi,
      @NonNull TextView textViewDeskripsi, @NonNull TextView textViewLihatDeskripsi,
      @NonNull TextView textViewMateri, @NonNull TextView textViewNilai) {
    this.rootView = rootView;
    this.imageViewIconArrowDeskripsi = imageViewIconArrowDeskripsi;
    this.layoutLihatDeskripsi = layoutLihatDeskripsi;
    this.textViewDeskripsi = textViewDeskripsi;
    this.textViewLihatDeskripsi = textViewLihatDeskripsi;
    this.textViewMateri = textViewMateri;
    this.textViewNilai = textViewNilai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListNilaiRaporPtsVersi2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached row; its root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNilaiRaporPtsVersi2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed through. A true value
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_list_nilai_rapor_pts_versi_2022, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListNilaiRaporPtsVersi2022Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
    // The lookups run in declaration order, so when several views are absent the error names the
    // earliest one. If both textViewMateri and textViewNilai are missing, the message names
    // textViewMateri.
    missingId: {
      id = R.id.imageViewIconArrowDeskripsi;
      ImageView imageViewIconArrowDeskripsi = (ImageView) rootView.findViewById(id);
      if (imageViewIconArrowDeskripsi == null) {
        break missingId;
      }

      id = R.id.layoutLihatDeskripsi;
      // findViewById also matches the root itself, and a match of the wrong widget type throws
      // ClassCastException on this cast instead of reaching the null check.
      LinearLayout layoutLihatDeskripsi = (LinearLayout) rootView.findViewById(id);
      if (layoutLihatDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewDeskripsi;
      TextView textViewDeskripsi = (TextView) rootView.findViewById(id);
      if (textViewDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewLihatDeskripsi;
      TextView textViewLihatDeskripsi = (TextView) rootView.findViewById(id);
      if (textViewLihatDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewMateri;
      TextView textViewMateri = (TextView) rootView.findViewById(id);
      if (textViewMateri == null) {
        break missingId;
      }

      id = R.id.textViewNilai;
      TextView textViewNilai = (TextView) rootView.findViewById(id);
      if (textViewNilai == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the row layout must have a LinearLayout at its top.
      return new ItemListNilaiRaporPtsVersi2022Binding((LinearLayout) rootView,
          imageViewIconArrowDeskripsi, layoutLihatDeskripsi, textViewDeskripsi,
          textViewLihatDeskripsi, textViewMateri, textViewNilai);
    }
    // getResourceName turns the failed id back into its resource name so the message is readable.
    // It throws NotFoundException if the id does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
