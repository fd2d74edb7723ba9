/*
 * Collects the views of this screen's layout into typed final fields: three checkboxes, three
 * RelativeLayouts with matching names, one LinearLayout and seven text views. The inflate
 * overloads turn the layout resource into a view tree and delegate to bind. bind casts the root to
 * RelativeLayout, then looks up fourteen children by id in a fixed order and stops at the first
 * one missing, throwing a NullPointerException with its resource name. The private constructor
 * runs only after every lookup succeeds, so a caller gets either every field filled or no binding
 * at all.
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

public final class ActivityStatusBerkasPerijinanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView. bind assigns the cast root here instead of searching for a
   * child with this name.
   */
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

  private ActivityStatusBerkasPerijinanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityStatusBerkasPerijinan, @NonNull CheckBox checkboxKaban,
      @NonNull CheckBox checkboxKabid, @NonNull CheckBox checkboxSekban,
      @NonNull LinearLayout layoutStatusBerkasTelp, @NonNull RelativeLayout relCheckboxKaban,
      @NonNull RelativeLayout relCheckboxKabid, @NonNull RelativeLayout relCheckboxSekban,
      @NonNull TextView txtStatusBerkasPerijinanJenisPermohonan,
      @NonNull TextView txtStatusBerkasPerijinanKeterangan,
      @NonNull TextView txtStatusBerkasPerijinanNama,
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
  public static ActivityStatusBerkasPerijinanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root's layout_ attributes have no container to build
    // params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusBerkasPerijinanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. attachToRoot is false so that inflate returns
    // the layout's own root, which bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.activity_status_berkas_perijinan, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusBerkasPerijinanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any id is recorded, so a root of the wrong type throws
      // ClassCastException at once and never reaches the missing-view message.
      RelativeLayout activityStatusBerkasPerijinan = (RelativeLayout) rootView;

      // Each step records the id it is about to look up. Example: if the layout lacks
      // checkboxKabid, checkboxKaban is found, then id becomes R.id.checkboxKabid, that lookup
      // returns null, and the block exits with that id, so the message names checkboxKabid and no
      // later view is checked.
      id = R.id.checkboxKaban;
      CheckBox checkboxKaban = rootView.findViewById(R.id.checkboxKaban);
      if (checkboxKaban == null) {
        break missingId;
      }

      id = R.id.checkboxKabid;
      CheckBox checkboxKabid = rootView.findViewById(R.id.checkboxKabid);
      if (checkboxKabid == null) {
        break missingId;
      }

      id = R.id.checkboxSekban;
      CheckBox checkboxSekban = rootView.findViewById(R.id.checkboxSekban);
      if (checkboxSekban == null) {
        break missingId;
      }

      // The resource id keeps an underscore that the field name drops. Layout edits must keep the
      // id spelled as it is here, not as the field is spelled.
      id = R.id.layoutStatusBerkas_telp;
      LinearLayout layoutStatusBerkasTelp = rootView.findViewById(R.id.layoutStatusBerkas_telp);
      if (layoutStatusBerkasTelp == null) {
        break missingId;
      }

      id = R.id.relCheckboxKaban;
      RelativeLayout relCheckboxKaban = rootView.findViewById(R.id.relCheckboxKaban);
      if (relCheckboxKaban == null) {
        break missingId;
      }

      id = R.id.relCheckboxKabid;
      RelativeLayout relCheckboxKabid = rootView.findViewById(R.id.relCheckboxKabid);
      if (relCheckboxKabid == null) {
        break missingId;
      }

      id = R.id.relCheckboxSekban;
      RelativeLayout relCheckboxSekban = rootView.findViewById(R.id.relCheckboxSekban);
      if (relCheckboxSekban == null) {
        break missingId;
      }

      // The seven text view ids below follow the same underscore pattern. Each field name is the
      // id with the underscore removed, so searching the layout by field name will not find them.
      id = R.id.txtStatusBerkasPerijinan_JenisPermohonan;
      TextView txtStatusBerkasPerijinanJenisPermohonan = rootView.findViewById(R.id.txtStatusBerkasPerijinan_JenisPermohonan);
      if (txtStatusBerkasPerijinanJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_Keterangan;
      TextView txtStatusBerkasPerijinanKeterangan = rootView.findViewById(R.id.txtStatusBerkasPerijinan_Keterangan);
      if (txtStatusBerkasPerijinanKeterangan == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_Nama;
      TextView txtStatusBerkasPerijinanNama = rootView.findViewById(R.id.txtStatusBerkasPerijinan_Nama);
      if (txtStatusBerkasPerijinanNama == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_NomorPendaftaran;
      TextView txtStatusBerkasPerijinanNomorPendaftaran = rootView.findViewById(R.id.txtStatusBerkasPerijinan_NomorPendaftaran);
      if (txtStatusBerkasPerijinanNomorPendaftaran == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_Operator;
      TextView txtStatusBerkasPerijinanOperator = rootView.findViewById(R.id.txtStatusBerkasPerijinan_Operator);
      if (txtStatusBerkasPerijinanOperator == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_Sertifikat;
      TextView txtStatusBerkasPerijinanSertifikat = rootView.findViewById(R.id.txtStatusBerkasPerijinan_Sertifikat);
      if (txtStatusBerkasPerijinanSertifikat == null) {
        break missingId;
      }

      id = R.id.txtStatusBerkasPerijinan_StatusBerkas;
      TextView txtStatusBerkasPerijinanStatusBerkas = rootView.findViewById(R.id.txtStatusBerkasPerijinan_StatusBerkas);
      if (txtStatusBerkasPerijinanStatusBerkas == null) {
        break missingId;
      }

      // All fourteen lookups passed, so every non-null field annotation holds. The root is cast
      // again for the rootView parameter, so rootView and activityStatusBerkasPerijinan end up as
      // one object.
      return new ActivityStatusBerkasPerijinanBinding((RelativeLayout) rootView,
          activityStatusBerkasPerijinan, checkboxKaban, checkboxKabid, checkboxSekban,
          layoutStatusBerkasTelp, relCheckboxKaban, relCheckboxKabid, relCheckboxSekban,
          txtStatusBerkasPerijinanJenisPermohonan, txtStatusBerkasPerijinanKeterangan,
          txtStatusBerkasPerijinanNama, txtStatusBerkasPerijinanNomorPendaftaran,
          txtStatusBerkasPerijinanOperator, txtStatusBerkasPerijinanSertifikat,
          txtStatusBerkasPerijinanStatusBerkas);
    }
    // Turns the stored numeric id back into its full resource name for the message. An id without
    // a resource would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned, so callers of bind or inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
