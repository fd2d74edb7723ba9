package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * Represents the binding for {@code R.layout.kir_item_spinner}.
 * <p>
 * Inflate using {@link LayoutInflater} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
 * Bind using {@link #bind(View)}.
 * </p>
 */
public final class KirItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The layout has no child IDs, so the root TextView is the whole binding.
   */
  private KirItemSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_item_spinner} by calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToParent being {@code false}.
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout for this binding.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@code R.layout.kir_item_spinner} using LayoutInflater.inflate(int, ViewGroup, boolean).
   * @see LayoutInflater#inflate(int, ViewGroup, boolean)
   * @param inflater The inflater used to inflate the layout.
   * @param parent Optional view to be the parent of the generated hierarchy, usually the view that the generated views are to be added to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent from above.
   * @return The newly inflated instance of this binding.
   */
  @NonNull
  public static KirItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the TextView itself is returned rather than the parent.
    View root = inflater.inflate(R.layout.kir_item_spinner, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view to a new instance of {@link KirItemSpinnerBinding}.
   * @param view The root view of {@code R.layout.kir_item_spinner}.
   * @return The newly bound instance of this binding.
   */
  @NonNull
  public static KirItemSpinnerBinding bind(@NonNull View view) {
    // A null view is rejected here with NullPointerException rather than failing on the cast.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the view is not a TextView.
    return new KirItemSpinnerBinding((TextView) view);
  }
}
