/*
 * Binds the views of R.layout.activity_booking_jawara to typed final fields, so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which always end in bind, or pass an already inflated root straight to bind. bind
 * looks up all thirteen child views in a fixed order. The binding is built only when every lookup
 * succeeds; otherwise bind throws, naming the first id it could not find. getRoot returns the
 * RelativeLayout root.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import id.go.jalteria.tangeranglive.R;

/**
 * Every public field is final and non-null, set once in the private constructor, so an instance
 * exists only after bind has found all views.
 */
public final class ActivityBookingJawaraBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, typed as RelativeLayout. bind casts the given view to
   * this type, so a layout with a different root class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnlanjutkan;

  @NonNull
  public final CalendarView calenderView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView infopenjemputan;

  @NonNull
  public final TextView infopilihan;

  @NonNull
  public final TextView infotanggal;

  @NonNull
  public final MaterialCalendarView materialCalendarView;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView pilihJam;

  @NonNull
  public final RecyclerView pilihRute;

  @NonNull
  public final RecyclerView pilihRutePenjemputan;

  @NonNull
  public final RecyclerView rcbustanggaal;

  @NonNull
  public final SwipeRefreshLayout sw;

  /**
   * The constructor is private so instances come only from bind, which has already null-checked
   * every argument.
   */
  private ActivityBookingJawaraBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnlanjutkan, @NonNull CalendarView calenderView,
      @NonNull TextView info, @NonNull TextView infopenjemputan, @NonNull TextView infopilihan,
      @NonNull TextView infotanggal, @NonNull MaterialCalendarView materialCalendarView,
      @NonNull TextView msg, @NonNull RecyclerView pilihJam, @NonNull RecyclerView pilihRute,
      @NonNull RecyclerView pilihRutePenjemputan, @NonNull RecyclerView rcbustanggaal,
      @NonNull SwipeRefreshLayout sw) {
    this.rootView = rootView;
    this.btnlanjutkan = btnlanjutkan;
    this.calenderView = calenderView;
    this.info = info;
    this.infopenjemputan = infopenjemputan;
    this.infopilihan = infopilihan;
    this.infotanggal = infotanggal;
    this.materialCalendarView = materialCalendarView;
    this.msg = msg;
    this.pilihJam = pilihJam;
    this.pilihRute = pilihRute;
    this.pilihRutePenjemputan = pilihRutePenjemputan;
    this.rcbustanggaal = rcbustanggaal;
    this.sw = sw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingJawaraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingJawaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it, but attachToRoot is
    // false so that the check below controls attachment. With true, inflate would return the
    // parent rather than the layout root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_booking_jawara, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingJawaraBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was missing.
    // Construction is skipped and control reaches the throw below; later lookups never run.
    missingId: {
      id = R.id.btnlanjutkan;
      MaterialButton btnlanjutkan = rootView.findViewById(id);
      if (btnlanjutkan == null) {
        break missingId;
      }

      id = R.id.calenderView;
      CalendarView calenderView = rootView.findViewById(id);
      if (calenderView == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.infopenjemputan;
      TextView infopenjemputan = rootView.findViewById(id);
      if (infopenjemputan == null) {
        break missingId;
      }

      id = R.id.infopilihan;
      TextView infopilihan = rootView.findViewById(id);
      if (infopilihan == null) {
        break missingId;
      }

      id = R.id.infotanggal;
      TextView infotanggal = rootView.findViewById(id);
      if (infotanggal == null) {
        break missingId;
      }

      id = R.id.materialCalendarView;
      MaterialCalendarView materialCalendarView = rootView.findViewById(id);
      if (materialCalendarView == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.pilih_jam;
      RecyclerView pilihJam = rootView.findViewById(id);
      if (pilihJam == null) {
        break missingId;
      }

      id = R.id.pilih_rute;
      RecyclerView pilihRute = rootView.findViewById(id);
      if (pilihRute == null) {
        break missingId;
      }

      id = R.id.pilih_rute_penjemputan;
      RecyclerView pilihRutePenjemputan = rootView.findViewById(id);
      if (pilihRutePenjemputan == null) {
        break missingId;
      }

      id = R.id.rcbustanggaal;
      RecyclerView rcbustanggaal = rootView.findViewById(id);
      if (rcbustanggaal == null) {
        break missingId;
      }

      // Here sw is a descendant, so it goes through the same null check as the other views.
      // findViewById also matches the root itself if the root carries this id.
      id = R.id.sw;
      SwipeRefreshLayout sw = rootView.findViewById(id);
      if (sw == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups returned non-null. The cast to
      // RelativeLayout throws ClassCastException if rootView is of another class.
      return new ActivityBookingJawaraBinding((RelativeLayout) rootView, btnlanjutkan, calenderView,
          info, infopenjemputan, infopilihan, infotanggal, materialCalendarView, msg, pilihJam,
          pilihRute, pilihRutePenjemputan, rcbustanggaal, sw);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
