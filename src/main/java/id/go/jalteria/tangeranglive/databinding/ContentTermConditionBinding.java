/*
 * Binds the layout content_term_condition, giving callers typed references to its LinearLayout
 * root and to a TextView, a CheckBox and a Button inside it. Either inflate overload builds the
 * tree and passes it to bind. bind checks the three children in the order namaPengaju, setuju,
 * termOk, and only then calls the private constructor, so a returned binding never holds a null
 * field. The first child that is not found ends the call with a NullPointerException naming its
 * id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentTermConditionBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView namaPengaju;

   @NonNull
   public final CheckBox setuju;

   @NonNull
   public final Button termOk;

   /**
    * Reached only from bind, after all three lookups have succeeded.
    */
   private ContentTermConditionBinding(@NonNull LinearLayout rootView, @NonNull TextView namaPengaju,
       @NonNull CheckBox setuju, @NonNull Button termOk) {
      this.rootView = rootView;
      this.namaPengaju = namaPengaju;
      this.setuju = setuju;
      this.termOk = termOk;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ContentTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as calling the three-argument form with a null parent and attachToParent false.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ContentTermConditionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating without attaching and adding the view by hand below gives the same tree as
      // attaching, but keeps the inflated root itself in hand for bind in both cases.
      View root = inflater.inflate(R.layout.content_term_condition, parent, false);
      // Requires a non-null parent when true; the one-argument inflate never takes this branch.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ContentTermConditionBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
         id = R.id.nama_pengaju;
         // findViewById searches rootView and all its descendants, so the child may sit at any
         // depth.
         TextView namaPengaju = rootView.findViewById(id);
         if (namaPengaju == null) {
            break missingId;
         }

         id = R.id.setuju;
         CheckBox setuju = rootView.findViewById(id);
         if (setuju == null) {
            break missingId;
         }

         id = R.id.term_ok;
         Button termOk = rootView.findViewById(id);
         if (termOk == null) {
            break missingId;
         }

         // A root that is not a LinearLayout fails this cast with ClassCastException, even though
         // the children were already found.
         return new ContentTermConditionBinding((LinearLayout) rootView, namaPengaju, setuju,
             termOk);
      }
      // If setuju were the missing child, id would be R.id.setuju here and the message would end
      // with that id's full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
