/*
 * Binds the item_list_jenis_layanan_konsultasi_ditambahkan layout, exposing its EditText and its
 * ImageView as final fields. inflate builds the layout and always passes the root through bind.
 * bind resolves both children by id and throws before any instance exists if either is missing.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ItemListJenisLayananKonsultasiDitambahkanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageViewHapus;

  private ItemListJenisLayananKonsultasiDitambahkanBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ImageView imageViewHapus) {
    this.rootView = rootView;
    this.editText = editText;
    this.imageViewHapus = imageViewHapus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListJenisLayananKonsultasiDitambahkanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListJenisLayananKonsultasiDitambahkanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView rather than by the inflater; a
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_list_jenis_layanan_konsultasi_ditambahkan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListJenisLayananKonsultasiDitambahkanBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageViewHapus;
      ImageView imageViewHapus = rootView.findViewById(id);
      if (imageViewHapus == null) {
        break missingId;
      }

      return new ItemListJenisLayananKonsultasiDitambahkanBinding((LinearLayout) rootView, editText,
          imageViewHapus);
    }
    // getResourceName turns the int id into its full resource name, in the form
    // package:id/editText, so the message names the missing view readably instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
