/*
 * Gives typed access to the activity_detail_tagihan_pbb layout, whose root is a NestedScrollView
 * holding a button, a LinearLayout, a RecyclerView and six TextViews. The inflate overloads
 * inflate the layout without attaching it through the inflater, optionally add it to the parent,
 * then call bind. bind looks up each child by id in a fixed order and builds the binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first absent id.
 * Populating the views, filling the list and handling clicks are all left to the caller.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailTagihanPbbBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a NestedScrollView, so the scroll container is reachable without a
   * cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * No listener is set on this button here; any click handling must be attached by whoever holds
   * the binding.
   */
  @NonNull
  public final Button buttonBayar;

  @NonNull
  public final LinearLayout layoutListTagihan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewPengurangan;

  @NonNull
  public final TextView textViewProgramPengurangan;

  @NonNull
  public final TextView textViewTanggal;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalDenda;

  @NonNull
  public final TextView textViewTotalPokok;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Parameter order must match the order of the fields and the lookups, because six of the
   * parameters are TextViews and a swap would still compile.
   */
  private ActivityDetailTagihanPbbBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonBayar, @NonNull LinearLayout layoutListTagihan,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewPengurangan,
      @NonNull TextView textViewProgramPengurangan, @NonNull TextView textViewTanggal,
      @NonNull TextView textViewTotal, @NonNull TextView textViewTotalDenda,
      @NonNull TextView textViewTotalPokok) {
    this.rootView = rootView;
    this.buttonBayar = buttonBayar;
    this.layoutListTagihan = layoutListTagihan;
    this.recyclerView = recyclerView;
    this.textViewPengurangan = textViewPengurangan;
    this.textViewProgramPengurangan = textViewProgramPengurangan;
    this.textViewTanggal = textViewTanggal;
    this.textViewTotal = textViewTotal;
    this.textViewTotalDenda = textViewTotalDenda;
    this.textViewTotalPokok = textViewTotalPokok;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailTagihanPbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the parent only for layout parameters. If attachToParent is true, the parent
   * must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityDetailTagihanPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_tagihan_pbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailTagihanPbbBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break from this block leaves id set to the view that was not found, and control falls to
    // the error path after it.
    missingId: {
      id = R.id.buttonBayar;
      Button buttonBayar = rootView.findViewById(id);
      if (buttonBayar == null) {
        break missingId;
      }

      id = R.id.layoutListTagihan;
      LinearLayout layoutListTagihan = rootView.findViewById(id);
      if (layoutListTagihan == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so this RecyclerView may sit at any depth under
      // the scroll view, for example inside layoutListTagihan.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewPengurangan;
      TextView textViewPengurangan = rootView.findViewById(id);
      if (textViewPengurangan == null) {
        break missingId;
      }

      id = R.id.textViewProgramPengurangan;
      TextView textViewProgramPengurangan = rootView.findViewById(id);
      if (textViewProgramPengurangan == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = rootView.findViewById(id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalDenda;
      TextView textViewTotalDenda = rootView.findViewById(id);
      if (textViewTotalDenda == null) {
        break missingId;
      }

      id = R.id.textViewTotalPokok;
      TextView textViewTotalPokok = rootView.findViewById(id);
      if (textViewTotalPokok == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all nine lookups succeed, so a root of
      // another type gives ClassCastException rather than the missing-view message.
      return new ActivityDetailTagihanPbbBinding((NestedScrollView) rootView, buttonBayar,
          layoutListTagihan, recyclerView, textViewPengurangan, textViewProgramPengurangan,
          textViewTanggal, textViewTotal, textViewTotalDenda, textViewTotalPokok);
    }
    // Converts the numeric id to its package:id/name form, such as one ending in
    // :id/textViewTotalPokok when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
