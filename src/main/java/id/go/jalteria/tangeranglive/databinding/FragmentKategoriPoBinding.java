package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding object for the {@code fragment_kategori_po.xml} layout file.
 *
 * <p>Instances of this class may be obtained in two ways:</p>
 * <ul>
 *   <li>Via {@link #bind(View)} to bind an existing layout file.
 *   <li>Via {@link #inflate(LayoutInflater)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
 *       to inflate a new instance of it from its resources and bind to it.
 * </ul>
 */
public final class FragmentKategoriPoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCari;

  @NonNull
  public final RecyclerView rvKategori;

  @NonNull
  public final RecyclerView rvProduk;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  private FragmentKategoriPoBinding(@NonNull LinearLayout rootView, @NonNull EditText etCari,
      @NonNull RecyclerView rvKategori, @NonNull RecyclerView rvProduk,
      @NonNull SwipeRefreshLayout swipe, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.rvKategori = rvKategori;
    this.rvProduk = rvProduk;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKategoriPoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKategoriPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here only borrows parent's layout params; a null parent yields a root
    // without them.
    View root = inflater.inflate(R.layout.fragment_kategori_po, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKategoriPoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Views are checked in declaration order and the first missing one ends the search, so later
    // ids go unreported.
    missingId: {
      id = R.id.etCari;
      EditText etCari = rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      id = R.id.rvKategori;
      RecyclerView rvKategori = rootView.findViewById(id);
      if (rvKategori == null) {
        break missingId;
      }

      id = R.id.rvProduk;
      RecyclerView rvProduk = rootView.findViewById(id);
      if (rvProduk == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentKategoriPoBinding((LinearLayout) rootView, etCari, rvKategori, rvProduk,
          swipe, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
