/*
 * Binds a layout rooted in a ScrollView to typed fields for a header TextView and a
 * JustifiedTextView from the com.uncopt justify library. inflate feeds bind, which checks that
 * both children exist before it creates the binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

import id.go.jalteria.tangeranglive.R;

public final class V6KebijakanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final JustifiedTextView detail;

  @NonNull
  public final TextView header;

  private V6KebijakanBinding(@NonNull ScrollView rootView, @NonNull JustifiedTextView detail,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.detail = detail;
    this.header = header;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static V6KebijakanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the ScrollView's own layout attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6KebijakanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false, so the inflater builds LayoutParams from it
    // but still returns the root rather than the parent.
    View root = inflater.inflate(R.layout.v6_kebijakan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6KebijakanBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.detail;
      // The cast fails with ClassCastException if the layout's detail view is not a
      // JustifiedTextView or a subclass of it, which is a different error from the missing-ID one.
      JustifiedTextView detail = (JustifiedTextView) rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      return new V6KebijakanBinding((ScrollView) rootView, detail, header);
    }
    // The lookups run detail then header, so if both are absent the message names detail only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
