/*
 * Gives typed access to the views of the activity_detail_inbox layout through final fields. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks up eight views by id
 * under the root and stops at the first absent one with a NullPointerException naming it;
 * otherwise it builds the binding around the root as a RelativeLayout. getRoot returns that same
 * root object, and no field is reassigned after construction.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailInboxBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alamat;

  @NonNull
  public final TextView isi;

  @NonNull
  public final MaterialButton konfirmasi;

  @NonNull
  public final MaterialButton lihatdetail;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView nama;

  @NonNull
  public final MaterialButton tolakhadir;

  @NonNull
  public final MaterialButton unduh;

  /**
   * Private, so the only way in is bind, which passes views it has already found non-null; the
   * constructor just stores them.
   */
  private ActivityDetailInboxBinding(@NonNull RelativeLayout rootView, @NonNull TextView alamat,
      @NonNull TextView isi, @NonNull MaterialButton konfirmasi,
      @NonNull MaterialButton lihatdetail, @NonNull TextView message, @NonNull TextView nama,
      @NonNull MaterialButton tolakhadir, @NonNull MaterialButton unduh) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.isi = isi;
    this.konfirmasi = konfirmasi;
    this.lihatdetail = lihatdetail;
    this.message = message;
    this.nama = nama;
    this.tolakhadir = tolakhadir;
    this.unduh = unduh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and is left detached for the caller to
   * place.
   */
  @NonNull
  public static ActivityDetailInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent,
    // while the attach happens on the next line; attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_detail_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout lacking a view throws only once the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailInboxBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // id is set before each lookup, so a break leaves it naming the view just missed; checks
    // follow field order, so with isi and unduh both absent only isi is reported.
    missingId: {
      id = R.id.alamat;
      TextView alamat = rootView.findViewById(R.id.alamat);
      if (alamat == null) {
        break missingId;
      }

      id = R.id.isi;
      TextView isi = rootView.findViewById(R.id.isi);
      if (isi == null) {
        break missingId;
      }

      id = R.id.konfirmasi;
      MaterialButton konfirmasi = rootView.findViewById(R.id.konfirmasi);
      if (konfirmasi == null) {
        break missingId;
      }

      id = R.id.lihatdetail;
      MaterialButton lihatdetail = rootView.findViewById(R.id.lihatdetail);
      if (lihatdetail == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(R.id.nama);
      if (nama == null) {
        break missingId;
      }

      id = R.id.tolakhadir;
      MaterialButton tolakhadir = rootView.findViewById(R.id.tolakhadir);
      if (tolakhadir == null) {
        break missingId;
      }

      id = R.id.unduh;
      MaterialButton unduh = rootView.findViewById(R.id.unduh);
      if (unduh == null) {
        break missingId;
      }

      return new ActivityDetailInboxBinding((RelativeLayout) rootView, alamat, isi, konfirmasi,
          lihatdetail, message, nama, tolakhadir, unduh);
    }
    // Reached only through a break; getResourceName returns the package:type/entry form, so a
    // missing isi ends the message with package:id/isi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
