/*
 * Holds typed references to the views of the activity_cuaca layout: a root LinearLayout, five
 * image views, six inner LinearLayouts, a ScrollView and thirteen text views. Both inflate
 * overloads funnel into bind, which resolves every child by id in a fixed order. bind throws a
 * NullPointerException naming the first id it cannot find. The private constructor runs only when
 * all lookups succeed, so an instance never holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityCuacaBinding implements ViewBinding {
  /**
   * This is the same object as activityCuaca, because bind passes the cast root view for both
   * parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot return the same
   * LinearLayout. A root of any other type throws ClassCastException before any child lookup runs.
   */
  @NonNull
  public final LinearLayout activityCuaca;

  /**
   * Each of the day-indexed image, layout and text fields for days 1 to 4 comes from its own id,
   * so removing or renaming any one of them in the layout makes bind fail for the whole screen.
   */
  @NonNull
  public final ImageView imgWeatherDay1;

  @NonNull
  public final ImageView imgWeatherDay2;

  @NonNull
  public final ImageView imgWeatherDay3;

  @NonNull
  public final ImageView imgWeatherDay4;

  @NonNull
  public final ImageView imgWeatherToday;

  @NonNull
  public final LinearLayout layoutDay1;

  @NonNull
  public final LinearLayout layoutDay2;

  @NonNull
  public final LinearLayout layoutDay3;

  @NonNull
  public final LinearLayout layoutDay4;

  @NonNull
  public final LinearLayout layoutDetailCuaca;

  @NonNull
  public final LinearLayout layoutToday;

  /**
   * findViewById has a generic return type, so a view with this id that is not a ScrollView fails
   * with ClassCastException at the assignment in bind rather than returning null.
   */
  @NonNull
  public final ScrollView scrollViewDetailCuaca;

  @NonNull
  public final TextView txtDay1;

  @NonNull
  public final TextView txtDay2;

  @NonNull
  public final TextView txtDay3;

  @NonNull
  public final TextView txtDay4;

  @NonNull
  public final TextView txtTempMaxDay1;

  @NonNull
  public final TextView txtTempMaxDay2;

  @NonNull
  public final TextView txtTempMaxDay3;

  @NonNull
  public final TextView txtTempMaxDay4;

  @NonNull
  public final TextView txtTempMinDay1;

  @NonNull
  public final TextView txtTempMinDay2;

  @NonNull
  public final TextView txtTempMinDay3;

  @NonNull
  public final TextView txtTempMinDay4;

  @NonNull
  public final TextView txtTempToday;

  private ActivityCuacaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityCuaca,
      @NonNull ImageView imgWeatherDay1, @NonNull ImageView imgWeatherDay2,
      @NonNull ImageView imgWeatherDay3, @NonNull ImageView imgWeatherDay4,
      @NonNull ImageView imgWeatherToday, @NonNull LinearLayout layoutDay1,
      @NonNull LinearLayout layoutDay2, @NonNull LinearLayout layoutDay3,
      @NonNull LinearLayout layoutDay4, @NonNull LinearLayout layoutDetailCuaca,
      @NonNull LinearLayout layoutToday, @NonNull ScrollView scrollViewDetailCuaca,
      @NonNull TextView txtDay1, @NonNull TextView txtDay2, @NonNull TextView txtDay3,
      @NonNull TextView txtDay4, @NonNull TextView txtTempMaxDay1,
      @NonNull TextView txtTempMaxDay2, @NonNull TextView txtTempMaxDay3,
      @NonNull TextView txtTempMaxDay4, @NonNull TextView txtTempMinDay1,
      @NonNull TextView txtTempMinDay2, @NonNull TextView txtTempMinDay3,
      @NonNull TextView txtTempMinDay4, @NonNull TextView txtTempToday) {
    this.rootView = rootView;
    this.activityCuaca = activityCuaca;
    this.imgWeatherDay1 = imgWeatherDay1;
    this.imgWeatherDay2 = imgWeatherDay2;
    this.imgWeatherDay3 = imgWeatherDay3;
    this.imgWeatherDay4 = imgWeatherDay4;
    this.imgWeatherToday = imgWeatherToday;
    this.layoutDay1 = layoutDay1;
    this.layoutDay2 = layoutDay2;
    this.layoutDay3 = layoutDay3;
    this.layoutDay4 = layoutDay4;
    this.layoutDetailCuaca = layoutDetailCuaca;
    this.layoutToday = layoutToday;
    this.scrollViewDetailCuaca = scrollViewDetailCuaca;
    this.txtDay1 = txtDay1;
    this.txtDay2 = txtDay2;
    this.txtDay3 = txtDay3;
    this.txtDay4 = txtDay4;
    this.txtTempMaxDay1 = txtTempMaxDay1;
    this.txtTempMaxDay2 = txtTempMaxDay2;
    this.txtTempMaxDay3 = txtTempMaxDay3;
    this.txtTempMaxDay4 = txtTempMaxDay4;
    this.txtTempMinDay1 = txtTempMinDay1;
    this.txtTempMinDay2 = txtTempMinDay2;
    this.txtTempMinDay3 = txtTempMinDay3;
    this.txtTempMinDay4 = txtTempMinDay4;
    this.txtTempToday = txtTempToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCuacaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the root element are not turned into
    // layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCuacaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation only borrows parent to build layout params and returns
    // the layout root itself, which bind needs. addView below attaches it only when attachToParent
    // is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cuaca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCuacaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block stands in for nested ifs: any failed lookup breaks out to the throw below,
    // with id still holding the id just tried. For example, if only txtDay3 is missing, the root
    // cast and the fourteen lookups before it succeed, the break leaves id as R.id.txtDay3, and
    // the message reads Missing required view with ID: followed by its resource name.
    missingId: {
      LinearLayout activityCuaca = (LinearLayout) rootView;

      id = R.id.imgWeatherDay1;
      ImageView imgWeatherDay1 = rootView.findViewById(id);
      if (imgWeatherDay1 == null) {
        break missingId;
      }

      id = R.id.imgWeatherDay2;
      ImageView imgWeatherDay2 = rootView.findViewById(id);
      if (imgWeatherDay2 == null) {
        break missingId;
      }

      id = R.id.imgWeatherDay3;
      ImageView imgWeatherDay3 = rootView.findViewById(id);
      if (imgWeatherDay3 == null) {
        break missingId;
      }

      id = R.id.imgWeatherDay4;
      ImageView imgWeatherDay4 = rootView.findViewById(id);
      if (imgWeatherDay4 == null) {
        break missingId;
      }

      id = R.id.imgWeatherToday;
      ImageView imgWeatherToday = rootView.findViewById(id);
      if (imgWeatherToday == null) {
        break missingId;
      }

      id = R.id.layoutDay1;
      LinearLayout layoutDay1 = rootView.findViewById(id);
      if (layoutDay1 == null) {
        break missingId;
      }

      id = R.id.layoutDay2;
      LinearLayout layoutDay2 = rootView.findViewById(id);
      if (layoutDay2 == null) {
        break missingId;
      }

      id = R.id.layoutDay3;
      LinearLayout layoutDay3 = rootView.findViewById(id);
      if (layoutDay3 == null) {
        break missingId;
      }

      id = R.id.layoutDay4;
      LinearLayout layoutDay4 = rootView.findViewById(id);
      if (layoutDay4 == null) {
        break missingId;
      }

      id = R.id.layoutDetailCuaca;
      LinearLayout layoutDetailCuaca = rootView.findViewById(id);
      if (layoutDetailCuaca == null) {
        break missingId;
      }

      id = R.id.layoutToday;
      LinearLayout layoutToday = rootView.findViewById(id);
      if (layoutToday == null) {
        break missingId;
      }

      id = R.id.scrollViewDetailCuaca;
      ScrollView scrollViewDetailCuaca = rootView.findViewById(id);
      if (scrollViewDetailCuaca == null) {
        break missingId;
      }

      id = R.id.txtDay1;
      TextView txtDay1 = rootView.findViewById(id);
      if (txtDay1 == null) {
        break missingId;
      }

      id = R.id.txtDay2;
      TextView txtDay2 = rootView.findViewById(id);
      if (txtDay2 == null) {
        break missingId;
      }

      id = R.id.txtDay3;
      TextView txtDay3 = rootView.findViewById(id);
      if (txtDay3 == null) {
        break missingId;
      }

      id = R.id.txtDay4;
      TextView txtDay4 = rootView.findViewById(id);
      if (txtDay4 == null) {
        break missingId;
      }

      id = R.id.txtTempMaxDay1;
      TextView txtTempMaxDay1 = rootView.findViewById(id);
      if (txtTempMaxDay1 == null) {
        break missingId;
      }

      id = R.id.txtTempMaxDay2;
      TextView txtTempMaxDay2 = rootView.findViewById(id);
      if (txtTempMaxDay2 == null) {
        break missingId;
      }

      id = R.id.txtTempMaxDay3;
      TextView txtTempMaxDay3 = rootView.findViewById(id);
      if (txtTempMaxDay3 == null) {
        break missingId;
      }

      id = R.id.txtTempMaxDay4;
      TextView txtTempMaxDay4 = rootView.findViewById(id);
      if (txtTempMaxDay4 == null) {
        break missingId;
      }

      id = R.id.txtTempMinDay1;
      TextView txtTempMinDay1 = rootView.findViewById(id);
      if (txtTempMinDay1 == null) {
        break missingId;
      }

      id = R.id.txtTempMinDay2;
      TextView txtTempMinDay2 = rootView.findViewById(id);
      if (txtTempMinDay2 == null) {
        break missingId;
      }

      id = R.id.txtTempMinDay3;
      TextView txtTempMinDay3 = rootView.findViewById(id);
      if (txtTempMinDay3 == null) {
        break missingId;
      }

      id = R.id.txtTempMinDay4;
      TextView txtTempMinDay4 = rootView.findViewById(id);
      if (txtTempMinDay4 == null) {
        break missingId;
      }

      id = R.id.txtTempToday;
      TextView txtTempToday = rootView.findViewById(id);
      if (txtTempToday == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same object already held as
      // activityCuaca.
      return new ActivityCuacaBinding((LinearLayout) rootView, activityCuaca, imgWeatherDay1,
          imgWeatherDay2, imgWeatherDay3, imgWeatherDay4, imgWeatherToday, layoutDay1, layoutDay2,
          layoutDay3, layoutDay4, layoutDetailCuaca, layoutToday, scrollViewDetailCuaca, txtDay1,
          txtDay2, txtDay3, txtDay4, txtTempMaxDay1, txtTempMaxDay2, txtTempMaxDay3, txtTempMaxDay4,
          txtTempMinDay1, txtTempMinDay2, txtTempMinDay3, txtTempMinDay4, txtTempToday);
    }
    // getResourceName returns the package:type/entry form, so the message carries the id's name
    // rather than its raw integer. It can itself throw Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
