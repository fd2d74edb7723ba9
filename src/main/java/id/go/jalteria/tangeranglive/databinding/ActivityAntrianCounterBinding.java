/*
 * Maps the activity_antrian_counter layout to thirteen typed view fields under a ConstraintLayout
 * root: a swipe-refresh container, two recycler lists, three linear sections, an image and six
 * text views. Control always ends in bind. The inflate overloads only create the tree and
 * optionally add it to a parent before handing it over. bind checks each id in declaration order
 * and throws a NullPointerException naming the first absent view. Otherwise it passes all views to
 * the private constructor, which stores them in final fields that never change afterwards.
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

public final class ActivityAntrianCounterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field shares its name with the imported SwipeRefreshLayout type. Java picks the meaning
   * from context, but where both could fit, the name means this field. Static members of the type
   * would then have to be written with the fully qualified class name.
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
   * Private and reached only from bind, after every argument has been confirmed non-null.
   */
  private ActivityAntrianCounterBinding(@NonNull ConstraintLayout rootView,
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
    // Declared with the narrower ConstraintLayout return type, so callers get layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAntrianCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root keeps no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAntrianCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the value returned is the layout root that bind
    // expects, not the parent. When attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_antrian_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAntrianCounterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives one shared exit for all thirteen checks. Any break skips the
    // constructor call and lands on the error path with id still set to the lookup that failed.
    missingId: {
      id = R.id.SwipeRefreshLayout;
      // The local variable has the same name as its type; the declaration is still legal, since
      // the first word is read as the type and the second as the variable.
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

      // The cast needs the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityAntrianCounterBinding((ConstraintLayout) rootView, SwipeRefreshLayout,
          btnCobaLagi, imgFoto, lAntrianku, lKosong, lMenu, listAntrian, listLoket, txtAlamat,
          txtAmbilAntrian, txtInstansi, txtNamaInstansi, txtUpdateTerakhir);
    }
    // getResourceName turns the numeric id into a readable name. For example, if the first nine
    // views are found but txt_ambil_antrian is missing, id equals R.id.txt_ambil_antrian, and the
    // message ends with a name of the form package:id/txt_ambil_antrian.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
