/*
 * Gives typed access to a row layout with a LinearLayout root and six required MyTextView
 * children. Both inflate overloads create the views and pass the root to bind. bind fetches the
 * children in field order, from labelNop to txtNop, and either builds the binding with all six or
 * throws, naming the first id not found. Fields are final and assigned once, so each binding stays
 * tied to the root it was made from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.pbb_online.customfonts.MyTextView;

public final class PbbListMutasiAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView labelNop;

  @NonNull
  public final MyTextView txtKelOp;

  @NonNull
  public final MyTextView txtNamaJalan;

  @NonNull
  public final MyTextView txtNamaWP;

  @NonNull
  public final MyTextView txtNmJalanOp;

  @NonNull
  public final MyTextView txtNop;

  private PbbListMutasiAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextView labelNop, @NonNull MyTextView txtKelOp,
      @NonNull MyTextView txtNamaJalan, @NonNull MyTextView txtNamaWP,
      @NonNull MyTextView txtNmJalanOp, @NonNull MyTextView txtNop) {
    this.rootView = rootView;
    this.labelNop = labelNop;
    this.txtKelOp = txtKelOp;
    this.txtNamaJalan = txtNamaJalan;
    this.txtNamaWP = txtNamaWP;
    this.txtNmJalanOp = txtNmJalanOp;
    this.txtNop = txtNop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbbListMutasiAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbbListMutasiAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding the root to it happens next and only on
    // request, so a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.pbb_list_mutasi_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbbListMutasiAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.labelNop;
      // Every child here is typed MyTextView, so a view of any other class under one of these ids
      // throws ClassCastException at its assignment rather than taking the missing-view path.
      MyTextView labelNop = rootView.findViewById(id);
      if (labelNop == null) {
        break missingId;
      }

      id = R.id.txtKelOp;
      MyTextView txtKelOp = rootView.findViewById(id);
      if (txtKelOp == null) {
        break missingId;
      }

      id = R.id.txtNamaJalan;
      MyTextView txtNamaJalan = rootView.findViewById(id);
      if (txtNamaJalan == null) {
        break missingId;
      }

      id = R.id.txtNamaWP;
      MyTextView txtNamaWP = rootView.findViewById(id);
      if (txtNamaWP == null) {
        break missingId;
      }

      id = R.id.txtNmJalanOp;
      MyTextView txtNmJalanOp = rootView.findViewById(id);
      if (txtNmJalanOp == null) {
        break missingId;
      }

      id = R.id.txtNop;
      MyTextView txtNop = rootView.findViewById(id);
      if (txtNop == null) {
        break missingId;
      }

      return new PbbListMutasiAdapterBinding((LinearLayout) rootView, labelNop, txtKelOp,
          txtNamaJalan, txtNamaWP, txtNmJalanOp, txtNop);
    }
    // For example, if only txtNmJalanOp is absent, the first four lookups succeed and id is
    // R.id.txtNmJalanOp when the break happens, so that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
