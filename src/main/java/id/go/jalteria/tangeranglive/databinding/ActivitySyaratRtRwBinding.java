/*
 * Binds the activity_syarat_rt_rw layout: a ConstraintLayout root holding one WebView, exposed as
 * layoutSurat. inflate builds the view tree and bind finds the WebView by ID, throwing if it is
 * missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySyaratRtRwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView layoutSurat;

  private ActivitySyaratRtRwBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView layoutSurat) {
    this.rootView = rootView;
    this.layoutSurat = layoutSurat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyaratRtRwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyaratRtRwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attaching off returns the root itself, with parent-based
    // layout params; it is added by hand only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_syarat_rt_rw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyaratRtRwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The XML ID layout_surat maps to the field layoutSurat; the lookup uses the XML name.
      id = R.id.layout_surat;
      WebView layoutSurat = rootView.findViewById(id);
      if (layoutSurat == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivitySyaratRtRwBinding((ConstraintLayout) rootView, layoutSurat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
