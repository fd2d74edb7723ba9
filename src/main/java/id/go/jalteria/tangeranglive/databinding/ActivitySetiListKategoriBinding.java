/*
 * Gives typed access to a layout whose root is a LinearLayout holding a RecyclerView and a
 * SwipeRefreshLayout. Both inflate overloads inflate R.layout.activity_seti_list_kategori and pass
 * the root to bind. bind looks up each required child by id and builds the holder through the
 * private constructor. Callers then reach the whole tree through getRoot and the two children
 * through the public fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivitySetiListKategoriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSetiKategori;

  @NonNull
  public final SwipeRefreshLayout swipeSetiKategori;

  private ActivitySetiListKategoriBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSetiKategori, @NonNull SwipeRefreshLayout swipeSetiKategori) {
    this.rootView = rootView;
    this.rvSetiKategori = rvSetiKategori;
    this.swipeSetiKategori = swipeSetiKategori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetiListKategoriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetiListKategoriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout parameters for the
    // root and adding the view is left to the next step. Passing attachToParent true with a null
    // parent makes parent.addView throw.
    View root = inflater.inflate(R.layout.activity_seti_list_kategori, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetiListKategoriBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Code after this block runs only through a break, because a complete set of views returns
    // from inside it.
    missingId: {
      id = R.id.rvSetiKategori;
      RecyclerView rvSetiKategori = rootView.findViewById(R.id.rvSetiKategori);
      if (rvSetiKategori == null) {
        break missingId;
      }

      id = R.id.swipeSetiKategori;
      SwipeRefreshLayout swipeSetiKategori = rootView.findViewById(R.id.swipeSetiKategori);
      if (swipeSetiKategori == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException here, even when both children were found.
      return new ActivitySetiListKategoriBinding((LinearLayout) rootView, rvSetiKategori,
          swipeSetiKategori);
    }
    // If the swipe layout is absent, id still holds R.id.swipeSetiKategori, so the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
