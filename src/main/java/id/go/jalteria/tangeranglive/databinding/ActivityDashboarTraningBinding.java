/*
 * Holds typed references to the views of the activity_dashboar_traning layout so callers never
 * repeat view lookups. The inflate overloads build the view tree and hand its root to bind. bind
 * finds each required child by ID and builds the holder only when every one is present. A missing
 * child makes bind throw instead of returning a partly filled object, so a caller gets either a
 * holder whose fields are all non-null or an exception.
 */
package id.go.jalteria.tangeranglive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.go.jalteria.tangeranglive.R;

public final class ActivityDashboarTraningBinding implements ViewBinding {
    /**
     * Root of the inflated tree; it is private and reachable only through getRoot, which fulfils
     * the ViewBinding contract.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextInputEditText cariField;

    @NonNull
    public final SliderLayout imgBanner;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recycleevent;

    @NonNull
    public final RecyclerView recycleview;

    @NonNull
    public final SwipeRefreshLayout swp;

    @NonNull
    public final TextInputLayout textField;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView37;

    @NonNull
    public final MaterialToolbar topAppBar;

    @NonNull
    public final TextView txtInfo;

    @NonNull
    public final TextView txtWelcome;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * was found; the constructor only stores the references.
     */
    private ActivityDashboarTraningBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull TextInputEditText cariField, @NonNull SliderLayout imgBanner,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recycleevent,
            @NonNull RecyclerView recycleview, @NonNull SwipeRefreshLayout swp,
            @NonNull TextInputLayout textField, @NonNull TextView textView13,
            @NonNull TextView textView37, @NonNull MaterialToolbar topAppBar,
            @NonNull TextView txtInfo, @NonNull TextView txtWelcome) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.cariField = cariField;
        this.imgBanner = imgBanner;
        this.progressBar = progressBar;
        this.recycleevent = recycleevent;
        this.recycleview = recycleview;
        this.swp = swp;
        this.textField = textField;
        this.textView13 = textView13;
        this.textView37 = textView37;
        this.topAppBar = topAppBar;
        this.txtInfo = txtInfo;
        this.txtWelcome = txtWelcome;
    }

    /**
     * Typed as RelativeLayout rather than View because bind casts the root to that class, so
     * callers can use it without another cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the tree is attached nowhere and the caller must attach
     * getRoot() itself.
     */
    @NonNull
    public static ActivityDashboarTraningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lets a caller inflate against a parent, so the root's layout attributes are resolved, while
     * choosing separately whether to add it to that parent.
     */
    @NonNull
    public static ActivityDashboarTraningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot so that inflate returns the layout root itself
        // rather than the parent; attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_dashboar_traning, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the views in a fixed order and stops at the first one that is not found.
     */
    @NonNull
    public static ActivityDashboarTraningBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a break it names exactly the view that
        // was missing.
        int id;
        // Labeled block: break missingId skips the return and falls through to the error path
        // below, which avoids nesting thirteen null checks.
        missingId: {
            id = R.id.cardView;
            CardView cardView = rootView.findViewById(R.id.cardView);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cari_field;
            TextInputEditText cariField = rootView.findViewById(R.id.cari_field);
            if (cariField == null) {
                break missingId;
            }

            id = R.id.img_banner;
            SliderLayout imgBanner = rootView.findViewById(R.id.img_banner);
            if (imgBanner == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycleevent;
            RecyclerView recycleevent = rootView.findViewById(R.id.recycleevent);
            if (recycleevent == null) {
                break missingId;
            }

            id = R.id.recycleview;
            RecyclerView recycleview = rootView.findViewById(R.id.recycleview);
            if (recycleview == null) {
                break missingId;
            }

            id = R.id.swp;
            SwipeRefreshLayout swp = rootView.findViewById(R.id.swp);
            if (swp == null) {
                break missingId;
            }

            id = R.id.textField;
            TextInputLayout textField = rootView.findViewById(R.id.textField);
            if (textField == null) {
                break missingId;
            }

            id = R.id.textView13;
            TextView textView13 = rootView.findViewById(R.id.textView13);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.textView37;
            TextView textView37 = rootView.findViewById(R.id.textView37);
            if (textView37 == null) {
                break missingId;
            }

            id = R.id.topAppBar;
            MaterialToolbar topAppBar = rootView.findViewById(R.id.topAppBar);
            if (topAppBar == null) {
                break missingId;
            }

            id = R.id.txt_info;
            TextView txtInfo = rootView.findViewById(R.id.txt_info);
            if (txtInfo == null) {
                break missingId;
            }

            id = R.id.txt_welcome;
            TextView txtWelcome = rootView.findViewById(R.id.txt_welcome);
            if (txtWelcome == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded; the cast requires the layout root
            // to be a RelativeLayout, otherwise a ClassCastException is thrown here.
            return new ActivityDashboarTraningBinding((RelativeLayout) rootView, cardView, cariField,
                    imgBanner, progressBar, recycleevent, recycleview, swp, textField, textView13,
                    textView37, topAppBar, txtInfo, txtWelcome);
        }
        // getResourceName turns the numeric ID into its package:id/name form, so a missing welcome
        // text is reported by its txt_welcome entry rather than by a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
