/*
 * Binds the views of the activity_detail_riwayat_transaksi_qris layout to twenty typed final
 * fields. These are two buttons, one ConstraintLayout, two image views, three LinearLayouts, one
 * RecyclerView and eleven text views, all under a NestedScrollView root. Both inflate overloads
 * inflate without letting the inflater attach, optionally add the root to a parent themselves, and
 * then pass it to bind. bind checks each id in field order and returns a fully populated instance,
 * or throws a NullPointerException naming the first id it could not find. Here every id matches
 * its field name exactly, so a renamed id in the layout shows up by that same name in the message.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDetailRiwayatTransaksiQrisBinding implements ViewBinding {
    /**
     * The layout's root; unlike the twenty children it is not looked up by id but is the view
     * handed to bind, cast to NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnUnduhQris;

    @NonNull
    public final Button buttonInvoice;

    @NonNull
    public final ConstraintLayout clQris;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView ivBarcode;

    @NonNull
    public final LinearLayout layoutCaraPembayaran;

    @NonNull
    public final LinearLayout layoutDataCaraPembayaran;

    @NonNull
    public final LinearLayout layoutExpired;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textViewExpired;

    @NonNull
    public final TextView textViewJenisPembayaran;

    @NonNull
    public final TextView textViewMetodePembayaran;

    @NonNull
    public final TextView textViewNomorVa;

    @NonNull
    public final TextView textViewSalinVa;

    @NonNull
    public final TextView textViewStatus;

    @NonNull
    public final TextView textViewTanggal;

    @NonNull
    public final TextView textViewTotalBayar;

    @NonNull
    public final TextView tvKodeNns;

    @NonNull
    public final TextView tvNamaMerchant;

    @NonNull
    public final TextView tvNmid;

    /**
     * Private; bind is the only caller and passes the root followed by the twenty children in the
     * same order as the fields are declared.
     */
    private ActivityDetailRiwayatTransaksiQrisBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnUnduhQris, @NonNull Button buttonInvoice, @NonNull ConstraintLayout clQris,
            @NonNull ImageView imageView4, @NonNull ImageView ivBarcode, @NonNull LinearLayout layoutCaraPembayaran,
            @NonNull LinearLayout layoutDataCaraPembayaran, @NonNull LinearLayout layoutExpired,
            @NonNull RecyclerView recyclerView, @NonNull TextView textViewExpired,
            @NonNull TextView textViewJenisPembayaran, @NonNull TextView textViewMetodePembayaran,
            @NonNull TextView textViewNomorVa, @NonNull TextView textViewSalinVa, @NonNull TextView textViewStatus,
            @NonNull TextView textViewTanggal, @NonNull TextView textViewTotalBayar, @NonNull TextView tvKodeNns,
            @NonNull TextView tvNamaMerchant, @NonNull TextView tvNmid) {
        this.rootView = rootView;
        this.btnUnduhQris = btnUnduhQris;
        this.buttonInvoice = buttonInvoice;
        this.clQris = clQris;
        this.imageView4 = imageView4;
        this.ivBarcode = ivBarcode;
        this.layoutCaraPembayaran = layoutCaraPembayaran;
        this.layoutDataCaraPembayaran = layoutDataCaraPembayaran;
        this.layoutExpired = layoutExpired;
        this.recyclerView = recyclerView;
        this.textViewExpired = textViewExpired;
        this.textViewJenisPembayaran = textViewJenisPembayaran;
        this.textViewMetodePembayaran = textViewMetodePembayaran;
        this.textViewNomorVa = textViewNomorVa;
        this.textViewSalinVa = textViewSalinVa;
        this.textViewStatus = textViewStatus;
        this.textViewTanggal = textViewTanggal;
        this.textViewTotalBayar = textViewTotalBayar;
        this.tvKodeNns = tvKodeNns;
        this.tvNamaMerchant = tvNamaMerchant;
        this.tvNmid = tvNmid;
    }

    /**
     * Returns the NestedScrollView root so callers get the concrete scroll type without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailRiwayatTransaksiQrisBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailRiwayatTransaksiQrisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's root rather than the parent, which
        // bind needs as its argument.
        View root = inflater.inflate(R.layout.activity_detail_riwayat_transaksi_qris, parent, false);
        // attachToParent true requires a non-null parent; with null, addView throws a
        // NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated tree whose root is a NestedScrollView and which holds all
     * twenty ids at or below that root.
     */
    @NonNull
    public static ActivityDetailRiwayatTransaksiQrisBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this block skips the return and lands on the throw below, with id still
        // holding the id that was just searched for.
        missingId: {
            id = R.id.btnUnduhQris;
            // findViewById is generic, so if a view with this id exists but is not a Button, this
            // assignment throws ClassCastException instead of reaching the missing-id report; the
            // same holds for every lookup below.
            Button btnUnduhQris = rootView.findViewById(id);
            if (btnUnduhQris == null) {
                break missingId;
            }

            id = R.id.buttonInvoice;
            Button buttonInvoice = rootView.findViewById(id);
            if (buttonInvoice == null) {
                break missingId;
            }

            id = R.id.clQris;
            ConstraintLayout clQris = rootView.findViewById(id);
            if (clQris == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = rootView.findViewById(id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.ivBarcode;
            ImageView ivBarcode = rootView.findViewById(id);
            if (ivBarcode == null) {
                break missingId;
            }

            id = R.id.layoutCaraPembayaran;
            LinearLayout layoutCaraPembayaran = rootView.findViewById(id);
            if (layoutCaraPembayaran == null) {
                break missingId;
            }

            id = R.id.layoutDataCaraPembayaran;
            LinearLayout layoutDataCaraPembayaran = rootView.findViewById(id);
            if (layoutDataCaraPembayaran == null) {
                break missingId;
            }

            id = R.id.layoutExpired;
            LinearLayout layoutExpired = rootView.findViewById(id);
            if (layoutExpired == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textViewExpired;
            TextView textViewExpired = rootView.findViewById(id);
            if (textViewExpired == null) {
                break missingId;
            }

            id = R.id.textViewJenisPembayaran;
            TextView textViewJenisPembayaran = rootView.findViewById(id);
            if (textViewJenisPembayaran == null) {
                break missingId;
            }

            id = R.id.textViewMetodePembayaran;
            TextView textViewMetodePembayaran = rootView.findViewById(id);
            if (textViewMetodePembayaran == null) {
                break missingId;
            }

            id = R.id.textViewNomorVa;
            TextView textViewNomorVa = rootView.findViewById(id);
            if (textViewNomorVa == null) {
                break missingId;
            }

            id = R.id.textViewSalinVa;
            TextView textViewSalinVa = rootView.findViewById(id);
            if (textViewSalinVa == null) {
                break missingId;
            }

            id = R.id.textViewStatus;
            TextView textViewStatus = rootView.findViewById(id);
            if (textViewStatus == null) {
                break missingId;
            }

            id = R.id.textViewTanggal;
            TextView textViewTanggal = rootView.findViewById(id);
            if (textViewTanggal == null) {
                break missingId;
            }

            id = R.id.textViewTotalBayar;
            TextView textViewTotalBayar = rootView.findViewById(id);
            if (textViewTotalBayar == null) {
                break missingId;
            }

            id = R.id.tvKodeNns;
            TextView tvKodeNns = rootView.findViewById(id);
            if (tvKodeNns == null) {
                break missingId;
            }

            id = R.id.tvNamaMerchant;
            TextView tvNamaMerchant = rootView.findViewById(id);
            if (tvNamaMerchant == null) {
                break missingId;
            }

            // Last lookup: even when only tvNmid is absent and the nineteen earlier views were
            // found, the method still throws, so an instance is never partly filled.
            id = R.id.tvNmid;
            TextView tvNmid = rootView.findViewById(id);
            if (tvNmid == null) {
                break missingId;
            }

            // Every argument has passed its null check; the root cast throws ClassCastException if
            // the layout's root is not a NestedScrollView.
            return new ActivityDetailRiwayatTransaksiQrisBinding((NestedScrollView) rootView, btnUnduhQris,
                    buttonInvoice, clQris, imageView4, ivBarcode, layoutCaraPembayaran, layoutDataCaraPembayaran,
                    layoutExpired, recyclerView, textViewExpired, textViewJenisPembayaran,
                    textViewMetodePembayaran, textViewNomorVa, textViewSalinVa, textViewStatus, textViewTanggal,
                    textViewTotalBayar, tvKodeNns, tvNamaMerchant, tvNmid);
        }
        // getResourceName maps the numeric id back to its full resource name, so a layout lacking
        // tvNmid gives a message ending in id/tvNmid.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, an unchecked type, so neither inflate overload nor its
        // callers have to declare it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
