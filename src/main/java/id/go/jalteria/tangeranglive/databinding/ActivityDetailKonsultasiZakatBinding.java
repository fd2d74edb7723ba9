/*
 * Holds typed references to the activity_detail_konsultasi_zakat layout: its root RelativeLayout
 * plus thirteen public view fields, twelve looked up by id and one (relDetail) that is the root
 * itself. Both inflate overloads end in bind, which resolves the ids in a fixed order and hands
 * the results to the private constructor. If any id is absent, bind throws with that id's resource
 * name. Every field is final and set only in the constructor, so one instance describes one
 * inflated tree for its whole life.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailKonsultasiZakatBinding implements ViewBinding {
  /**
   * Returned by getRoot; relDetail refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBalasSend;

  @NonNull
  public final LinearLayout layoutBalasPesanJawaban;

  @NonNull
  public final RelativeLayout layoutBalasan;

  @NonNull
  public final RelativeLayout relDetail;

  @NonNull
  public final RelativeLayout relLayoutBottom;

  @NonNull
  public final ScrollView scrollBalas;

  @NonNull
  public final EditText txtEmailorang;

  @NonNull
  public final TextView txtIsiKonsultasi;

  @NonNull
  public final EditText txtJawaban;

  @NonNull
  public final TextView txtNama;

  @NonNull
  public final EditText txtNamaorang;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final TextView txtTidakAdaKomentarBalasPesan;

  /**
   * Private so instances come only from bind, which has already found every view, so each field is
   * non-null when this runs.
   */
  private ActivityDetailKonsultasiZakatBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBalasSend,
      @NonNull LinearLayout layoutBalasPesanJawaban, @NonNull RelativeLayout layoutBalasan,
      @NonNull RelativeLayout relDetail, @NonNull RelativeLayout relLayoutBottom,
      @NonNull ScrollView scrollBalas, @NonNull EditText txtEmailorang,
      @NonNull TextView txtIsiKonsultasi, @NonNull EditText txtJawaban, @NonNull TextView txtNama,
      @NonNull EditText txtNamaorang, @NonNull TextView txtTanggal,
      @NonNull TextView txtTidakAdaKomentarBalasPesan) {
    this.rootView = rootView;
    this.btnBalasSend = btnBalasSend;
    this.layoutBalasPesanJawaban = layoutBalasPesanJawaban;
    this.layoutBalasan = layoutBalasan;
    this.relDetail = relDetail;
    this.relLayoutBottom = relLayoutBottom;
    this.scrollBalas = scrollBalas;
    this.txtEmailorang = txtEmailorang;
    this.txtIsiKonsultasi = txtIsiKonsultasi;
    this.txtJawaban = txtJawaban;
    this.txtNama = txtNama;
    this.txtNamaorang = txtNamaorang;
    this.txtTanggal = txtTanggal;
    this.txtTidakAdaKomentarBalasPesan = txtTidakAdaKomentarBalasPesan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailKonsultasiZakatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailKonsultasiZakatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching; the parent only supplies LayoutParams
    // here, and the explicit addView below does the attaching. With attachToParent true the parent
    // must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_konsultasi_zakat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so it searches the same tree whether or not it was added to the
    // parent.
    return bind(root);
  }

  /**
   * Looks the ids up in the order written and stops at the first null. For example, if txt_jawaban
   * is absent, the six lookups before it succeed, id is left holding R.id.txt_jawaban, and the
   * exception names that id.
   */
  @NonNull
  public static ActivityDetailKonsultasiZakatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btnBalas_Send;
      Button btnBalasSend = rootView.findViewById(id);
      if (btnBalasSend == null) {
        break missingId;
      }

      id = R.id.layoutBalasPesan_jawaban;
      LinearLayout layoutBalasPesanJawaban = rootView.findViewById(id);
      if (layoutBalasPesanJawaban == null) {
        break missingId;
      }

      id = R.id.layoutBalasan;
      RelativeLayout layoutBalasan = rootView.findViewById(id);
      if (layoutBalasan == null) {
        break missingId;
      }

      // relDetail is not looked up; the root is cast directly. A layout whose root is not a
      // RelativeLayout throws ClassCastException here, before the remaining ids are checked.
      RelativeLayout relDetail = (RelativeLayout) rootView;

      id = R.id.relLayoutBottom;
      RelativeLayout relLayoutBottom = rootView.findViewById(id);
      if (relLayoutBottom == null) {
        break missingId;
      }

      id = R.id.scrollBalas;
      ScrollView scrollBalas = rootView.findViewById(id);
      if (scrollBalas == null) {
        break missingId;
      }

      id = R.id.txt_emailorang;
      EditText txtEmailorang = rootView.findViewById(id);
      if (txtEmailorang == null) {
        break missingId;
      }

      id = R.id.txt_isi_konsultasi;
      TextView txtIsiKonsultasi = rootView.findViewById(id);
      if (txtIsiKonsultasi == null) {
        break missingId;
      }

      id = R.id.txt_jawaban;
      EditText txtJawaban = rootView.findViewById(id);
      if (txtJawaban == null) {
        break missingId;
      }

      id = R.id.txt_nama;
      TextView txtNama = rootView.findViewById(id);
      if (txtNama == null) {
        break missingId;
      }

      id = R.id.txt_namaorang;
      EditText txtNamaorang = rootView.findViewById(id);
      if (txtNamaorang == null) {
        break missingId;
      }

      id = R.id.txt_tanggal;
      TextView txtTanggal = rootView.findViewById(id);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txtTidakAdaKomentar_balasPesan;
      TextView txtTidakAdaKomentarBalasPesan = rootView.findViewById(id);
      if (txtTidakAdaKomentarBalasPesan == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so relDetail and getRoot() return the same
      // object.
      return new ActivityDetailKonsultasiZakatBinding((RelativeLayout) rootView, btnBalasSend,
          layoutBalasPesanJawaban, layoutBalasan, relDetail, relLayoutBottom, scrollBalas,
          txtEmailorang, txtIsiKonsultasi, txtJawaban, txtNama, txtNamaorang, txtTanggal,
          txtTidakAdaKomentarBalasPesan);
    }
    // Reached only when a lookup failed. getResourceName turns the int id into its readable
    // "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull return contract and makes a
    // layout mismatch fail at bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
