/*
 * Binds the activity_antrian_counter_v2 layout, exposing thirteen required views as final public
 * fields around a ConstraintLayout root. The two inflate methods create the view tree and may add
 * it to a parent, then delegate to bind. bind resolves every id in the order the fields are
 * declared. It either builds the binding or throws as soon as one lookup returns null, so a caller
 * never receives a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAntrianCounterV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The name matches the imported SwipeRefreshLayout class. In expressions where a field and a
   * type could both be meant, Java takes the field, so code here must fully qualify the class to
   * reach its static members.
   */
  @NonNull
  public final SwipeRefreshLayout SwipeRefreshLayout;

  @NonNull
  public final TextView btnCobaLagi;

  @NonNull
  public final ImageView imgFoto;

  @NonNull
  public final LinearLayout lAntrianku;

  @NonNull
  public final LinearLayout lKosong;

  @NonNull
  public final LinearLayout lMenu;

  @NonNull
  public final RecyclerView listAntrian;

  @NonNull
  public final RecyclerView listLoket;

  @NonNull
  public final TextView txtAlamat;

  @NonNull
  public final TextView txtAmbilAntrian;

  @NonNull
  public final TextView txtInstansi;

  @NonNull
  public final TextView txtNamaInstansi;

  @NonNull
  public final TextView txtUpdateTerakhir;

  /**
   * Only bind calls this, so each stored view has passed a null check first.
   */
  private ActivityAntrianCounterV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout SwipeRefreshLayout, @NonNull TextView btnCobaLagi,
      @NonNull ImageView imgFoto, @NonNull LinearLayout lAntrianku, @NonNull LinearLayout lKosong,
      @NonNull LinearLayout lMenu, @NonNull RecyclerView listAntrian,
      @NonNull RecyclerView listLoket, @NonNull TextView txtAlamat,
      @NonNull TextView txtAmbilAntrian, @NonNull TextView txtInstansi,
      @NonNull TextView txtNamaInstansi, @NonNull TextView txtUpdateTerakhir) {
    this.rootView = rootView;
    this.SwipeRefreshLayout = SwipeRefreshLayout;
    this.btnCobaLagi = btnCobaLagi;
    this.imgFoto = imgFoto;
    this.lAntrianku = lAntrianku;
    this.lKosong = lKosong;
    this.lMenu = lMenu;
    this.listAntrian = listAntrian;
    this.listLoket = listLoket;
    this.txtAlamat = txtAlamat;
    this.txtAmbilAntrian = txtAmbilAntrian;
    this.txtInstansi = txtInstansi;
    this.txtNamaInstansi = txtNamaInstansi;
    this.txtUpdateTerakhir = txtUpdateTerakhir;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind received; this is the view an activity or parent
    // container should display.
    return rootView;
  }

  @NonNull
  public static ActivityAntrianCounterV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and never attaches, so the root's layout_ attributes
    // are not converted to layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntrianCounterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false guarantees root is the new layout's top view, which bind
    // needs. Attaching, when requested, is done by the explicit addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_antrian_counter_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntrianCounterV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block is the only way to reach the throw below, and finishing it
    // without a break always returns. With the id variable declared outside the block, the error
    // path can still read the last id tried.
    missingId: {
      id = R.id.SwipeRefreshLayout;
      // Legal despite the repeated name: the declaration reads the first word as the type and the
      // second as a new local variable.
      SwipeRefreshLayout SwipeRefreshLayout = rootView.findViewById(id);
      if (SwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.btn_coba_lagi;
      TextView btnCobaLagi = rootView.findViewById(id);
      if (btnCobaLagi == null) {
        break missingId;
      }

      id = R.id.img_foto;
      ImageView imgFoto = rootView.findViewById(id);
      if (imgFoto == null) {
        break missingId;
      }

      id = R.id.l_antrianku;
      LinearLayout lAntrianku = rootView.findViewById(id);
      if (lAntrianku == null) {
        break missingId;
      }

      id = R.id.l_kosong;
      LinearLayout lKosong = rootView.findViewById(id);
      if (lKosong == null) {
        break missingId;
      }

      id = R.id.l_menu;
      LinearLayout lMenu = rootView.findViewById(id);
      if (lMenu == null) {
        break missingId;
      }

      id = R.id.list_antrian;
      RecyclerView listAntrian = rootView.findViewById(id);
      if (listAntrian == null) {
        break missingId;
      }

      id = R.id.list_loket;
      RecyclerView listLoket = rootView.findViewById(id);
      if (listLoket == null) {
        break missingId;
      }

      id = R.id.txt_alamat;
      TextView txtAlamat = rootView.findViewById(id);
      if (txtAlamat == null) {
        break missingId;
      }

      id = R.id.txt_ambil_antrian;
      TextView txtAmbilAntrian = rootView.findViewById(id);
      if (txtAmbilAntrian == null) {
        break missingId;
      }

      id = R.id.txt_instansi;
      TextView txtInstansi = rootView.findViewById(id);
      if (txtInstansi == null) {
        break missingId;
      }

      id = R.id.txt_nama_instansi;
      TextView txtNamaInstansi = rootView.findViewById(id);
      if (txtNamaInstansi == null) {
        break missingId;
      }

      id = R.id.txt_update_terakhir;
      TextView txtUpdateTerakhir = rootView.findViewById(id);
      if (txtUpdateTerakhir == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; a different root type throws
      // ClassCastException at this cast.
      return new ActivityAntrianCounterV2Binding((ConstraintLayout) rootView, SwipeRefreshLayout,
          btnCobaLagi, imgFoto, lAntrianku, lKosong, lMenu, listAntrian, listLoket, txtAlamat,
          txtAmbilAntrian, txtInstansi, txtNamaInstansi, txtUpdateTerakhir);
    }
    // For example, if SwipeRefreshLayout, btn_coba_lagi and img_foto are found but l_antrianku is
    // not, id is R.id.l_antrianku. The thrown message then ends with a resource name of the form
    // package:id/l_antrianku.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
