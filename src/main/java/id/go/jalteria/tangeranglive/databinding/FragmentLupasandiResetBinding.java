package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding object for the {@code fragment_lupasandi_reset.xml} layout file.
 *
 * <p>Instances of this class may be obtained in two ways:</p>
 * <ul>
 *   <li>Via {@link #bind(View)} to bind an existing layout file.
 *   <li>Via {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 *       to inflate a new instance of it from its resources and bind to it.
 * </ul>
 */
public final class FragmentLupasandiResetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLupaSandiSelesai;

  @NonNull
  public final TextView btnResetsandiLanjutkan;

  @NonNull
  public final LinearLayout layoutLupaSandiSelesai;

  @NonNull
  public final TextView txtLupasandiEmail;

  @NonNull
  public final TextView txtResetsandiError;

  private FragmentLupasandiResetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnLupaSandiSelesai, @NonNull TextView btnResetsandiLanjutkan,
      @NonNull LinearLayout layoutLupaSandiSelesai, @NonNull TextView txtLupasandiEmail,
      @NonNull TextView txtResetsandiError) {
    this.rootView = rootView;
    this.btnLupaSandiSelesai = btnLupaSandiSelesai;
    this.btnResetsandiLanjutkan = btnResetsandiLanjutkan;
    this.layoutLupaSandiSelesai = layoutLupaSandiSelesai;
    this.txtLupasandiEmail = txtLupasandiEmail;
    this.txtResetsandiError = txtResetsandiError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLupasandiResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLupasandiResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lupasandi_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLupasandiResetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The id mixes camel case and underscore, and the field name is derived from it, so both
      // change together.
      id = R.id.btnLupaSandi_selesai;
      TextView btnLupaSandiSelesai = rootView.findViewById(id);
      if (btnLupaSandiSelesai == null) {
        break missingId;
      }

      id = R.id.btn_resetsandi_lanjutkan;
      TextView btnResetsandiLanjutkan = rootView.findViewById(id);
      if (btnResetsandiLanjutkan == null) {
        break missingId;
      }

      // layoutLupaSandiSelesai must be a LinearLayout in the layout for this typed lookup to
      // succeed.
      id = R.id.layoutLupaSandiSelesai;
      LinearLayout layoutLupaSandiSelesai = rootView.findViewById(id);
      if (layoutLupaSandiSelesai == null) {
        break missingId;
      }

      id = R.id.txt_lupasandi_email;
      TextView txtLupasandiEmail = rootView.findViewById(id);
      if (txtLupasandiEmail == null) {
        break missingId;
      }

      id = R.id.txt_resetsandi_error;
      TextView txtResetsandiError = rootView.findViewById(id);
      if (txtResetsandiError == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new FragmentLupasandiResetBinding((RelativeLayout) rootView, btnLupaSandiSelesai,
          btnResetsandiLanjutkan, layoutLupaSandiSelesai, txtLupasandiEmail, txtResetsandiError);
    }
    // A missing view is reported as a NullPointerException naming its resource, for example an id
    // under R.ViewIds such as txt_resetsandi_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
