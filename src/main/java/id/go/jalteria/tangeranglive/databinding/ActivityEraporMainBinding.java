/*
 * Binds the erapor-main layout and hands callers seven required child views as typed final fields
 * under a RelativeLayout root. inflate builds the view tree from the layout and delegates to bind.
 * bind resolves every child by ID in declaration order and fails fast on the first one that is
 * missing. Once constructed, the binding only holds references and never reassigns them.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityEraporMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEraporCobaLagi;

  @NonNull
  public final RelativeLayout layoutErapor;

  @NonNull
  public final ListView listErapor;

  @NonNull
  public final ProgressBar progressBarErapor;

  /**
   * The txt-prefixed fields are ImageViews and bind casts them as such, so the layout must use
   * image views at these IDs.
   */
  @NonNull
  public final ImageView txtEraporKosong;

  @NonNull
  public final ImageView txtluarkota;

  @NonNull
  public final ImageView txtmenunggu;

  private ActivityEraporMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEraporCobaLagi, @NonNull RelativeLayout layoutErapor,
      @NonNull ListView listErapor, @NonNull ProgressBar progressBarErapor,
      @NonNull ImageView txtEraporKosong, @NonNull ImageView txtluarkota,
      @NonNull ImageView txtmenunggu) {
    this.rootView = rootView;
    this.btnEraporCobaLagi = btnEraporCobaLagi;
    this.layoutErapor = layoutErapor;
    this.listErapor = listErapor;
    this.progressBarErapor = progressBarErapor;
    this.txtEraporKosong = txtEraporKosong;
    this.txtluarkota = txtluarkota;
    this.txtmenunggu = txtmenunggu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEraporMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEraporMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually only on request; a null parent with attachToParent
    // true makes addView throw.
    View root = inflater.inflate(R.layout.activity_erapor_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEraporMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error path,
    // with id still set to the view that failed.
    missingId: {
      id = R.id.btnErapor_cobaLagi;
      Button btnEraporCobaLagi = (Button) rootView.findViewById(id);
      if (btnEraporCobaLagi == null) {
        break missingId;
      }

      id = R.id.layoutErapor;
      // layoutErapor is a nested container found by ID, separate from the RelativeLayout root that
      // getRoot returns.
      RelativeLayout layoutErapor = (RelativeLayout) rootView.findViewById(id);
      if (layoutErapor == null) {
        break missingId;
      }

      id = R.id.list_erapor;
      ListView listErapor = (ListView) rootView.findViewById(id);
      if (listErapor == null) {
        break missingId;
      }

      id = R.id.progressBarErapor;
      ProgressBar progressBarErapor = (ProgressBar) rootView.findViewById(id);
      if (progressBarErapor == null) {
        break missingId;
      }

      id = R.id.txtEraporKosong;
      ImageView txtEraporKosong = (ImageView) rootView.findViewById(id);
      if (txtEraporKosong == null) {
        break missingId;
      }

      id = R.id.txtluarkota;
      ImageView txtluarkota = (ImageView) rootView.findViewById(id);
      if (txtluarkota == null) {
        break missingId;
      }

      id = R.id.txtmenunggu;
      ImageView txtmenunggu = (ImageView) rootView.findViewById(id);
      if (txtmenunggu == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; any other type throws
      // a ClassCastException.
      return new ActivityEraporMainBinding((RelativeLayout) rootView, btnEraporCobaLagi,
          layoutErapor, listErapor, progressBarErapor, txtEraporKosong, txtluarkota, txtmenunggu);
    }
    // Builds the message from the resource name of the first ID, in lookup order, that had no
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
