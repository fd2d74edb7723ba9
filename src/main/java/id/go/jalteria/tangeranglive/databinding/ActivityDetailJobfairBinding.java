/*
 * Maps the nineteen views of the activity_detail_jobfair layout, whose root is a NestedScrollView,
 * onto typed fields. The inflate overloads inflate the layout and hand the root to bind. bind
 * finds each view by id anywhere beneath the root, in field order, and aborts on the first absent
 * one with a NullPointerException that names its resource. When every lookup succeeds, bind passes
 * the root and all nineteen views to the private constructor, and getRoot later returns that root.
 * The fields are final, so a binding keeps pointing at the views it was built with.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailJobfairBinding implements ViewBinding {
  /**
   * The same object bind received; because bind casts it, a layout whose root is not a
   * NestedScrollView fails in bind with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonScanLowongan;

  @NonNull
  public final ImageView imageViewCari;

  @NonNull
  public final ImageView imageViewFilter;

  @NonNull
  public final ImageView imageViewLokasi;

  @NonNull
  public final ImageView imageViewWaktu;

  /**
   * Typed as RelativeLayout, so the view carrying this id must be one; the result of findViewById
   * is cast at the assignment in bind, which throws ClassCastException otherwise.
   */
  @NonNull
  public final RelativeLayout layoutFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewLowongan;

  /**
   * Named texViewFilter to match the R.id.texViewFilter lookup in bind; renaming the field alone
   * leaves that lookup unchanged.
   */
  @NonNull
  public final TextView texViewFilter;

  @NonNull
  public final TextView textViewCountLowongan;

  @NonNull
  public final TextView textViewCountPerusahaan;

  @NonNull
  public final TextView textViewJudulLokasi;

  @NonNull
  public final TextView textViewJudulPerusahaan;

  @NonNull
  public final TextView textViewJudulWaktu;

  @NonNull
  public final TextView textViewLihatSemuaLowongan;

  @NonNull
  public final TextView textViewLokasi;

  @NonNull
  public final TextView textViewMessageLowongan;

  @NonNull
  public final TextView textViewNamaJobfair;

  @NonNull
  public final TextView textViewWaktu;

  /**
   * Arguments are positional and many neighbours share a type, so putting two TextViews or the two
   * RecyclerViews in the wrong order still compiles and binds the wrong view to a field.
   */
  private ActivityDetailJobfairBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonScanLowongan, @NonNull ImageView imageViewCari,
      @NonNull ImageView imageViewFilter, @NonNull ImageView imageViewLokasi,
      @NonNull ImageView imageViewWaktu, @NonNull RelativeLayout layoutFilter,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewLowongan,
      @NonNull TextView texViewFilter, @NonNull TextView textViewCountLowongan,
      @NonNull TextView textViewCountPerusahaan, @NonNull TextView textViewJudulLokasi,
      @NonNull TextView textViewJudulPerusahaan, @NonNull TextView textViewJudulWaktu,
      @NonNull TextView textViewLihatSemuaLowongan, @NonNull TextView textViewLokasi,
      @NonNull TextView textViewMessageLowongan, @NonNull TextView textViewNamaJobfair,
      @NonNull TextView textViewWaktu) {
    this.rootView = rootView;
    this.buttonScanLowongan = buttonScanLowongan;
    this.imageViewCari = imageViewCari;
    this.imageViewFilter = imageViewFilter;
    this.imageViewLokasi = imageViewLokasi;
    this.imageViewWaktu = imageViewWaktu;
    this.layoutFilter = layoutFilter;
    this.recyclerView = recyclerView;
    this.recyclerViewLowongan = recyclerViewLowongan;
    this.texViewFilter = texViewFilter;
    this.textViewCountLowongan = textViewCountLowongan;
    this.textViewCountPerusahaan = textViewCountPerusahaan;
    this.textViewJudulLokasi = textViewJudulLokasi;
    this.textViewJudulPerusahaan = textViewJudulPerusahaan;
    this.textViewJudulWaktu = textViewJudulWaktu;
    this.textViewLihatSemuaLowongan = textViewLihatSemuaLowongan;
    this.textViewLokasi = textViewLokasi;
    this.textViewMessageLowongan = textViewMessageLowongan;
    this.textViewNamaJobfair = textViewNamaJobfair;
    this.textViewWaktu = textViewWaktu;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailJobfairBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailJobfairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params; attaching is left to the check below, and
    // with attachToParent true a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_detail_jobfair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailJobfairBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Each step sets id first and breaks out of this block on a null result, which skips the
    // return and lands on the error path with id naming the first missing view in field order.
    missingId: {
      id = R.id.buttonScanLowongan;
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth inside the scroll view's content.
      Button buttonScanLowongan = rootView.findViewById(R.id.buttonScanLowongan);
      if (buttonScanLowongan == null) {
        break missingId;
      }

      id = R.id.imageViewCari;
      ImageView imageViewCari = rootView.findViewById(R.id.imageViewCari);
      if (imageViewCari == null) {
        break missingId;
      }

      id = R.id.imageViewFilter;
      ImageView imageViewFilter = rootView.findViewById(R.id.imageViewFilter);
      if (imageViewFilter == null) {
        break missingId;
      }

      id = R.id.imageViewLokasi;
      ImageView imageViewLokasi = rootView.findViewById(R.id.imageViewLokasi);
      if (imageViewLokasi == null) {
        break missingId;
      }

      id = R.id.imageViewWaktu;
      ImageView imageViewWaktu = rootView.findViewById(R.id.imageViewWaktu);
      if (imageViewWaktu == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      RelativeLayout layoutFilter = rootView.findViewById(R.id.layoutFilter);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewLowongan;
      RecyclerView recyclerViewLowongan = rootView.findViewById(R.id.recyclerViewLowongan);
      if (recyclerViewLowongan == null) {
        break missingId;
      }

      // The layout's view must carry the id texViewFilter spelled exactly this way, or this lookup
      // returns null and bind throws.
      id = R.id.texViewFilter;
      TextView texViewFilter = rootView.findViewById(R.id.texViewFilter);
      if (texViewFilter == null) {
        break missingId;
      }

      id = R.id.textViewCountLowongan;
      TextView textViewCountLowongan = rootView.findViewById(R.id.textViewCountLowongan);
      if (textViewCountLowongan == null) {
        break missingId;
      }

      id = R.id.textViewCountPerusahaan;
      TextView textViewCountPerusahaan = rootView.findViewById(R.id.textViewCountPerusahaan);
      if (textViewCountPerusahaan == null) {
        break missingId;
      }

      id = R.id.textViewJudulLokasi;
      TextView textViewJudulLokasi = rootView.findViewById(R.id.textViewJudulLokasi);
      if (textViewJudulLokasi == null) {
        break missingId;
      }

      id = R.id.textViewJudulPerusahaan;
      TextView textViewJudulPerusahaan = rootView.findViewById(R.id.textViewJudulPerusahaan);
      if (textViewJudulPerusahaan == null) {
        break missingId;
      }

      id = R.id.textViewJudulWaktu;
      TextView textViewJudulWaktu = rootView.findViewById(R.id.textViewJudulWaktu);
      if (textViewJudulWaktu == null) {
        break missingId;
      }

      id = R.id.textViewLihatSemuaLowongan;
      TextView textViewLihatSemuaLowongan = rootView.findViewById(R.id.textViewLihatSemuaLowongan);
      if (textViewLihatSemuaLowongan == null) {
        break missingId;
      }

      id = R.id.textViewLokasi;
      TextView textViewLokasi = rootView.findViewById(R.id.textViewLokasi);
      if (textViewLokasi == null) {
        break missingId;
      }

      id = R.id.textViewMessageLowongan;
      TextView textViewMessageLowongan = rootView.findViewById(R.id.textViewMessageLowongan);
      if (textViewMessageLowongan == null) {
        break missingId;
      }

      id = R.id.textViewNamaJobfair;
      TextView textViewNamaJobfair = rootView.findViewById(R.id.textViewNamaJobfair);
      if (textViewNamaJobfair == null) {
        break missingId;
      }

      id = R.id.textViewWaktu;
      TextView textViewWaktu = rootView.findViewById(R.id.textViewWaktu);
      if (textViewWaktu == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned views; the arguments follow the
      // constructor's parameter order exactly.
      return new ActivityDetailJobfairBinding((NestedScrollView) rootView, buttonScanLowongan,
          imageViewCari, imageViewFilter, imageViewLokasi, imageViewWaktu, layoutFilter, recyclerView,
          recyclerViewLowongan, texViewFilter, textViewCountLowongan, textViewCountPerusahaan,
          textViewJudulLokasi, textViewJudulPerusahaan, textViewJudulWaktu, textViewLihatSemuaLowongan,
          textViewLokasi, textViewMessageLowongan, textViewNamaJobfair, textViewWaktu);
    }
    // Only reachable through a break; getResourceName turns id into package:id/entry form, so a
    // missing textViewWaktu gives a message ending in package:id/textViewWaktu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
