/*
 * Gives typed access to the views of the v6_fragment_3 layout, whose root must be a LinearLayout.
 * Both inflate overloads inflate that layout and pass its root to bind, which looks up ten child
 * views by ID in a fixed order. bind either builds the binding from all ten or throws, so an
 * instance never holds a null field. Callers read the public fields and show the view from
 * getRoot.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6Fragment3Binding implements ViewBinding {
  /**
   * The exact view given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blocksearch;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView imgh;

  @NonNull
  public final TextView imgk;

  @NonNull
  public final RecyclerView kategoridata;

  @NonNull
  public final LinearLayout pesanada;

  @NonNull
  public final RelativeLayout pesantidakada;

  @NonNull
  public final SearchView simpleSearchView;

  @NonNull
  public final TextView txtnama;

  /**
   * Private, so an instance can only come from bind after every lookup has succeeded.
   */
  private V6Fragment3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout blocksearch,
      @NonNull GridView gridview, @NonNull ImageView img, @NonNull TextView imgh,
      @NonNull TextView imgk, @NonNull RecyclerView kategoridata, @NonNull LinearLayout pesanada,
      @NonNull RelativeLayout pesantidakada, @NonNull SearchView simpleSearchView,
      @NonNull TextView txtnama) {
    this.rootView = rootView;
    this.blocksearch = blocksearch;
    this.gridview = gridview;
    this.img = img;
    this.imgh = imgh;
    this.imgk = imgk;
    this.kategoridata = kategoridata;
    this.pesanada = pesanada;
    this.pesantidakada = pesantidakada;
    this.simpleSearchView = simpleSearchView;
    this.txtnama = txtnama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached, with no layout parameters taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root, not the parent; the
    // parent is still passed so the root gets fitting layout parameters.
    View root = inflater.inflate(R.layout.v6_fragment_3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6Fragment3Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the ID
    // just tried.
    missingId: {
      id = R.id.blocksearch;
      LinearLayout blocksearch = rootView.findViewById(id);
      if (blocksearch == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgh;
      TextView imgh = rootView.findViewById(id);
      if (imgh == null) {
        break missingId;
      }

      id = R.id.imgk;
      TextView imgk = rootView.findViewById(id);
      if (imgk == null) {
        break missingId;
      }

      id = R.id.kategoridata;
      RecyclerView kategoridata = rootView.findViewById(id);
      if (kategoridata == null) {
        break missingId;
      }

      id = R.id.pesanada;
      LinearLayout pesanada = rootView.findViewById(id);
      if (pesanada == null) {
        break missingId;
      }

      id = R.id.pesantidakada;
      RelativeLayout pesantidakada = rootView.findViewById(id);
      if (pesantidakada == null) {
        break missingId;
      }

      id = R.id.simpleSearchView;
      SearchView simpleSearchView = rootView.findViewById(id);
      if (simpleSearchView == null) {
        break missingId;
      }

      id = R.id.txtnama;
      TextView txtnama = rootView.findViewById(id);
      if (txtnama == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; another root type throws ClassCastException even if
      // all ten children exist.
      return new V6Fragment3Binding((LinearLayout) rootView, blocksearch, gridview, img, imgh, imgk,
          kategoridata, pesanada, pesantidakada, simpleSearchView, txtnama);
    }
    // For example, if blocksearch is found but gridview is not, id equals R.id.gridview and the
    // message ends with a name of the form package:id/gridview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
