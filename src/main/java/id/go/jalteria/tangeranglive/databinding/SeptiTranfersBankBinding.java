/*
 * Gives typed, final references to the views of the septi_tranfers_bank layout, so callers don't
 * look each one up by id. Either inflate overload builds the view tree and hands its root to bind.
 * bind searches that root for each required id in turn and stops at the first one it can't find;
 * otherwise it passes every view to the private constructor. The root must be a LinearLayout and
 * is stored twice, as the private root and as llMainParent. Instances come only from bind, so
 * every public field of an existing binding holds a found view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SeptiTranfersBankBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast object here and to llMainParent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvParentInformasi;

  @NonNull
  public final ImageView ivLogoBank;

  @NonNull
  public final TextView judulcarabayar;

  /**
   * Not found by id: bind assigns the root view itself, so this is always the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llMainParent;

  @NonNull
  public final LinearLayout llSalin;

  @NonNull
  public final RecyclerView rvCaraBayar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessageInformasi;

  @NonNull
  public final TextView tvMetodeBayar;

  @NonNull
  public final TextView tvNamaRek;

  @NonNull
  public final TextView tvNomorRek;

  @NonNull
  public final TextView tvTotalBayar;

  /**
   * Private, so bind is the only way to get an instance; it stores the views it is given and
   * checks none of them.
   */
  private SeptiTranfersBankBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvParentInformasi, @NonNull ImageView ivLogoBank,
      @NonNull TextView judulcarabayar, @NonNull LinearLayout llMainParent,
      @NonNull LinearLayout llSalin, @NonNull RecyclerView rvCaraBayar, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView tvMessageInformasi, @NonNull TextView tvMetodeBayar,
      @NonNull TextView tvNamaRek, @NonNull TextView tvNomorRek, @NonNull TextView tvTotalBayar) {
    this.rootView = rootView;
    this.cvParentInformasi = cvParentInformasi;
    this.ivLogoBank = ivLogoBank;
    this.judulcarabayar = judulcarabayar;
    this.llMainParent = llMainParent;
    this.llSalin = llSalin;
    this.rvCaraBayar = rvCaraBayar;
    this.textView = textView;
    this.textView2 = textView2;
    this.title = title;
    this.toolbar = toolbar;
    this.tvMessageInformasi = tvMessageInformasi;
    this.tvMetodeBayar = tvMetodeBayar;
    this.tvNamaRek = tvNamaRek;
    this.tvNomorRek = tvNomorRek;
    this.tvTotalBayar = tvTotalBayar;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * parent.
   */
  @NonNull
  public static SeptiTranfersBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptiTranfersBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false keeps
    // the inflater from attaching it, which is done below when asked.
    View root = inflater.inflate(R.layout.septi_tranfers_bank, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree built anywhere, not only by inflate; it only resolves views and puts no data
   * into them.
   */
  @NonNull
  public static SeptiTranfersBankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed; e.g. if
    // tvNamaRek and tvTotalBayar are both missing, the break comes at tvNamaRek and only that name
    // is reported.
    missingId: {
      id = R.id.cvParentInformasi;
      CardView cvParentInformasi = rootView.findViewById(id);
      if (cvParentInformasi == null) {
        break missingId;
      }

      id = R.id.ivLogoBank;
      ImageView ivLogoBank = rootView.findViewById(id);
      if (ivLogoBank == null) {
        break missingId;
      }

      id = R.id.judulcarabayar;
      TextView judulcarabayar = rootView.findViewById(id);
      if (judulcarabayar == null) {
        break missingId;
      }

      // The cast comes after three lookups, so a root that is not a LinearLayout but also lacks
      // cvParentInformasi fails with the missing-id NullPointerException, not a
      // ClassCastException.
      LinearLayout llMainParent = (LinearLayout) rootView;

      id = R.id.llSalin;
      LinearLayout llSalin = rootView.findViewById(id);
      if (llSalin == null) {
        break missingId;
      }

      id = R.id.rvCaraBayar;
      RecyclerView rvCaraBayar = rootView.findViewById(id);
      if (rvCaraBayar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMessageInformasi;
      TextView tvMessageInformasi = rootView.findViewById(id);
      if (tvMessageInformasi == null) {
        break missingId;
      }

      id = R.id.tvMetodeBayar;
      TextView tvMetodeBayar = rootView.findViewById(id);
      if (tvMetodeBayar == null) {
        break missingId;
      }

      id = R.id.tvNamaRek;
      TextView tvNamaRek = rootView.findViewById(id);
      if (tvNamaRek == null) {
        break missingId;
      }

      id = R.id.tvNomorRek;
      TextView tvNomorRek = rootView.findViewById(id);
      if (tvNomorRek == null) {
        break missingId;
      }

      id = R.id.tvTotalBayar;
      TextView tvTotalBayar = rootView.findViewById(id);
      if (tvTotalBayar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new SeptiTranfersBankBinding((LinearLayout) rootView, cvParentInformasi, ivLogoBank,
          judulcarabayar, llMainParent, llSalin, rvCaraBayar, textView, textView2, title, toolbar,
          tvMessageInformasi, tvMetodeBayar, tvNamaRek, tvNomorRek, tvTotalBayar);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
