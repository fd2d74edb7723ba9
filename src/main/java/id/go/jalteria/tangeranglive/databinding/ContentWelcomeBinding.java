/*
 * Binds content_welcome, whose RelativeLayout root must contain a Button with id btnGoMain.
 * inflate builds that tree, and bind checks for the button before creating the binding, throwing a
 * NullPointerException with the id's name if the button is absent.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentWelcomeBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final Button btnGoMain;

   /**
    * Only bind calls this, with the button already confirmed non-null.
    */
   private ContentWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGoMain) {
      this.rootView = rootView;
      this.btnGoMain = btnGoMain;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ContentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ContentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // When a parent is given, it supplies layout params, but the view is attached only by the
      // explicit addView below.
      View root = inflater.inflate(R.layout.content_welcome, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ContentWelcomeBinding bind(@NonNull View rootView) {
      int id;
      // There is a single lookup, so a break here can only mean btnGoMain was not found.
      missingId: {
        id = R.id.btnGoMain;
        Button btnGoMain = rootView.findViewById(id);
        if (btnGoMain == null) {
          break missingId;
        }

        // Throws ClassCastException if the root is not a RelativeLayout.
        return new ContentWelcomeBinding((RelativeLayout) rootView, btnGoMain);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
