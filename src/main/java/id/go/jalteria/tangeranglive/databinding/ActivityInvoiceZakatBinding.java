/*
 * Holds typed references to the children of the activity_invoice_zakat layout under a LinearLayout
 * root. inflate builds the tree and hands it to bind. bind looks up five children in a fixed order
 * and returns a binding only when all are found. Otherwise it throws NullPointerException naming
 * the first absent ID.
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

public final class ActivityInvoiceZakatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alamat;

  @NonNull
  public final ImageView baznasLogo;

  @NonNull
  public final LinearLayout layoutRekening;

  @NonNull
  public final TextView telepon;

  @NonNull
  public final TextView totalZakat;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all five
   * lookups.
   */
  private ActivityInvoiceZakatBinding(@NonNull LinearLayout rootView, @NonNull TextView alamat,
      @NonNull ImageView baznasLogo, @NonNull LinearLayout layoutRekening,
      @NonNull TextView telepon, @NonNull TextView totalZakat) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.baznasLogo = baznasLogo;
    this.layoutRekening = layoutRekening;
    this.telepon = telepon;
    this.totalZakat = totalZakat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceZakatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so bind gets the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_invoice_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceZakatBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure. A layout missing both alamat and
      // telepon reports only alamat.
      id = R.id.alamat;
      // findViewById is generic, so a view with the right ID but another class fails with
      // ClassCastException at this assignment instead of taking the missing-view path.
      TextView alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.baznas_logo;
      ImageView baznasLogo = rootView.findViewById(id);
      if (baznasLogo == null) {
        break missingId;
      }

      id = R.id.layoutRekening;
      LinearLayout layoutRekening = rootView.findViewById(id);
      if (layoutRekening == null) {
        break missingId;
      }

      id = R.id.telepon;
      TextView telepon = rootView.findViewById(id);
      if (telepon == null) {
        break missingId;
      }

      id = R.id.total_zakat;
      TextView totalZakat = rootView.findViewById(id);
      if (totalZakat == null) {
        break missingId;
      }

      // The root's class is checked only by this cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityInvoiceZakatBinding((LinearLayout) rootView, alamat, baznasLogo,
          layoutRekening, telepon, totalZakat);
    }
    // getResourceName turns the failing ID into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
