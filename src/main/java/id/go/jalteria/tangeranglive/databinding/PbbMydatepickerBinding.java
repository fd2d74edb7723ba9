/*
 * Wraps the views of the pbb_mydatepicker layout in one object, so callers reach them through
 * typed fields instead of repeated lookups. Either inflate overload builds the layout and passes
 * its root to bind. bind finds four required children by id and only then calls the private
 * constructor. If a child is missing, binding stops with a NullPointerException, and the root must
 * be a LinearLayout because bind casts it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbMydatepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final MyTextView edtText;

  @NonNull
  public final MyTextView label;

  @NonNull
  public final LinearLayout layDatePicker;

  private PbbMydatepickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowDown,
      @NonNull MyTextView edtText, @NonNull MyTextView label,
      @NonNull LinearLayout layDatePicker) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.edtText = edtText;
    this.label = label;
    this.layDatePicker = layDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbMydatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbMydatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attachToParent false lets the parent supply layout
    // params for the root. Attaching is then done by hand, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pbb_mydatepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbMydatepickerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block sends every failed lookup to one error path while id still holds the id
    // that failed. If edtText and label were both absent, only edtText would be reported, since it
    // is checked first.
    missingId: {
      id = R.id.arrowDown;
      ImageView arrowDown = rootView.findViewById(id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.edtText;
      MyTextView edtText = rootView.findViewById(id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.label;
      MyTextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layDatePicker;
      LinearLayout layDatePicker = rootView.findViewById(id);
      if (layDatePicker == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new PbbMydatepickerBinding((LinearLayout) rootView, arrowDown, edtText, label,
          layDatePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
