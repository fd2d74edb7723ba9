/*
 * Binds io_activity_all_properti: a RelativeLayout root with a button and two LinearLayouts, each
 * found by id once and held in public final fields. inflate creates the tree from the resource,
 * optionally attaches it, and passes it to bind. bind checks btnSimpan, layAll and laySubAll in
 * that order, and either returns a complete binding or throws a NullPointerException naming the
 * first missing id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IoActivityAllPropertiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final LinearLayout laySubAll;

  private IoActivityAllPropertiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSimpan,
      @NonNull LinearLayout layAll, @NonNull LinearLayout laySubAll) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.layAll = layAll;
    this.laySubAll = laySubAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IoActivityAllPropertiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the XML root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IoActivityAllPropertiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.io_activity_all_properti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IoActivityAllPropertiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The button is checked first, so if it and a layout were both absent, the error names
      // btnSimpan.
      id = R.id.btnSimpan;
      Button btnSimpan = rootView.findViewById(id);
      if (btnSimpan == null) {
        break missingId;
      }

      // The same R.id values appear in IcIoRincianbapBinding; ids are shared across layouts, but
      // findViewById only searches this tree.
      id = R.id.layAll;
      LinearLayout layAll = rootView.findViewById(id);
      if (layAll == null) {
        break missingId;
      }

      id = R.id.laySubAll;
      LinearLayout laySubAll = rootView.findViewById(id);
      if (laySubAll == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new IoActivityAllPropertiBinding((RelativeLayout) rootView, btnSimpan, layAll,
          laySubAll);
    }
    // The int id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
