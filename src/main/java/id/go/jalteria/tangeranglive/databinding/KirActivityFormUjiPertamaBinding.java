/*
 * Binds the kir_activity_form_uji_pertama layout: a LinearLayout root with back and next Buttons,
 * a title TextView, a ScrollView and four plain Views named for steps. inflate builds the tree and
 * hands its root to bind. bind resolves all eight children by id in a fixed order and constructs
 * the holder only if every one is found. The first absent id stops the search and is reported in a
 * NullPointerException, so later ids are not checked in that case.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirActivityFormUjiPertamaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed only as View, so only View members are reachable through these four step fields without
   * a cast.
   */
  @NonNull
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  @NonNull
  public final View viewStep3;

  @NonNull
  public final View viewStep4;

  private KirActivityFormUjiPertamaBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnNext, @NonNull TextView labelTitle, @NonNull ScrollView scrollView,
      @NonNull View viewStep1, @NonNull View viewStep2, @NonNull View viewStep3,
      @NonNull View viewStep4) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.labelTitle = labelTitle;
    this.scrollView = scrollView;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
    this.viewStep3 = viewStep3;
    this.viewStep4 = viewStep4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirActivityFormUjiPertamaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirActivityFormUjiPertamaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the form root; parent only contributes
    // layout params here.
    View root = inflater.inflate(R.layout.kir_activity_form_uji_pertama, parent, false);
    // parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirActivityFormUjiPertamaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnBack;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.labelTitle;
      TextView labelTitle = rootView.findViewById(id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.viewStep1;
      // Because this is looked up as a plain View, any view type with this id passes; only its
      // absence fails.
      View viewStep1 = rootView.findViewById(id);
      if (viewStep1 == null) {
        break missingId;
      }

      id = R.id.viewStep2;
      View viewStep2 = rootView.findViewById(id);
      if (viewStep2 == null) {
        break missingId;
      }

      id = R.id.viewStep3;
      View viewStep3 = rootView.findViewById(id);
      if (viewStep3 == null) {
        break missingId;
      }

      id = R.id.viewStep4;
      View viewStep4 = rootView.findViewById(id);
      if (viewStep4 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. The eight children may sit at any depth below it, since
      // findViewById searches descendants.
      return new KirActivityFormUjiPertamaBinding((LinearLayout) rootView, btnBack, btnNext,
          labelTitle, scrollView, viewStep1, viewStep2, viewStep3, viewStep4);
    }
    // Order matters for the message. If btnBack through viewStep2 are found and viewStep3 is
    // missing, id holds R.id.viewStep3 and that name is reported even if viewStep4 is also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
