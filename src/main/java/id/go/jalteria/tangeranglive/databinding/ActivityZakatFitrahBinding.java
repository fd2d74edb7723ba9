/*
 * Holds typed references to the views of the activity_zakat_fitrah layout, so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each view by id and throws a NullPointerException naming the first absent one.
 * Otherwise it hands them all to the private constructor. The resulting object exposes the views
 * as final public fields and the layout's root through getRoot, and it keeps no other state.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityZakatFitrahBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bayar;

  @NonNull
  public final EditText edjumlah;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView txtArti;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtNiat;

  private ActivityZakatFitrahBinding(@NonNull RelativeLayout rootView, @NonNull Button bayar,
      @NonNull EditText edjumlah, @NonNull TextView s, @NonNull TextView textView12,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull Toolbar toolbar2,
      @NonNull TextView txtArti, @NonNull TextView txtJudul, @NonNull TextView txtNiat) {
    this.rootView = rootView;
    this.bayar = bayar;
    this.edjumlah = edjumlah;
    this.s = s;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.toolbar2 = toolbar2;
    this.txtArti = txtArti;
    this.txtJudul = txtJudul;
    this.txtNiat = txtNiat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZakatFitrahBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from the XML are not resolved against any
    // container and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZakatFitrahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so root is the
    // inflated layout itself rather than the parent that attaching inflate would return; parent is
    // still passed so the root gets layout parameters built for it.
    View root = inflater.inflate(R.layout.activity_zakat_fitrah, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZakatFitrahBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.bayar;
      Button bayar = rootView.findViewById(id);
      if (bayar == null) {
        break missingId;
      }

      id = R.id.edjumlah;
      EditText edjumlah = rootView.findViewById(id);
      if (edjumlah == null) {
        break missingId;
      }

      id = R.id.s;
      TextView s = rootView.findViewById(id);
      if (s == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = rootView.findViewById(id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.txt_arti;
      TextView txtArti = rootView.findViewById(id);
      if (txtArti == null) {
        break missingId;
      }

      id = R.id.txt_judul;
      TextView txtJudul = rootView.findViewById(id);
      if (txtJudul == null) {
        break missingId;
      }

      id = R.id.txt_niat;
      TextView txtNiat = rootView.findViewById(id);
      if (txtNiat == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast fails with ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityZakatFitrahBinding((RelativeLayout) rootView, bayar, edjumlah, s,
          textView12, textView14, textView15, toolbar2, txtArti, txtJudul, txtNiat);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
