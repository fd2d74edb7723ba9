/*
 * Holds typed references to the views of the seti_progress_dialog layout: a ConstraintLayout root,
 * a card, a title text, an inner ConstraintLayout and a progress bar. inflate builds the tree and
 * passes the root to bind. bind casts the root, then looks up the other four by id in order and
 * throws on the first that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SetiProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view of this binding class.
   */
  @NonNull
  public final ConstraintLayout cpBgView;

  @NonNull
  public final CardView cpCardview;

  @NonNull
  public final TextView cpTitle;

  @NonNull
  public final ConstraintLayout cpView;

  @NonNull
  public final ProgressBar progress;

  private SetiProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cpBgView, @NonNull CardView cpCardview,
      @NonNull TextView cpTitle, @NonNull ConstraintLayout cpView,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.cpBgView = cpBgView;
    this.cpCardview = cpCardview;
    this.cpTitle = cpTitle;
    this.cpView = cpView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetiProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetiProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; attaching is left to the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.seti_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetiProgressDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout cpBgView = (ConstraintLayout) rootView;

      id = R.id.cp_cardview;
      CardView cpCardview = rootView.findViewById(id);
      if (cpCardview == null) {
        break missingId;
      }

      id = R.id.cp_title;
      TextView cpTitle = rootView.findViewById(id);
      if (cpTitle == null) {
        break missingId;
      }

      id = R.id.cp_view;
      ConstraintLayout cpView = rootView.findViewById(id);
      if (cpView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Reached only if all four lookups succeeded; the root is cast again for the private field.
      return new SetiProgressDialogBinding((ConstraintLayout) rootView, cpBgView, cpCardview,
          cpTitle, cpView, progress);
    }
    // id still holds the failed lookup's id, e.g. R.id.cp_title when the title is missing, and is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
