package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;

public final class FragmentBerandaPoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCari;

  /**
   * A nested LinearLayout. It is found by id, so it may sit anywhere in the tree under the root,
   * not only as a direct child.
   */
  @NonNull
  public final LinearLayout llParentProduk;

  @NonNull
  public final RecyclerView rvKategori;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvLokasi;

  /**
   * The parameter order must match the argument order of the one call in bind. rootView and
   * llParentProduk share a type, so swapping them would still compile.
   */
  private FragmentBerandaPoBinding(@NonNull LinearLayout rootView, @NonNull EditText etCari,
      @NonNull LinearLayout llParentProduk, @NonNull RecyclerView rvKategori,
      @NonNull SeekBar seekbar, @NonNull SliderLayout slider, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView tvLokasi) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.llParentProduk = llParentProduk;
    this.rvKategori = rvKategori;
    this.seekbar = seekbar;
    this.slider = slider;
    this.swipe = swipe;
    this.tvLokasi = tvLokasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBerandaPoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBerandaPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, and with attach false the root stays unattached
    // until the caller adds it.
    View root = inflater.inflate(R.layout.fragment_beranda_po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBerandaPoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.etCari;
      // findViewById searches rootView and its descendants and returns the first match it finds,
      // so if an id is used twice in the layout, only one of those views is bound.
      EditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.llParentProduk;
      LinearLayout llParentProduk = rootView.findViewById(id);
      if (llParentProduk == null) {
        break missingId;
      }

      id = R.id.rv_kategori;
      RecyclerView rvKategori = rootView.findViewById(id);
      if (rvKategori == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tvLokasi;
      TextView tvLokasi = rootView.findViewById(id);
      if (tvLokasi == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, which is what makes the @NonNull
      // annotations on the fields hold.
      return new FragmentBerandaPoBinding((LinearLayout) rootView, etCari, llParentProduk,
          rvKategori, seekbar, slider, swipe, tvLokasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
