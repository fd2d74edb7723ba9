/*
 * Inflates the activity_dashboard_pelatihan layout and gives typed, non-null references to 24 of
 * its views under a RelativeLayout root. Both inflate overloads funnel into bind. bind looks each
 * view up by id in a fixed order, and it builds the object through the private constructor only
 * when every lookup succeeds. If any view is absent, bind throws a NullPointerException naming the
 * first missing id, so an existing binding always holds all its views. The object keeps no state
 * beyond these final references.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

/**
 * Holds one final field per bound view plus the root, and none is ever reassigned, so the
 * references stay tied to the view tree that was bound.
 */
public final class ActivityDashboardPelatihanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText etCari;

  @NonNull
  public final SliderLayout imgBanner;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout infolinear;

  @NonNull
  public final LinearLayout label;

  @NonNull
  public final TextView labelBawah;

  @NonNull
  public final TextView labelTidakTersedia;

  @NonNull
  public final TextView labelTidakTersediaJobfair;

  @NonNull
  public final TextView labelTidakTersediaWrh;

  @NonNull
  public final TextView labelblk;

  @NonNull
  public final TextView labeljobfair;

  @NonNull
  public final TextView lihatsemuablk;

  @NonNull
  public final TextView lihatsemuajobfair;

  @NonNull
  public final TextView lihatsemuawrh;

  @NonNull
  public final TextView notif;

  @NonNull
  public final ImageView pesan;

  @NonNull
  public final ImageView profil;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recyclebawah;

  @NonNull
  public final RecyclerView recyclejobfair;

  @NonNull
  public final RecyclerView recyclesubmenu;

  @NonNull
  public final RecyclerView recyclewrh;

  @NonNull
  public final SwipeRefreshLayout sw;

  @NonNull
  public final TextInputLayout tilCari;

  /**
   * Private, so bind is the only way to get an instance, and bind has already confirmed each
   * argument is non-null. The arguments follow the same order as the fields and the lookups.
   */
  private ActivityDashboardPelatihanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText etCari, @NonNull SliderLayout imgBanner, @NonNull TextView info,
      @NonNull LinearLayout infolinear, @NonNull LinearLayout label,
      @NonNull TextView labelBawah, @NonNull TextView labelTidakTersedia,
      @NonNull TextView labelTidakTersediaJobfair, @NonNull TextView labelTidakTersediaWrh,
      @NonNull TextView labelblk, @NonNull TextView labeljobfair, @NonNull TextView lihatsemuablk,
      @NonNull TextView lihatsemuajobfair, @NonNull TextView lihatsemuawrh, @NonNull TextView notif,
      @NonNull ImageView pesan, @NonNull ImageView profil, @NonNull RecyclerView recycle,
      @NonNull RecyclerView recyclebawah, @NonNull RecyclerView recyclejobfair,
      @NonNull RecyclerView recyclesubmenu, @NonNull RecyclerView recyclewrh,
      @NonNull SwipeRefreshLayout sw, @NonNull TextInputLayout tilCari) {
    this.rootView = rootView;
    this.etCari = etCari;
    this.imgBanner = imgBanner;
    this.info = info;
    this.infolinear = infolinear;
    this.label = label;
    this.labelBawah = labelBawah;
    this.labelTidakTersedia = labelTidakTersedia;
    this.labelTidakTersediaJobfair = labelTidakTersediaJobfair;
    this.labelTidakTersediaWrh = labelTidakTersediaWrh;
    this.labelblk = labelblk;
    this.labeljobfair = labeljobfair;
    this.lihatsemuablk = lihatsemuablk;
    this.lihatsemuajobfair = lihatsemuajobfair;
    this.lihatsemuawrh = lihatsemuawrh;
    this.notif = notif;
    this.pesan = pesan;
    this.profil = profil;
    this.recycle = recycle;
    this.recyclebawah = recyclebawah;
    this.recyclejobfair = recyclejobfair;
    this.recyclesubmenu = recyclesubmenu;
    this.recyclewrh = recyclewrh;
    this.sw = sw;
    this.tilCari = tilCari;
  }

  /**
   * Returns the exact view passed to bind, already typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, which leaves the root unattached with no container to
   * supply its layout parameters.
   */
  @NonNull
  public static ActivityDashboardPelatihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because it is dereferenced
   * to add the view. When it is false, a given parent only supplies layout parameters during
   * inflation.
   */
  @NonNull
  public static ActivityDashboardPelatihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. Inflating with attachToRoot true would return the parent instead
    // of the layout root, and bind needs the layout root both to search under and to cast.
    View root = inflater.inflate(R.layout.activity_dashboard_pelatihan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated view. rootView must be this layout's RelativeLayout root, or the
   * final cast throws ClassCastException even when every id is found.
   */
  @NonNull
  public static ActivityDashboardPelatihanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching for it, so on any break the variable id holds
    // exactly the id that failed. The checks stop at the first miss, and later views are not
    // searched.
    missingId: {
      id = R.id.etCari;
      // findViewById searches rootView and its descendants. If a view with this id exists but is
      // of another type, the cast throws ClassCastException instead of the missing-view error.
      TextInputEditText etCari = (TextInputEditText) rootView.findViewById(id);
      if (etCari == null) {
        break missingId;
      }

      // Example: if etCari is found but img_banner is not, the break leaves id equal to
      // R.id.img_banner. The message then names img_banner, whatever else is missing after it.
      id = R.id.img_banner;
      SliderLayout imgBanner = (SliderLayout) rootView.findViewById(id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = (TextView) rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.infolinear;
      LinearLayout infolinear = (LinearLayout) rootView.findViewById(id);
      if (infolinear == null) {
        break missingId;
      }

      id = R.id.label;
      LinearLayout label = (LinearLayout) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_bawah;
      TextView labelBawah = (TextView) rootView.findViewById(id);
      if (labelBawah == null) {
        break missingId;
      }

      id = R.id.label_tidak_tersedia;
      TextView labelTidakTersedia = (TextView) rootView.findViewById(id);
      if (labelTidakTersedia == null) {
        break missingId;
      }

      id = R.id.label_tidak_tersedia_jobfair;
      TextView labelTidakTersediaJobfair = (TextView) rootView.findViewById(id);
      if (labelTidakTersediaJobfair == null) {
        break missingId;
      }

      id = R.id.label_tidak_tersedia_wrh;
      TextView labelTidakTersediaWrh = (TextView) rootView.findViewById(id);
      if (labelTidakTersediaWrh == null) {
        break missingId;
      }

      id = R.id.labelblk;
      TextView labelblk = (TextView) rootView.findViewById(id);
      if (labelblk == null) {
        break missingId;
      }

      id = R.id.labeljobfair;
      TextView labeljobfair = (TextView) rootView.findViewById(id);
      if (labeljobfair == null) {
        break missingId;
      }

      id = R.id.lihatsemuablk;
      TextView lihatsemuablk = (TextView) rootView.findViewById(id);
      if (lihatsemuablk == null) {
        break missingId;
      }

      id = R.id.lihatsemuajobfair;
      TextView lihatsemuajobfair = (TextView) rootView.findViewById(id);
      if (lihatsemuajobfair == null) {
        break missingId;
      }

      id = R.id.lihatsemuawrh;
      TextView lihatsemuawrh = (TextView) rootView.findViewById(id);
      if (lihatsemuawrh == null) {
        break missingId;
      }

      id = R.id.notif;
      TextView notif = (TextView) rootView.findViewById(id);
      if (notif == null) {
        break missingId;
      }

      id = R.id.pesan;
      ImageView pesan = (ImageView) rootView.findViewById(id);
      if (pesan == null) {
        break missingId;
      }

      id = R.id.profil;
      ImageView profil = (ImageView) rootView.findViewById(id);
      if (profil == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = (RecyclerView) rootView.findViewById(id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.recyclebawah;
      RecyclerView recyclebawah = (RecyclerView) rootView.findViewById(id);
      if (recyclebawah == null) {
        break missingId;
      }

      id = R.id.recyclejobfair;
      RecyclerView recyclejobfair = (RecyclerView) rootView.findViewById(id);
      if (recyclejobfair == null) {
        break missingId;
      }

      id = R.id.recyclesubmenu;
      RecyclerView recyclesubmenu = (RecyclerView) rootView.findViewById(id);
      if (recyclesubmenu == null) {
        break missingId;
      }

      id = R.id.recyclewrh;
      RecyclerView recyclewrh = (RecyclerView) rootView.findViewById(id);
      if (recyclewrh == null) {
        break missingId;
      }

      id = R.id.sw;
      SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView.findViewById(id);
      if (sw == null) {
        break missingId;
      }

      id = R.id.tilCari;
      TextInputLayout tilCari = (TextInputLayout) rootView.findViewById(id);
      if (tilCari == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null views, so every @NonNull field the
      // constructor stores is satisfied.
      return new ActivityDashboardPelatihanBinding((RelativeLayout) rootView, etCari, imgBanner,
          info, infolinear, label, labelBawah, labelTidakTersedia, labelTidakTersediaJobfair,
          labelTidakTersediaWrh, labelblk, labeljobfair, lihatsemuablk, lihatsemuajobfair,
          lihatsemuawrh, notif, pesan, profil, recycle, recyclebawah, recyclejobfair, recyclesubmenu,
          recyclewrh, sw, tilCari);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the error shows
    // a readable id instead of an integer. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers need not declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
