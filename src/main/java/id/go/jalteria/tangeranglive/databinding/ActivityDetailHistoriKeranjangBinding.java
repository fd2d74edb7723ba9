/*
 * Connects the activity_detail_histori_keranjang layout, which has a NestedScrollView root, to
 * twelve typed views. These are two LinearLayouts, a MaterialButton, two RecyclerViews and seven
 * TextViews. inflate loads the layout and passes it to bind, which resolves each ID in a fixed
 * order. bind either returns a binding with every field set or throws naming the first absent
 * view, so no partly filled binding ever exists.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailHistoriKeranjangBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the passed view to NestedScrollView, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout detail;

  /**
   * Typed as MaterialButton, so the layout must declare that widget or a subclass of it under
   * R.id.invoice.
   */
  @NonNull
  public final MaterialButton invoice;

  @NonNull
  public final LinearLayout metode;

  /**
   * One of two RecyclerViews here; the other is recycle. Each is bound to its own ID, so they are
   * distinct views.
   */
  @NonNull
  public final RecyclerView recdetail;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textViewSalin;

  /**
   * Bound to R.id.tgl_kadaluwarsa, whose spelling differs from the field name.
   */
  @NonNull
  public final TextView tglKadaluwarsa;

  @NonNull
  public final TextView total;

  /**
   * Bound to R.id.total_ahir and kept separate from total, which is bound to R.id.total.
   */
  @NonNull
  public final TextView totalAhir;

  @NonNull
  public final TextView va;

  @NonNull
  public final TextView via;

  /**
   * Private, so instances come only from bind. Seven parameters share the type TextView, so
   * swapping two arguments in the call would still compile and silently cross the fields.
   */
  private ActivityDetailHistoriKeranjangBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout detail, @NonNull MaterialButton invoice, @NonNull LinearLayout metode,
      @NonNull RecyclerView recdetail, @NonNull RecyclerView recycle, @NonNull TextView status,
      @NonNull TextView textViewSalin, @NonNull TextView tglKadaluwarsa, @NonNull TextView total,
      @NonNull TextView totalAhir, @NonNull TextView va, @NonNull TextView via) {
    this.rootView = rootView;
    this.detail = detail;
    this.invoice = invoice;
    this.metode = metode;
    this.recdetail = recdetail;
    this.recycle = recycle;
    this.status = status;
    this.textViewSalin = textViewSalin;
    this.tglKadaluwarsa = tglKadaluwarsa;
    this.total = total;
    this.totalAhir = totalAhir;
    this.va = va;
    this.via = via;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ActivityDetailHistoriKeranjangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches by hand only when attachToParent is true. That
   * path calls addView on parent, so parent must then be non-null.
   */
  @NonNull
  public static ActivityDetailHistoriKeranjangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_histori_keranjang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve lookups in declaration order. Each failed lookup breaks out of the labeled block,
   * so only the first missing view is ever reported.
   */
  @NonNull
  public static ActivityDetailHistoriKeranjangBinding bind(@NonNull View rootView) {
    // Always assigned before its lookup, so after a break it still names the view that failed.
    int id;
    missingId: {
      id = R.id.detail;
      LinearLayout detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.invoice;
      MaterialButton invoice = rootView.findViewById(id);
      if (invoice == null) {
        break missingId;
      }

      id = R.id.metode;
      LinearLayout metode = rootView.findViewById(id);
      if (metode == null) {
        break missingId;
      }

      id = R.id.recdetail;
      RecyclerView recdetail = rootView.findViewById(id);
      if (recdetail == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textViewSalin;
      TextView textViewSalin = rootView.findViewById(id);
      if (textViewSalin == null) {
        break missingId;
      }

      id = R.id.tgl_kadaluwarsa;
      TextView tglKadaluwarsa = rootView.findViewById(id);
      if (tglKadaluwarsa == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_ahir;
      TextView totalAhir = rootView.findViewById(id);
      if (totalAhir == null) {
        break missingId;
      }

      id = R.id.va;
      TextView va = rootView.findViewById(id);
      if (va == null) {
        break missingId;
      }

      id = R.id.via;
      TextView via = rootView.findViewById(id);
      if (via == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new ActivityDetailHistoriKeranjangBinding((NestedScrollView) rootView, detail, invoice,
          metode, recdetail, recycle, status, textViewSalin, tglKadaluwarsa, total, totalAhir, va,
          via);
    }
    // For example, if detail and invoice are found but metode is not, id holds R.id.metode, and
    // that resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
