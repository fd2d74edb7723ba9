/*
 * Holds direct references to the twenty-two required child views of one inflated v6_fragment_1
 * layout and its RelativeLayout root. inflate builds the tree, optionally adds it to a parent, and
 * passes the root to bind, which looks up each child by ID in a fixed sequence. The first lookup
 * that returns null aborts the whole bind with an exception naming that ID, so a partly filled
 * instance never exists. Callers then read the public fields, which hold plain layouts, lists and
 * texts alongside a SwipeRefreshLayout, a ShimmerRecyclerView and a SliderLayout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.daimajia.slider.library.SliderLayout;

import id.go.jalteria.tangeranglive.R;

public final class V6Fragment1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type android.widget.ProgressBar. Java resolves the name as
   * the class where a type is expected and as the field or local where a value is expected, so
   * these declarations compile.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final LinearLayout agendaKota;

  @NonNull
  public final LinearLayout contentMain;

  @NonNull
  public final TextView daftarAgenda;

  @NonNull
  public final TextView eventSelengkapnya;

  @NonNull
  public final TextView judulMenuBerita;

  @NonNull
  public final TextView judulMenuBeritaSelanjutnya;

  @NonNull
  public final LinearLayout layoutAppPubliks;

  @NonNull
  public final LinearLayout layoutBadgeVaksiCovid19;

  @NonNull
  public final LinearLayout layoutImageBadgeVaksin;

  @NonNull
  public final LinearLayout layoutTesMenu;

  @NonNull
  public final LinearLayout laysearch;

  @NonNull
  public final RecyclerView listBeritaKota;

  @NonNull
  public final RecyclerView listEventKota;

  /**
   * Declared as ShimmerRecyclerView from the shimmer library, so the layout must use that class
   * for this ID; a plain RecyclerView there would fail the typed assignment in bind.
   */
  @NonNull
  public final ShimmerRecyclerView listMenuTlivePopuler;

  @NonNull
  public final RecyclerView listTempatFavorit;

  /**
   * Typed as the slider library's SliderLayout; the same class match applies.
   */
  @NonNull
  public final SliderLayout sliderLayout;

  /**
   * Looked up as a child like the rest; since bind casts the root to RelativeLayout, a successful
   * bind means this SwipeRefreshLayout lies inside the root rather than being it.
   */
  @NonNull
  public final SwipeRefreshLayout swip;

  @NonNull
  public final TextView tempatselanjutnya;

  @NonNull
  public final TextView textViewJudulVaksinCovid;

  @NonNull
  public final TextView textViewKetVaksinCovid;

  @NonNull
  public final TextView textViewMenuSiabang;

  /**
   * The constructor is private, so bind is the only way to create an instance, and the all-found
   * check always comes first.
   */
  private V6Fragment1Binding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull LinearLayout agendaKota,
      @NonNull LinearLayout contentMain, @NonNull TextView daftarAgenda,
      @NonNull TextView eventSelengkapnya, @NonNull TextView judulMenuBerita,
      @NonNull TextView judulMenuBeritaSelanjutnya, @NonNull LinearLayout layoutAppPubliks,
      @NonNull LinearLayout layoutBadgeVaksiCovid19,
      @NonNull LinearLayout layoutImageBadgeVaksin, @NonNull LinearLayout layoutTesMenu,
      @NonNull LinearLayout laysearch, @NonNull RecyclerView listBeritaKota,
      @NonNull RecyclerView listEventKota, @NonNull ShimmerRecyclerView listMenuTlivePopuler,
      @NonNull RecyclerView listTempatFavorit, @NonNull SliderLayout sliderLayout,
      @NonNull SwipeRefreshLayout swip, @NonNull TextView tempatselanjutnya,
      @NonNull TextView textViewJudulVaksinCovid, @NonNull TextView textViewKetVaksinCovid,
      @NonNull TextView textViewMenuSiabang) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.agendaKota = agendaKota;
    this.contentMain = contentMain;
    this.daftarAgenda = daftarAgenda;
    this.eventSelengkapnya = eventSelengkapnya;
    this.judulMenuBerita = judulMenuBerita;
    this.judulMenuBeritaSelanjutnya = judulMenuBeritaSelanjutnya;
    this.layoutAppPubliks = layoutAppPubliks;
    this.layoutBadgeVaksiCovid19 = layoutBadgeVaksiCovid19;
    this.layoutImageBadgeVaksin = layoutImageBadgeVaksin;
    this.layoutTesMenu = layoutTesMenu;
    this.laysearch = laysearch;
    this.listBeritaKota = listBeritaKota;
    this.listEventKota = listEventKota;
    this.listMenuTlivePopuler = listMenuTlivePopuler;
    this.listTempatFavorit = listTempatFavorit;
    this.sliderLayout = sliderLayout;
    this.swip = swip;
    this.tempatselanjutnya = tempatselanjutnya;
    this.textViewJudulVaksinCovid = textViewJudulVaksinCovid;
    this.textViewKetVaksinCovid = textViewKetVaksinCovid;
    this.textViewMenuSiabang = textViewMenuSiabang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V6Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root stays detached, and its layout_ attributes
    // get no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V6Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root itself; with true it would return
    // the parent, which bind would then search and cast as if it were this layout's root.
    View root = inflater.inflate(R.layout.v6_fragment_1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V6Fragment1Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    // Twenty-two lookups run in declaration order; with both laysearch and swip absent, the
    // exception names laysearch because its check comes first.
    missingId: {
      id = R.id.ProgressBar;
      // The generic findViewById result is cast to ProgressBar on assignment, so a view of another
      // class under this ID throws ClassCastException before the null check.
      ProgressBar ProgressBar = rootView.findViewById(id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.agenda_kota;
      LinearLayout agendaKota = rootView.findViewById(id);
      if (agendaKota == null) {
        break missingId;
      }

      id = R.id.content_main;
      LinearLayout contentMain = rootView.findViewById(id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.daftar_agenda;
      TextView daftarAgenda = rootView.findViewById(id);
      if (daftarAgenda == null) {
        break missingId;
      }

      id = R.id.event_selengkapnya;
      TextView eventSelengkapnya = rootView.findViewById(id);
      if (eventSelengkapnya == null) {
        break missingId;
      }

      id = R.id.judul_menu_berita;
      TextView judulMenuBerita = rootView.findViewById(id);
      if (judulMenuBerita == null) {
        break missingId;
      }

      id = R.id.judul_menu_berita_selanjutnya;
      TextView judulMenuBeritaSelanjutnya = rootView.findViewById(id);
      if (judulMenuBeritaSelanjutnya == null) {
        break missingId;
      }

      id = R.id.layoutAppPubliks;
      LinearLayout layoutAppPubliks = rootView.findViewById(id);
      if (layoutAppPubliks == null) {
        break missingId;
      }

      id = R.id.layoutBadgeVaksiCovid19;
      LinearLayout layoutBadgeVaksiCovid19 = rootView.findViewById(id);
      if (layoutBadgeVaksiCovid19 == null) {
        break missingId;
      }

      id = R.id.layoutImageBadgeVaksin;
      LinearLayout layoutImageBadgeVaksin = rootView.findViewById(id);
      if (layoutImageBadgeVaksin == null) {
        break missingId;
      }

      id = R.id.layoutTesMenu;
      LinearLayout layoutTesMenu = rootView.findViewById(id);
      if (layoutTesMenu == null) {
        break missingId;
      }

      id = R.id.laysearch;
      LinearLayout laysearch = rootView.findViewById(id);
      if (laysearch == null) {
        break missingId;
      }

      id = R.id.list_berita_kota;
      RecyclerView listBeritaKota = rootView.findViewById(id);
      if (listBeritaKota == null) {
        break missingId;
      }

      id = R.id.list_event_kota;
      RecyclerView listEventKota = rootView.findViewById(id);
      if (listEventKota == null) {
        break missingId;
      }

      id = R.id.list_menu_tlive_populer;
      // A view under this ID that is not a ShimmerRecyclerView fails here with ClassCastException,
      // not with the missing-view message.
      ShimmerRecyclerView listMenuTlivePopuler = rootView.findViewById(id);
      if (listMenuTlivePopuler == null) {
        break missingId;
      }

      id = R.id.list_tempat_favorit;
      RecyclerView listTempatFavorit = rootView.findViewById(id);
      if (listTempatFavorit == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      SliderLayout sliderLayout = rootView.findViewById(id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.swip;
      SwipeRefreshLayout swip = rootView.findViewById(id);
      if (swip == null) {
        break missingId;
      }

      id = R.id.tempatselanjutnya;
      TextView tempatselanjutnya = rootView.findViewById(id);
      if (tempatselanjutnya == null) {
        break missingId;
      }

      id = R.id.textViewJudulVaksinCovid;
      TextView textViewJudulVaksinCovid = rootView.findViewById(id);
      if (textViewJudulVaksinCovid == null) {
        break missingId;
      }

      id = R.id.textViewKetVaksinCovid;
      TextView textViewKetVaksinCovid = rootView.findViewById(id);
      if (textViewKetVaksinCovid == null) {
        break missingId;
      }

      id = R.id.textViewMenuSiabang;
      TextView textViewMenuSiabang = rootView.findViewById(id);
      if (textViewMenuSiabang == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all twenty-two fields are non-null. The
      // RelativeLayout cast runs last, so a root of another type fails only after all the children
      // were found.
      return new V6Fragment1Binding((RelativeLayout) rootView, ProgressBar, agendaKota, contentMain,
          daftarAgenda, eventSelengkapnya, judulMenuBerita, judulMenuBeritaSelanjutnya,
          layoutAppPubliks, layoutBadgeVaksiCovid19, layoutImageBadgeVaksin, layoutTesMenu,
          laysearch, listBeritaKota, listEventKota, listMenuTlivePopuler, listTempatFavorit,
          sliderLayout, swip, tempatselanjutnya, textViewJudulVaksinCovid, textViewKetVaksinCovid,
          textViewMenuSiabang);
    }
    // id still holds the ID of the failed lookup, so for a missing swip the message ends in a
    // resource name of the form package:id/swip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
