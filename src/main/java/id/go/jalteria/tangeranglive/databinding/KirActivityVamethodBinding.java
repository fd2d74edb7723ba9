/*
 * Binds the kir_activity_vamethod layout to a LinearLayout root, a Button under btnOK and an
 * ExpandableListView under listVA. Both inflate overloads lead to bind, which finds btnOK and then
 * listVA and only then calls the private constructor. If either id is missing, bind throws a
 * NullPointerException naming it, so no binding object is created.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirActivityVamethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ExpandableListView listVA;

  private KirActivityVamethodBinding(@NonNull LinearLayout rootView, @NonNull Button btnOK,
      @NonNull ExpandableListView listVA) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.listVA = listVA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirActivityVamethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityVamethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and the addView below runs only for attachToParent true, where a null
    // parent would throw.
    View root = inflater.inflate(R.layout.kir_activity_vamethod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityVamethodBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // btnOK is checked before listVA, so when both are missing the message names btnOK.
    missingId: {
      id = R.id.btnOK;
      Button btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.listVA;
      ExpandableListView listVA = rootView.findViewById(id);
      if (listVA == null) {
        break missingId;
      }

      // The LinearLayout cast is the last requirement; a root of another type throws
      // ClassCastException even though both children were found.
      return new KirActivityVamethodBinding((LinearLayout) rootView, btnOK, listVA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
