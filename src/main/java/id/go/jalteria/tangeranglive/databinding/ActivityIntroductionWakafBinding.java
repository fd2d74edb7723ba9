/*
 * Gives typed access to the activity_introduction_wakaf layout, rooted at a RelativeLayout,
 * through five final fields: three TextViews, a LinearLayout and a ViewPager. Both inflate
 * overloads create the tree and pass its root to bind. bind then resolves each child by ID and
 * returns a complete instance, or throws with the first missing ID.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import id.go.jalteria.tangeranglive.R;

public final class ActivityIntroductionWakafBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so any view under this ID must be a TextView or a subclass, such as Button,
   * or the cast in bind fails.
   */
  @NonNull
  public final TextView btnLewati;

  @NonNull
  public final TextView btnSebelumnya;

  @NonNull
  public final TextView btnSelanjutnya;

  /**
   * Exposed as a plain LinearLayout; bind only checks that it exists and does not check its
   * children.
   */
  @NonNull
  public final LinearLayout llParentIndicator;

  @NonNull
  public final ViewPager viewPagerMain;

  /**
   * Private, so bind is the only caller and every argument has already been null-checked.
   */
  private ActivityIntroductionWakafBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnLewati, @NonNull TextView btnSebelumnya,
      @NonNull TextView btnSelanjutnya, @NonNull LinearLayout llParentIndicator,
      @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.btnLewati = btnLewati;
    this.btnSebelumnya = btnSebelumnya;
    this.btnSelanjutnya = btnSelanjutnya;
    this.llParentIndicator = llParentIndicator;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionWakafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionWakafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the root is attached below only when asked, and
    // only if parent is non-null.
    View root = inflater.inflate(R.layout.activity_introduction_wakaf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionWakafBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so the first null found decides which ID the error names.
    missingId: {
      id = R.id.btnLewati;
      TextView btnLewati = (TextView) rootView.findViewById(id);
      if (btnLewati == null) {
        break missingId;
      }

      id = R.id.btnSebelumnya;
      TextView btnSebelumnya = (TextView) rootView.findViewById(id);
      if (btnSebelumnya == null) {
        break missingId;
      }

      id = R.id.btnSelanjutnya;
      TextView btnSelanjutnya = (TextView) rootView.findViewById(id);
      if (btnSelanjutnya == null) {
        break missingId;
      }

      id = R.id.llParentIndicator;
      LinearLayout llParentIndicator = (LinearLayout) rootView.findViewById(id);
      if (llParentIndicator == null) {
        break missingId;
      }

      id = R.id.viewPagerMain;
      ViewPager viewPagerMain = (ViewPager) rootView.findViewById(id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityIntroductionWakafBinding((RelativeLayout) rootView, btnLewati,
          btnSebelumnya, btnSelanjutnya, llParentIndicator, viewPagerMain);
    }
    // If only viewPagerMain is absent, id equals R.id.viewPagerMain and the message ends in
    // id/viewPagerMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
