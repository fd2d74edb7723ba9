/*
 * Gives typed references to the RelativeLayout root and six child views of the
 * activity_pilih_daftar_masuk layout: two linear layouts, three buttons and an image. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks the children up by id in a
 * fixed order and throws naming the first one it cannot find. The root is exposed twice, through
 * getRoot and through a public field.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import id.go.jalteria.tangeranglive.R;

public final class ActivityPilihDaftarMasukBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the same RelativeLayout object as rootView, since bind passes the root for both; it is
     * public while rootView is reachable only through getRoot.
     */
    @NonNull
    public final RelativeLayout activityPilihDaftarMasuk;

    @NonNull
    public final LinearLayout lWifi;

    @NonNull
    public final LinearLayout layoutDaftarMasuk;

    @NonNull
    public final Button pilihdaftarmasukBtnDaftar;

    @NonNull
    public final Button pilihdaftarmasukBtnHelpdesk;

    @NonNull
    public final Button pilihdaftarmasukBtnMasuk;

    @NonNull
    public final ImageView pilihdaftarmasukImgHelp;

    /**
     * Stores the references unchecked; bind, its only caller, ensures each is non-null.
     */
    private ActivityPilihDaftarMasukBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityPilihDaftarMasuk, @NonNull LinearLayout lWifi,
            @NonNull LinearLayout layoutDaftarMasuk, @NonNull Button pilihdaftarmasukBtnDaftar,
            @NonNull Button pilihdaftarmasukBtnHelpdesk, @NonNull Button pilihdaftarmasukBtnMasuk,
            @NonNull ImageView pilihdaftarmasukImgHelp) {
        this.rootView = rootView;
        this.activityPilihDaftarMasuk = activityPilihDaftarMasuk;
        this.lWifi = lWifi;
        this.layoutDaftarMasuk = layoutDaftarMasuk;
        this.pilihdaftarmasukBtnDaftar = pilihdaftarmasukBtnDaftar;
        this.pilihdaftarmasukBtnHelpdesk = pilihdaftarmasukBtnHelpdesk;
        this.pilihdaftarmasukBtnMasuk = pilihdaftarmasukBtnMasuk;
        this.pilihdaftarmasukImgHelp = pilihdaftarmasukImgHelp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPilihDaftarMasukBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPilihDaftarMasukBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies the root's layout params while attach is false; adding happens in
        // the next step.
        View root = inflater.inflate(R.layout.activity_pilih_daftar_masuk, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException, and
        // the root is added before bind runs, so a failed bind leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPilihDaftarMasukBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, reported when that view is missing.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException straight away instead of reaching the missing-view message.
            RelativeLayout activityPilihDaftarMasuk = (RelativeLayout) rootView;

            // Lookups run in this order and stop at the first null: if l_wifi exists but
            // layoutDaftarMasuk does not, id is left at R.id.layoutDaftarMasuk and the break sends
            // control to the message step.
            id = R.id.l_wifi;
            LinearLayout lWifi = rootView.findViewById(R.id.l_wifi);
            if (lWifi == null) {
                break missingId;
            }

            id = R.id.layoutDaftarMasuk;
            LinearLayout layoutDaftarMasuk = rootView.findViewById(R.id.layoutDaftarMasuk);
            if (layoutDaftarMasuk == null) {
                break missingId;
            }

            id = R.id.pilihdaftarmasuk_btnDaftar;
            Button pilihdaftarmasukBtnDaftar = rootView.findViewById(R.id.pilihdaftarmasuk_btnDaftar);
            if (pilihdaftarmasukBtnDaftar == null) {
                break missingId;
            }

            id = R.id.pilihdaftarmasuk_btnHelpdesk;
            Button pilihdaftarmasukBtnHelpdesk = rootView.findViewById(R.id.pilihdaftarmasuk_btnHelpdesk);
            if (pilihdaftarmasukBtnHelpdesk == null) {
                break missingId;
            }

            id = R.id.pilihdaftarmasuk_btnMasuk;
            Button pilihdaftarmasukBtnMasuk = rootView.findViewById(R.id.pilihdaftarmasuk_btnMasuk);
            if (pilihdaftarmasukBtnMasuk == null) {
                break missingId;
            }

            id = R.id.pilihdaftarmasuk_imgHelp;
            ImageView pilihdaftarmasukImgHelp = rootView.findViewById(R.id.pilihdaftarmasuk_imgHelp);
            if (pilihdaftarmasukImgHelp == null) {
                break missingId;
            }

            // Casting rootView again yields the very object already held in
            // activityPilihDaftarMasuk.
            return new ActivityPilihDaftarMasukBinding((RelativeLayout) rootView, activityPilihDaftarMasuk,
                    lWifi, layoutDaftarMasuk, pilihdaftarmasukBtnDaftar, pilihdaftarmasukBtnHelpdesk,
                    pilihdaftarmasukBtnMasuk, pilihdaftarmasukImgHelp);
        }
        // getResourceName resolves the stored id to its "package:type/entry" name so the message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
