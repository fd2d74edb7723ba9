/*
 * Builds the V4 home screen. The action bar's own title is hidden and replaced by a toolbar text
 * view. A pager with three pages is tied to the tab strip, which takes its labels from TITLES. The
 * launching intent's "iklan" extra then decides whether the advert dialog opens. The binding field
 * is shared by onCreate and setCurrentItem, so setCurrentItem only works once onCreate has
 * inflated the layout.
 */
package id.go.jalteria.tangeranglive.mainv4;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.cuaca.FragmentCuaca;
import id.go.jalteria.tangeranglive.databinding.ActivityMainV4Binding;
import id.go.jalteria.tangeranglive.mainv4.fragmentV4.FragmentV4_1_1;
import id.go.jalteria.tangeranglive.mainv4.fragmentV4.FragmentV4_3;
import id.go.jalteria.tangeranglive.utils.TouchImageView;

/**
 * The V4 home screen: tabbed pages home (FragmentV4_1_1), weather and prayer times; the home page's
 * weather and prayer panels turn to pages 1 and 2 with setCurrentItem. Opened by the advert push
 * ("iklan" = "Ya"), it shows the advert dialog as MainActivityV5 does.
 */
public class MainActivityV4 extends AppCompatActivity {

    /**
     * Index order matches getItem: 0 is the home page, 1 weather and 2 prayer times. Its length is
     * also the page count, so adding a page means adding a title here and a case in getItem.
     */
    private static final String[] TITLES = {"Beranda", "Cuaca", "Jadwal Sholat"};
    private ActivityMainV4Binding binding;
    private String iklan = "Tidak";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainV4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbarTitle.setText("Tangerang LIVE");
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, and the
        // pages beside it stop at STARTED.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 1 or 2 falls through to a new home page, so position 0
                // needs no branch of its own.
                if (position == 1) {
                    return FragmentCuaca.newInstance();
                } else if (position == 2) {
                    return new FragmentV4_3();
                }
                return new FragmentV4_1_1();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // With three pages, a limit of two keeps every page alive from any position. Switching
        // tabs never rebuilds a page or loses its loaded state.
        binding.viewpager.setOffscreenPageLimit(2);
        binding.tabs.setupWithViewPager(binding.viewpager);

        // getStringExtra gives null when the extra is absent, for example at a normal launch. That
        // overwrites the "Tidak" default, hence the null check before equals.
        iklan = getIntent().getStringExtra("iklan");
        if (iklan != null && iklan.equals("Ya")) {
            // The three extras are read without checks. A missing one reaches the dialog as null,
            // giving empty text or Picasso's handling of a null path.
            showIklanDialog(getIntent().getStringExtra("nama_iklan"), getIntent().getStringExtra("gambar_iklan"), getIntent().getStringExtra("message"));
        }
    }

    /** The advert dialog with the name, image and message of the push that opened this screen. */
    public void showIklanDialog(String nama_iklan, String gambar_iklan, String message) {
        final Dialog dialog = new Dialog(MainActivityV4.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_iklan);
        dialog.setCancelable(true);
        // The layout is set after setContentView, so the dialog fills the screen instead of
        // wrapping its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TextView titlenya = (TextView) dialog.findViewById(R.id.txtDialog_InfoApp);
        TextView messageIklan = (TextView) dialog.findViewById(R.id.messageIklan);
        Button btnOk = (Button) dialog.findViewById(R.id.btnDialogInfoApp_ok);
        // TouchImageView lets the user zoom the advert picture inside the dialog.
        TouchImageView gambarIklan = (TouchImageView) dialog.findViewById(R.id.imgIklan);
        Picasso.with(MainActivityV4.this)
                .load(gambar_iklan)
                .placeholder(R.drawable.ic_def_image)
                .error(R.drawable.ic_err_image)
                .into(gambarIklan);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iklan = "Tidak";
                dialog.dismiss();
            }
        });
        titlenya.setText(nama_iklan);
        messageIklan.setText(message);
        dialog.show();
    }

    /**
     * Used by the home page's weather and prayer panels to jump to page 1 or 2. Set smoothScroll
     * true to animate the swipe.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        binding.viewpager.setCurrentItem(item, smoothScroll);
    }

    /** A back press first leaves a submenu of the home page (FragmentV4_1_1.onBackPressed). */
    @Override
    public void onBackPressed() {
        // super.onBackPressed runs only when the static FragmentV4_1_1.onBackPressed returns true.
        // Otherwise the press is consumed by the home page.
        if (FragmentV4_1_1.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
