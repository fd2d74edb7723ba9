/*
 * Wraps the views of the io_activity_cari_klbisiup layout so callers reach its button and six
 * spinners through typed final fields. Either inflate overload builds the view tree and passes it
 * to bind. bind finds each child by id and calls the private constructor only once all seven are
 * present. It also works on a tree inflated elsewhere, and getRoot hands back the top ScrollView.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityCariKlbisiupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button okaysiup;

  @NonNull
  public final Spinner spinKKLBI1;

  @NonNull
  public final Spinner spinKKLBI2;

  @NonNull
  public final Spinner spinKKLBI3;

  @NonNull
  public final Spinner spinKLBI1;

  @NonNull
  public final Spinner spinKLBI2;

  @NonNull
  public final Spinner spinKLBI3;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field ever holds null.
   */
  private IoActivityCariKlbisiupBinding(@NonNull ScrollView rootView, @NonNull Button okaysiup,
      @NonNull Spinner spinKKLBI1, @NonNull Spinner spinKKLBI2, @NonNull Spinner spinKKLBI3,
      @NonNull Spinner spinKLBI1, @NonNull Spinner spinKLBI2, @NonNull Spinner spinKLBI3) {
    this.rootView = rootView;
    this.okaysiup = okaysiup;
    this.spinKKLBI1 = spinKKLBI1;
    this.spinKKLBI2 = spinKKLBI2;
    this.spinKKLBI3 = spinKKLBI3;
    this.spinKLBI1 = spinKLBI1;
    this.spinKLBI2 = spinKLBI2;
    this.spinKLBI3 = spinKLBI3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityCariKlbisiupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityCariKlbisiupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params, and attaching is
    // done by addView below. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.io_activity_cari_klbisiup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityCariKlbisiupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the error names the first
      // one checked, e.g. okaysiup rather than spinKLBI3.
      id = R.id.okaysiup;
      Button okaysiup = rootView.findViewById(id);
      if (okaysiup == null) {
        break missingId;
      }

      id = R.id.spinKKLBI1;
      Spinner spinKKLBI1 = rootView.findViewById(id);
      if (spinKKLBI1 == null) {
        break missingId;
      }

      id = R.id.spinKKLBI2;
      Spinner spinKKLBI2 = rootView.findViewById(id);
      if (spinKKLBI2 == null) {
        break missingId;
      }

      id = R.id.spinKKLBI3;
      Spinner spinKKLBI3 = rootView.findViewById(id);
      if (spinKKLBI3 == null) {
        break missingId;
      }

      id = R.id.spinKLBI1;
      Spinner spinKLBI1 = rootView.findViewById(id);
      if (spinKLBI1 == null) {
        break missingId;
      }

      id = R.id.spinKLBI2;
      Spinner spinKLBI2 = rootView.findViewById(id);
      if (spinKLBI2 == null) {
        break missingId;
      }

      id = R.id.spinKLBI3;
      Spinner spinKLBI3 = rootView.findViewById(id);
      if (spinKLBI3 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView; any other root type throws
      // ClassCastException.
      return new IoActivityCariKlbisiupBinding((ScrollView) rootView, okaysiup, spinKKLBI1,
          spinKKLBI2, spinKKLBI3, spinKLBI1, spinKLBI2, spinKLBI3);
    }
    // getResourceName yields a full name of the form package:id/entry, so the message points at
    // the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
