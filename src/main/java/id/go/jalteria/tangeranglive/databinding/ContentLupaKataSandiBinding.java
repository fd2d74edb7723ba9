/*
 * Binds R.layout.content_lupa_kata_sandi, whose RelativeLayout root holds a single FrameLayout,
 * fragment_lupa_sandi_container, exposed as a public final field. inflate builds the tree and
 * calls bind, which looks up that one id and either returns the binding or throws.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentLupaKataSandiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentLupaSandiContainer;

  private ContentLupaKataSandiBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentLupaSandiContainer) {
    this.rootView = rootView;
    this.fragmentLupaSandiContainer = fragmentLupaSandiContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLupaKataSandiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLupaKataSandiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps bind working on this layout's root rather than on parent.
    View root = inflater.inflate(R.layout.content_lupa_kata_sandi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLupaKataSandiBinding bind(@NonNull View rootView) {
    // With only one view to find, no labeled block is needed: the id is checked and the error is
    // thrown in place.
    int id = R.id.fragment_lupa_sandi_container;
    FrameLayout fragmentLupaSandiContainer = rootView.findViewById(id);
    if (fragmentLupaSandiContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a RelativeLayout; the cast runs only once the container has been found.
    return new ContentLupaKataSandiBinding((RelativeLayout) rootView, fragmentLupaSandiContainer);
  }
}
