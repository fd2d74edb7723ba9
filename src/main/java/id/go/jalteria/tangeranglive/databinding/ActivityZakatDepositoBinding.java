/*
 * Binds the views of the activity_zakat_deposito layout, a RelativeLayout root, to non-null final
 * fields. The fields include two EditText inputs, a Button, a Toolbar, two TextViews, two
 * containers and two plain Views. inflate builds the tree and passes it to bind. bind checks ten
 * ids in order and throws on the first one absent; otherwise it constructs the holder.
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

/**
 * ViewBinding class for activity_zakat_deposito.xml
 */
public final class ActivityZakatDepositoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An EditText, so callers read and parse the text it holds.
   */
  @NonNull
  public final EditText bagiHasil;

  @NonNull
  public final Button btnBayar;

  @NonNull
  public final EditText deposito;

  /**
   * Declared as LinearLayout despite the rel prefix, so the view with id rel_bayar must be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout relBayar;

  @NonNull
  public final RelativeLayout relLayoutBottom;

  /**
   * The androidx Toolbar, not the platform one, so the layout must use that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView totalZakat;

  /**
   * Typed only as View, so only base View operations such as visibility and background are
   * available without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView wajibZakat;

  /**
   * Private, so only bind creates instances, after checking each argument for null.
   */
  private ActivityZakatDepositoBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText bagiHasil, @NonNull Button btnBayar, @NonNull EditText deposito,
      @NonNull LinearLayout relBayar, @NonNull RelativeLayout relLayoutBottom,
      @NonNull Toolbar toolbar2, @NonNull TextView totalZakat, @NonNull View view2,
      @NonNull View view3, @NonNull TextView wajibZakat) {
    this.rootView = rootView;
    this.bagiHasil = bagiHasil;
    this.btnBayar = btnBayar;
    this.deposito = deposito;
    this.relBayar = relBayar;
    this.relLayoutBottom = relLayoutBottom;
    this.toolbar2 = toolbar2;
    this.totalZakat = totalZakat;
    this.view2 = view2;
    this.view3 = view3;
    this.wajibZakat = wajibZakat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakatDepositoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatDepositoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters since attachToRoot is false; attachment, if
    // requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zakat_deposito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatDepositoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id first, so whichever check breaks leaves id pointing at that view
      // for the message.
      id = R.id.bagi_hasil;
      EditText bagiHasil = rootView.findViewById(id);
      if (bagiHasil == null) {
        break missingId;
      }

      id = R.id.btn_bayar;
      Button btnBayar = rootView.findViewById(id);
      if (btnBayar == null) {
        break missingId;
      }

      // The layout id deposito is already a single word, so the field keeps the same name.
      id = R.id.deposito;
      EditText deposito = rootView.findViewById(id);
      if (deposito == null) {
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

      // findViewById returns the first match in the subtree, so view2 and view3 need ids that are
      // unique within this layout.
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

      id = R.id.wajib_zakat;
      TextView wajibZakat = rootView.findViewById(id);
      if (wajibZakat == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all ten
      // lookups have succeeded.
      return new ActivityZakatDepositoBinding((RelativeLayout) rootView, bagiHasil, btnBayar,
          deposito, relBayar, relLayoutBottom, toolbar2, totalZakat, view2, view3, wajibZakat);
    }
    // If bagi_hasil is missing, the exception text ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
