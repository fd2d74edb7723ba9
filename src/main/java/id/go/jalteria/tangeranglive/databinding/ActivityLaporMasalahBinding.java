/*
 * Binds the RelativeLayout root and four views of the activity_lapor_masalah layout, including an
 * EditText and a Button, to final fields. inflate builds the tree and calls bind, which finds each
 * ID in turn and either returns the binding or throws for the first ID it cannot find.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLaporMasalahBinding implements ViewBinding {
  /**
   * Set only through the private constructor, with the view bind received cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnKirim;

  @NonNull
  public final EditText edittextIsi;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final LinearLayout layoutFotoVideo;

  private ActivityLaporMasalahBinding(@NonNull RelativeLayout rootView, @NonNull Button btnKirim,
      @NonNull EditText edittextIsi, @NonNull ImageView imgUpload,
      @NonNull LinearLayout layoutFotoVideo) {
    this.rootView = rootView;
    this.btnKirim = btnKirim;
    this.edittextIsi = edittextIsi;
    this.imgUpload = imgUpload;
    this.layoutFotoVideo = layoutFotoVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaporMasalahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaporMasalahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind receives the layout root; a given parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.activity_lapor_masalah, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaporMasalahBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup, so on a break it identifies the view not found;
      // btn_kirim is searched first.
      id = R.id.btn_kirim;
      Button btnKirim = rootView.findViewById(id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.edittextIsi;
      EditText edittextIsi = rootView.findViewById(id);
      if (edittextIsi == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.layoutFotoVideo;
      LinearLayout layoutFotoVideo = rootView.findViewById(id);
      if (layoutFotoVideo == null) {
        break missingId;
      }

      // Only reached when all four views were found, so the binding never holds a null view.
      return new ActivityLaporMasalahBinding((RelativeLayout) rootView, btnKirim, edittextIsi,
          imgUpload, layoutFotoVideo);
    }
    // Converts the remaining numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
