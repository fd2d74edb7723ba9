/*
 * Gives callers typed references to the nine EditText fields of the kir_layout_data_sertifikasi
 * layout and its LinearLayout root. The inflate methods build the layout and pass its root to
 * bind, and bind can also wrap a view already inflated from that layout. bind finds each field by
 * ID in a fixed order, throws naming the first one missing, and calls the private constructor only
 * after all nine are found. The root is cast rather than looked up, so it must be a LinearLayout.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class KirLayoutDataSertifikasiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtNoRancang;

  @NonNull
  public final EditText edtNoRegis;

  @NonNull
  public final EditText edtNoTipe;

  @NonNull
  public final EditText edtOlehRancang;

  @NonNull
  public final EditText edtOlehRegis;

  @NonNull
  public final EditText edtOlehTipe;

  @NonNull
  public final EditText edtTglRancang;

  @NonNull
  public final EditText edtTglRegis;

  @NonNull
  public final EditText edtTglTipe;

  /**
   * Same object as rootView; bind sets both from the root it was given.
   */
  @NonNull
  public final LinearLayout layDataSertifikasi;

  /**
   * Arguments are positional and every one after the root but the last is an EditText, so two
   * swapped arguments would still compile and leave fields pointing at the wrong views.
   */
  private KirLayoutDataSertifikasiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtNoRancang, @NonNull EditText edtNoRegis, @NonNull EditText edtNoTipe,
      @NonNull EditText edtOlehRancang, @NonNull EditText edtOlehRegis,
      @NonNull EditText edtOlehTipe, @NonNull EditText edtTglRancang,
      @NonNull EditText edtTglRegis, @NonNull EditText edtTglTipe,
      @NonNull LinearLayout layDataSertifikasi) {
    this.rootView = rootView;
    this.edtNoRancang = edtNoRancang;
    this.edtNoRegis = edtNoRegis;
    this.edtNoTipe = edtNoTipe;
    this.edtOlehRancang = edtOlehRancang;
    this.edtOlehRegis = edtOlehRegis;
    this.edtOlehTipe = edtOlehTipe;
    this.edtTglRancang = edtTglRancang;
    this.edtTglRegis = edtTglRegis;
    this.edtTglTipe = edtTglTipe;
    this.layDataSertifikasi = layDataSertifikasi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KirLayoutDataSertifikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KirLayoutDataSertifikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, which bind needs; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.kir_layout_data_sertifikasi, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KirLayoutDataSertifikasiBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing ID in id for the error message. The
    // first missing view in this order is the only one reported.
    missingId: {
      id = R.id.edtNoRancang;
      EditText edtNoRancang = rootView.findViewById(id);
      if (edtNoRancang == null) {
        break missingId;
      }

      id = R.id.edtNoRegis;
      EditText edtNoRegis = rootView.findViewById(id);
      if (edtNoRegis == null) {
        break missingId;
      }

      id = R.id.edtNoTipe;
      EditText edtNoTipe = rootView.findViewById(id);
      if (edtNoTipe == null) {
        break missingId;
      }

      id = R.id.edtOlehRancang;
      EditText edtOlehRancang = rootView.findViewById(id);
      if (edtOlehRancang == null) {
        break missingId;
      }

      id = R.id.edtOlehRegis;
      EditText edtOlehRegis = rootView.findViewById(id);
      if (edtOlehRegis == null) {
        break missingId;
      }

      id = R.id.edtOlehTipe;
      EditText edtOlehTipe = rootView.findViewById(id);
      if (edtOlehTipe == null) {
        break missingId;
      }

      id = R.id.edtTglRancang;
      EditText edtTglRancang = rootView.findViewById(id);
      if (edtTglRancang == null) {
        break missingId;
      }

      id = R.id.edtTglRegis;
      EditText edtTglRegis = rootView.findViewById(id);
      if (edtTglRegis == null) {
        break missingId;
      }

      id = R.id.edtTglTipe;
      EditText edtTglTipe = rootView.findViewById(id);
      if (edtTglTipe == null) {
        break missingId;
      }

      // This cast comes after all nine lookups, so a missing ID is reported before a wrong root
      // type would be.
      LinearLayout layDataSertifikasi = (LinearLayout) rootView;

      return new KirLayoutDataSertifikasiBinding((LinearLayout) rootView, edtNoRancang, edtNoRegis,
          edtNoTipe, edtOlehRancang, edtOlehRegis, edtOlehTipe, edtTglRancang, edtTglRegis,
          edtTglTipe, layDataSertifikasi);
    }
    // Resolves the numeric ID to its resource name, ending in id/edtNoTipe if that view was
    // missing, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
