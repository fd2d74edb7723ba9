/*
 * Binds a RelativeLayout-rooted form layout to its pay button, amount EditText, total TextView,
 * toolbar, two container layouts and two plain View children. The binding comes either from
 * inflate, which inflates detached and optionally adds the root to a parent, or from bind on an
 * existing view. bind resolves the eight children in declaration order and throws a
 * NullPointerException naming the first absent id, so every field of an instance is non-null.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInfakdanSedekahBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBayar;

  @NonNull
  public final EditText jumlahHadiah;

  @NonNull
  public final LinearLayout relBayar;

  @NonNull
  public final RelativeLayout relLayoutBottom;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView totalZakat;

  /**
   * Typed as plain View, so bind accepts any widget with this id without a narrower type check;
   * the same holds for view3.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ActivityInfakdanSedekahBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBayar, @NonNull EditText jumlahHadiah, @NonNull LinearLayout relBayar,
      @NonNull RelativeLayout relLayoutBottom, @NonNull Toolbar toolbar2,
      @NonNull TextView totalZakat, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.btnBayar = btnBayar;
    this.jumlahHadiah = jumlahHadiah;
    this.relBayar = relBayar;
    this.relLayoutBottom = relLayoutBottom;
    this.toolbar2 = toolbar2;
    this.totalZakat = totalZakat;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfakdanSedekahBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfakdanSedekahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is given to inflate only for layout params; attaching happens through
    // addView so the root is what bind receives. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_infakdan_sedekah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfakdanSedekahBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_bayar;
      // findViewById's result is cast to the declared type, so a view with this id that is not a
      // Button throws ClassCastException here rather than taking the missing-view path.
      Button btnBayar = rootView.findViewById(id);
      if (btnBayar == null) {
        break missingId;
      }

      id = R.id.jumlah_hadiah;
      EditText jumlahHadiah = rootView.findViewById(id);
      if (jumlahHadiah == null) {
        break missingId;
      }

      id = R.id.rel_bayar;
      LinearLayout relBayar = rootView.findViewById(id);
      if (relBayar == null) {
        break missingId;
      }

      id = R.id.relLayoutBottom;
      RelativeLayout relLayoutBottom = rootView.findViewById(id);
      if (relLayoutBottom == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = rootView.findViewById(id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.total_zakat;
      TextView totalZakat = rootView.findViewById(id);
      if (totalZakat == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new ActivityInfakdanSedekahBinding((RelativeLayout) rootView, btnBayar, jumlahHadiah,
          relBayar, relLayoutBottom, toolbar2, totalZakat, view2, view3);
    }
    // Example: with btn_bayar and jumlah_hadiah present but rel_bayar absent, id holds
    // R.id.rel_bayar and the message ends with its entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
