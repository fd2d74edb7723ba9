/*
 * Gives typed access to a progress bar, a scroll view and four spinners inside one inflated
 * layout, using the same six identifiers that SAktaFragmentOrtuDiatas60Binding binds but a
 * different layout resource. Callers either inflate, which builds the tree and passes it to bind,
 * or call bind on a tree they already have. bind is the only caller of the private constructor.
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

public final class SAktaFragmentOrtuDibawah60Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; every child field was found by searching from this view.
   */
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

  private SAktaFragmentOrtuDibawah60Binding(@NonNull LinearLayout rootView,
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
  public static SAktaFragmentOrtuDibawah60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SAktaFragmentOrtuDibawah60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root rather than the
    // parent, while the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.s_akta_fragment_ortu_dibawah60, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the return value the layout root; parent must be non-null on this
      // path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SAktaFragmentOrtuDibawah60Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.s_ayah;
      // Because the lookups run in a fixed order, when several views are missing only the first in
      // this order is reported, for example s_ayah ahead of s_domisili_ayah.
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

      return new SAktaFragmentOrtuDibawah60Binding((LinearLayout) rootView, progress, sAyah,
          sDomisiliAyah, sDomisiliIbu, sIbu, scroll);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message
    // identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
