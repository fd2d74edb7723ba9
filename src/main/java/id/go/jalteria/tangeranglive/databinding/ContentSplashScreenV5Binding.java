/*
 * Wraps the layout content_splash_screen_v5 so callers get typed, non-null references to its
 * RelativeLayout root and to one ImageView, one ProgressBar and one TextView inside it. The
 * inflate overloads build the view tree and hand it to bind, which looks up the required children
 * by id and then creates the instance through the private constructor. bind can also be called on
 * its own for a tree inflated elsewhere. If a child is missing, binding stops with a
 * NullPointerException that names that id.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ContentSplashScreenV5Binding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView imgLiveSeq;

   @NonNull
   public final ProgressBar loadingDepan;

   @NonNull
   public final TextView version;

   /**
    * Private, so bind is the only way to create an instance, and bind passes only references it
    * has already checked for null.
    */
   private ContentSplashScreenV5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLiveSeq, @NonNull ProgressBar loadingDepan, @NonNull TextView version) {
      this.rootView = rootView;
      this.imgLiveSeq = imgLiveSeq;
      this.loadingDepan = loadingDepan;
      this.version = version;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ContentSplashScreenV5Binding inflate(@NonNull LayoutInflater inflater) {
      // Convenience form with no parent, so the root's layout params are not resolved against any
      // container and nothing is attached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ContentSplashScreenV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // Passing false keeps the inflater from attaching the root, while the parent is still passed
      // so layout params resolve against it. When attachToParent is true, parent must be non-null
      // or addView throws.
      View root = inflater.inflate(R.layout.content_splash_screen_v5, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ContentSplashScreenV5Binding bind(@NonNull View rootView) {
      int id;
      // The labeled block lets any failed lookup jump past the return to the error path, while id
      // still holds the id that was just tried.
      missingId: {
         id = R.id.imgLiveSeq;
         ImageView imgLiveSeq = rootView.findViewById(id);
         if (imgLiveSeq == null) {
            break missingId;
         }

         id = R.id.loading_depan;
         ProgressBar loadingDepan = rootView.findViewById(id);
         if (loadingDepan == null) {
            break missingId;
         }

         id = R.id.version;
         TextView version = rootView.findViewById(id);
         if (version == null) {
            break missingId;
         }

         // The cast assumes the layout root is a RelativeLayout; any other root type gives a
         // ClassCastException here.
         return new ContentSplashScreenV5Binding((RelativeLayout) rootView, imgLiveSeq, loadingDepan,
             version);
      }
      // getResourceName turns the numeric id into its package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
