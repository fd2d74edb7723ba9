/*
 * Binds the activity_tampil_info_pbb layout, whose RelativeLayout root holds a TableLayout, four
 * TableRows and ten TextViews. inflate creates the tree, and bind fetches each child by ID in a
 * fixed order. It throws with the resource name of the first child it cannot find. The root is
 * exposed twice, privately through getRoot and publicly as activityTampilInfoPbb, and both refer
 * to the same object.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityTampilInfoPbbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always the same instance as rootView; bind sets it from the cast root rather than finding it
   * with findViewById.
   */
  @NonNull
  public final RelativeLayout activityTampilInfoPbb;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  /**
   * The rows and table are found from the root; findViewById searches the whole subtree, so they
   * need not be direct children of the root.
   */
  @NonNull
  public final TableLayout tblLyt;

  @NonNull
  public final TextView txtJudulPBBTglProses;

  @NonNull
  public final TextView txtResultPBBAlamat;

  @NonNull
  public final TextView txtResultPBBDenda;

  @NonNull
  public final TextView txtResultPBBKecamatan;

  @NonNull
  public final TextView txtResultPBBKelurahan;

  @NonNull
  public final TextView txtResultPBBNOP;

  @NonNull
  public final TextView txtResultPBBNama;

  @NonNull
  public final TextView txtResultPBBPokok;

  @NonNull
  public final TextView txtResultPBBTglProses;

  @NonNull
  public final TextView txtResultPBBTotal;

  /**
   * Takes the root twice, as rootView and activityTampilInfoPbb, and bind passes the same
   * reference for both.
   */
  private ActivityTampilInfoPbbBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityTampilInfoPbb, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull TableLayout tblLyt, @NonNull TextView txtJudulPBBTglProses,
      @NonNull TextView txtResultPBBAlamat, @NonNull TextView txtResultPBBDenda,
      @NonNull TextView txtResultPBBKecamatan, @NonNull TextView txtResultPBBKelurahan,
      @NonNull TextView txtResultPBBNOP, @NonNull TextView txtResultPBBNama,
      @NonNull TextView txtResultPBBPokok, @NonNull TextView txtResultPBBTglProses,
      @NonNull TextView txtResultPBBTotal) {
    this.rootView = rootView;
    this.activityTampilInfoPbb = activityTampilInfoPbb;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tblLyt = tblLyt;
    this.txtJudulPBBTglProses = txtJudulPBBTglProses;
    this.txtResultPBBAlamat = txtResultPBBAlamat;
    this.txtResultPBBDenda = txtResultPBBDenda;
    this.txtResultPBBKecamatan = txtResultPBBKecamatan;
    this.txtResultPBBKelurahan = txtResultPBBKelurahan;
    this.txtResultPBBNOP = txtResultPBBNOP;
    this.txtResultPBBNama = txtResultPBBNama;
    this.txtResultPBBPokok = txtResultPBBPokok;
    this.txtResultPBBTglProses = txtResultPBBTglProses;
    this.txtResultPBBTotal = txtResultPBBTotal;
  }

  /**
   * Returns the same RelativeLayout that the activityTampilInfoPbb field holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTampilInfoPbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so no container supplies the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTampilInfoPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the root itself, with parent-based layout
    // params. It is added by hand only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_tampil_info_pbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTampilInfoPbbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when every child ID exists. No null check is needed because this
      // is the argument itself.
      RelativeLayout activityTampilInfoPbb = (RelativeLayout) rootView;
      // Order decides the message: if tableRow3 and txtResultPBBTotal were both absent, the block
      // breaks at tableRow3 and the exception names tableRow3.
      id = R.id.tableRow1;
      TableRow tableRow1 = rootView.findViewById(id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = rootView.findViewById(id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = rootView.findViewById(id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = rootView.findViewById(id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tblLyt;
      TableLayout tblLyt = rootView.findViewById(id);
      if (tblLyt == null) {
        break missingId;
      }

      id = R.id.txtJudulPBBTglProses;
      TextView txtJudulPBBTglProses = rootView.findViewById(id);
      if (txtJudulPBBTglProses == null) {
        break missingId;
      }

      id = R.id.txtResultPBBAlamat;
      TextView txtResultPBBAlamat = rootView.findViewById(id);
      if (txtResultPBBAlamat == null) {
        break missingId;
      }

      id = R.id.txtResultPBBDenda;
      TextView txtResultPBBDenda = rootView.findViewById(id);
      if (txtResultPBBDenda == null) {
        break missingId;
      }

      id = R.id.txtResultPBBKecamatan;
      TextView txtResultPBBKecamatan = rootView.findViewById(id);
      if (txtResultPBBKecamatan == null) {
        break missingId;
      }

      id = R.id.txtResultPBBKelurahan;
      TextView txtResultPBBKelurahan = rootView.findViewById(id);
      if (txtResultPBBKelurahan == null) {
        break missingId;
      }

      id = R.id.txtResultPBBNOP;
      TextView txtResultPBBNOP = rootView.findViewById(id);
      if (txtResultPBBNOP == null) {
        break missingId;
      }

      id = R.id.txtResultPBBNama;
      TextView txtResultPBBNama = rootView.findViewById(id);
      if (txtResultPBBNama == null) {
        break missingId;
      }

      id = R.id.txtResultPBBPokok;
      TextView txtResultPBBPokok = rootView.findViewById(id);
      if (txtResultPBBPokok == null) {
        break missingId;
      }

      id = R.id.txtResultPBBTglProses;
      TextView txtResultPBBTglProses = rootView.findViewById(id);
      if (txtResultPBBTglProses == null) {
        break missingId;
      }

      id = R.id.txtResultPBBTotal;
      TextView txtResultPBBTotal = rootView.findViewById(id);
      if (txtResultPBBTotal == null) {
        break missingId;
      }

      // Fifteen looked-up children reach here non-null; the root fills both the rootView and
      // activityTampilInfoPbb parameters.
      return new ActivityTampilInfoPbbBinding(activityTampilInfoPbb, activityTampilInfoPbb,
          tableRow1, tableRow2, tableRow3, tableRow4, tblLyt, txtJudulPBBTglProses,
          txtResultPBBAlamat, txtResultPBBDenda, txtResultPBBKecamatan, txtResultPBBKelurahan,
          txtResultPBBNOP, txtResultPBBNama, txtResultPBBPokok, txtResultPBBTglProses,
          txtResultPBBTotal);
    }
    // id is read only after a break, so it holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
