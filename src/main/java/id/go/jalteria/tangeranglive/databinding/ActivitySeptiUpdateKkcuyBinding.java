/*
 * Binds the activity_septi_update_kkcuy layout, whose ScrollView root must contain three Buttons
 * (btnKirim, btnPriview, btnUnggah) and an ImageView imgkk. inflate builds the tree and hands its
 * root to bind. bind checks the four ids in that order and either returns an instance holding all
 * of them or throws a NullPointerException naming the first id not found.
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

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class ActivitySeptiUpdateKkcuyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final Button btnPriview;

  @NonNull
  public final Button btnUnggah;

  @NonNull
  public final ImageView imgkk;

  private ActivitySeptiUpdateKkcuyBinding(@NonNull ScrollView rootView, @NonNull Button btnKirim,
      @NonNull Button btnPriview, @NonNull Button btnUnggah, @NonNull ImageView imgkk) {
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.btnPriview = btnPriview;
    this.btnUnggah = btnUnggah;
    this.imgkk = imgkk;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptiUpdateKkcuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptiUpdateKkcuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps the parent's layout params, and bind
    // receives the layout root. The explicit addView that follows requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_septi_update_kkcuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptiUpdateKkcuyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btnKirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      // If btnKirim was found but btnPriview was not, the break leaves id at R.id.btnPriview, and
      // that is the name the error reports.
      id = R.id.btnPriview;
      Button btnPriview = rootView.findViewById(id);
      if (btnPriview == null) {
        break missingId;
      }

      id = R.id.btnUnggah;
      Button btnUnggah = rootView.findViewById(id);
      if (btnUnggah == null) {
        break missingId;
      }

      id = R.id.imgkk;
      // The lookup result is cast to ImageView. A different view class under id imgkk throws
      // ClassCastException rather than reaching the missing-id error.
      ImageView imgkk = rootView.findViewById(id);
      if (imgkk == null) {
        break missingId;
      }

      // The root is cast to ScrollView unchecked, so a layout with a different top element fails
      // here.
      return new ActivitySeptiUpdateKkcuyBinding((ScrollView) rootView, btnKirim, btnPriview,
          btnUnggah, imgkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
