/*
 * Binds the fragment_histori_pelatihan layout, a FrameLayout root with four children that are
 * looked up by id. Both inflate overloads inflate detached, attach to the parent only when asked,
 * and funnel into bind. bind checks the children in a fixed order and either builds an instance
 * with all fields set or throws. The error names the first missing view, so a broken layout fails
 * at bind time rather than on first use.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class FragmentHistoriPelatihanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final RecyclerView recyclebawah;

  @NonNull
  public final TextInputLayout tilCari;

  /**
   * Private constructor; bind calls it only once every lookup has returned a non-null view.
   */
  private FragmentHistoriPelatihanBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull TextView labelTidakTersedia,
      @NonNull RecyclerView recyclebawah, @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.labelTidakTersedia = labelTidakTersedia;
    this.recyclebawah = recyclebawah;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoriPelatihanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root has no parent and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoriPelatihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of the parent; the addView
    // step below is the only attachment.
    View root = inflater.inflate(R.layout.fragment_histori_pelatihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoriPelatihanBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.etCari;
      TextInputEditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.label_tidak_tersedia;
      TextView labelTidakTersedia = rootView.findViewById(id);
      if (labelTidakTersedia == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = rootView.findViewById(id);
      if (recyclebawah == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a different root type causes ClassCastException
      // here.
      return new FragmentHistoriPelatihanBinding((FrameLayout) rootView, etCari,
          labelTidakTersedia, recyclebawah, tilCari);
    }
    // Turns the id of the first absent view, such as R.id.etCari if that lookup failed first, into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
