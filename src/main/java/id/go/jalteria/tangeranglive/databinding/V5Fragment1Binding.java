/*
 * Wraps the v5_fragment_1 layout, binding a RelativeLayout root to seventeen descendants. These
 * include two ShimmerRecyclerView lists, a SliderLayout, a NestedScrollView and several text,
 * image and layout views. inflate builds the tree and passes its root to bind, which looks up each
 * id in turn and returns an instance only when all of them are found. Any absent view ends binding
 * with a NullPointerException that names the first missing id, so callers never get a partly
 * filled object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;

public final class V5Fragment1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field shares its name with its class. Declarations still read ProgressBar as the type, but
   * where a simple name in an expression could be either, Java picks the variable, so write
   * android.widget.ProgressBar there to mean the class.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final LinearLayout agendaKota;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final LinearLayout contentMain;

  @NonNull
  public final NestedScrollView contentMainV5;

  @NonNull
  public final TextView daftarAgenda;

  @NonNull
  public final RelativeLayout imgStreamOff;

  @NonNull
  public final TextView judulMenu;

  @NonNull
  public final LinearLayout layoutAppPublik;

  @NonNull
  public final LinearLayout layoutAppPubliks;

  /**
   * Both list views are declared as ShimmerRecyclerView, so the layout must use that class or a
   * subclass for these ids; a plain RecyclerView there fails the cast in bind.
   */
  @NonNull
  public final ShimmerRecyclerView listMenuTlive;

  @NonNull
  public final ShimmerRecyclerView listMenuTlivePopuler;

  @NonNull
  public final TextView live;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final LinearLayout sliderImage;

  @NonNull
  public final LinearLayout sliderVideo;

  @NonNull
  public final TextView txtJudulStream;

  private V5Fragment1Binding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull LinearLayout agendaKota,
      @NonNull ImageView btnPlay, @NonNull LinearLayout contentMain,
      @NonNull NestedScrollView contentMainV5, @NonNull TextView daftarAgenda,
      @NonNull RelativeLayout imgStreamOff, @NonNull TextView judulMenu,
      @NonNull LinearLayout layoutAppPublik, @NonNull LinearLayout layoutAppPubliks,
      @NonNull ShimmerRecyclerView listMenuTlive,
      @NonNull ShimmerRecyclerView listMenuTlivePopuler, @NonNull TextView live,
      @NonNull SliderLayout slider, @NonNull LinearLayout sliderImage,
      @NonNull LinearLayout sliderVideo, @NonNull TextView txtJudulStream) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.agendaKota = agendaKota;
    this.btnPlay = btnPlay;
    this.contentMain = contentMain;
    this.contentMainV5 = contentMainV5;
    this.daftarAgenda = daftarAgenda;
    this.imgStreamOff = imgStreamOff;
    this.judulMenu = judulMenu;
    this.layoutAppPublik = layoutAppPublik;
    this.layoutAppPubliks = layoutAppPubliks;
    this.listMenuTlive = listMenuTlive;
    this.listMenuTlivePopuler = listMenuTlivePopuler;
    this.live = live;
    this.slider = slider;
    this.sliderImage = sliderImage;
    this.sliderVideo = sliderVideo;
    this.txtJudulStream = txtJudulStream;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V5Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root RelativeLayout gets no
    // layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V5Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.v5_fragment_1, parent, false);
    // The view is added by hand only when asked. A null parent with attachToParent true throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V5Fragment1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, and the first null breaks out. If ProgressBar through
    // judulMenu... more precisely, if ProgressBar through daftarAgenda resolve but imgStreamOff
    // does not, id holds R.id.imgStreamOff, the remaining ten views are never searched, and the
    // message names imgStreamOff.
    missingId: {
      id = R.id.ProgressBar;
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.agenda_kota;
      LinearLayout agendaKota = rootView.findViewById(id);
      if (agendaKota == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.content_main;
      LinearLayout contentMain = rootView.findViewById(id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.content_main_v5;
      NestedScrollView contentMainV5 = rootView.findViewById(id);
      if (contentMainV5 == null) {
        break missingId;
      }

      id = R.id.daftar_agenda;
      TextView daftarAgenda = rootView.findViewById(id);
      if (daftarAgenda == null) {
        break missingId;
      }

      // imgStreamOff is looked up as a RelativeLayout. A view of a different class with this id
      // throws ClassCastException at the assignment rather than the missing-view error.
      id = R.id.imgStreamOff;
      RelativeLayout imgStreamOff = rootView.findViewById(id);
      if (imgStreamOff == null) {
        break missingId;
      }

      id = R.id.judul_menu;
      TextView judulMenu = rootView.findViewById(id);
      if (judulMenu == null) {
        break missingId;
      }

      id = R.id.layoutAppPublik;
      LinearLayout layoutAppPublik = rootView.findViewById(id);
      if (layoutAppPublik == null) {
        break missingId;
      }

      id = R.id.layoutAppPubliks;
      LinearLayout layoutAppPubliks = rootView.findViewById(id);
      if (layoutAppPubliks == null) {
        break missingId;
      }

      id = R.id.list_menu_tlive;
      ShimmerRecyclerView listMenuTlive = rootView.findViewById(id);
      if (listMenuTlive == null) {
        break missingId;
      }

      id = R.id.list_menu_tlive_populer;
      ShimmerRecyclerView listMenuTlivePopuler = rootView.findViewById(id);
      if (listMenuTlivePopuler == null) {
        break missingId;
      }

      id = R.id.live;
      TextView live = rootView.findViewById(id);
      if (live == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider_image;
      LinearLayout sliderImage = rootView.findViewById(id);
      if (sliderImage == null) {
        break missingId;
      }

      id = R.id.slider_video;
      LinearLayout sliderVideo = rootView.findViewById(id);
      if (sliderVideo == null) {
        break missingId;
      }

      id = R.id.txtJudulStream;
      TextView txtJudulStream = rootView.findViewById(id);
      if (txtJudulStream == null) {
        break missingId;
      }

      // Every argument is non-null at this point, which the constructor's @NonNull fields rely on.
      // The root cast also requires a RelativeLayout.
      return new V5Fragment1Binding((RelativeLayout) rootView, ProgressBar, agendaKota, btnPlay,
          contentMain, contentMainV5, daftarAgenda, imgStreamOff, judulMenu, layoutAppPublik,
          layoutAppPubliks, listMenuTlive, listMenuTlivePopuler, live, slider, sliderImage,
          sliderVideo, txtJudulStream);
    }
    // getResourceName converts the stored id into its package:type/entry form, so the message
    // names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
