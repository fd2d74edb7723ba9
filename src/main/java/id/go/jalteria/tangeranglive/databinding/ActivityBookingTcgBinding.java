/*
 * Holds typed references to the four child views of R.layout.activity_booking_tcg under a
 * RelativeLayout root. Both inflate overloads inflate that layout and pass the result to bind.
 * bind resolves btnlanjutkan, calendarView, rcsesi and tglview in that order, then either returns
 * a complete binding or throws for the first one that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityBookingTcgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnlanjutkan;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView rcsesi;

  @NonNull
  public final TextView tglview;

  /**
   * Only bind calls this constructor, and only after it has checked every view for null.
   */
  private ActivityBookingTcgBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnlanjutkan, @NonNull CalendarView calendarView,
      @NonNull RecyclerView rcsesi, @NonNull TextView tglview) {
    this.rootView = rootView;
    this.btnlanjutkan = btnlanjutkan;
    this.calendarView = calendarView;
    this.rcsesi = rcsesi;
    this.tglview = tglview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingTcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingTcgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout params derived from parent,
    // while leaving attachment to the check below.
    View root = inflater.inflate(R.layout.activity_booking_tcg, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingTcgBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // For example, if rcsesi is absent, btnlanjutkan and calendarView have already been found. The
    // break leaves id equal to R.id.rcsesi, and tglview is never searched.
    missingId: {
      id = R.id.btnlanjutkan;
      MaterialButton btnlanjutkan = rootView.findViewById(id);
      if (btnlanjutkan == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.rcsesi;
      RecyclerView rcsesi = rootView.findViewById(id);
      if (rcsesi == null) {
        break missingId;
      }

      id = R.id.tglview;
      TextView tglview = rootView.findViewById(id);
      if (tglview == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other class throws
      // ClassCastException here.
      return new ActivityBookingTcgBinding((RelativeLayout) rootView, btnlanjutkan, calendarView,
          rcsesi, tglview);
    }
    // The message carries the resolved resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
