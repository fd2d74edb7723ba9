/*
 * Binds activity_login_with_telp, rooted at a RelativeLayout, to typed fields for a Button, a
 * TextView and a ScrollView. bind checks btnLoginWithTelp, no_telp and scrollview in that order.
 * The first one that is absent aborts binding with a NullPointerException carrying its resource
 * name; otherwise the private constructor receives all three.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityLoginWithTelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginWithTelp;

  /**
   * The field is typed TextView, so a TextView subclass in the layout, such as an EditText, still
   * passes the cast in bind.
   */
  @NonNull
  public final TextView noTelp;

  @NonNull
  public final ScrollView scrollview;

  private ActivityLoginWithTelpBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLoginWithTelp, @NonNull TextView noTelp, @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.btnLoginWithTelp = btnLoginWithTelp;
    this.noTelp = noTelp;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithTelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithTelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view; attaching is done only by addView below, and
    // passing a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_login_with_telp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithTelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnLoginWithTelp;
      Button btnLoginWithTelp = (Button) rootView.findViewById(id);
      if (btnLoginWithTelp == null) {
        break missingId;
      }

      // The layout id is no_telp; the field name drops the underscore.
      id = R.id.no_telp;
      TextView noTelp = (TextView) rootView.findViewById(id);
      if (noTelp == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      // The root cast comes last, so a layout whose root is not a RelativeLayout fails with
      // ClassCastException only after all three lookups succeed.
      return new ActivityLoginWithTelpBinding((RelativeLayout) rootView, btnLoginWithTelp, noTelp,
          scrollview);
    }
    // id still holds the lookup that returned null, which makes this message point at that single
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
