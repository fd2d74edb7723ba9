package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding object for the {@code fragment_lupasandi_cari.xml} layout file.
 *
 * <p>Instances of this class may be obtained in two ways:</p>
 * <ul>
 *   <li>Via {@link #bind(View)} to bind an existing layout file.
 *   <li>Via {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 *       to inflate a new instance of it from its resources and bind to it.
 * </ul>
 */
public final class FragmentLupasandiCariBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLupasandiCari;

  @NonNull
  public final EditText edittextLupasandiCari;

  @NonNull
  public final TextView txtLupasandiError;

  private FragmentLupasandiCariBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnLupasandiCari, @NonNull EditText edittextLupasandiCari,
      @NonNull TextView txtLupasandiError) {
    this.rootView = rootView;
    this.btnLupasandiCari = btnLupasandiCari;
    this.edittextLupasandiCari = edittextLupasandiCari;
    this.txtLupasandiError = txtLupasandiError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLupasandiCariBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLupasandiCariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lupasandi_cari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLupasandiCariBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // btn_lupasandi_cari is bound as a TextView, so the layout view with this id must be a
      // TextView or subclass.
      id = R.id.btn_lupasandi_cari;
      TextView btnLupasandiCari = rootView.findViewById(id);
      if (btnLupasandiCari == null) {
        break missingId;
      }

      // Finding a view whose class does not match the declared type fails with ClassCastException
      // at this assignment, not through the missing-id path.
      id = R.id.edittext_lupasandi_cari;
      EditText edittextLupasandiCari = rootView.findViewById(id);
      if (edittextLupasandiCari == null) {
        break missingId;
      }

      id = R.id.txt_lupasandi_error;
      TextView txtLupasandiError = rootView.findViewById(id);
      if (txtLupasandiError == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentLupasandiCariBinding((RelativeLayout) rootView, btnLupasandiCari,
          edittextLupasandiCari, txtLupasandiError);
    }
    // Only reached through a break, so id always holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
