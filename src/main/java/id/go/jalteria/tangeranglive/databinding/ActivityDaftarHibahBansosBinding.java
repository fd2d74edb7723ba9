/*
 * Gives typed, final references to the views of the activity_daftar_hibah_bansos layout, whose
 * root is a RelativeLayout. The views are five buttons, a check box, five edit texts, a progress
 * bar, two RecyclerViews, a SearchableSpinner and six text views, plus the root under a second
 * name. Both inflate overloads end in bind, which looks up every child by id in declaration order
 * and throws a NullPointerException naming the first one absent. The private constructor runs only
 * after all lookups succeed.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDaftarHibahBansosBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as layoutMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDaftarHibah;

  @NonNull
  public final Button btnFoto;

  @NonNull
  public final Button btnPickProposal;

  @NonNull
  public final Button btnPicksuratpermohonan;

  @NonNull
  public final Button btnTambahRincianDana;

  @NonNull
  public final CheckBox checked;

  @NonNull
  public final EditText editTextAlamat;

  @NonNull
  public final EditText editTextJudul;

  @NonNull
  public final EditText editTextLatarBelakang;

  @NonNull
  public final EditText editTextMaksudTujuan;

  @NonNull
  public final EditText editTextNama;

  /**
   * Not a separate child: bind casts the root to RelativeLayout for this field, so it equals
   * getRoot, and a root of another type throws ClassCastException partway through bind.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewDana;

  @NonNull
  public final RecyclerView recyclerViewFoto;

  /**
   * Typed as SearchableSpinner, so a view with this id that is not a SearchableSpinner fails the
   * cast in bind.
   */
  @NonNull
  public final SearchableSpinner spinnerPeriodePengajuan;

  @NonNull
  public final TextView totalDanaRecycle;

  @NonNull
  public final TextView txtFileProposal;

  @NonNull
  public final TextView txtFilesuratpermohonan;

  @NonNull
  public final TextView txtStatusDana;

  @NonNull
  public final TextView txtStatusFoto;

  @NonNull
  public final TextView txtTgl;

  /**
   * Private, and reached only through bind after each view argument has been checked for null.
   */
  private ActivityDaftarHibahBansosBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDaftarHibah, @NonNull Button btnFoto, @NonNull Button btnPickProposal,
      @NonNull Button btnPicksuratpermohonan, @NonNull Button btnTambahRincianDana,
      @NonNull CheckBox checked, @NonNull EditText editTextAlamat, @NonNull EditText editTextJudul,
      @NonNull EditText editTextLatarBelakang, @NonNull EditText editTextMaksudTujuan,
      @NonNull EditText editTextNama, @NonNull RelativeLayout layoutMain,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewDana,
      @NonNull RecyclerView recyclerViewFoto,
      @NonNull SearchableSpinner spinnerPeriodePengajuan,
      @NonNull TextView totalDanaRecycle, @NonNull TextView txtFileProposal,
      @NonNull TextView txtFilesuratpermohonan, @NonNull TextView txtStatusDana,
      @NonNull TextView txtStatusFoto, @NonNull TextView txtTgl) {
    this.rootView = rootView;
    this.btnDaftarHibah = btnDaftarHibah;
    this.btnFoto = btnFoto;
    this.btnPickProposal = btnPickProposal;
    this.btnPicksuratpermohonan = btnPicksuratpermohonan;
    this.btnTambahRincianDana = btnTambahRincianDana;
    this.checked = checked;
    this.editTextAlamat = editTextAlamat;
    this.editTextJudul = editTextJudul;
    this.editTextLatarBelakang = editTextLatarBelakang;
    this.editTextMaksudTujuan = editTextMaksudTujuan;
    this.editTextNama = editTextNama;
    this.layoutMain = layoutMain;
    this.progressBar = progressBar;
    this.recyclerViewDana = recyclerViewDana;
    this.recyclerViewFoto = recyclerViewFoto;
    this.spinnerPeriodePengajuan = spinnerPeriodePengajuan;
    this.totalDanaRecycle = totalDanaRecycle;
    this.txtFileProposal = txtFileProposal;
    this.txtFilesuratpermohonan = txtFilesuratpermohonan;
    this.txtStatusDana = txtStatusDana;
    this.txtStatusFoto = txtStatusFoto;
    this.txtTgl = txtTgl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaftarHibahBansosBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller adds getRoot to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarHibahBansosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than parent, which is
    // what bind expects. The view is attached below only when asked, and a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_daftar_hibah_bansos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarHibahBansosBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // id is overwritten before each lookup so the break path knows which view was missing. For
    // example, if only progressBar is absent, the eleven earlier lookups and the root cast
    // succeed, id is R.id.progressBar at the break, and the error names that id.
    missingId: {
      id = R.id.btnDaftarHibah;
      Button btnDaftarHibah = rootView.findViewById(id);
      if (btnDaftarHibah == null) {
        break missingId;
      }

      id = R.id.btnFoto;
      Button btnFoto = rootView.findViewById(id);
      if (btnFoto == null) {
        break missingId;
      }

      id = R.id.btnPickProposal;
      Button btnPickProposal = rootView.findViewById(id);
      if (btnPickProposal == null) {
        break missingId;
      }

      id = R.id.btnPicksuratpermohonan;
      Button btnPicksuratpermohonan = rootView.findViewById(id);
      if (btnPicksuratpermohonan == null) {
        break missingId;
      }

      id = R.id.btnTambahRincianDana;
      Button btnTambahRincianDana = rootView.findViewById(id);
      if (btnTambahRincianDana == null) {
        break missingId;
      }

      id = R.id.checked;
      CheckBox checked = rootView.findViewById(id);
      if (checked == null) {
        break missingId;
      }

      id = R.id.editTextAlamat;
      EditText editTextAlamat = rootView.findViewById(id);
      if (editTextAlamat == null) {
        break missingId;
      }

      id = R.id.editTextJudul;
      EditText editTextJudul = rootView.findViewById(id);
      if (editTextJudul == null) {
        break missingId;
      }

      id = R.id.editTextLatarBelakang;
      EditText editTextLatarBelakang = rootView.findViewById(id);
      if (editTextLatarBelakang == null) {
        break missingId;
      }

      id = R.id.editTextMaksudTujuan;
      EditText editTextMaksudTujuan = rootView.findViewById(id);
      if (editTextMaksudTujuan == null) {
        break missingId;
      }

      id = R.id.editTextNama;
      EditText editTextNama = rootView.findViewById(id);
      if (editTextNama == null) {
        break missingId;
      }

      // The root is taken directly rather than found by id. This cast sits between lookups, so a
      // root that is not a RelativeLayout throws ClassCastException only after the first eleven
      // children have been found.
      RelativeLayout layoutMain = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewDana;
      RecyclerView recyclerViewDana = rootView.findViewById(id);
      if (recyclerViewDana == null) {
        break missingId;
      }

      id = R.id.recyclerViewFoto;
      RecyclerView recyclerViewFoto = rootView.findViewById(id);
      if (recyclerViewFoto == null) {
        break missingId;
      }

      // The id constant keeps the layout's snake_case spelling, such as spinner_periode_pengajuan,
      // while the field uses camelCase, so a search for the field name will not find the id.
      id = R.id.spinner_periode_pengajuan;
      SearchableSpinner spinnerPeriodePengajuan = rootView.findViewById(id);
      if (spinnerPeriodePengajuan == null) {
        break missingId;
      }

      id = R.id.total_dana_recycle;
      TextView totalDanaRecycle = rootView.findViewById(id);
      if (totalDanaRecycle == null) {
        break missingId;
      }

      id = R.id.txtFileProposal;
      TextView txtFileProposal = rootView.findViewById(id);
      if (txtFileProposal == null) {
        break missingId;
      }

      id = R.id.txtFilesuratpermohonan;
      TextView txtFilesuratpermohonan = rootView.findViewById(id);
      if (txtFilesuratpermohonan == null) {
        break missingId;
      }

      id = R.id.txtStatusDana;
      TextView txtStatusDana = rootView.findViewById(id);
      if (txtStatusDana == null) {
        break missingId;
      }

      id = R.id.txtStatusFoto;
      TextView txtStatusFoto = rootView.findViewById(id);
      if (txtStatusFoto == null) {
        break missingId;
      }

      id = R.id.txt_tgl;
      TextView txtTgl = rootView.findViewById(id);
      if (txtTgl == null) {
        break missingId;
      }

      // rootView is cast once more for the root field, giving the same object already stored as
      // layoutMain.
      return new ActivityDaftarHibahBansosBinding((RelativeLayout) rootView, btnDaftarHibah,
          btnFoto, btnPickProposal, btnPicksuratpermohonan, btnTambahRincianDana, checked,
          editTextAlamat, editTextJudul, editTextLatarBelakang, editTextMaksudTujuan, editTextNama,
          layoutMain, progressBar, recyclerViewDana, recyclerViewFoto, spinnerPeriodePengajuan,
          totalDanaRecycle, txtFileProposal, txtFilesuratpermohonan, txtStatusDana, txtStatusFoto,
          txtTgl);
    }
    // The message uses the resource name of the last id tried, in package:type/entry form, rather
    // than the raw integer, and ends the method with a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
