/*
 * Binds the v6_adapter_menusearch layout to four typed child-view fields plus its LinearLayout
 * root. The inflate overloads build the view tree and delegate to bind, the one place where IDs
 * are resolved and checked. A binding is returned only when every lookup succeeded.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6AdapterMenusearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgMenu4;

  @NonNull
  public final ImageView logoinfo;

  @NonNull
  public final ImageView searchimg;

  @NonNull
  public final TextView txtsearch;

  /**
   * Private, so instances come only from bind once each of the four views has been found.
   */
  private V6AdapterMenusearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgMenu4, @NonNull ImageView logoinfo, @NonNull ImageView searchimg,
      @NonNull TextView txtsearch) {
    this.rootView = rootView;
    this.bgMenu4 = bgMenu4;
    this.logoinfo = logoinfo;
    this.searchimg = searchimg;
    this.txtsearch = txtsearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AdapterMenusearchBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that attach the row themselves. Because no parent is given, layout params
    // declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AdapterMenusearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is set, attaching happens
    // by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.v6_adapter_menusearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AdapterMenusearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so when several IDs are missing, the exception names bg_menu_4
      // before any of the others.
      id = R.id.bg_menu_4;
      LinearLayout bgMenu4 = rootView.findViewById(id);
      if (bgMenu4 == null) {
        break missingId;
      }

      id = R.id.logoinfo;
      ImageView logoinfo = rootView.findViewById(id);
      if (logoinfo == null) {
        break missingId;
      }

      id = R.id.searchimg;
      ImageView searchimg = rootView.findViewById(id);
      if (searchimg == null) {
        break missingId;
      }

      id = R.id.txtsearch;
      TextView txtsearch = rootView.findViewById(id);
      if (txtsearch == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Every argument is non-null because each
      // null lookup breaks out above.
      return new V6AdapterMenusearchBinding((LinearLayout) rootView, bgMenu4, logoinfo, searchimg,
          txtsearch);
    }
    // Converts the failed numeric ID into its resource name. If only searchimg is absent, the
    // message ends in id/searchimg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
