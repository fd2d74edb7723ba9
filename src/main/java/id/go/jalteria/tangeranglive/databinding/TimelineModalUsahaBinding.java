/*
 * Holds typed references to the seven views of the timeline_modal_usaha layout under its
 * LinearLayout root: four image views, a title text view and two plain views. Both inflate
 * overloads create the layout and hand it to bind. bind finds each view by id and builds the
 * holder only when every one is present; otherwise it throws, naming the first id it could not
 * find. Because the fields are final, a holder keeps pointing at the views it found when it was
 * bound.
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

public final class TimelineModalUsahaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewBelum;

  @NonNull
  public final ImageView imageViewProses;

  @NonNull
  public final ImageView imageViewSudah;

  @NonNull
  public final ImageView imageViewTolak;

  @NonNull
  public final TextView textViewJudul;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  private TimelineModalUsahaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewBelum, @NonNull ImageView imageViewProses,
      @NonNull ImageView imageViewSudah, @NonNull ImageView imageViewTolak,
      @NonNull TextView textViewJudul, @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.imageViewBelum = imageViewBelum;
    this.imageViewProses = imageViewProses;
    this.imageViewSudah = imageViewSudah;
    this.imageViewTolak = imageViewTolak;
    this.textViewJudul = textViewJudul;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineModalUsahaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimelineModalUsahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the layout root rather than parent, and parent only
    // supplies layout params. The manual addView that follows needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.timeline_modal_usaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimelineModalUsahaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in the same order as the fields, and each overwrites id first. If both
    // imageViewSudah and viewLine are absent, the break happens with id still set to
    // R.id.imageViewSudah, so that is the id reported. findViewById checks rootView itself as well
    // as its descendants.
    missingId: {
      id = R.id.imageViewBelum;
      ImageView imageViewBelum = rootView.findViewById(id);
      if (imageViewBelum == null) {
        break missingId;
      }

      id = R.id.imageViewProses;
      ImageView imageViewProses = rootView.findViewById(id);
      if (imageViewProses == null) {
        break missingId;
      }

      id = R.id.imageViewSudah;
      ImageView imageViewSudah = rootView.findViewById(id);
      if (imageViewSudah == null) {
        break missingId;
      }

      id = R.id.imageViewTolak;
      ImageView imageViewTolak = rootView.findViewById(id);
      if (imageViewTolak == null) {
        break missingId;
      }

      id = R.id.textViewJudul;
      TextView textViewJudul = rootView.findViewById(id);
      if (textViewJudul == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Even after all seven views are found, this cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new TimelineModalUsahaBinding((LinearLayout) rootView, imageViewBelum, imageViewProses,
          imageViewSudah, imageViewTolak, textViewJudul, viewLine, viewLine1);
    }
    // getResourceName turns the int id into a readable package:type/entry string for the message.
    // It is reached only through a break, so id always holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
