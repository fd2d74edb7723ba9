/*
 * Wraps the inflated permit-file status layout and holds one typed reference for each view that
 * other code reads or fills. Creation runs through inflate, which builds the view tree, then bind,
 * which looks up each required id under the root and passes the results to the private
 * constructor. bind can also be called directly on a view tree that is already inflated. The root
 * RelativeLayout is stored twice, as rootView for getRoot and as activityStatusBerkasPerijinan.
 * Every reference is final and set once, so one binding always describes the single view tree it
 * was made from.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class SActivityStatusBerkasPerijinanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityStatusBerkasPerijinan;

  @NonNull
  public final CheckBox checkboxKaban;

  @NonNull
  public final CheckBox checkboxKabid;

  @NonNull
  public final CheckBox checkboxSekban;

  @NonNull
  public final LinearLayout layoutStatusBerkasTelp;

  /**
   * Each rel* container is looked up by its own id, separately from the checkbox with the same
   * suffix, so both the container and the checkbox must carry an id in the layout.
   */
  @NonNull
  public final RelativeLayout relCheckboxKaban;

  @NonNull
  public final RelativeLayout relCheckboxKabid;

  @NonNull
  public final RelativeLayout relCheckboxSekban;

  @NonNull
  public final TextView txtStatusBerkasPerijinanJenisPermohonan;

  @NonNull
  public final TextView txtStatusBerkasPerijinanKeterangan;

  @NonNull
  public final TextView txtStatusBerkasPerijinanNama;

  @NonNull
  public final TextView txtStatusBerkasPerijinanNomorPendaftaran;

  @NonNull
  public final TextView txtStatusBerkasPerijinanOperator;

  @NonNull
  public final TextView txtStatusBerkasPerijinanSertifikat;

  @NonNull
  public final TextView txtStatusBerkasPerijinanStatusBerkas;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private SActivityStatusBerkasPerijinanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityStatusBerkasPerijinan, @NonNull CheckBox checkboxKaban,
      @NonNull CheckBox checkboxKabid, @NonNull CheckBox checkboxSekban,
      @NonNull LinearLayout layoutStatusBerkasTelp, @NonNull RelativeLayout relCheckboxKaban,
      @NonNull RelativeLayout relCheckboxKabid, @NonNull RelativeLayout relCheckboxSekban,
      @NonNull TextView txtStatusBerkasPerijinanJenisPermohonan,
      @NonNull TextView txtStatusBerkasPerijinanKeterangan, @NonNull TextView txtStatusBerkasPerijinanNama,
      @NonNull TextView txtStatusBerkasPerijinanNomorPendaftaran,
      @NonNull TextView txtStatusBerkasPerijinanOperator,
      @NonNull TextView txtStatusBerkasPerijinanSertifikat,
      @NonNull TextView txtStatusBerkasPerijinanStatusBerkas) {
    this.rootView = rootView;
    this.activityStatusBerkasPerijinan = activityStatusBerkasPerijinan;
    this.checkboxKaban = checkboxKaban;
    this.checkboxKabid = checkboxKabid;
    this.checkboxSekban = checkboxSekban;
    this.layoutStatusBerkasTelp = layoutStatusBerkasTelp;
    this.relCheckboxKaban = relCheckboxKaban;
    this.relCheckboxKabid = relCheckboxKabid;
    this.relCheckboxSekban = relCheckboxSekban;
    this.txtStatusBerkasPerijinanJenisPermohonan = txtStatusBerkasPerijinanJenisPermohonan;
    this.txtStatusBerkasPerijinanKeterangan = txtStatusBerkasPerijinanKeterangan;
    this.txtStatusBerkasPerijinanNama = txtStatusBerkasPerijinanNama;
    this.txtStatusBerkasPerijinanNomorPendaftaran = txtStatusBerkasPerijinanNomorPendaftaran;
    this.txtStatusBerkasPerijinanOperator = txtStatusBerkasPerijinanOperator;
    this.txtStatusBerkasPerijinanSertifikat = txtStatusBerkasPerijinanSertifikat;
    this.txtStatusBerkasPerijinanStatusBerkas = txtStatusBerkasPerijinanStatusBerkas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SActivityStatusBerkasPerijinanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root gets no layout params from a
    // container and sits in no hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SActivityStatusBerkasPerijinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params that suit the
    // parent; addView then attaches the root only on request, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.s_activity_status_berkas_perijinan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SActivityStatusBerkasPerijinanBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step; a failed lookup breaks out with id still set to
    // the missing view, and the code after the block reports that id.
    int id;
    missingId: {
      // The root is this layout's outer RelativeLayout, so it is cast instead of searched; a root
      // of any other type makes the cast throw ClassCastException before any lookup runs.
      RelativeLayout activityStatusBerkasPerijinan = (RelativeLayout) rootView;

      id = R.id.checkboxKaban;
      // findViewById searches the root and all of its descendants, and returns null when no view
      // carries the id.
      CheckBox checkboxKaban = rootView.findViewById(id);
      if (checkboxKaban == null) {
        break missingId;
      }

      id = R.id.checkboxKabid;
      CheckBox checkboxKabid = rootView.findViewById(id);
      if (checkboxKabid == null) {
        break missingId;
      }

      id = R.id.checkboxSekban;
      CheckBox checkboxSekban = rootView.findViewById(id);
      if (checkboxSekban == null) {
        break missingId;
      }

      // A resource id with an underscore maps to a camel-case field, for example
      // layoutStatusBerkas_telp becomes layoutStatusBerkasTelp; renaming the id in the layout
      // changes this constant.
      id = R.id.layoutStatusBerkas_telp;
      LinearLayout layoutStatusBerkasTelp = rootView.findViewById(id);
      if (layoutStatusBerkasTelp == null) {
        break missingId;
      }

      id = R.id.relCheckboxKaban;
      RelativeLayout relCheckboxKaban = rootView.findViewById(id);
      if (relCheckboxKaban == null) {
        break missingId;
      }

      id = R.id.relCheckboxKabid;
      RelativeLayout relCheckboxKabid = rootView.findViewById(id);
      if (relCheckboxKabid == null) {
        break missingId;
      }

      id = R.id.relCheckboxSekban;
      RelativeLayout relCheckboxSekban = rootView.findViewById(id);
      if (relCheckboxSekban == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_JenisPermohonan;
      TextView txtStatusBerkasPerijinanJenisPermohonan = rootView.findViewById(id);
      if (txtStatusBerkasPerijinanJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_Keterangan;
      TextView txtStatusBerkasPerijinanKeterangan = rootView.findViewById(id);
      if (txtStatusBerkasPerijinanKeterangan == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_Nama;
      TextView txtStatusBerkasPerijinanNama = rootView.findViewById(id);
      if (txtStatusBerkasPerijinanNama == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_NomorPendaftaran;
      TextView txtStatusBerkasPerijinanNomorPendaftaran = rootView.findViewById(id);
      if (txtStatusBerkasPerijinanNomorPendaftaran == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_Operator;
      TextView txtStatusBerkasPerijinanOperator = rootView.findViewById(id);
      if (txtStatusBerkasPerijinanOperator == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_Sertifikat;
      TextView txtStatusBerkasPerijinanSertifikat = rootView.findViewById(id);
      if (txtStatusBerkasPerijinanSertifikat == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_StatusBerkas;
      TextView txtStatusBerkasPerijinanStatusBerkas = rootView.findViewById(id);
      if (txtStatusBerkasPerijinanStatusBerkas == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null; the root is passed twice, as
      // rootView and as activityStatusBerkasPerijinan.
      return new SActivityStatusBerkasPerijinanBinding((RelativeLayout) rootView,
          activityStatusBerkasPerijinan, checkboxKaban, checkboxKabid, checkboxSekban,
          layoutStatusBerkasTelp, relCheckboxKaban, relCheckboxKabid, relCheckboxSekban,
          txtStatusBerkasPerijinanJenisPermohonan, txtStatusBerkasPerijinanKeterangan,
          txtStatusBerkasPerijinanNama, txtStatusBerkasPerijinanNomorPendaftaran,
          txtStatusBerkasPerijinanOperator, txtStatusBerkasPerijinanSertifikat,
          txtStatusBerkasPerijinanStatusBerkas);
    }
    // Reached only through a break. getResourceName turns the int into a package:type/entry name,
    // so a layout without checkboxKabid yields a message ending in :id/checkboxKabid. Lookups stop
    // at the first failure, so only the earliest missing view in this order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
