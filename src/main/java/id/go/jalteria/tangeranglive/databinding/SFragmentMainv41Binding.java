/*
 * Binds the main-screen layout, whose root is a RelativeLayout, to typed references for its
 * progress bar, agenda section, menu lists and image slider. Callers use inflate to create the
 * tree, or bind to wrap a tree that already exists. bind checks that all nine child views are
 * present before it builds the instance.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;

/**
 * The fields are final and filled once by the private constructor, so instances come only from
 * bind.
 */
public final class SFragmentMainv41Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final LinearLayout agendaKota;

  @NonNull
  public final LinearLayout contentMain;

  @NonNull
  public final TextView daftarAgenda;

  @NonNull
  public final TextView judulMenu;

  @NonNull
  public final LinearLayout layoutAppPublik;

  @NonNull
  public final RecyclerView listMenuTlive;

  @NonNull
  public final RecyclerView listSubMenuTlive;

  /**
   * Typed as the slider library's SliderLayout, so the layout must hold that class under
   * R.id.slider or the cast in bind fails.
   */
  @NonNull
  public final SliderLayout slider;

  private SFragmentMainv41Binding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull LinearLayout agendaKota,
      @NonNull LinearLayout contentMain, @NonNull TextView daftarAgenda,
      @NonNull TextView judulMenu, @NonNull LinearLayout layoutAppPublik,
      @NonNull RecyclerView listMenuTlive, @NonNull RecyclerView listSubMenuTlive,
      @NonNull SliderLayout slider) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.agendaKota = agendaKota;
    this.contentMain = contentMain;
    this.daftarAgenda = daftarAgenda;
    this.judulMenu = judulMenu;
    this.layoutAppPublik = layoutAppPublik;
    this.listMenuTlive = listMenuTlive;
    this.listSubMenuTlive = listSubMenuTlive;
    this.slider = slider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SFragmentMainv41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added to parent only when
   * attachToParent is true. In that case parent must not be null.
   */
  @NonNull
  public static SFragmentMainv41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_fragment_mainv4_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SFragmentMainv41Binding bind(@NonNull View rootView) {
    // Keeps the last id tried, so the code after the block can name the view that was absent.
    int id;
    // If any lookup returns null, control leaves the block, skips the return and falls to the
    // exception. For example, if the two RecyclerViews resolve but R.id.slider does not, the
    // message names slider.
    missingId: {
      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ((ProgressBar) rootView.findViewById(id));
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.agenda_kota;
      LinearLayout agendaKota = ((LinearLayout) rootView.findViewById(id));
      if (agendaKota == null) {
        break missingId;
      }

      id = R.id.content_main;
      LinearLayout contentMain = ((LinearLayout) rootView.findViewById(id));
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.daftar_agenda;
      TextView daftarAgenda = ((TextView) rootView.findViewById(id));
      if (daftarAgenda == null) {
        break missingId;
      }

      id = R.id.judul_menu;
      TextView judulMenu = ((TextView) rootView.findViewById(id));
      if (judulMenu == null) {
        break missingId;
      }

      id = R.id.layoutAppPublik;
      LinearLayout layoutAppPublik = ((LinearLayout) rootView.findViewById(id));
      if (layoutAppPublik == null) {
        break missingId;
      }

      id = R.id.list_menu_tlive;
      RecyclerView listMenuTlive = ((RecyclerView) rootView.findViewById(id));
      if (listMenuTlive == null) {
        break missingId;
      }

      id = R.id.list_sub_menu_tlive;
      RecyclerView listSubMenuTlive = ((RecyclerView) rootView.findViewById(id));
      if (listSubMenuTlive == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ((SliderLayout) rootView.findViewById(id));
      if (slider == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout for this cast to succeed.
      return new SFragmentMainv41Binding((RelativeLayout) rootView, ProgressBar, agendaKota,
          contentMain, daftarAgenda, judulMenu, layoutAppPublik, listMenuTlive, listSubMenuTlive,
          slider);
    }
    // getResourceName converts the stored int id into its resource name, so the error shows a name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
