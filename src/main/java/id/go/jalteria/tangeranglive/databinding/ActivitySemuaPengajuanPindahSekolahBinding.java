/*
 * Binds the activity_semua_pengajuan_pindah_sekolah layout, whose LinearLayout root must contain
 * an EditText with id cari and a ListView with id valid. inflate builds the tree and passes the
 * root to bind. bind looks up both ids in that order and either returns a holder or throws naming
 * the first one missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

@SuppressWarnings("all")
public final class ActivitySemuaPengajuanPindahSekolahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cari;

  @NonNull
  public final ListView valid;

  private ActivitySemuaPengajuanPindahSekolahBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cari, @NonNull ListView valid) {
    this.rootView = rootView;
    this.cari = cari;
    this.valid = valid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySemuaPengajuanPindahSekolahBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySemuaPengajuanPindahSekolahBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach set to false. Attaching happens
    // explicitly below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_semua_pengajuan_pindah_sekolah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySemuaPengajuanPindahSekolahBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cari;
      // findViewById casts its result to the declared type. A view under id cari that is not an
      // EditText throws ClassCastException rather than taking the missing-id path.
      EditText cari = rootView.findViewById(id);
      if (cari == null) {
        break missingId;
      }

      // id is reassigned before each lookup. For example, if cari exists but valid does not, the
      // break leaves id at R.id.valid and the message names valid.
      id = R.id.valid;
      ListView valid = rootView.findViewById(id);
      if (valid == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ActivitySemuaPengajuanPindahSekolahBinding((LinearLayout) rootView, cari, valid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
