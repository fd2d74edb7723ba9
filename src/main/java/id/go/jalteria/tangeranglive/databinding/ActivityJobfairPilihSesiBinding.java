/*
 * Binds the activity_jobfair_pilih_sesi layout, a ScrollView root holding a Button, a CalendarView
 * and a RadioGroup, to final fields of the same names. Both inflate overloads create the tree and
 * pass it to bind, which is the only route to the private constructor. bind finds each child by ID
 * and returns a binding only when all three exist. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityJobfairPilihSesiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonDaftar;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RadioGroup radioGroup;

  private ActivityJobfairPilihSesiBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonDaftar, @NonNull CalendarView calendarView,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.buttonDaftar = buttonDaftar;
    this.calendarView = calendarView;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobfairPilihSesiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobfairPilihSesiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is this layout's own. The parent still supplies
    // layout parameters, and when attachToParent is true the root is added to it below, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_jobfair_pilih_sesi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobfairPilihSesiBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Order matters for the error message: buttonDaftar, then calendarView, then radioGroup. With
    // calendarView and radioGroup both missing, id is R.id.calendarView at the break, so
    // radioGroup is never checked or mentioned.
    missingId: {
      id = R.id.buttonDaftar;
      Button buttonDaftar = rootView.findViewById(id);
      if (buttonDaftar == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast still fails with ClassCastException
      // if the root is not a ScrollView.
      return new ActivityJobfairPilihSesiBinding((ScrollView) rootView, buttonDaftar, calendarView,
          radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
