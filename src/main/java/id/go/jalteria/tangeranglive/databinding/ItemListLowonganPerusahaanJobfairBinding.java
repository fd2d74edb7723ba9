/*
 * Holds an item_list_lowongan_perusahaan_jobfair row: a LinearLayout root with one image view and
 * two text views that callers fill for each item. Inflation and binding are separate steps, so
 * code that already has the inflated root can call bind directly, while inflate does both. Either
 * path ends in the same lookups and the same failure if a child is missing.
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

public final class ItemListLowonganPerusahaanJobfairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDilamar;

  @NonNull
  public final TextView textViewPendidikanTerakhir;

  @NonNull
  public final TextView textViewPosisi;

  private ItemListLowonganPerusahaanJobfairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDilamar, @NonNull TextView textViewPendidikanTerakhir,
      @NonNull TextView textViewPosisi) {
    this.rootView = rootView;
    this.imageViewDilamar = imageViewDilamar;
    this.textViewPendidikanTerakhir = textViewPendidikanTerakhir;
    this.textViewPosisi = textViewPosisi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListLowonganPerusahaanJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListLowonganPerusahaanJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_lowongan_perusahaan_jobfair, parent, false);
    // Attaching is done here rather than by the inflater; if attachToParent is true, parent has to
    // be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListLowonganPerusahaanJobfairBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in id.
    int id;
    // Lookups run in the order imageViewDilamar, textViewPendidikanTerakhir, textViewPosisi; if
    // the second is absent, the third is never searched and the error names the second.
    missingId: {
      id = R.id.imageViewDilamar;
      ImageView imageViewDilamar = rootView.findViewById(id);
      if (imageViewDilamar == null) {
        break missingId;
      }

      id = R.id.textViewPendidikanTerakhir;
      TextView textViewPendidikanTerakhir = rootView.findViewById(id);
      if (textViewPendidikanTerakhir == null) {
        break missingId;
      }

      id = R.id.textViewPosisi;
      TextView textViewPosisi = rootView.findViewById(id);
      if (textViewPosisi == null) {
        break missingId;
      }

      return new ItemListLowonganPerusahaanJobfairBinding((LinearLayout) rootView, imageViewDilamar,
          textViewPendidikanTerakhir, textViewPosisi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
