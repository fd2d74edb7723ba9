package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class FragmentCuacaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly like its type. Where a simple name could mean either, Java prefers the variable,
   * so inside this class a static member of the widget class needs android.widget.ProgressBar
   * written out in full.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final ImageView bgCuaca;

  /**
   * Looked up as a NestedScrollView, so the view with id content_main must be that class or a
   * subclass, or the lookup throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView contentMain;

  @NonNull
  public final ImageView imageViewCuaca;

  @NonNull
  public final ImageView imgarahangin;

  @NonNull
  public final ImageView imgkelembaban;

  @NonNull
  public final ImageView imgtekanan;

  @NonNull
  public final LinearLayout layarahangin;

  @NonNull
  public final LinearLayout laycuacaday;

  @NonNull
  public final LinearLayout laykelembaban;

  @NonNull
  public final LinearLayout laytekanan;

  @NonNull
  public final TextView namaKota;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewDeskripsi;

  @NonNull
  public final TextView textViewHumidity;

  @NonNull
  public final TextView textViewPressure;

  @NonNull
  public final TextView textViewTemp;

  @NonNull
  public final TextView textViewWindSpeed;

  /**
   * Nineteen parameters, many sharing a type: five ImageViews, four LinearLayouts and six
   * TextViews. Their order must match the call at the end of bind, since swapping two arguments of
   * the same type still compiles and silently binds the wrong view.
   */
  private FragmentCuacaBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull ImageView bgCuaca,
      @NonNull NestedScrollView contentMain, @NonNull ImageView imageViewCuaca,
      @NonNull ImageView imgarahangin, @NonNull ImageView imgkelembaban,
      @NonNull ImageView imgtekanan, @NonNull LinearLayout layarahangin,
      @NonNull LinearLayout laycuacaday, @NonNull LinearLayout laykelembaban,
      @NonNull LinearLayout laytekanan, @NonNull TextView namaKota,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewDeskripsi,
      @NonNull TextView textViewHumidity, @NonNull TextView textViewPressure,
      @NonNull TextView textViewTemp, @NonNull TextView textViewWindSpeed) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.bgCuaca = bgCuaca;
    this.contentMain = contentMain;
    this.imageViewCuaca = imageViewCuaca;
    this.imgarahangin = imgarahangin;
    this.imgkelembaban = imgkelembaban;
    this.imgtekanan = imgtekanan;
    this.layarahangin = layarahangin;
    this.laycuacaday = laycuacaday;
    this.laykelembaban = laykelembaban;
    this.laytekanan = laytekanan;
    this.namaKota = namaKota;
    this.recyclerView = recyclerView;
    this.textViewDeskripsi = textViewDeskripsi;
    this.textViewHumidity = textViewHumidity;
    this.textViewPressure = textViewPressure;
    this.textViewTemp = textViewTemp;
    this.textViewWindSpeed = textViewWindSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCuacaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCuacaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the inflated RelativeLayout itself, never parent, because the inflater is told not
    // to attach, so bind searches only the new hierarchy.
    View root = inflater.inflate(R.layout.fragment_cuaca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCuacaBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ProgressBar;
      // In this declaration the first ProgressBar is the type and the second is the new local.
      // From here on, the bare name in an expression means the local, as in the null check below.
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.bg_cuaca;
      ImageView bgCuaca = rootView.findViewById(id);
      if (bgCuaca == null) {
        break missingId;
      }

      // Lookups do not depend on nesting, since findViewById searches rootView and every
      // descendant, so moving a view into or out of content_main in the layout needs no change
      // here.
      id = R.id.content_main;
      NestedScrollView contentMain = rootView.findViewById(id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.imageViewCuaca;
      ImageView imageViewCuaca = rootView.findViewById(id);
      if (imageViewCuaca == null) {
        break missingId;
      }

      id = R.id.imgarahangin;
      ImageView imgarahangin = rootView.findViewById(id);
      if (imgarahangin == null) {
        break missingId;
      }

      id = R.id.imgkelembaban;
      ImageView imgkelembaban = rootView.findViewById(id);
      if (imgkelembaban == null) {
        break missingId;
      }

      id = R.id.imgtekanan;
      ImageView imgtekanan = rootView.findViewById(id);
      if (imgtekanan == null) {
        break missingId;
      }

      id = R.id.layarahangin;
      LinearLayout layarahangin = rootView.findViewById(id);
      if (layarahangin == null) {
        break missingId;
      }

      id = R.id.laycuacaday;
      LinearLayout laycuacaday = rootView.findViewById(id);
      if (laycuacaday == null) {
        break missingId;
      }

      id = R.id.laykelembaban;
      LinearLayout laykelembaban = rootView.findViewById(id);
      if (laykelembaban == null) {
        break missingId;
      }

      id = R.id.laytekanan;
      LinearLayout laytekanan = rootView.findViewById(id);
      if (laytekanan == null) {
        break missingId;
      }

      id = R.id.nama_kota;
      TextView namaKota = rootView.findViewById(id);
      if (namaKota == null) {
        break missingId;
      }

      // The order of checks decides which id is reported. With recyclerView and textViewTemp both
      // absent, the exception names recyclerView, because its check comes first and ends the
      // block.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewDeskripsi;
      TextView textViewDeskripsi = rootView.findViewById(id);
      if (textViewDeskripsi == null) {
        break missingId;
      }

      id = R.id.textViewHumidity;
      TextView textViewHumidity = rootView.findViewById(id);
      if (textViewHumidity == null) {
        break missingId;
      }

      id = R.id.textViewPressure;
      TextView textViewPressure = rootView.findViewById(id);
      if (textViewPressure == null) {
        break missingId;
      }

      id = R.id.textViewTemp;
      TextView textViewTemp = rootView.findViewById(id);
      if (textViewTemp == null) {
        break missingId;
      }

      id = R.id.textViewWindSpeed;
      TextView textViewWindSpeed = rootView.findViewById(id);
      if (textViewWindSpeed == null) {
        break missingId;
      }

      // The cast happens only after all eighteen lookups, so a layout whose root is not a
      // RelativeLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new FragmentCuacaBinding((RelativeLayout) rootView, ProgressBar, bgCuaca, contentMain,
          imageViewCuaca, imgarahangin, imgkelembaban, imgtekanan, layarahangin, laycuacaday,
          laykelembaban, laytekanan, namaKota, recyclerView, textViewDeskripsi, textViewHumidity,
          textViewPressure, textViewTemp, textViewWindSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
