/*
 * Wraps the bootom_filter layout, whose root is a LinearLayout, exposing a CheckBox, an EditText,
 * three Spinners, a Button, a TextView and an inner LinearLayout as final fields. inflate produces
 * the layout and hands its root to bind, and bind can also take a root inflated elsewhere. Either
 * path reaches the private constructor only after all eight children are found.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class BootomFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox carinama;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final Spinner jenispelatihan;

  @NonNull
  public final EditText namaPel;

  @NonNull
  public final Spinner status;

  @NonNull
  public final Spinner tahun;

  @NonNull
  public final Button terapkan;

  private BootomFilterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox carinama,
      @NonNull TextView close, @NonNull LinearLayout filter, @NonNull Spinner jenispelatihan,
      @NonNull EditText namaPel, @NonNull Spinner status, @NonNull Spinner tahun,
      @NonNull Button terapkan) {
    this.rootView = rootView;
    this.carinama = carinama;
    this.close = close;
    this.filter = filter;
    this.jenispelatihan = jenispelatihan;
    this.namaPel = namaPel;
    this.status = status;
    this.tahun = tahun;
    this.terapkan = terapkan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BootomFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BootomFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bootom_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BootomFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The sequence of checks decides which ID is reported when several are absent: with carinama
      // and close both missing, only carinama appears in the exception.
      id = R.id.carinama;
      CheckBox carinama = rootView.findViewById(id);
      if (carinama == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.filter;
      LinearLayout filter = rootView.findViewById(id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.jenispelatihan;
      Spinner jenispelatihan = rootView.findViewById(id);
      if (jenispelatihan == null) {
        break missingId;
      }

      // The layout ID nama_pel is exposed as the field namaPel.
      id = R.id.nama_pel;
      EditText namaPel = rootView.findViewById(id);
      if (namaPel == null) {
        break missingId;
      }

      id = R.id.status;
      Spinner status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tahun;
      Spinner tahun = rootView.findViewById(id);
      if (tahun == null) {
        break missingId;
      }

      id = R.id.terapkan;
      Button terapkan = rootView.findViewById(id);
      if (terapkan == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to a layout whose outermost element is a
      // LinearLayout; bind on a different root fails here even when all children exist.
      return new BootomFilterBinding((LinearLayout) rootView, carinama, close, filter,
          jenispelatihan, namaPel, status, tahun, terapkan);
    }
    // A missing view is reported as a NullPointerException whose message carries the resource name
    // resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
