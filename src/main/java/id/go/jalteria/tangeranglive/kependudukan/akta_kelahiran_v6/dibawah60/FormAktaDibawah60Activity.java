/*
 * Runs a multi-step form as a paged wizard and, once the user agrees on the final step, posts the
 * collected fields to a server as one JSON object. The wizard model supplies the current page
 * sequence. The pager adapter shows one fragment per page plus a trailing review step, but it
 * stops at the first required page that is not completed, so neither swiping, the step strip nor
 * Next can pass it. The model's callbacks keep the cut-off, step strip, adapter and bottom bar in
 * step. The static helper methods give the anonymous listeners access to the activity's private
 * navigation state.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.DataAktaLahirActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.AbstractWizardModel;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.ui.ReviewFragment;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.utils.StepPagerStrip;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the page, review and model callback interfaces so that fragments and the wizard model
 * call back into this activity for pages, the model and edit requests.
 */
public class FormAktaDibawah60Activity extends FragmentActivity implements
        PageFragmentCallbacks,
        ReviewFragment.Callbacks,
        ModelCallbacks {

    public static final String TAG = "";

    private ViewPager mPager;
    private MyPagerAdapter mPagerAdapter;
    private TextView subtitle;
    private Button mNextButton;
    private Button mPrevButton;
    private StepPagerStrip mStepPagerStrip;
    /**
     * Snapshot of the model's page list, refreshed only in onPageTreeChanged. Pager positions 0 to
     * size-1 map to these pages, and position size is the review step.
     */
    private List<Page> mCurrentPageSequence;
    /**
     * Set when the review step asks to edit a page. It makes Next jump straight back to the last
     * reachable position and labels the button as review. Any page selection made by the user
     * clears it.
     */
    private boolean mEditingAfterReview;
    /**
     * One-shot flag that makes the next onPageSelected return early, so the jump made by
     * onEditScreenAfterReview does not clear mEditingAfterReview.
     */
    private boolean mConsumePageSelectedEvent;

    /**
     * Registered as this activity's listener in onCreate and unregistered in onDestroy.
     */
    private AbstractWizardModel mWizardModel = new WizardAktaDibawah60(this);
    /**
     * Assigned only by dialogSIUP. The request callbacks in prosesSimpan call isShowing on it, so
     * dialogSIUP has to run before prosesSimpan, as the Next button does.
     */
    private ProgressDialog dialog;
    private Toolbar toolbar;
    public static String ket;
    private String nik;

    /**
     * Set to "I" in onCreate and sent unchanged as BAYI_DOM_LAHIR.
     */
    private String bayi_dom_lahir;

    /*-------- Data Form----------*/
    public static String intent_tgl_lahir="";
    /**
     * Both static values are overwritten from the launching intent on every onCreate;
     * getStringExtra yields null when the extra is absent.
     */
    public static String intent_jam_lahir="";
    /**
     * Static, so the values outlive this activity and are shared with any other instance.
     * prosesSimpan reads them all and calls equals on jenis_kelamin_bayi and
     * jenis_kelamin_pelapor, so those two must be non-null before it runs.
     */
    public static String no_kk, nama_kepala_keluarga, provinsi_kk, kota_kk, kecamatan_kk, kelurahan_kk, tgl_lapor, jam_lahir, rw_pelapor, rt_pelapor, tempat_kelahiran,
            tanggal_lahir_bayi, anak_ke, jenis_kelamin_bayi, jenis_kelahiran_bayi, tempat_dilahirkan_bayi, penolong_kelahiran_bayi, status_ayah,
            nik_pelapor, nama_pelapor, nik_pemohon, nama_pemohon, sms_phone, f_1, f_2, f_3, f_4, f_5, f_6, f_7,
            nik_ayah, nik_ibu, alamat_pelapor, jenis_kelamin_pelapor, panjang_bayi, berat_bayi,
            nama_ayah, tgl_lahir_ayah, kebangsaan_ayah, alamat_ayah, rt_ayah, rw_ayah, domisili_ayah, provinsi_ayah, kota_ayah, kecamatan_ayah, kelurahan_ayah,
            umur_ayah, jenis_pekerjaan_ayah, kewarganegaraan_ayah, nama_ibu, tgl_lahir_ibu, status_ibu, tgl_perkawinan, kebangsaan_ibu, umur_pelapor,
            alamat_ibu, rt_ibu, rw_ibu, domisili_ibu, provinsi_ibu, kota_ibu, kecamatan_ibu, kelurahan_ibu, umur_ibu, jenis_pekerjaan_ibu,
            jenis_pekerjaan_pelapor, kewarganegaraan_ibu, provinsi_pelapor, kota_pelapor, kecamatan_pelapor, kelurahan_pelapor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.v6_activity_form_akta);

        // Below API 26 the screen is locked to portrait; from API 26 on the orientation is left as
        // declared elsewhere.
        if (Build.VERSION.SDK_INT < 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        subtitle = findViewById(R.id.subtitleToolbar);

        subtitle.setText("Formulir Akta Kelahiran dibawah 60 Hari");

        toolbar = findViewById(R.id.toolbar);
        int heightToolbar = toolbar.getLayoutParams().height;

        // Replaces the toolbar's layout params with RelativeLayout params: full width, and the
        // height read from the inflated layout.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightToolbar);
        toolbar.setLayoutParams(params);

        // On API 19 and 20 the status bar is made translucent. From API 21 that flag is cleared
        // and the bar is painted transparent instead.
        if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, true);
        }

        if (Build.VERSION.SDK_INT >= 21) {
            setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
            getWindow().setStatusBarColor(Color.TRANSPARENT);

        }
        // Lets content draw under the status bar. The setSystemUiVisibility calls below replace
        // these flags rather than adding to them.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        intent_tgl_lahir= getIntent().getStringExtra("tgl_lahir");
        intent_jam_lahir= getIntent().getStringExtra("jam_lahir");

        // The notice dialog is shown on every onCreate, including when the activity is recreated.
        openDialogNotif();

        // From API 23 the status bar gets light icons and the green app color. The else branch
        // sets the same flags, and on API 21 and 22 paints the bar black. In both branches only
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is left set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.color_menuhijau));
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.black));
            }
        }

        // The listener has to be registered before onPageTreeChanged runs below, so that later
        // model changes reach this activity.
        mWizardModel.registerListener(this);

        mPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());

        mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setAdapter(mPagerAdapter);

        mStepPagerStrip = (StepPagerStrip) findViewById(R.id.strip);
        mStepPagerStrip.setOnPageSelectedListener(new StepPagerStrip.OnPageSelectedListener() {

            @Override
            public void onPageStripSelected(int position) {
                // Clamps a tapped step to the last position the adapter exposes, so the strip
                // cannot jump past the cut-off. For example, if the cut-off is 2 the count is 3;
                // tapping step 5 gives min(2, 5) = 2.
                position = Math.min(getPagerAdapter(FormAktaDibawah60Activity.this).getCount() - 1, position);
                if (getPager(FormAktaDibawah60Activity.this).getCurrentItem() != position) {
                    getPager(FormAktaDibawah60Activity.this).setCurrentItem(position);
                }
            }
        });

        mNextButton = (Button) findViewById(R.id.next_button);
        mPrevButton = (Button) findViewById(R.id.prev_button);

        // The strip always follows the pager. When the consume flag is set it is cleared and the
        // method returns early, leaving editing mode on; onEditScreenAfterReview refreshes the bar
        // itself.
        mPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getStepPagerStrip(FormAktaDibawah60Activity.this).setCurrentPage(position);

                if (isConsumePageSelectedEvent(FormAktaDibawah60Activity.this)) {
                    setConsumePageSelectedEvent(FormAktaDibawah60Activity.this,false);
                    return;
                }

                setEditingAfterReview(FormAktaDibawah60Activity.this,false);
                refreshBottomBar(FormAktaDibawah60Activity.this);
            }
        });

        // The "ket" extra is stored in a static field, so it is shared with any other instance of
        // this activity.
        ket = getIntent().getStringExtra("ket");
        bayi_dom_lahir ="I";

        // Asks for storage and camera permissions on each create. Granting does nothing further;
        // denying shows a toast and finishes the activity through permissionListener.
        new TedPermission(this)
                .setPermissionListener(permissionListener)
                .setDeniedMessage("Jika tidak diizinkan maka fitur pembuatan akta kelahiran tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .check();

        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A current item equal to the sequence size means the review step. "Tidak" only
                // closes the dialog. "Ya, Setuju" shows the progress dialog first and then
                // submits, the order prosesSimpan's callbacks rely on.
                if (getPager(FormAktaDibawah60Activity.this).getCurrentItem() == getCurrentPageSequence(FormAktaDibawah60Activity.this).size()) {
                    new android.app.AlertDialog.Builder(FormAktaDibawah60Activity.this)
                            .setMessage(R.string.pernyatanaan_pemohon)
                            .setNegativeButton("Tidak",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {

                                        }
                                    })
                            .setPositiveButton("Ya, Setuju",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialogSIUP();
                                            prosesSimpan();
                                        }
                                    })
                            .create()
                            .show();
                } else {
                    // While editing after review, Next jumps to getCount() - 1. This is the review
                    // step unless a required page is still incomplete, in which case it is that
                    // page.
                    if (isEditingAfterReview(FormAktaDibawah60Activity.this)) {
                        getPager(FormAktaDibawah60Activity.this).setCurrentItem(getPagerAdapter(FormAktaDibawah60Activity.this).getCount() - 1);
                    } else {
                        getPager(FormAktaDibawah60Activity.this).setCurrentItem(getPager(FormAktaDibawah60Activity.this).getCurrentItem() + 1);
                    }
                }
            }
        });

        mPrevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // At position 0 this asks for -1, which ViewPager clamps to 0. updateBottomBar
                // hides the button there anyway.
                getPager(FormAktaDibawah60Activity.this).setCurrentItem(getPager(FormAktaDibawah60Activity.this).getCurrentItem() - 1);

            }
        });

        // The adapter was attached while mCurrentPageSequence was still null, so getCount returned
        // 0. This call loads the sequence, sets the cut-off and notifies the adapter. It needs
        // both buttons to be found first, because it ends in updateBottomBar.
        onPageTreeChanged();
        updateBottomBar();

        // The session user's nik is read once here and later sent as the top-level "nik" key,
        // separate from nik_pemohon.
        SessionManager sessionManager = new SessionManager(FormAktaDibawah60Activity.this);
        HashMap<String, String> user = sessionManager.getUserDetails();
        nik = user.get("nik");

    }


    /**
     * These static accessors take the activity explicitly so that anonymous listeners can read and
     * write its private fields. Each setter returns the value it just assigned.
     */
    public static MyPagerAdapter getPagerAdapter(FormAktaDibawah60Activity formAktaL6Activity) {
        return formAktaL6Activity.mPagerAdapter;
    }

    public static ViewPager getPager(FormAktaDibawah60Activity formAktaL6Activity) {
        return formAktaL6Activity.mPager;
    }

    public static StepPagerStrip getStepPagerStrip(FormAktaDibawah60Activity formAktaL6Activity) {
        return formAktaL6Activity.mStepPagerStrip;
    }

    public static boolean isConsumePageSelectedEvent(FormAktaDibawah60Activity formAktaL6Activity) {
        return formAktaL6Activity.mConsumePageSelectedEvent;
    }

    public static boolean setConsumePageSelectedEvent(FormAktaDibawah60Activity formAktaL6Activity, boolean b) {
        return formAktaL6Activity.mConsumePageSelectedEvent = b;
    }

    public static boolean isEditingAfterReview(FormAktaDibawah60Activity formAktaL6Activity) {
        return formAktaL6Activity.mEditingAfterReview;
    }

    public static boolean setEditingAfterReview(FormAktaDibawah60Activity formAktaL6Activity, boolean b) {
        return formAktaL6Activity.mEditingAfterReview = b;
    }

    public static void refreshBottomBar(FormAktaDibawah60Activity formAktaL6Activity) {
        formAktaL6Activity.updateBottomBar();
    }

    /**
     * Returns a raw List, which is why the adapter casts elements back to Page.
     */
    public static List getCurrentPageSequence(FormAktaDibawah60Activity formAktaL6Activity) {
        return formAktaL6Activity.mCurrentPageSequence;
    }

    /**
     * Returns null until dialogSIUP has run.
     */
    public static ProgressDialog getProgressDialog(FormAktaDibawah60Activity formAktaL6Activity) {
        return formAktaL6Activity.dialog;
    }

    /**
     * Informational dialog; "Tutup" only dismisses it.
     */
    public void openDialogNotif(){
        new AlertDialog.Builder(this)
                .setTitle(R.string.perhatian)
                .setMessage(R.string.alert_form)
                .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
    }

    /**
     * "Ok" finishes this form and opens DataAktaLahirActivity, so the back stack does not return
     * to the submitted form.
     */
    public void openBerhasilSimpan() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.pemberitahuan)
                .setMessage("Data Berhasil disimpan!\nPengambilan Akta Kelahiran dapat dilakukan di Dinas Kependudukan dan Pencatatan Sipil Kota Tangerang " +
                        "membawa fotocopy dokumen persyaratan  dengan melampirkan dokumen yang asli dan dokumen surat pengantar yang dapat di download di menu data permohonan.")
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(FormAktaDibawah60Activity.this, DataAktaLahirActivity.class);
                        startActivity(i);
                    }
                })
                .show();
    }

    /**
     * Indeterminate progress dialog. This four-argument ProgressDialog.show is not cancelable, so
     * it stays up until one of the request callbacks dismisses it.
     */
    public void dialogSIUP() {
        dialog = ProgressDialog.show(FormAktaDibawah60Activity.this, "Sedang Menyimpan Data",
                "Mohon Menunggu...", true);
    }

    /**
     * Looks up the platform's status_bar_height dimension and returns 0 if the resource id is not
     * found.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Sets or clears the given bits in the window's flags and writes the attributes back. For
     * example, flags 1010 with bits 0010 and on=false become 1000, and with on=true stay 1010.
     */
    public static void setWindowFlag(Activity activity,final int bits, boolean on){
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (on){
            layoutParams.flags |= bits;
        } else{
            layoutParams.flags &=~ bits;
        }
        window.setAttributes(layoutParams);
    }


    /**
     * Grant is a no-op. Denial lists the refused permissions in a toast and closes the form.
     */
    public PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {

        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            Toast.makeText(FormAktaDibawah60Activity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
            finish();
        }

    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        mWizardModel.unregisterListener(this);
    }

    /**
     * The order matters here. The sequence is loaded first because recalculateCutOffPage reads it.
     * The strip gets one extra step for review, and the adapter is notified so the pager re-reads
     * getCount and getItemPosition for the new sequence.
     */
    @Override
    public void onPageTreeChanged() {
        mCurrentPageSequence = mWizardModel.getCurrentPageSequence();
        recalculateCutOffPage();
        mStepPagerStrip.setPageCount(mCurrentPageSequence.size() + 1); // + 1 = review step
        mPagerAdapter.notifyDataSetChanged();
        updateBottomBar();
    }

    @Override
    public Page onGetPage(String key) {
        return mWizardModel.findByKey(key);
    }

    /**
     * Searches from the last page backwards for the key. If no page has that key, nothing happens.
     * Both flags are set before setCurrentItem, because the page-selected listener reads them
     * during that call.
     */
    @Override
    public void onEditScreenAfterReview(String key) {
        for (int i = mCurrentPageSequence.size() - 1; i >= 0; i--) {
            if (mCurrentPageSequence.get(i).getKey().equals(key)) {
                mConsumePageSelectedEvent = true;
                mEditingAfterReview = true;
                mPager.setCurrentItem(i);
                updateBottomBar();
                break;
            }
        }
    }

    /**
     * Only a change to a required page can move the cut-off, so changes to optional pages skip the
     * recalculation. The adapter is notified only when the cut-off actually moved.
     */
    @Override
    public void onPageDataChanged(Page page) {
        if (page.isRequired()) {
            if (recalculateCutOffPage()) {
                mPagerAdapter.notifyDataSetChanged();
                updateBottomBar();
            }
        }
    }

    @Override
    public AbstractWizardModel onGetModel() {
        return mWizardModel;
    }

    /**
     * On the review position the button reads finish. Elsewhere it reads review or next, and it is
     * disabled exactly on the cut-off page. For example, with five pages and page 2 required but
     * incomplete, Next is disabled on position 2.
     */
    private void updateBottomBar() {
        int position = mPager.getCurrentItem();
        if (position == mCurrentPageSequence.size()) {
            mNextButton.setText(R.string.finish);
        } else {
            mNextButton.setText(mEditingAfterReview
                    ? R.string.review
                    : R.string.next);
            mNextButton.setEnabled(position != mPagerAdapter.getCutOffPage());
        }

        mPrevButton.setVisibility(position <= 0 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * The default of size + 1 means no blocking page, so getCount becomes min(size + 2, size + 1)
     * = size + 1, which includes review. Otherwise the value is the index of the first blocking
     * page. Returns true only when the stored value changed, so callers skip needless adapter
     * refreshes.
     */
    private boolean recalculateCutOffPage() {
        // Cut off the pager adapter at first required page that isn't completed
        int cutOffPage = mCurrentPageSequence.size() + 1;
        for (int i = 0; i < mCurrentPageSequence.size(); i++) {
            Page page = mCurrentPageSequence.get(i);

            if (page.isRequired() && !page.isCompleted()) {
                cutOffPage = i;
                break;
            }
        }

        if (mPagerAdapter.getCutOffPage() != cutOffPage) {
            mPagerAdapter.setCutOffPage(cutOffPage);
            return true;
        }

        return false;
    }
    /**
     * Builds the request body from the static fields plus the session nik, then queues a POST. Any
     * JSONException during building is only printed, and the request is still sent with the keys
     * added so far.
     */
    public void prosesSimpan(){
        JSONObject param = new JSONObject();
        try {

            // Converts the label into the code the request sends. "Laki-laki", or a "1" already
            // converted by an earlier attempt, becomes "1" and any other value becomes "0". The
            // static field itself is overwritten with the code.
            if (jenis_kelamin_bayi.equals("Laki-laki") || jenis_kelamin_bayi.equals("1")) {
                jenis_kelamin_bayi = "1";
            } else {
                jenis_kelamin_bayi = "0";
            }


            // Same label-to-code mapping for the reporter's gender. For example, "Perempuan"
            // becomes "0", and a second submit attempt keeps "0".
            if (jenis_kelamin_pelapor.equals("Laki-laki") || jenis_kelamin_pelapor.equals("1")) {
                jenis_kelamin_pelapor = "1";
            } else {
                jenis_kelamin_pelapor = "0";
            }

            // With Android's org.json, putting a null value removes the key, so any static field
            // still null is left out of the body rather than sent as null.
            param.put("nik", nik);
            param.put("NO_KK", no_kk);
            param.put("NAMA_KK", nama_kepala_keluarga);
            param.put("BAYI_WKT_LAHIR", jam_lahir);
            // Keys given "" are always present in the body, but empty.
            param.put("BAYI_NO", "");
            param.put("BAYI_ORG_ASING", "");
            param.put("BAYI_NIK", nik_pemohon);
            param.put("BAYI_NAMA_LGKP", nama_pemohon);
            param.put("BAYI_TMPT_LAHIR", tempat_kelahiran);
            param.put("BAYI_TGL_LAHIR", tanggal_lahir_bayi);
            param.put("BAYI_JNS_KELAMIN", jenis_kelamin_bayi);
            param.put("BAYI_JNS_KLHR", jenis_kelahiran_bayi);
            param.put("BAYI_TMPT_KLHR", tempat_dilahirkan_bayi);
            param.put("BAYI_ANAK_KE", anak_ke);
            param.put("BAYI_BERAT", berat_bayi);
            param.put("BAYI_PANJANG", panjang_bayi);
            param.put("BAYI_PNLG_KLHR", penolong_kelahiran_bayi);
            param.put("BAYI_DOM_LAHIR", bayi_dom_lahir);

            param.put("IBU_NIK", nik_ibu);
            param.put("IBU_NAMA_LGKP", nama_ibu);
            param.put("IBU_TGL_LAHIR", tgl_lahir_ibu);
            param.put("IBU_TGL_KAWIN", tgl_perkawinan);
            param.put("IBU_WRG_NGR", kewarganegaraan_ibu);
            param.put("IBU_PEKERJAAN", jenis_pekerjaan_ibu);
            param.put("IBU_KEBANGSAAN", kebangsaan_ibu);
            param.put("IBU_ALAMAT", alamat_ibu);
            param.put("IBU_NO_RT", rt_ibu);
            param.put("IBU_NO_RW", rw_ibu);
            param.put("IBU_NO_PROV", provinsi_ibu);
            param.put("IBU_NO_KAB", kota_ibu);
            param.put("IBU_NO_KEC", kecamatan_ibu);
            param.put("IBU_NO_KEL", kelurahan_ibu);

            param.put("AYAH_NIK", nik_ayah);
            param.put("AYAH_NAMA_LGKP", nama_ayah);
            param.put("AYAH_TGL_LAHIR", tgl_lahir_ayah);
            param.put("AYAH_WRG_NGR", kewarganegaraan_ayah);
            param.put("AYAH_PEKERJAAN", jenis_pekerjaan_ayah);
            param.put("AYAH_KEBANGSAAN", kebangsaan_ayah);
            param.put("AYAH_ALAMAT", alamat_ayah);
            param.put("AYAH_NO_RT", rt_ayah);
            param.put("AYAH_NO_RW", rw_ayah);
            param.put("AYAH_NO_PROV", provinsi_ayah);
            param.put("AYAH_NO_KAB", kota_ayah);
            param.put("AYAH_NO_KEC", kecamatan_ayah);
            param.put("AYAH_NO_KEL", kelurahan_ayah);

            param.put("PROCESS_STATUS", "");
            param.put("CREATED_BY", "android");
            param.put("CREATED_DATE", "");
            param.put("MODIFIED_BY", "");
            param.put("MODIFIED_DATE", "");
            param.put("IS_DOMISILI", "");
            param.put("KODE_INSTANSI", "");
            param.put("ADM_AKTA_NO", "");
            param.put("REF_BAYI_NO", "");

            param.put("PLPR_NIK", nik_pelapor);
            param.put("PLPR_TGL_LAPOR", tgl_lapor);
            param.put("PLPR_UMUR", umur_pelapor);
            param.put("PLPR_NAMA_LGKP", nama_pelapor);
            param.put("PLPR_KELAMIN", jenis_kelamin_pelapor);
            param.put("PLPR_PEKERJAAN", jenis_pekerjaan_pelapor);
            param.put("PLPR_ALAMAT", alamat_pelapor);
            param.put("PLPR_NO_RT", rt_pelapor);
            param.put("PLPR_NO_RW", rw_pelapor);
            param.put("PLPR_NO_PROV", provinsi_pelapor);
            param.put("PLPR_NO_KAB", kota_pelapor);
            param.put("PLPR_NO_KEC", kecamatan_pelapor);
            param.put("PLPR_NO_KEL", kelurahan_pelapor);
            param.put("PLPR_HUB_KEL", "");

            param.put("SAKSI1_NIK", "");
            param.put("SAKSI1_NAMA_LGKP", "");
            param.put("SAKSI1_UMUR", "");
            param.put("SAKSI1_KELAMIN", "");
            param.put("SAKSI1_PEKERJAAN", "");
            param.put("SAKSI1_ALAMAT", "");
            param.put("SAKSI1_NO_RT", "");
            param.put("SAKSI1_NO_RW", "");
            param.put("SAKSI1_NO_PROV", "");
            param.put("SAKSI1_NO_KAB", "");
            param.put("SAKSI1_NO_KEC", "");
            param.put("SAKSI1_NO_KEL", "");
            param.put("SAKSI2_NIK", "");
            param.put("SAKSI2_NAMA_LGKP", "");
            param.put("SAKSI2_UMUR", "");
            param.put("SAKSI2_KELAMIN", "");
            param.put("SAKSI2_PEKERJAAN", "");
            param.put("SAKSI2_ALAMAT", "");
            param.put("SAKSI2_NO_RT", "");
            param.put("SAKSI2_NO_RW", "");
            param.put("SAKSI2_KODE_POS", "");
            param.put("SAKSI2_NO_PROV", "");
            param.put("SAKSI2_NO_KAB", "");
            param.put("SAKSI2_NO_KEC", "");
            param.put("SAKSI2_NO_KEL", "");

            // The administrative region keys reuse the reporter's province, city, district and
            // village values.
            param.put("ADM_NO_PROP", provinsi_pelapor);
            param.put("ADM_NO_KAB", kota_pelapor);
            param.put("ADM_NO_KEC", kecamatan_pelapor);
            param.put("ADM_NO_KEL", kelurahan_pelapor);
            param.put("IBU_UMUR", umur_ibu);
            param.put("AYAH_UMUR", umur_ayah);

            param.put("VERSI", "");
            param.put("CEK_NIK", "");
            param.put("ADM_NO_SURAT", "");
            param.put("ADM_TGL_ENTRY", "");
            param.put("PROC_NIK_BY", "");
            param.put("PROC_NIK_DATE", "");
            param.put("PROC_AKTA_BY", "");
            param.put("PROC_AKTA_DATE", "");
            param.put("SMS_PHONE", sms_phone);
            param.put("SMS_COUNT", "");
            param.put("WEB_REG_DATE", "");
            param.put("WEB_REG_BY", "");
            param.put("WEB_PROCESS_STATUS", "");
            param.put("WEB_ARRANGEMENT_DATE", "");
            param.put("WEB_PICKINGUP_DATE", "");
            param.put("WEB_PICKINGUP_BY", "");
            param.put("WEB_CANCELATION_DATE", "");
            param.put("WEB_CANCELATION_BY", "");
            param.put("WEB_REG_NAME", "");
            param.put("WEB_NO_URUT", "");

            // The seven f_ fields are sent under these document keys, in order f_1 to f_7.
            param.put("ket_lahir", f_1);
            param.put("akta_nikah", f_2);
            param.put("ktp_saksi", f_3);
            param.put("kk", f_4);
            param.put("ktp_orangtua", f_5);
            param.put("spjm_lahir", f_6);
            param.put("spjm_nikah", f_7);
            param.put("dari_android", "ok");


            Log.i(TAG, "param dibawah "+param);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // On success the server's JSON must carry a "status" string; the exact text "true" leads
        // to the success dialog. Any other status shows the server's "message" in a toast. Either
        // way the progress dialog is dismissed first.
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                API.url_dukcapil_testing +"saveform", param,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getString("status").equals("true")) {
                                if (dialog.isShowing()) dialog.dismiss();
                                openBerhasilSimpan();

                            } else {
                                if (dialog.isShowing()) dialog.dismiss();
                                Toast.makeText(FormAktaDibawah60Activity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        // On a network or HTTP error the progress dialog is closed, and the error
                        // is passed to Utils.errorResponse for the user-facing handling.
                        if (dialog.isShowing()) dialog.dismiss();
                        Utils.errorResponse(FormAktaDibawah60Activity.this, error);

                    }
                });

        // Each attempt waits up to 60000 ms. With Volley's default retry count and backoff
        // multiplier, the timeout grows by itself on retry, so the second attempt waits 120000 ms.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Goes on the app-wide request queue. Volley delivers the listener callbacks on the main
        // thread, so they can touch the dialog and show toasts.
        MySingleton.getInstance(this).addToRequestQueue(jsonObjReq);
    }

    /**
     * Back never leaves the form directly; only "Ya" finishes it, and "Tidak" just closes the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Perhatian!")
                .setMessage(R.string.belum_disave)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton("Tidak", null)
                .show();
    }

    /**
     * Positions 0 to size-1 hold page fragments and position size holds the review fragment. The
     * count is capped at the cut-off, so pages after a blocking page are not reachable.
     */
    public class MyPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Stays 0 until recalculateCutOffPage first stores a value, which happens in
         * onPageTreeChanged during onCreate.
         */
        private int mCutOffPage;
        /**
         * The fragment the pager currently shows, recorded by setPrimaryItem and read by
         * getItemPosition.
         */
        private Fragment mPrimaryItem;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Any index at or past the sequence size yields a new ReviewFragment. Otherwise the page
         * builds its own fragment each time the pager asks.
         */
        @Override
        public Fragment getItem(int i) {
            if (i >= getCurrentPageSequence(FormAktaDibawah60Activity.this).size()) {
                return new ReviewFragment();
            }

            return ((Page) getCurrentPageSequence(FormAktaDibawah60Activity.this).get(i)).createFragment();
        }

        /**
         * Only the visible fragment reports POSITION_UNCHANGED. All others report POSITION_NONE,
         * so after notifyDataSetChanged the pager rebuilds them from the new sequence while the
         * page the user is on stays.
         */
        @Override
        public int getItemPosition(Object object) {
            if (object == mPrimaryItem) {
                return POSITION_UNCHANGED;
            }

            return POSITION_NONE;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            mPrimaryItem = (Fragment) object;
        }

        /**
         * Returns 0 before the sequence is loaded. Otherwise the count is min(cut-off + 1, size +
         * 1). For example, with 5 pages and a cut-off of 2 the count is 3; with a cut-off of 6 it
         * is 6, which includes review.
         */
        @Override
        public int getCount() {
            if (getCurrentPageSequence(FormAktaDibawah60Activity.this) == null) {
                return 0;
            }
            return Math.min(mCutOffPage + 1, getCurrentPageSequence(FormAktaDibawah60Activity.this).size() + 1);
        }

        public void setCutOffPage(int cutOffPage) {
            if (cutOffPage < 0) {
                cutOffPage = Integer.MAX_VALUE;
            }
            mCutOffPage = cutOffPage;
        }

        public int getCutOffPage() {
            return mCutOffPage;
        }
    }
}
