/*
 * Wraps the fragment_register_nik layout: it keeps the RelativeLayout root and three child views,
 * each found by id once, so callers can read them from public fields instead of looking them up
 * again. inflate builds the view tree from the layout resource, can attach it to a parent, and
 * then passes it to bind. Callers can also call bind directly on a tree they already have. bind
 * either returns a complete instance or throws, so every field of an instance is non-null and
 * belongs to the same tree.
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
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class FragmentRegisterNikBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegisterNikSelanjutnya;

  @NonNull
  public final EditText edittextRegisterNik;

  @NonNull
  public final TextView txtRegisterNikError;

  private FragmentRegisterNikBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegisterNikSelanjutnya, @NonNull EditText edittextRegisterNik,
      @NonNull TextView txtRegisterNikError) {
    this.rootView = rootView;
    this.btnRegisterNikSelanjutnya = btnRegisterNikSelanjutnya;
    this.edittextRegisterNik = edittextRegisterNik;
    this.txtRegisterNikError = txtRegisterNikError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterNikBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching
    // happens in the next step; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_register_nik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterNikBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order, so if several ids are absent, the first one, this button,
      // is the id named in the exception.
      id = R.id.btn_register_nik_selanjutnya;
      Button btnRegisterNikSelanjutnya = rootView.findViewById(id);
      if (btnRegisterNikSelanjutnya == null) {
        break missingId;
      }

      id = R.id.edittext_register_nik;
      EditText edittextRegisterNik = rootView.findViewById(id);
      if (edittextRegisterNik == null) {
        break missingId;
      }

      id = R.id.txt_register_nik_error;
      TextView txtRegisterNikError = rootView.findViewById(id);
      if (txtRegisterNikError == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentRegisterNikBinding((RelativeLayout) rootView, btnRegisterNikSelanjutnya,
          edittextRegisterNik, txtRegisterNikError);
    }
    // getResourceName turns the int id into its full package:type/name form, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
