/*
 * Binds the v6_akta_fragment_ortu_dibawah60 layout, with the same six child views and lookup order
 * as the ortu_diatas60 binding but its own layout resource. inflate creates the tree, attaches it
 * by hand if asked, and passes it to bind. bind checks each ID under the root in turn and either
 * throws naming the first missing one or returns an object holding every view in final fields.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class V6AktaFragmentOrtuDibawah60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner sAyah;

  @NonNull
  public final Spinner sDomisiliAyah;

  @NonNull
  public final Spinner sDomisiliIbu;

  @NonNull
  public final Spinner sIbu;

  @NonNull
  public final ScrollView scroll;

  /**
   * Only reachable through bind, which guarantees every argument was found under the root.
   */
  private V6AktaFragmentOrtuDibawah60Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progress, @NonNull Spinner sAyah, @NonNull Spinner sDomisiliAyah,
      @NonNull Spinner sDomisiliIbu, @NonNull Spinner sIbu, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.progress = progress;
    this.sAyah = sAyah;
    this.sDomisiliAyah = sDomisiliAyah;
    this.sDomisiliIbu = sDomisiliIbu;
    this.sIbu = sIbu;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6AktaFragmentOrtuDibawah60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6AktaFragmentOrtuDibawah60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; the parent is
    // still used for layout parameters.
    View root = inflater.inflate(R.layout.v6_akta_fragment_ortu_dibawah60, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6AktaFragmentOrtuDibawah60Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Because id is assigned just before each findViewById, breaking out of this block leaves it
    // set to the first ID that was absent, in the order progress, s_ayah, s_domisili_ayah,
    // s_domisili_ibu, s_ibu, scroll.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.s_ayah;
      Spinner sAyah = rootView.findViewById(id);
      if (sAyah == null) {
        break missingId;
      }

      id = R.id.s_domisili_ayah;
      Spinner sDomisiliAyah = rootView.findViewById(id);
      if (sDomisiliAyah == null) {
        break missingId;
      }

      id = R.id.s_domisili_ibu;
      Spinner sDomisiliIbu = rootView.findViewById(id);
      if (sDomisiliIbu == null) {
        break missingId;
      }

      id = R.id.s_ibu;
      Spinner sIbu = rootView.findViewById(id);
      if (sIbu == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new V6AktaFragmentOrtuDibawah60Binding((LinearLayout) rootView, progress, sAyah,
          sDomisiliAyah, sDomisiliIbu, sIbu, scroll);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
