/*
 * Gives typed access to the views of the activity_informasi_tagihan_pdam layout, whose root is a
 * NestedScrollView, so callers reach thirteen child views through final fields instead of looking
 * each one up. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * every child by ID in a fixed order and either returns a fully populated instance or throws
 * naming the first ID it could not find. Every field is set once in the private constructor, and
 * bind is the only caller, so an instance never holds a null view.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityInformasiTagihanPdamBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as NestedScrollView
   * rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageViewCari;

  @NonNull
  public final ImageView imghasil;

  @NonNull
  public final LinearLayout layoutHasilPencarian;

  @NonNull
  public final LinearLayout layoutdetailtagihan;

  @NonNull
  public final EditText maskedEditText;

  @NonNull
  public final RecyclerView recycledetailtagihan;

  @NonNull
  public final TextView textViewResponse;

  @NonNull
  public final TextView textViewTanggal;

  @NonNull
  public final TextView txtDataTidakDitemukan;

  @NonNull
  public final TextView txtalamat;

  @NonNull
  public final TextView txtnamapelanggan;

  @NonNull
  public final TextView txtnopelanggan;

  @NonNull
  public final TextView txttagihan;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check.
   */
  private ActivityInformasiTagihanPdamBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageViewCari, @NonNull ImageView imghasil,
      @NonNull LinearLayout layoutHasilPencarian, @NonNull LinearLayout layoutdetailtagihan,
      @NonNull EditText maskedEditText, @NonNull RecyclerView recycledetailtagihan,
      @NonNull TextView textViewResponse, @NonNull TextView textViewTanggal,
      @NonNull TextView txtDataTidakDitemukan, @NonNull TextView txtalamat,
      @NonNull TextView txtnamapelanggan, @NonNull TextView txtnopelanggan,
      @NonNull TextView txttagihan) {
    this.rootView = rootView;
    this.imageViewCari = imageViewCari;
    this.imghasil = imghasil;
    this.layoutHasilPencarian = layoutHasilPencarian;
    this.layoutdetailtagihan = layoutdetailtagihan;
    this.maskedEditText = maskedEditText;
    this.recycledetailtagihan = recycledetailtagihan;
    this.textViewResponse = textViewResponse;
    this.textViewTanggal = textViewTanggal;
    this.txtDataTidakDitemukan = txtDataTidakDitemukan;
    this.txtalamat = txtalamat;
    this.txtnamapelanggan = txtnamapelanggan;
    this.txtnopelanggan = txtnopelanggan;
    this.txttagihan = txttagihan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformasiTagihanPdamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformasiTagihanPdamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so parent only supplies the root's layout params;
    // attaching happens in the explicit addView below.
    View root = inflater.inflate(R.layout.activity_informasi_tagihan_pdam, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformasiTagihanPdamBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, once a lookup returns null and the block is left, id
    // still holds the ID of that first missing view.
    int id;
    // The labeled block works as a forward jump: any break lands on the error path after it, while
    // success returns from inside. Lookups run in field order, so if both imghasil and txtalamat
    // are missing, only imghasil is reported.
    missingId: {
      id = R.id.imageViewCari;
      // The cast assumes the layout declares this ID on an ImageView; a view of another type under
      // this ID throws ClassCastException here, not the NullPointerException below.
      ImageView imageViewCari = (ImageView) rootView.findViewById(id);
      if (imageViewCari == null) {
        break missingId;
      }

      id = R.id.imghasil;
      ImageView imghasil = (ImageView) rootView.findViewById(id);
      if (imghasil == null) {
        break missingId;
      }

      id = R.id.layoutHasilPencarian;
      LinearLayout layoutHasilPencarian = (LinearLayout) rootView.findViewById(id);
      if (layoutHasilPencarian == null) {
        break missingId;
      }

      id = R.id.layoutdetailtagihan;
      LinearLayout layoutdetailtagihan = (LinearLayout) rootView.findViewById(id);
      if (layoutdetailtagihan == null) {
        break missingId;
      }

      id = R.id.maskedEditText;
      EditText maskedEditText = (EditText) rootView.findViewById(id);
      if (maskedEditText == null) {
        break missingId;
      }

      id = R.id.recycledetailtagihan;
      RecyclerView recycledetailtagihan = (RecyclerView) rootView.findViewById(id);
      if (recycledetailtagihan == null) {
        break missingId;
      }

      id = R.id.textViewResponse;
      TextView textViewResponse = (TextView) rootView.findViewById(id);
      if (textViewResponse == null) {
        break missingId;
      }

      id = R.id.textViewTanggal;
      TextView textViewTanggal = (TextView) rootView.findViewById(id);
      if (textViewTanggal == null) {
        break missingId;
      }

      id = R.id.txtDataTidakDitemukan;
      TextView txtDataTidakDitemukan = (TextView) rootView.findViewById(id);
      if (txtDataTidakDitemukan == null) {
        break missingId;
      }

      id = R.id.txtalamat;
      TextView txtalamat = (TextView) rootView.findViewById(id);
      if (txtalamat == null) {
        break missingId;
      }

      id = R.id.txtnamapelanggan;
      TextView txtnamapelanggan = (TextView) rootView.findViewById(id);
      if (txtnamapelanggan == null) {
        break missingId;
      }

      id = R.id.txtnopelanggan;
      TextView txtnopelanggan = (TextView) rootView.findViewById(id);
      if (txtnopelanggan == null) {
        break missingId;
      }

      id = R.id.txttagihan;
      TextView txttagihan = (TextView) rootView.findViewById(id);
      if (txttagihan == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a NestedScrollView; any other root
      // type fails here with ClassCastException even after all thirteen children were found.
      return new ActivityInformasiTagihanPdamBinding((NestedScrollView) rootView, imageViewCari,
          imghasil, layoutHasilPencarian, layoutdetailtagihan, maskedEditText, recycledetailtagihan,
          textViewResponse, textViewTanggal, txtDataTidakDitemukan, txtalamat, txtnamapelanggan,
          txtnopelanggan, txttagihan);
    }
    // Turns the numeric ID into its full resource name, in the package:id/entry form, so a failed
    // txttagihan lookup produces a message ending in id/txttagihan.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor inflate declares it, and a missing view reaches the caller as
    // a runtime exception unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
