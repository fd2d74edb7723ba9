/*
 * Wraps one inflated payment-screen tree, rooted in a RelativeLayout, and keeps direct references
 * to nineteen of its child views. Callers either go through inflate, which always ends in bind, or
 * hand an existing tree straight to bind. bind looks up each child by id in a fixed order and
 * builds an instance only when all nineteen are found. Otherwise it throws before any object
 * exists, so a constructed binding never holds a null view. Every field is final, so the
 * references stay fixed for the life of the binding and match the tree that was bound.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

/**
 * A view binding class for the layout file {@code /layout/activity_pilih_pembayaran.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityPilihPembayaranBinding implements ViewBinding {
  /**
   * Each public view field below is set once, by bind, to the child whose id has the same name as
   * the field, and cannot be null once the object exists.
   */
  @NonNull
  public final Button buttonBayar;

  @NonNull
  public final EditText editTextNomorWa;

  @NonNull
  public final ImageView imageViewTombolWa;

  @NonNull
  public final LinearLayout layoutMetodePembayaran;

  @NonNull
  public final LinearLayout layoutPilihanTagihan;

  @NonNull
  public final LinearLayout layoutTotalBayar;

  @NonNull
  public final LinearLayout layoutTransferBank;

  @NonNull
  public final TextView textViewErrorNomorWa;

  @NonNull
  public final TextView textViewJenisMetodePembayaran;

  @NonNull
  public final TextView textViewLihatSemuaMetodePembayaran;

  @NonNull
  public final TextView textViewLihatSemuaTagihan;

  @NonNull
  public final TextView textViewMetodePembayaran;

  @NonNull
  public final TextView textViewNomorWa;

  @NonNull
  public final TextView textViewPengurangan;

  @NonNull
  public final TextView textViewPilihMetodePembayaran;

  @NonNull
  public final TextView textViewProgramPengurangan;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalBayar;

  /**
   * Declared as plain View, so bind accepts whatever view class carries this id without a
   * narrowing cast.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * The tree that bind searched, kept private and exposed only through getRoot; the instance holds
   * no other state.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores references and does no lookups of its own.
   */
  private ActivityPilihPembayaranBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonBayar, @NonNull EditText editTextNomorWa,
      @NonNull ImageView imageViewTombolWa, @NonNull LinearLayout layoutMetodePembayaran,
      @NonNull LinearLayout layoutPilihanTagihan, @NonNull LinearLayout layoutTotalBayar,
      @NonNull LinearLayout layoutTransferBank, @NonNull TextView textViewErrorNomorWa,
      @NonNull TextView textViewJenisMetodePembayaran,
      @NonNull TextView textViewLihatSemuaMetodePembayaran,
      @NonNull TextView textViewLihatSemuaTagihan, @NonNull TextView textViewMetodePembayaran,
      @NonNull TextView textViewNomorWa, @NonNull TextView textViewPengurangan,
      @NonNull TextView textViewPilihMetodePembayaran, @NonNull TextView textViewProgramPengurangan,
      @NonNull TextView textViewTotal, @NonNull TextView textViewTotalBayar,
      @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.buttonBayar = buttonBayar;
    this.editTextNomorWa = editTextNomorWa;
    this.imageViewTombolWa = imageViewTombolWa;
    this.layoutMetodePembayaran = layoutMetodePembayaran;
    this.layoutPilihanTagihan = layoutPilihanTagihan;
    this.layoutTotalBayar = layoutTotalBayar;
    this.layoutTransferBank = layoutTransferBank;
    this.textViewErrorNomorWa = textViewErrorNomorWa;
    this.textViewJenisMetodePembayaran = textViewJenisMetodePembayaran;
    this.textViewLihatSemuaMetodePembayaran = textViewLihatSemuaMetodePembayaran;
    this.textViewLihatSemuaTagihan = textViewLihatSemuaTagihan;
    this.textViewMetodePembayaran = textViewMetodePembayaran;
    this.textViewNomorWa = textViewNomorWa;
    this.textViewPengurangan = textViewPengurangan;
    this.textViewPilihMetodePembayaran = textViewPilihMetodePembayaran;
    this.textViewProgramPengurangan = textViewProgramPengurangan;
    this.textViewTotal = textViewTotal;
    this.textViewTotalBayar = textViewTotalBayar;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without casting, and every call returns the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent, so the root gets no layout params from a parent and is returned
   * detached.
   */
  @NonNull
  public static ActivityPilihPembayaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching. The inflater still uses parent to build
   * the root's layout params, and the root is then added by hand before binding. parent must be
   * non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityPilihPembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pilih_pembayaran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a returned binding's root is already a child of parent
    // when attaching was requested.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. rootView must itself be a RelativeLayout or
   * the cast at construction throws ClassCastException. The lookups use findViewById, which
   * matches rootView itself or any of its descendants.
   */
  @NonNull
  public static ActivityPilihPembayaranBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup so that on a break it still holds the id that failed.
      // For example, if buttonBayar is found but editTextNomorWa is not, the block exits with id
      // equal to R.id.editTextNomorWa.
      id = R.id.buttonBayar;
      Button buttonBayar = rootView.findViewById(id);
      if (buttonBayar == null) {
        break missingId;
      }

      id = R.id.editTextNomorWa;
      EditText editTextNomorWa = rootView.findViewById(id);
      if (editTextNomorWa == null) {
        break missingId;
      }

      id = R.id.imageViewTombolWa;
      ImageView imageViewTombolWa = rootView.findViewById(id);
      if (imageViewTombolWa == null) {
        break missingId;
      }

      id = R.id.layoutMetodePembayaran;
      LinearLayout layoutMetodePembayaran = rootView.findViewById(id);
      if (layoutMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.layoutPilihanTagihan;
      LinearLayout layoutPilihanTagihan = rootView.findViewById(id);
      if (layoutPilihanTagihan == null) {
        break missingId;
      }

      id = R.id.layoutTotalBayar;
      LinearLayout layoutTotalBayar = rootView.findViewById(id);
      if (layoutTotalBayar == null) {
        break missingId;
      }

      id = R.id.layoutTransferBank;
      LinearLayout layoutTransferBank = rootView.findViewById(id);
      if (layoutTransferBank == null) {
        break missingId;
      }

      id = R.id.textViewErrorNomorWa;
      TextView textViewErrorNomorWa = rootView.findViewById(id);
      if (textViewErrorNomorWa == null) {
        break missingId;
      }

      id = R.id.textViewJenisMetodePembayaran;
      TextView textViewJenisMetodePembayaran = rootView.findViewById(id);
      if (textViewJenisMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewLihatSemuaMetodePembayaran;
      TextView textViewLihatSemuaMetodePembayaran = rootView.findViewById(id);
      if (textViewLihatSemuaMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewLihatSemuaTagihan;
      TextView textViewLihatSemuaTagihan = rootView.findViewById(id);
      if (textViewLihatSemuaTagihan == null) {
        break missingId;
      }

      id = R.id.textViewMetodePembayaran;
      TextView textViewMetodePembayaran = rootView.findViewById(id);
      if (textViewMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewNomorWa;
      TextView textViewNomorWa = rootView.findViewById(id);
      if (textViewNomorWa == null) {
        break missingId;
      }

      id = R.id.textViewPengurangan;
      TextView textViewPengurangan = rootView.findViewById(id);
      if (textViewPengurangan == null) {
        break missingId;
      }

      id = R.id.textViewPilihMetodePembayaran;
      TextView textViewPilihMetodePembayaran = rootView.findViewById(id);
      if (textViewPilihMetodePembayaran == null) {
        break missingId;
      }

      id = R.id.textViewProgramPengurangan;
      TextView textViewProgramPengurangan = rootView.findViewById(id);
      if (textViewProgramPengurangan == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = rootView.findViewById(id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalBayar;
      TextView textViewTotalBayar = rootView.findViewById(id);
      if (textViewTotalBayar == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = rootView.findViewById(id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the RelativeLayout cast is the one check
      // here that is not made by id.
      return new ActivityPilihPembayaranBinding((RelativeLayout) rootView, buttonBayar,
          editTextNomorWa, imageViewTombolWa, layoutMetodePembayaran, layoutPilihanTagihan,
          layoutTotalBayar, layoutTransferBank, textViewErrorNomorWa, textViewJenisMetodePembayaran,
          textViewLihatSemuaMetodePembayaran, textViewLihatSemuaTagihan, textViewMetodePembayaran,
          textViewNomorWa, textViewPengurangan, textViewPilihMetodePembayaran,
          textViewProgramPengurangan, textViewTotal, textViewTotalBayar, viewSeparator);
    }
    // Reached only through a break, so id names the first missing view in lookup order. Views
    // after it are never looked up, so a layout missing several ids reports just one.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "id.go.jalteria.tangeranglive:id/buttonBayar". Callers that want to survive a
    // mismatched layout must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
