/*
 * Holds typed references to the views of the R.layout.filter_tanggal hierarchy, whose root is a
 * ScrollView containing a CalendarView and an ImageView. Both inflate overloads end in bind, which
 * looks each view up by id and either builds the holder or throws, naming the first id it could
 * not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class FilterTanggalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Private, so an instance comes only from bind, after it has checked that every argument is
   * non-null.
   */
  private FilterTanggalBinding(@NonNull ScrollView rootView, @NonNull CalendarView calendarView,
      @NonNull ImageView imageViewClose) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.imageViewClose = imageViewClose;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTanggalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterTanggalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater apply the root's layout attributes
    // using parent's layout params; attaching is done by hand below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.filter_tanggal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTanggalBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ScrollView; any other root fails here with
      // ClassCastException even when both children were found.
      return new FilterTanggalBinding((ScrollView) rootView, calendarView, imageViewClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
