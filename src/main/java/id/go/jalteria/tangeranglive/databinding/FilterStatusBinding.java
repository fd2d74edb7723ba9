/*
 * Binds the filter_status layout, whose root is a ScrollView, and exposes buttonTerapkan,
 * imageViewClose and three RadioButtons as final fields. inflate builds the tree and hands the
 * root to bind. bind checks the five IDs in a fixed order and throws a NullPointerException with
 * the first missing ID's resource name; otherwise it casts the root to ScrollView.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class FilterStatusBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonTerapkan;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * The three RadioButtons are held as separate fields. Nothing in this class links them or keeps
   * only one of them checked.
   */
  @NonNull
  public final RadioButton radioDibatalkan;

  @NonNull
  public final RadioButton radioMenunggu;

  @NonNull
  public final RadioButton radioSelesai;

  private FilterStatusBinding(@NonNull ScrollView rootView, @NonNull Button buttonTerapkan,
      @NonNull ImageView imageViewClose, @NonNull RadioButton radioDibatalkan,
      @NonNull RadioButton radioMenunggu, @NonNull RadioButton radioSelesai) {
    this.rootView = rootView;
    this.buttonTerapkan = buttonTerapkan;
    this.imageViewClose = imageViewClose;
    this.radioDibatalkan = radioDibatalkan;
    this.radioMenunggu = radioMenunggu;
    this.radioSelesai = radioSelesai;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root matching layout parameters. Because the inflater is told not
    // to attach, the returned view is the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.filter_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.buttonTerapkan;
      Button buttonTerapkan = rootView.findViewById(id);
      if (buttonTerapkan == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.radioDibatalkan;
      RadioButton radioDibatalkan = rootView.findViewById(id);
      if (radioDibatalkan == null) {
        break missingId;
      }

      id = R.id.radioMenunggu;
      RadioButton radioMenunggu = rootView.findViewById(id);
      if (radioMenunggu == null) {
        break missingId;
      }

      id = R.id.radioSelesai;
      RadioButton radioSelesai = rootView.findViewById(id);
      if (radioSelesai == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView. findViewById searches the whole
      // subtree, so the five views can sit at any depth beneath it.
      return new FilterStatusBinding((ScrollView) rootView, buttonTerapkan, imageViewClose,
          radioDibatalkan, radioMenunggu, radioSelesai);
    }
    // id holds the ID that failed. Example: if buttonTerapkan, imageViewClose and radioDibatalkan
    // are found but radioMenunggu is not, the message names radioMenunggu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
