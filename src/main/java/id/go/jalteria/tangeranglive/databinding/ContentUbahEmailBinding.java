/*
 * Binds content_ubah_email: after inflating or receiving a view tree, it resolves four required
 * children (two LinearLayouts, a plain View and a TextView) below a RelativeLayout root and stores
 * them in final fields. inflate builds the tree and delegates to bind. bind searches the ids in
 * declaration order and builds the object only when all four are present. Because the lookups
 * happen once, callers read the fields directly instead of searching the tree again.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentUbahEmailBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final LinearLayout layoutUbahEmailAktivasi;

   @NonNull
   public final LinearLayout layoutUbahEmailUbah;

   /**
    * Typed only as View, so callers need a cast to use any methods of a subclass on it.
    */
   @NonNull
   public final View lineAktivasi;

   @NonNull
   public final TextView txtStatusAktivasi;

   /**
    * Every argument comes from a findViewById result that bind has already checked for null.
    */
   private ContentUbahEmailBinding(@NonNull RelativeLayout rootView,
       @NonNull LinearLayout layoutUbahEmailAktivasi,
       @NonNull LinearLayout layoutUbahEmailUbah, @NonNull View lineAktivasi,
       @NonNull TextView txtStatusAktivasi) {
      this.rootView = rootView;
      this.layoutUbahEmailAktivasi = layoutUbahEmailAktivasi;
      this.layoutUbahEmailUbah = layoutUbahEmailUbah;
      this.lineAktivasi = lineAktivasi;
      this.txtStatusAktivasi = txtStatusAktivasi;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      // Returns the same RelativeLayout that bind received, typed more narrowly than ViewBinding's
      // View.
      return this.rootView;
   }

   @NonNull
   public static ContentUbahEmailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ContentUbahEmailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // parent may be null here; in that case the root's layout params from the XML are not
      // generated against a container.
      View root = inflater.inflate(R.layout.content_ubah_email, parent, false);
      if (attachToParent) {
         // If attachToParent is true and parent is null, this line throws NullPointerException
         // before bind runs.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ContentUbahEmailBinding bind(@NonNull View rootView) {
      int id;
      // On break, execution skips the return and falls through to the error lines, with id set to
      // the lookup that failed.
      missingId: {
         id = R.id.layoutUbahEmail_aktivasi;
         LinearLayout layoutUbahEmailAktivasi = rootView.findViewById(id);
         if (layoutUbahEmailAktivasi == null) {
            break missingId;
         }

         id = R.id.layoutUbahEmail_ubah;
         LinearLayout layoutUbahEmailUbah = rootView.findViewById(id);
         if (layoutUbahEmailUbah == null) {
            break missingId;
         }

         id = R.id.lineAktivasi;
         View lineAktivasi = rootView.findViewById(id);
         if (lineAktivasi == null) {
            break missingId;
         }

         // This is the last check, so reaching the return means all four views were found.
         id = R.id.txtStatusAktivasi;
         TextView txtStatusAktivasi = rootView.findViewById(id);
         if (txtStatusAktivasi == null) {
            break missingId;
         }

         return new ContentUbahEmailBinding((RelativeLayout) rootView, layoutUbahEmailAktivasi,
             layoutUbahEmailUbah, lineAktivasi, txtStatusAktivasi);
      }
      // Resolves the failing id's name for the message; for example, a missing lineAktivasi yields
      // the name of R.id.lineAktivasi.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
