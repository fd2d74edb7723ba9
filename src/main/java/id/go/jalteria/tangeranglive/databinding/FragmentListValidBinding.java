package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding object for the {@code fragment_list_valid.xml} layout file.
 *
 * <p>Instances of this class may be obtained in two ways:</p>
 * <ul>
 *   <li>Via {@link #bind(View)} to bind an existing layout file.
 *   <li>Via {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 *       to inflate a new instance of it from its resources and bind to it.
 * </ul>
 */
public final class FragmentListValidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cari;

  @NonNull
  public final ListView valid;

  /**
   * bind only reaches this after both lookups succeed, so neither field is ever null.
   */
  private FragmentListValidBinding(@NonNull LinearLayout rootView, @NonNull EditText cari,
      @NonNull ListView valid) {
    this.rootView = rootView;
    this.cari = cari;
    this.valid = valid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListValidBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // cari is looked up before valid, so when both are missing only cari is reported.
    missingId: {
      id = R.id.cari;
      EditText cari = rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      id = R.id.valid;
      ListView valid = rootView.findViewById(id);
      if (valid == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentListValidBinding((LinearLayout) rootView, cari, valid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
