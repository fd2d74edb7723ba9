/*
 * Binds one s_mainv4_list_event item, whose root is a RelativeLayout, to typed final fields
 * through inflate or bind. bind looks up eight child views by id in a fixed order. It throws with
 * the resource name of the first missing one, otherwise passing them and the root to the private
 * constructor. As in the list-item binding for news, relLayoutItem is not looked up but is the
 * root itself.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SMainv4ListEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aktif;

  @NonNull
  public final RelativeLayout backgroundAktif;

  @NonNull
  public final RelativeLayout bgTransparan;

  /**
   * bg_transparan and bg_transparanx are separate ids, and bind requires both, so the layout must
   * keep two distinct RelativeLayouts under these names.
   */
  @NonNull
  public final RelativeLayout bgTransparanx;

  @NonNull
  public final ImageView imgEvent;

  /**
   * The same object as rootView, so relLayoutItem and getRoot() return one instance.
   */
  @NonNull
  public final RelativeLayout relLayoutItem;

  @NonNull
  public final TextView txtJudulEvent;

  @NonNull
  public final TextView txtLokasiEvent;

  @NonNull
  public final TextView txtTanggalEvent;

  /**
   * The four RelativeLayout parameters and four TextView parameters share types, so their order
   * must match the call in bind exactly; a swap would compile but bind the wrong views.
   */
  private SMainv4ListEventBinding(@NonNull RelativeLayout rootView, @NonNull TextView aktif,
      @NonNull RelativeLayout backgroundAktif, @NonNull RelativeLayout bgTransparan,
      @NonNull RelativeLayout bgTransparanx, @NonNull ImageView imgEvent,
      @NonNull RelativeLayout relLayoutItem, @NonNull TextView txtJudulEvent,
      @NonNull TextView txtLokasiEvent, @NonNull TextView txtTanggalEvent) {
    this.rootView = rootView;
    this.aktif = aktif;
    this.backgroundAktif = backgroundAktif;
    this.bgTransparan = bgTransparan;
    this.bgTransparanx = bgTransparanx;
    this.imgEvent = imgEvent;
    this.relLayoutItem = relLayoutItem;
    this.txtJudulEvent = txtJudulEvent;
    this.txtLokasiEvent = txtLokasiEvent;
    this.txtTanggalEvent = txtTanggalEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SMainv4ListEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SMainv4ListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s_mainv4_list_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SMainv4ListEventBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      // The TextView lookups for aktif and the three txt fields are cast on assignment, so each id
      // must refer to a TextView or a subclass.
      id = R.id.aktif;
      TextView aktif = rootView.findViewById(R.id.aktif);
      if (aktif == null) {
        break missingId;
      }

      id = R.id.background_aktif;
      RelativeLayout backgroundAktif = rootView.findViewById(R.id.background_aktif);
      if (backgroundAktif == null) {
        break missingId;
      }

      id = R.id.bg_transparan;
      RelativeLayout bgTransparan = rootView.findViewById(R.id.bg_transparan);
      if (bgTransparan == null) {
        break missingId;
      }

      id = R.id.bg_transparanx;
      RelativeLayout bgTransparanx = rootView.findViewById(R.id.bg_transparanx);
      if (bgTransparanx == null) {
        break missingId;
      }

      id = R.id.img_event;
      ImageView imgEvent = rootView.findViewById(R.id.img_event);
      if (imgEvent == null) {
        break missingId;
      }

      // The root is reused here without setting id, so it can never be named as missing. The cast
      // runs before the three text views are checked, so a root that is not a RelativeLayout
      // throws ClassCastException even when later views are absent.
      RelativeLayout relLayoutItem = (RelativeLayout) rootView;

      id = R.id.txt_judul_event;
      TextView txtJudulEvent = rootView.findViewById(R.id.txt_judul_event);
      if (txtJudulEvent == null) {
        break missingId;
      }

      id = R.id.txt_lokasi_event;
      TextView txtLokasiEvent = rootView.findViewById(R.id.txt_lokasi_event);
      if (txtLokasiEvent == null) {
        break missingId;
      }

      id = R.id.txt_tanggal_event;
      TextView txtTanggalEvent = rootView.findViewById(R.id.txt_tanggal_event);
      if (txtTanggalEvent == null) {
        break missingId;
      }

      // All eight lookups succeeded at this point, so every field of the new binding is non-null.
      return new SMainv4ListEventBinding((RelativeLayout) rootView, aktif, backgroundAktif,
          bgTransparan, bgTransparanx, imgEvent, relLayoutItem, txtJudulEvent, txtLokasiEvent,
          txtTanggalEvent);
    }
    // id holds the id of the first missing view in lookup order. For example, with only
    // txt_lokasi_event absent, aktif through txt_judul_event were found, id was last set to
    // txt_lokasi_event, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
