/*
 * Holds the views of R.layout.content_list_belum_valid under a LinearLayout root: the TextViews
 * history, klik2, nama, nik, nisn and status_proses, plus the klik LinearLayout. The inflate
 * overloads inflate this layout and pass it to bind. bind looks up the seven ids in a fixed order
 * and builds the binding only if each one resolves; the first missing id ends the search and is
 * named in a NullPointerException. ContentListValidBinding binds the same ids, except that
 * klik_download_surat takes the place of klik2.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentListBelumValidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView history;

  @NonNull
  public final LinearLayout klik;

  @NonNull
  public final TextView klik2;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView nik;

  @NonNull
  public final TextView nisn;

  @NonNull
  public final TextView statusProses;

  private ContentListBelumValidBinding(@NonNull LinearLayout rootView, @NonNull TextView history,
      @NonNull LinearLayout klik, @NonNull TextView klik2, @NonNull TextView nama,
      @NonNull TextView nik, @NonNull TextView nisn, @NonNull TextView statusProses) {
    this.rootView = rootView;
    this.history = history;
    this.klik = klik;
    this.klik2 = klik2;
    this.nama = nama;
    this.nik = nik;
    this.nisn = nisn;
    this.statusProses = statusProses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListBelumValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListBelumValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later lets the root take layout params suited to parent
    // without being added until attachToParent asks for it.
    View root = inflater.inflate(R.layout.content_list_belum_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListBelumValidBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.history;
      TextView history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }

      // klik is typed LinearLayout, unlike the TextViews around it; a view with this id of another
      // type would make the assignment throw ClassCastException.
      id = R.id.klik;
      LinearLayout klik = rootView.findViewById(id);
      if (klik == null) {
        break missingId;
      }

      id = R.id.klik2;
      TextView klik2 = rootView.findViewById(id);
      if (klik2 == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nik;
      TextView nik = rootView.findViewById(id);
      if (nik == null) {
        break missingId;
      }

      id = R.id.nisn;
      TextView nisn = rootView.findViewById(id);
      if (nisn == null) {
        break missingId;
      }

      id = R.id.status_proses;
      TextView statusProses = rootView.findViewById(id);
      if (statusProses == null) {
        break missingId;
      }

      // All seven views have been found at this point, and they are passed in the order the
      // constructor declares them.
      return new ContentListBelumValidBinding((LinearLayout) rootView, history, klik, klik2, nama,
          nik, nisn, statusProses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
