/*
 * Gives the activity_dashboard layout's views typed fields, so callers reach them without their
 * own findViewById calls. inflate builds the view tree from the layout resource and passes its
 * root to bind, and a caller that already holds an inflated root can call bind directly. bind
 * looks up all eighteen required views under that root in a fixed order. It constructs the object
 * only when every lookup succeeds, and otherwise throws naming the first absent ID. Once built, an
 * instance only holds references and never changes them.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

/**
 * Only bind calls the private constructor, so an instance can exist only after each of its views
 * was found under the root passed to bind.
 */
public final class ActivityDashboardBinding implements ViewBinding {
    /**
     * The root passed to bind, kept as a RelativeLayout after the cast there; getRoot hands back
     * this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field points at the view bind found under its matching ID, is set once in the
     * constructor, is never reassigned, and is never null.
     */
    @NonNull
    public final TextInputEditText etCari;

    @NonNull
    public final ImageView event;

    @NonNull
    public final SliderLayout imgBanner;

    @NonNull
    public final TextView info;

    @NonNull
    public final LinearLayout infolinear;

    @NonNull
    public final TextView labelTidakTersediaJobfair;

    @NonNull
    public final TextView labeljobfair;

    @NonNull
    public final ImageView latihan;

    @NonNull
    public final LinearLayout layevent;

    @NonNull
    public final LinearLayout laylatihan;

    @NonNull
    public final LinearLayout laymember;

    @NonNull
    public final TextView lihatsemua;

    @NonNull
    public final ImageView member;

    @NonNull
    public final TextView notif;

    @NonNull
    public final ImageView pesan;

    @NonNull
    public final RecyclerView rcfaforitsaya;

    @NonNull
    public final SwipeRefreshLayout sw;

    @NonNull
    public final TextInputLayout tilCari;

    /**
     * Stores the arguments without checking them; bind has already rejected any null, and the
     * arguments come in the same order as the fields.
     */
    private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
            @NonNull TextInputEditText etCari, @NonNull ImageView event,
            @NonNull SliderLayout imgBanner, @NonNull TextView info,
            @NonNull LinearLayout infolinear, @NonNull TextView labelTidakTersediaJobfair,
            @NonNull TextView labeljobfair, @NonNull ImageView latihan,
            @NonNull LinearLayout layevent, @NonNull LinearLayout laylatihan,
            @NonNull LinearLayout laymember, @NonNull TextView lihatsemua,
            @NonNull ImageView member, @NonNull TextView notif, @NonNull ImageView pesan,
            @NonNull RecyclerView rcfaforitsaya, @NonNull SwipeRefreshLayout sw,
            @NonNull TextInputLayout tilCari) {
        this.rootView = rootView;
        this.etCari = etCari;
        this.event = event;
        this.imgBanner = imgBanner;
        this.info = info;
        this.infolinear = infolinear;
        this.labelTidakTersediaJobfair = labelTidakTersediaJobfair;
        this.labeljobfair = labeljobfair;
        this.latihan = latihan;
        this.layevent = layevent;
        this.laylatihan = laylatihan;
        this.laymember = laymember;
        this.lihatsemua = lihatsemua;
        this.member = member;
        this.notif = notif;
        this.pesan = pesan;
        this.rcfaforitsaya = rcfaforitsaya;
        this.sw = sw;
        this.tilCari = tilCari;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root that bind received, not a new view, so changes made through it
        // show in the live view tree.
        return rootView;
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root gets no layout parameters from a
        // parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent fixed at false, LayoutInflater returns the new root itself rather
        // than the parent, while a non-null parent still supplies layout parameters; bind must
        // receive that root, not the parent.
        View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDashboardBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // The lookups follow field order and stop at the first null, so views after it are not
        // checked and a single call reports only one missing ID.
        missingId: {
            // Each ID is stored before its lookup. Example: if etCari and event are found but
            // img_banner is not, the break leaves id equal to R.id.img_banner and the message
            // names that resource.
            id = R.id.etCari;
            // findViewById searches the root and its descendants; if the view under this ID has
            // another type, the cast throws ClassCastException before the null check is reached.
            TextInputEditText etCari = (TextInputEditText) rootView.findViewById(id);
            if (etCari == null) {
                break missingId;
            }

            id = R.id.event;
            ImageView event = (ImageView) rootView.findViewById(id);
            if (event == null) {
                break missingId;
            }

            id = R.id.img_banner;
            SliderLayout imgBanner = (SliderLayout) rootView.findViewById(id);
            if (imgBanner == null) {
                break missingId;
            }

            id = R.id.info;
            TextView info = (TextView) rootView.findViewById(id);
            if (info == null) {
                break missingId;
            }

            id = R.id.infolinear;
            LinearLayout infolinear = (LinearLayout) rootView.findViewById(id);
            if (infolinear == null) {
                break missingId;
            }

            id = R.id.label_tidak_tersedia_jobfair;
            TextView labelTidakTersediaJobfair = (TextView) rootView.findViewById(id);
            if (labelTidakTersediaJobfair == null) {
                break missingId;
            }

            id = R.id.labeljobfair;
            TextView labeljobfair = (TextView) rootView.findViewById(id);
            if (labeljobfair == null) {
                break missingId;
            }

            id = R.id.latihan;
            ImageView latihan = (ImageView) rootView.findViewById(id);
            if (latihan == null) {
                break missingId;
            }

            id = R.id.layevent;
            LinearLayout layevent = (LinearLayout) rootView.findViewById(id);
            if (layevent == null) {
                break missingId;
            }

            id = R.id.laylatihan;
            LinearLayout laylatihan = (LinearLayout) rootView.findViewById(id);
            if (laylatihan == null) {
                break missingId;
            }

            id = R.id.laymember;
            LinearLayout laymember = (LinearLayout) rootView.findViewById(id);
            if (laymember == null) {
                break missingId;
            }

            id = R.id.lihatsemua;
            TextView lihatsemua = (TextView) rootView.findViewById(id);
            if (lihatsemua == null) {
                break missingId;
            }

            id = R.id.member;
            ImageView member = (ImageView) rootView.findViewById(id);
            if (member == null) {
                break missingId;
            }

            id = R.id.notif;
            TextView notif = (TextView) rootView.findViewById(id);
            if (notif == null) {
                break missingId;
            }

            id = R.id.pesan;
            ImageView pesan = (ImageView) rootView.findViewById(id);
            if (pesan == null) {
                break missingId;
            }

            id = R.id.rcfaforitsaya;
            RecyclerView rcfaforitsaya = (RecyclerView) rootView.findViewById(id);
            if (rcfaforitsaya == null) {
                break missingId;
            }

            id = R.id.sw;
            SwipeRefreshLayout sw = (SwipeRefreshLayout) rootView.findViewById(id);
            if (sw == null) {
                break missingId;
            }

            id = R.id.tilCari;
            TextInputLayout tilCari = (TextInputLayout) rootView.findViewById(id);
            if (tilCari == null) {
                break missingId;
            }

            // The root itself must be a RelativeLayout, or this cast throws ClassCastException
            // even after every child was found.
            return new ActivityDashboardBinding((RelativeLayout) rootView, etCari, event, imgBanner,
                    info, infolinear, labelTidakTersediaJobfair, labeljobfair, latihan, layevent,
                    laylatihan, laymember, lihatsemua, member, notif, pesan, rcfaforitsaya, sw,
                    tilCari);
        }
        // getResourceName gives the full name in package:type/entry form, which reads more clearly
        // in a crash report than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is thrown, never returned as null, which is what lets every field be marked
        // NonNull.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
