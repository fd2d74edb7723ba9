/*
 * Binds dedi_activity_detail, a LinearLayout root whose subtree must contain twelve children: two
 * ImageViews, one Button, one EditText, one nested LinearLayout and seven TextViews. Either
 * inflate overload builds the tree and calls bind. bind looks each child up in turn and returns a
 * binding only when none is missing; the first miss raises a NullPointerException naming the id.
 * The public final fields then give callers direct access to those views for the life of the
 * binding.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class DediActivityDetailBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Declared as ImageView, not Button, so bind requires an ImageView under R.id.btn_rute.
    */
   @NonNull
   public final ImageView btnRute;

   @NonNull
   public final Button btnTanggapan;

   @NonNull
   public final ImageView ivDetail;

   /**
    * A LinearLayout found by id inside the root tree, held apart from rootView.
    */
   @NonNull
   public final LinearLayout parentLayout;

   @NonNull
   public final TextView tvAlamatDetail;

   @NonNull
   public final TextView tvEmail;

   @NonNull
   public final TextView tvIsipesan;

   /**
    * The only EditText in this binding; the user can edit its text, unlike the TextView fields.
    */
   @NonNull
   public final EditText tvJawaban;

   @NonNull
   public final TextView tvNamaKorban;

   @NonNull
   public final TextView tvNikPelapor;

   @NonNull
   public final TextView tvNotelp;

   @NonNull
   public final TextView tvPelapor;

   /**
    * Only bind calls this, and the argument order at its return must follow this parameter list.
    */
   private DediActivityDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnRute,
       @NonNull Button btnTanggapan, @NonNull ImageView ivDetail,
       @NonNull LinearLayout parentLayout, @NonNull TextView tvAlamatDetail,
       @NonNull TextView tvEmail, @NonNull TextView tvIsipesan, @NonNull EditText tvJawaban,
       @NonNull TextView tvNamaKorban, @NonNull TextView tvNikPelapor, @NonNull TextView tvNotelp,
       @NonNull TextView tvPelapor) {
      this.rootView = rootView;
      this.btnRute = btnRute;
      this.btnTanggapan = btnTanggapan;
      this.ivDetail = ivDetail;
      this.parentLayout = parentLayout;
      this.tvAlamatDetail = tvAlamatDetail;
      this.tvEmail = tvEmail;
      this.tvIsipesan = tvIsipesan;
      this.tvJawaban = tvJawaban;
      this.tvNamaKorban = tvNamaKorban;
      this.tvNikPelapor = tvNikPelapor;
      this.tvNotelp = tvNotelp;
      this.tvPelapor = tvPelapor;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static DediActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so no container's layout params apply and the root is left
      // unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DediActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with attach set to false lets the inflater build layout params for the
      // root, while the line below makes the attach decision.
      View root = inflater.inflate(R.layout.dedi_activity_detail, parent, false);
      if (attachToParent) {
         // Throws NullPointerException if parent is null while attachToParent is true.
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static DediActivityDetailBinding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this block skips the return; id then holds the id whose lookup came back
      // null.
      missingId: {
         id = R.id.btn_rute;
         ImageView btnRute = rootView.findViewById(id);
         if (btnRute == null) {
            break missingId;
         }

         id = R.id.btn_tanggapan;
         Button btnTanggapan = rootView.findViewById(id);
         if (btnTanggapan == null) {
            break missingId;
         }

         id = R.id.iv_detail;
         ImageView ivDetail = rootView.findViewById(id);
         if (ivDetail == null) {
            break missingId;
         }

         id = R.id.parentLayout;
         LinearLayout parentLayout = rootView.findViewById(id);
         if (parentLayout == null) {
            break missingId;
         }

         id = R.id.tv_alamat_detail;
         TextView tvAlamatDetail = rootView.findViewById(id);
         if (tvAlamatDetail == null) {
            break missingId;
         }

         id = R.id.tv_email;
         TextView tvEmail = rootView.findViewById(id);
         if (tvEmail == null) {
            break missingId;
         }

         id = R.id.tv_isipesan;
         TextView tvIsipesan = rootView.findViewById(id);
         if (tvIsipesan == null) {
            break missingId;
         }

         id = R.id.tv_jawaban;
         // The generic result of findViewById is cast to EditText on assignment. A different view
         // type under R.id.tv_jawaban would therefore fail with ClassCastException, not with the
         // missing-id error.
         EditText tvJawaban = rootView.findViewById(id);
         if (tvJawaban == null) {
            break missingId;
         }

         id = R.id.tv_nama_korban;
         TextView tvNamaKorban = rootView.findViewById(id);
         if (tvNamaKorban == null) {
            break missingId;
         }

         id = R.id.tv_nik_pelapor;
         TextView tvNikPelapor = rootView.findViewById(id);
         if (tvNikPelapor == null) {
            break missingId;
         }

         id = R.id.tv_notelp;
         TextView tvNotelp = rootView.findViewById(id);
         if (tvNotelp == null) {
            break missingId;
         }

         id = R.id.tv_pelapor;
         TextView tvPelapor = rootView.findViewById(id);
         if (tvPelapor == null) {
            break missingId;
         }

         // rootView is cast to LinearLayout here; a different root type throws ClassCastException
         // after all twelve lookups have passed.
         return new DediActivityDetailBinding((LinearLayout) rootView, btnRute, btnTanggapan,
             ivDetail, parentLayout, tvAlamatDetail, tvEmail, tvIsipesan, tvJawaban, tvNamaKorban,
             tvNikPelapor, tvNotelp, tvPelapor);
      }
      // For example, if only tv_pelapor is missing, the eleven earlier lookups pass and the
      // message ends with the resource name of R.id.tv_pelapor.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
