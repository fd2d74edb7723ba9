/*
 * Binds the views of the activity_pengajuan layout to typed public fields, so callers reach each
 * widget without their own lookups. A caller gets an instance in one of two ways: from inflate,
 * which builds the layout and hands its root to bind, or from bind called directly on a view tree
 * that already exists. bind resolves every required id against that tree and constructs the object
 * only when all of them are present. As a result, each public field is non-null for the life of
 * the binding. The class only holds view references; it keeps no other state and adds no
 * listeners.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPengajuanBinding implements ViewBinding {
  /**
   * Root of the layout, held as a ScrollView. bind casts the passed view to that type when it
   * builds the binding, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found under R.id.biaya_pemerintah. Field names are the ids in camel case: each underscore is
   * dropped and the next letter capitalised, as with no_telp becoming noTelp.
   */
  @NonNull
  public final EditText biayaPemerintah;

  @NonNull
  public final EditText biayamandiri;

  @NonNull
  public final EditText biayapeserta;

  /**
   * Declared as MaterialButton while openlink is a plain Button. The declared type sets the cast
   * in bind, so the view under each id must be of that class or a subclass.
   */
  @NonNull
  public final MaterialButton cekketersediaan;

  @NonNull
  public final EditText deskripsi;

  @NonNull
  public final CheckBox diclaimer;

  @NonNull
  public final EditText edjumlahorang;

  @NonNull
  public final EditText ednamaacara;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView info;

  /**
   * Found under R.id.l_asalsekolah, which camel cases to lAsalsekolah.
   */
  @NonNull
  public final LinearLayout lAsalsekolah;

  @NonNull
  public final MaterialButton lanjutkan;

  @NonNull
  public final LinearLayout layoutform;

  @NonNull
  public final LinearLayout lform;

  @NonNull
  public final LinearLayout ljenis;

  @NonNull
  public final LinearLayout lsesi;

  @NonNull
  public final LinearLayout ltglselesai;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText nik;

  @NonNull
  public final EditText noTelp;

  @NonNull
  public final Button openlink;

  @NonNull
  public final EditText perkiraanbiayapenonton;

  @NonNull
  public final TextView pilihjammulai;

  @NonNull
  public final TextView pilihkegiatan;

  @NonNull
  public final TextView pilihsesi;

  @NonNull
  public final TextView pilihtanggalmulai;

  @NonNull
  public final TextView pilihtanggalselesai;

  @NonNull
  public final TextView pilihvenue;

  @NonNull
  public final EditText sponsorship;

  @NonNull
  public final TextView title;

  /**
   * From R.id.total_biaya_event; both underscores are dropped, giving totalBiayaEvent.
   */
  @NonNull
  public final EditText totalBiayaEvent;

  @NonNull
  public final TextView tvpilihtanggalmulai;

  private ActivityPengajuanBinding(@NonNull ScrollView rootView, @NonNull EditText biayaPemerintah,
      @NonNull EditText biayamandiri, @NonNull EditText biayapeserta,
      @NonNull MaterialButton cekketersediaan, @NonNull EditText deskripsi,
      @NonNull CheckBox diclaimer, @NonNull EditText edjumlahorang, @NonNull EditText ednamaacara,
      @NonNull EditText email, @NonNull TextView info, @NonNull LinearLayout lAsalsekolah,
      @NonNull MaterialButton lanjutkan, @NonNull LinearLayout layoutform,
      @NonNull LinearLayout lform, @NonNull LinearLayout ljenis, @NonNull LinearLayout lsesi,
      @NonNull LinearLayout ltglselesai, @NonNull EditText nama, @NonNull EditText nik,
      @NonNull EditText noTelp, @NonNull Button openlink,
      @NonNull EditText perkiraanbiayapenonton, @NonNull TextView pilihjammulai,
      @NonNull TextView pilihkegiatan, @NonNull TextView pilihsesi,
      @NonNull TextView pilihtanggalmulai, @NonNull TextView pilihtanggalselesai,
      @NonNull TextView pilihvenue, @NonNull EditText sponsorship, @NonNull TextView title,
      @NonNull EditText totalBiayaEvent, @NonNull TextView tvpilihtanggalmulai) {
    this.rootView = rootView;
    this.biayaPemerintah = biayaPemerintah;
    this.biayamandiri = biayamandiri;
    this.biayapeserta = biayapeserta;
    this.cekketersediaan = cekketersediaan;
    this.deskripsi = deskripsi;
    this.diclaimer = diclaimer;
    this.edjumlahorang = edjumlahorang;
    this.ednamaacara = ednamaacara;
    this.email = email;
    this.info = info;
    this.lAsalsekolah = lAsalsekolah;
    this.lanjutkan = lanjutkan;
    this.layoutform = layoutform;
    this.lform = lform;
    this.ljenis = ljenis;
    this.lsesi = lsesi;
    this.ltglselesai = ltglselesai;
    this.nama = nama;
    this.nik = nik;
    this.noTelp = noTelp;
    this.openlink = openlink;
    this.perkiraanbiayapenonton = perkiraanbiayapenonton;
    this.pilihjammulai = pilihjammulai;
    this.pilihkegiatan = pilihkegiatan;
    this.pilihsesi = pilihsesi;
    this.pilihtanggalmulai = pilihtanggalmulai;
    this.pilihtanggalselesai = pilihtanggalselesai;
    this.pilihvenue = pilihvenue;
    this.sponsorship = sponsorship;
    this.title = title;
    this.totalBiayaEvent = totalBiayaEvent;
    this.tvpilihtanggalmulai = tvpilihtanggalmulai;
  }

  /**
   * Returns the same view that was passed to bind, typed as ScrollView, which an activity can hand
   * to setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * This suits a screen whose content view is this root.
   */
  @NonNull
  public static ActivityPengajuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static ActivityPengajuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attach is always false here. Attaching is done by hand just below, so one code path serves
    // both values of attachToParent.
    View root = inflater.inflate(R.layout.activity_pengajuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the returned binding points at the views now inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up each view by id, searching rootView and its descendants. If one is absent it throws
   * NullPointerException naming that id. Lookups follow field order, so when several views are
   * missing only the first in that order is reported.
   */
  @NonNull
  public static ActivityPengajuanBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Each step assigns it before calling findViewById, so on
    // leaving the block it names exactly the view that was missing.
    int id;
    // Labeled block used as a forward jump: any break skips the constructor call and lands on the
    // error path below the block.
    missingId: {
      id = R.id.biaya_pemerintah;
      // The result type is inferred from the local variable. A view of a different class under
      // this id therefore raises ClassCastException rather than the missing-id error.
      EditText biayaPemerintah = rootView.findViewById(id);
      if (biayaPemerintah == null) {
        break missingId;
      }

      id = R.id.biayamandiri;
      EditText biayamandiri = rootView.findViewById(id);
      if (biayamandiri == null) {
        break missingId;
      }

      id = R.id.biayapeserta;
      EditText biayapeserta = rootView.findViewById(id);
      if (biayapeserta == null) {
        break missingId;
      }

      id = R.id.cekketersediaan;
      MaterialButton cekketersediaan = rootView.findViewById(id);
      if (cekketersediaan == null) {
        break missingId;
      }

      id = R.id.deskripsi;
      EditText deskripsi = rootView.findViewById(id);
      if (deskripsi == null) {
        break missingId;
      }

      id = R.id.diclaimer;
      CheckBox diclaimer = rootView.findViewById(id);
      if (diclaimer == null) {
        break missingId;
      }

      id = R.id.edjumlahorang;
      EditText edjumlahorang = rootView.findViewById(id);
      if (edjumlahorang == null) {
        break missingId;
      }

      id = R.id.ednamaacara;
      EditText ednamaacara = rootView.findViewById(id);
      if (ednamaacara == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.l_asalsekolah;
      LinearLayout lAsalsekolah = rootView.findViewById(id);
      if (lAsalsekolah == null) {
        break missingId;
      }

      id = R.id.lanjutkan;
      MaterialButton lanjutkan = rootView.findViewById(id);
      if (lanjutkan == null) {
        break missingId;
      }

      id = R.id.layoutform;
      LinearLayout layoutform = rootView.findViewById(id);
      if (layoutform == null) {
        break missingId;
      }

      id = R.id.lform;
      LinearLayout lform = rootView.findViewById(id);
      if (lform == null) {
        break missingId;
      }

      id = R.id.ljenis;
      LinearLayout ljenis = rootView.findViewById(id);
      if (ljenis == null) {
        break missingId;
      }

      id = R.id.lsesi;
      LinearLayout lsesi = rootView.findViewById(id);
      if (lsesi == null) {
        break missingId;
      }

      id = R.id.ltglselesai;
      LinearLayout ltglselesai = rootView.findViewById(id);
      if (ltglselesai == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nik;
      EditText nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.no_telp;
      EditText noTelp = rootView.findViewById(id);
      if (noTelp == null) {
        break missingId;
      }

      id = R.id.openlink;
      Button openlink = rootView.findViewById(id);
      if (openlink == null) {
        break missingId;
      }

      id = R.id.perkiraanbiayapenonton;
      EditText perkiraanbiayapenonton = rootView.findViewById(id);
      if (perkiraanbiayapenonton == null) {
        break missingId;
      }

      id = R.id.pilihjammulai;
      TextView pilihjammulai = rootView.findViewById(id);
      if (pilihjammulai == null) {
        break missingId;
      }

      id = R.id.pilihkegiatan;
      TextView pilihkegiatan = rootView.findViewById(id);
      if (pilihkegiatan == null) {
        break missingId;
      }

      id = R.id.pilihsesi;
      TextView pilihsesi = rootView.findViewById(id);
      if (pilihsesi == null) {
        break missingId;
      }

      id = R.id.pilihtanggalmulai;
      TextView pilihtanggalmulai = rootView.findViewById(id);
      if (pilihtanggalmulai == null) {
        break missingId;
      }

      id = R.id.pilihtanggalselesai;
      TextView pilihtanggalselesai = rootView.findViewById(id);
      if (pilihtanggalselesai == null) {
        break missingId;
      }

      id = R.id.pilihvenue;
      TextView pilihvenue = rootView.findViewById(id);
      if (pilihvenue == null) {
        break missingId;
      }

      id = R.id.sponsorship;
      EditText sponsorship = rootView.findViewById(id);
      if (sponsorship == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_biaya_event;
      EditText totalBiayaEvent = rootView.findViewById(id);
      if (totalBiayaEvent == null) {
        break missingId;
      }

      id = R.id.tvpilihtanggalmulai;
      TextView tvpilihtanggalmulai = rootView.findViewById(id);
      if (tvpilihtanggalmulai == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView is where a layout root that
      // is not a ScrollView fails.
      return new ActivityPengajuanBinding((ScrollView) rootView, biayaPemerintah, biayamandiri,
          biayapeserta, cekketersediaan, deskripsi, diclaimer, edjumlahorang, ednamaacara, email,
          info, lAsalsekolah, lanjutkan, layoutform, lform, ljenis, lsesi, ltglselesai, nama, nik,
          noTelp, openlink, perkiraanbiayapenonton, pilihjammulai, pilihkegiatan, pilihsesi,
          pilihtanggalmulai, pilihtanggalselesai, pilihvenue, sponsorship, title, totalBiayaEvent,
          tvpilihtanggalmulai);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
