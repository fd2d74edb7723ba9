/*
 * Binds the dedi_view_image_picker layout, a LinearLayout root holding a RadioGroup and two
 * RadioButtons, radio_bitmap and radio_file. The inflate overloads create the root and pass it to
 * bind. bind resolves the buttons before the group and returns a binding only when all three
 * exist; otherwise it throws, naming the first absent id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediViewImagePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioBitmap;

  @NonNull
  public final RadioButton radioFile;

  @NonNull
  public final RadioGroup radioGroup;

  private DediViewImagePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioBitmap, @NonNull RadioButton radioFile,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.radioBitmap = radioBitmap;
    this.radioFile = radioFile;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DediViewImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DediViewImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the inflated LinearLayout rather than the parent,
    // which bind relies on. Attachment, when asked for, happens through addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dedi_view_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DediViewImagePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.radio_bitmap;
      RadioButton radioBitmap = rootView.findViewById(R.id.radio_bitmap);
      if (radioBitmap == null) {
        break missingId;
      }

      id = R.id.radio_file;
      RadioButton radioFile = rootView.findViewById(R.id.radio_file);
      if (radioFile == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only after the three lookups, so a wrong root type
      // surfaces as ClassCastException only when every id was found.
      return new DediViewImagePickerBinding((LinearLayout) rootView, radioBitmap, radioFile,
          radioGroup);
    }
    // With radio_bitmap found and radio_file absent, the message names radio_file and radio_group
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
