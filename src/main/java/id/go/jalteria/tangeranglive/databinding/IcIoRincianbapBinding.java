/*
 * Binds the ic_io_rincianbap layout: a LinearLayout root, two more LinearLayouts and a ListView,
 * found by id once and exposed as public final fields. inflate creates the tree, optionally adds
 * it to a parent, and calls bind. bind looks up layAll, laySubAll and lstrincian in that order and
 * throws a NullPointerException naming the first one that is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class IcIoRincianbapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layAll;

  @NonNull
  public final LinearLayout laySubAll;

  @NonNull
  public final ListView lstrincian;

  private IcIoRincianbapBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layAll,
      @NonNull LinearLayout laySubAll, @NonNull ListView lstrincian) {
    this.rootView = rootView;
    this.layAll = layAll;
    this.laySubAll = laySubAll;
    this.lstrincian = lstrincian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IcIoRincianbapBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot build layout params, so the XML root's layout_
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IcIoRincianbapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and the add happens below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ic_io_rincianbap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcIoRincianbapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id holds whichever lookup is current; if layAll and lstrincian were both absent, only
      // layAll would be reported.
      id = R.id.layAll;
      LinearLayout layAll = rootView.findViewById(id);
      if (layAll == null) {
        break missingId;
      }

      // findViewById searches every descendant of rootView, so laySubAll is found whether or not
      // it is nested inside layAll.
      id = R.id.laySubAll;
      LinearLayout laySubAll = rootView.findViewById(id);
      if (laySubAll == null) {
        break missingId;
      }

      id = R.id.lstrincian;
      ListView lstrincian = rootView.findViewById(id);
      if (lstrincian == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before the binding is created.
      return new IcIoRincianbapBinding((LinearLayout) rootView, layAll, laySubAll, lstrincian);
    }
    // getResourceName gives the id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
