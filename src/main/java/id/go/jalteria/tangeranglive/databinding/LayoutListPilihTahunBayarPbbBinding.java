/*
 * Wraps a LinearLayout-rooted layout made of two image views, a nested LinearLayout, a
 * RecyclerView and four text views. The inflate overloads create the tree and all hand it to bind.
 * bind resolves the eight children by id in declaration order. It builds the binding only if all
 * eight exist, and otherwise throws naming the first one missing. Callers reach the tree through
 * getRoot and the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class LayoutListPilihTahunBayarPbbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout layoutCheckSemuaTahun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewJumlahTagihan;

  @NonNull
  public final TextView textViewSemuaTahun;

  @NonNull
  public final TextView textViewSimpan;

  private LayoutListPilihTahunBayarPbbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCheck, @NonNull ImageView imageViewClose,
      @NonNull LinearLayout layoutCheckSemuaTahun, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView, @NonNull TextView textViewJumlahTagihan,
      @NonNull TextView textViewSemuaTahun, @NonNull TextView textViewSimpan) {
    this.rootView = rootView;
    this.imageViewCheck = imageViewCheck;
    this.imageViewClose = imageViewClose;
    this.layoutCheckSemuaTahun = layoutCheckSemuaTahun;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textViewJumlahTagihan = textViewJumlahTagihan;
    this.textViewSemuaTahun = textViewSemuaTahun;
    this.textViewSimpan = textViewSimpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPilihTahunBayarPbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPilihTahunBayarPbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Keeping attachToRoot false means the returned
    // view is this layout's root, and attaching is left to addView.
    View root = inflater.inflate(R.layout.layout_list_pilih_tahun_bayar_pbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPilihTahunBayarPbbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The eight lookups run in a fixed sequence, and any failure breaks out immediately. For
    // example, if textViewJumlahTagihan is missing, the first five children are still looked up
    // first. id is then left at R.id.textViewJumlahTagihan, and the later three are never checked.
    missingId: {
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = rootView.findViewById(id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutCheckSemuaTahun;
      // The generic findViewById result is cast to LinearLayout on assignment. A view with this id
      // of another type throws ClassCastException rather than taking the missing-view path.
      LinearLayout layoutCheckSemuaTahun = rootView.findViewById(id);
      if (layoutCheckSemuaTahun == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewJumlahTagihan;
      TextView textViewJumlahTagihan = rootView.findViewById(id);
      if (textViewJumlahTagihan == null) {
        break missingId;
      }

      id = R.id.textViewSemuaTahun;
      TextView textViewSemuaTahun = rootView.findViewById(id);
      if (textViewSemuaTahun == null) {
        break missingId;
      }

      id = R.id.textViewSimpan;
      TextView textViewSimpan = rootView.findViewById(id);
      if (textViewSimpan == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException after all
      // children were found.
      return new LayoutListPilihTahunBayarPbbBinding((LinearLayout) rootView, imageViewCheck,
          imageViewClose, layoutCheckSemuaTahun, recyclerView, textView, textViewJumlahTagihan,
          textViewSemuaTahun, textViewSimpan);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception names the
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
