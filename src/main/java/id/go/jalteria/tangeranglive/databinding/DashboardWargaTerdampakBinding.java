/*
 * Binds dashboard_warga_terdampak, whose RelativeLayout root must hold nineteen named children:
 * nine TextViews, four LinearLayouts, two Buttons and four ImageViews. The inflate overloads
 * produce the tree and hand it to bind. bind looks up the children one at a time, in the same
 * order as the fields and constructor parameters, then passes all of them to the private
 * constructor. A single shared id variable tracks the current lookup, so the error path can name
 * the first missing child. Callers then use the public fields instead of calling findViewById
 * themselves.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DashboardWargaTerdampakBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   /**
    * The nine TextView fields, from alamat through tanggalverif, are filled by bind. They are
    * final, so the references cannot be swapped after construction, although the views' contents
    * can still change.
    */
   @NonNull
   public final TextView alamat;

   @NonNull
   public final TextView alamatDomisili;

   /**
    * cvdatabantuan, cvnambah, laydari and laytanggal are the four LinearLayout children, and bind
    * requires each of them.
    */
   @NonNull
   public final LinearLayout cvdatabantuan;

   @NonNull
   public final LinearLayout cvnambah;

   /**
    * daftar and lengkapi are the two Button children.
    */
   @NonNull
   public final Button daftar;

   @NonNull
   public final TextView dari;

   @NonNull
   public final TextView idnama;

   /**
    * imgkk, imgktp, imgrumah and imgselfi are the four ImageView children, checked one after
    * another in bind.
    */
   @NonNull
   public final ImageView imgkk;

   @NonNull
   public final ImageView imgktp;

   @NonNull
   public final ImageView imgrumah;

   @NonNull
   public final ImageView imgselfi;

   @NonNull
   public final LinearLayout laydari;

   @NonNull
   public final LinearLayout laytanggal;

   @NonNull
   public final Button lengkapi;

   @NonNull
   public final TextView namaselfie;

   @NonNull
   public final TextView nik;

   @NonNull
   public final TextView status;

   @NonNull
   public final TextView tanggaldaftar;

   @NonNull
   public final TextView tanggalverif;

   /**
    * Parameter order must match the argument order at the return in bind. With many parameters of
    * the same type, a swap there would still compile but would wire the wrong views.
    */
   private DashboardWargaTerdampakBinding(@NonNull RelativeLayout rootView,
       @NonNull TextView alamat, @NonNull TextView alamatDomisili,
       @NonNull LinearLayout cvdatabantuan, @NonNull LinearLayout cvnambah, @NonNull Button daftar,
       @NonNull TextView dari, @NonNull TextView idnama, @NonNull ImageView imgkk,
       @NonNull ImageView imgktp, @NonNull ImageView imgrumah, @NonNull ImageView imgselfi,
       @NonNull LinearLayout laydari, @NonNull LinearLayout laytanggal, @NonNull Button lengkapi,
       @NonNull TextView namaselfie, @NonNull TextView nik, @NonNull TextView status,
       @NonNull TextView tanggaldaftar, @NonNull TextView tanggalverif) {
      this.rootView = rootView;
      this.alamat = alamat;
      this.alamatDomisili = alamatDomisili;
      this.cvdatabantuan = cvdatabantuan;
      this.cvnambah = cvnambah;
      this.daftar = daftar;
      this.dari = dari;
      this.idnama = idnama;
      this.imgkk = imgkk;
      this.imgktp = imgktp;
      this.imgrumah = imgrumah;
      this.imgselfi = imgselfi;
      this.laydari = laydari;
      this.laytanggal = laytanggal;
      this.lengkapi = lengkapi;
      this.namaselfie = namaselfie;
      this.nik = nik;
      this.status = status;
      this.tanggaldaftar = tanggaldaftar;
      this.tanggalverif = tanggalverif;
   }

   @NonNull
   @Override
   public RelativeLayout getRoot() {
      // Gives the root typed as RelativeLayout; it is the same object that was passed to bind.
      return this.rootView;
   }

   @NonNull
   public static DashboardWargaTerdampakBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent and no attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DashboardWargaTerdampakBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is forced to false here. Attaching, if requested, happens through addView, so the
      // inflated root itself is the view handed to bind.
      View root = inflater.inflate(R.layout.dashboard_warga_terdampak, parent, false);
      if (attachToParent) {
         // parent must be non-null whenever attachToParent is true.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DashboardWargaTerdampakBinding bind(@NonNull View rootView) {
      int id;
      // Each lookup below sets id before searching, so a break leaves id equal to the id of the
      // failing child.
      missingId: {
         id = R.id.alamat;
         // findViewById covers rootView and its whole subtree, so a child nested inside one of the
         // LinearLayouts is still found.
         TextView alamat = rootView.findViewById(id);
         if (alamat == null) {
            break missingId;
         }

         id = R.id.alamatDomisili;
         TextView alamatDomisili = rootView.findViewById(id);
         if (alamatDomisili == null) {
            break missingId;
         }

         id = R.id.cvdatabantuan;
         LinearLayout cvdatabantuan = rootView.findViewById(id);
         if (cvdatabantuan == null) {
            break missingId;
         }

         id = R.id.cvnambah;
         LinearLayout cvnambah = rootView.findViewById(id);
         if (cvnambah == null) {
            break missingId;
         }

         // Lookups run in the listed order. If both daftar and dari were absent, only daftar would
         // be reported, because the search stops at the first miss.
         id = R.id.daftar;
         Button daftar = rootView.findViewById(id);
         if (daftar == null) {
            break missingId;
         }

         id = R.id.dari;
         TextView dari = rootView.findViewById(id);
         if (dari == null) {
            break missingId;
         }

         id = R.id.idnama;
         TextView idnama = rootView.findViewById(id);
         if (idnama == null) {
            break missingId;
         }

         id = R.id.imgkk;
         ImageView imgkk = rootView.findViewById(id);
         if (imgkk == null) {
            break missingId;
         }

         id = R.id.imgktp;
         ImageView imgktp = rootView.findViewById(id);
         if (imgktp == null) {
            break missingId;
         }

         id = R.id.imgrumah;
         ImageView imgrumah = rootView.findViewById(id);
         if (imgrumah == null) {
            break missingId;
         }

         id = R.id.imgselfi;
         ImageView imgselfi = rootView.findViewById(id);
         if (imgselfi == null) {
            break missingId;
         }

         id = R.id.laydari;
         LinearLayout laydari = rootView.findViewById(id);
         if (laydari == null) {
            break missingId;
         }

         id = R.id.laytanggal;
         LinearLayout laytanggal = rootView.findViewById(id);
         if (laytanggal == null) {
            break missingId;
         }

         id = R.id.lengkapi;
         Button lengkapi = rootView.findViewById(id);
         if (lengkapi == null) {
            break missingId;
         }

         id = R.id.namaselfie;
         TextView namaselfie = rootView.findViewById(id);
         if (namaselfie == null) {
            break missingId;
         }

         id = R.id.nik;
         TextView nik = rootView.findViewById(id);
         if (nik == null) {
            break missingId;
         }

         id = R.id.status;
         TextView status = rootView.findViewById(id);
         if (status == null) {
            break missingId;
         }

         id = R.id.tanggaldaftar;
         TextView tanggaldaftar = rootView.findViewById(id);
         if (tanggaldaftar == null) {
            break missingId;
         }

         id = R.id.tanggalverif;
         TextView tanggalverif = rootView.findViewById(id);
         if (tanggalverif == null) {
            break missingId;
         }

         // The cast assumes the layout's root element is a RelativeLayout; otherwise it throws
         // ClassCastException, even after all nineteen children were found.
         return new DashboardWargaTerdampakBinding((RelativeLayout) rootView, alamat, alamatDomisili,
             cvdatabantuan, cvnambah, daftar, dari, idnama, imgkk, imgktp, imgrumah, imgselfi,
             laydari, laytanggal, lengkapi, namaselfie, nik, status, tanggaldaftar, tanggalverif);
      }
      // Worked case: if alamat and alamatDomisili are found but cvdatabantuan is missing, id is
      // R.id.cvdatabantuan here. The exception message is then the fixed prefix followed by that
      // id's package:type/entry resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
