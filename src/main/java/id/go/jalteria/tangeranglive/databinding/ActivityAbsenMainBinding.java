/*
 * Provides typed handles to the activity_absen_main layout: a RelativeLayout root holding profile
 * views, a GridView, a progress bar, a retry Button, a nested RelativeLayout and three ImageViews.
 * inflate creates the tree and hands it to bind, which resolves the eleven children in a fixed
 * order. The holder is built only when all of them exist, so every public field is non-null
 * afterwards; a missing one ends bind with an exception naming it.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityAbsenMainBinding implements ViewBinding {
  /**
   * The outer RelativeLayout given to bind; it is separate from layoutErapor, which is a
   * RelativeLayout found inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alamatProfil;

  @NonNull
  public final Button btnEraporCobaLagi;

  @NonNull
  public final ImageView fotoProfil;

  @NonNull
  public final RelativeLayout layoutErapor;

  @NonNull
  public final LinearLayout linearProfil;

  @NonNull
  public final GridView listEabsen;

  @NonNull
  public final TextView namaProfil;

  @NonNull
  public final ProgressBar progressBarErapor;

  /**
   * txtEraporKosong, txtluarkota and txtmenunggu are ImageViews here, so callers set images on
   * them rather than text.
   */
  @NonNull
  public final ImageView txtEraporKosong;

  @NonNull
  public final ImageView txtluarkota;

  @NonNull
  public final ImageView txtmenunggu;

  private ActivityAbsenMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alamatProfil, @NonNull Button btnEraporCobaLagi,
      @NonNull ImageView fotoProfil, @NonNull RelativeLayout layoutErapor,
      @NonNull LinearLayout linearProfil, @NonNull GridView listEabsen,
      @NonNull TextView namaProfil, @NonNull ProgressBar progressBarErapor,
      @NonNull ImageView txtEraporKosong, @NonNull ImageView txtluarkota,
      @NonNull ImageView txtmenunggu) {
    this.rootView = rootView;
    this.alamatProfil = alamatProfil;
    this.btnEraporCobaLagi = btnEraporCobaLagi;
    this.fotoProfil = fotoProfil;
    this.layoutErapor = layoutErapor;
    this.linearProfil = linearProfil;
    this.listEabsen = listEabsen;
    this.namaProfil = namaProfil;
    this.progressBarErapor = progressBarErapor;
    this.txtEraporKosong = txtEraporKosong;
    this.txtluarkota = txtluarkota;
    this.txtmenunggu = txtmenunggu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbsenMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: null parent and no attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbsenMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the addView call below does it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_absen_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbsenMainBinding bind(@NonNull View rootView) {
    int id;
    // All eleven lookups share one failure path: id is set just before each search, so a break
    // leaves it naming the view that came back null, e.g. R.id.list_eabsen when the first five
    // succeed.
    missingId: {
      id = R.id.alamatProfil;
      TextView alamatProfil = rootView.findViewById(id);
      if (alamatProfil == null) {
        break missingId;
      }

      id = R.id.btnErapor_cobaLagi;
      Button btnEraporCobaLagi = rootView.findViewById(id);
      if (btnEraporCobaLagi == null) {
        break missingId;
      }

      id = R.id.foto_profil;
      ImageView fotoProfil = rootView.findViewById(id);
      if (fotoProfil == null) {
        break missingId;
      }

      id = R.id.layoutErapor;
      RelativeLayout layoutErapor = rootView.findViewById(id);
      if (layoutErapor == null) {
        break missingId;
      }

      id = R.id.linearProfil;
      LinearLayout linearProfil = rootView.findViewById(id);
      if (linearProfil == null) {
        break missingId;
      }

      id = R.id.list_eabsen;
      GridView listEabsen = rootView.findViewById(id);
      if (listEabsen == null) {
        break missingId;
      }

      id = R.id.namaProfil;
      TextView namaProfil = rootView.findViewById(id);
      if (namaProfil == null) {
        break missingId;
      }

      id = R.id.progressBarErapor;
      ProgressBar progressBarErapor = rootView.findViewById(id);
      if (progressBarErapor == null) {
        break missingId;
      }

      id = R.id.txtEraporKosong;
      // The declared type decides the cast; if the layout ever holds a different view class at
      // this ID, bind throws a ClassCastException rather than reporting a missing view.
      ImageView txtEraporKosong = rootView.findViewById(id);
      if (txtEraporKosong == null) {
        break missingId;
      }

      id = R.id.txtluarkota;
      ImageView txtluarkota = rootView.findViewById(id);
      if (txtluarkota == null) {
        break missingId;
      }

      id = R.id.txtmenunggu;
      ImageView txtmenunggu = rootView.findViewById(id);
      if (txtmenunggu == null) {
        break missingId;
      }

      // Built only after every lookup passed; the root cast requires the view given to bind to be
      // a RelativeLayout.
      return new ActivityAbsenMainBinding((RelativeLayout) rootView, alamatProfil,
          btnEraporCobaLagi, fotoProfil, layoutErapor, linearProfil, listEabsen, namaProfil,
          progressBarErapor, txtEraporKosong, txtluarkota, txtmenunggu);
    }
    // id still holds the failing lookup's ID, and its resource name makes the message point at the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
