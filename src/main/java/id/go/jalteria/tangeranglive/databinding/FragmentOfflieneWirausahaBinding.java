package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding object for the {@code fragment_offliene_wirausaha.xml} layout file.
 *
 * <p>Instances of this class may be obtained in two ways:</p>
 * <ul>
 *   <li>Via {@link #bind(View)} to bind an existing layout file.
 *   <li>Via {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 *       to inflate a new instance of it from its resources and bind to it.
 * </ul>
 */
public final class FragmentOfflieneWirausahaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclebawah;

  @NonNull
  public final TextInputLayout tilCari;

  /**
   * All five views are required; bind fails before construction if any is absent.
   */
  private FragmentOfflieneWirausahaBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull TextView labelTidakTersedia,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclebawah,
      @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.labelTidakTersedia = labelTidakTersedia;
    this.nestedScrollView = nestedScrollView;
    this.recyclebawah = recyclebawah;
    this.tilCari = tilCari;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfflieneWirausahaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfflieneWirausahaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_offliene_wirausaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfflieneWirausahaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // etCari is bound as a TextInputEditText here but as an EditText in another binding, so each
    // layout's view must match its own declared type.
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = rootView.findViewById(id);
      if (recyclebawah == null) {
        break missingId;
      }

      // tilCari is looked up after etCari, so a missing wrapper is reported only when etCari
      // itself was found.
      id = R.id.tilCari;
      TextInputLayout tilCari = rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // This cast assumes a FrameLayout root; a different root type throws ClassCastException.
      return new FragmentOfflieneWirausahaBinding((FrameLayout) rootView, etCari, labelTidakTersedia,
          nestedScrollView, recyclebawah, tilCari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
