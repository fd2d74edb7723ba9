/*
 * Wraps the alert_layout_default layout, exposing two image views and three text views under a
 * NestedScrollView root. inflate builds the tree and delegates to bind, which resolves each child
 * by ID and throws a NullPointerException naming the first one it cannot find. The two "button"
 * fields are plain TextView instances, so any click behaviour is attached to text views rather
 * than Button widgets.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Constructed only via inflate or bind; all references are final and set once.
 */
public final class AlertLayoutDefaultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageViewIconOk;

  @NonNull
  public final ImageView imageViewIconWarning;

  /**
   * Declared as TextView, not Button, matching the type bind asks findViewById for.
   */
  @NonNull
  public final TextView textViewButtonNegative;

  @NonNull
  public final TextView textViewButtonPositive;

  @NonNull
  public final TextView textViewString;

  /**
   * Stores views already verified non-null by bind.
   */
  private AlertLayoutDefaultBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageViewIconOk, @NonNull ImageView imageViewIconWarning,
      @NonNull TextView textViewButtonNegative, @NonNull TextView textViewButtonPositive,
      @NonNull TextView textViewString) {
    this.rootView = rootView;
    this.imageViewIconOk = imageViewIconOk;
    this.imageViewIconWarning = imageViewIconWarning;
    this.textViewButtonNegative = textViewButtonNegative;
    this.textViewButtonPositive = textViewButtonPositive;
    this.textViewString = textViewString;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLayoutDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLayoutDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root layout parameters for that parent while
    // deferring attachment to the addView below.
    View root = inflater.inflate(R.layout.alert_layout_default, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up imageViewIconOk, imageViewIconWarning, textViewButtonNegative, textViewButtonPositive
   * and textViewString in that order, searching rootView and its descendants; rootView itself must
   * be a NestedScrollView for the final cast.
   */
  @NonNull
  public static AlertLayoutDefaultBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the ID that was not found.
    int id;
    // Every failed lookup breaks out of this block, so the code after it runs only on failure.
    missingId: {
      id = R.id.imageViewIconOk;
      ImageView imageViewIconOk = rootView.findViewById(id);
      if (imageViewIconOk == null) {
        break missingId;
      }

      id = R.id.imageViewIconWarning;
      ImageView imageViewIconWarning = rootView.findViewById(id);
      if (imageViewIconWarning == null) {
        break missingId;
      }

      id = R.id.textViewButtonNegative;
      TextView textViewButtonNegative = rootView.findViewById(id);
      if (textViewButtonNegative == null) {
        break missingId;
      }

      id = R.id.textViewButtonPositive;
      TextView textViewButtonPositive = rootView.findViewById(id);
      if (textViewButtonPositive == null) {
        break missingId;
      }

      id = R.id.textViewString;
      TextView textViewString = rootView.findViewById(id);
      if (textViewString == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new AlertLayoutDefaultBinding((NestedScrollView) rootView, imageViewIconOk,
          imageViewIconWarning, textViewButtonNegative, textViewButtonPositive, textViewString);
    }
    // Uses the id left by the failed lookup; for example, a missing imageViewIconWarning produces
    // a message with its full resource name even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
