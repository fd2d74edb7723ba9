/*
 * Runs a multi-step birth certificate application form. A wizard model supplies an ordered list of
 * pages, and a ViewPager shows one fragment per page plus a final review page; a step strip and
 * Next/Back buttons move between them. Pages after the first required page that isn't completed
 * are cut off from the pager until that page is completed, and the model calls back whenever its
 * page tree or a page's data changes. The collected values sit in public static fields; once the
 * applicant confirms at the review step, they are copied into one JSON object and posted with
 * Volley, and a success dialog then opens the list of applications. Storage and camera permissions
 * are requested on start, and refusing them closes the screen.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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
import id.go.jalteria.tangeranglive.perijinan.wizard.model.AbstractWizardModel;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.PageFragmentCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.ReviewFragment;
import id.go.jalteria.tangeranglive.perijinan.wizard.ui.StepPagerStrip;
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
 * Hosts the wizard. Page fragments reach the model through onGetModel and onGetPage, the review
 * fragment calls back through onEditScreenAfterReview, and the model reports changes through
 * onPageTreeChanged and onPageDataChanged.
 */
public class FormAktaActivity extends FragmentActivity implements
        PageFragmentCallbacks,
        ReviewFragment.Callbacks,
        ModelCallbacks {

    private ViewPager mPager;
    private MyPagerAdapter mPagerAdapter;
    /**
     * True after the user jumps from the review page back to a page to edit it. Next then returns
     * straight to the last reachable page and is labelled review instead of next. Any page change
     * that is not consumed clears it.
     */
    private boolean mEditingAfterReview;
    /**
     * Built during field initialization with this activity as argument; registered as listener in
     * onCreate and unregistered in onDestroy.
     */
    private AbstractWizardModel mWizardModel = new WizardAkta(this);
    /**
     * Set just before a programmatic page change from the review screen, so that the resulting
     * onPageSelected is swallowed once and does not clear mEditingAfterReview.
     */
    private boolean mConsumePageSelectedEvent;

    private Button mNextButton;
    private Button mPrevButton;

    /**
     * Snapshot of the model's current page sequence, refreshed in onPageTreeChanged; position
     * size() in the pager is the review page.
     */
    private List<Page> mCurrentPageSequence;
    private StepPagerStrip mStepPagerStrip;

    /**
     * Progress dialog created by dialogSIUP while saving. The Volley callbacks dismiss it, so it
     * must exist before prosesSimpan queues the request.
     */
    private ProgressDialog dialog;

    public static final String TAG = "";

    /**
     * The form values are public static, so every instance and any class that assigns them share
     * one copy, and they keep their values after the activity finishes; prosesSimpan reads all of
     * them when building the request.
     */
    public static String nik_pemohon;
    public static String nama_pemohon;
    public static String jenis_kelamin_bayi;
    public static String tempat_kelahiran;
    public static String jam_lahir;
    public static String anak_ke;
    public static String jenis_kelahiran_bayi;
    public static String berat_bayi;
    public static String panjang_bayi;
    public static String tempat_dilahirkan_bayi;
    public static String penolong_kelahiran_bayi;

    public static String sms_phone;


    public static String nama_kepala_keluarga;
    public static String no_kk;

    public static String umur_ibu;
    public static String nik_ibu;
    public static String nama_ibu;
    public static String kewarganegaraan_ibu;
    public static String tgl_perkawinan;
    public static String tgl_lahir_ibu;
    public static String jenis_pekerjaan_ibu;
    public static String kebangsaan_ibu;
    public static String alamat_ibu;
    public static String rt_ibu;
    public static String rw_ibu;
    public static String provinsi_ibu;
    public static String kota_ibu;
    public static String kecamatan_ibu;
    public static String kelurahan_ibu;

    public static String umur_ayah;
    public static String nik_ayah;
    public static String nama_ayah;
    public static String tgl_lahir_ayah;
    public static String kewarganegaraan_ayah;
    public static String jenis_pekerjaan_ayah;
    public static String kebangsaan_ayah;
    public static String alamat_ayah;
    public static String rt_ayah;
    public static String rw_ayah;
    public static String provinsi_ayah;
    public static String kota_ayah;
    public static String kecamatan_ayah;
    public static String kelurahan_ayah;

    public static String jenis_kelamin_pelapor;
    public static String nik_pelapor;
    public static String tgl_lapor;
    public static String umur_pelapor;
    public static String nama_pelapor;
    public static String jenis_pekerjaan_pelapor;
    public static String alamat_pelapor;
    public static String rt_pelapor;
    public static String rw_pelapor;
    public static String provinsi_pelapor;
    public static String kota_pelapor;
    public static String kecamatan_pelapor;
    public static String kelurahan_pelapor;

    /**
     * NIK of the logged-in user, read from the session at the end of onCreate and sent under the
     * key nik.
     */
    private String nik;
    private String bayi_dom_lahir;

    public static String tanggal_lahir_bayi;

    public static String provinsi_kk;
    public static String kota_kk;
    public static String kecamatan_kk;
    public static String kelurahan_kk;

    public static String ket;

    // Uploaded document files
    public static String f_1;
    public static String f_2;
    public static String f_3;
    public static String f_4;
    public static String f_5;
    public static String f_6;
    public static String f_7;

    @Override
    public void onBackPressed() {
        // Back skips the default handler and asks for confirmation first; only Ya finishes the
        // activity, while Tidak just closes the dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Perhatian!")
                .setMessage(R.string.belum_disave)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        FormAktaActivity.this.finish();
                    }
                })
                .setNegativeButton("Tidak", null);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerListener in onCreate so the model stops calling back into a destroyed
        // activity.
        mWizardModel.unregisterListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_form_akta);

        openDialogNotif();

        mWizardModel.registerListener(this);
        // The adapter is attached while mCurrentPageSequence is still null, which is why getCount
        // returns 0 in that case; the real sequence is loaded by onPageTreeChanged near the end of
        // onCreate.
        mPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setAdapter(mPagerAdapter);
        mStepPagerStrip = (StepPagerStrip) findViewById(R.id.strip);
        mStepPagerStrip.setOnPageSelectedListener(new StepPagerStrip.OnPageSelectedListener() {
            @Override
            public void onPageStripSelected(int position) {
                // A tap on a step beyond the cut-off lands on the last reachable page instead.
                // With 3 items in the adapter, a tap on step 5 becomes min(2, 5) = 2.
                position = Math.min(mPagerAdapter.getCount() - 1, position);
                if (mPager.getCurrentItem() != position) {
                    mPager.setCurrentItem(position);
                }
            }
        });
        mNextButton = (Button) findViewById(R.id.next_button);
        mPrevButton = (Button) findViewById(R.id.prev_button);

        mPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The strip follows every page change, including the one that is consumed below.
                mStepPagerStrip.setCurrentPage(position);

                // A change caused by onEditScreenAfterReview is swallowed once, so the
                // editing-after-review mode it just set survives. Any other page change, by swipe
                // or button, ends that mode and refreshes the buttons.
                if (mConsumePageSelectedEvent) {
                    mConsumePageSelectedEvent = false;
                    return;
                }

                mEditingAfterReview = false;
                updateBottomBar();
            }
        });

        Intent i = getIntent();
        ket =  i.getStringExtra("ket");

        // The launching intent must carry a ket extra; the string is compared literally and not
        // parsed as a number.
        if (ket.equals("<60")) {
            bayi_dom_lahir = "I";
        } else {
            bayi_dom_lahir = "J";
        }

        // Asks for storage read, storage write and camera permissions through TedPermission;
        // permissionListener below handles the outcome.
        new TedPermission(this)
                .setPermissionListener(permissionListener)
                .setDeniedMessage("Jika tidak diizinkan maka fitur pembuatan akta kelahiran tidak bisa dibuka.\n\nMohon untuk diizinkan pada menu [Setting] > [Permission]")
                .setPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA)
                .check();


        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When the position equals the page count, the review page is showing, so Next
                // acts as Finish. It asks the applicant to accept a statement, and saving starts
                // only on agreement.
                if (mPager.getCurrentItem() == mCurrentPageSequence.size()) {

                    new android.app.AlertDialog.Builder(FormAktaActivity.this)
                            .setMessage(R.string.pernyatanaan_pemohon)
                            .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(android.content.DialogInterface dialogInterface, int i) {
                                    // Do nothing, but close the dialog
                                }
                            })
                            .setPositiveButton("Ya, Setuju", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(android.content.DialogInterface dialogInterface, int i) {

                                    // The progress dialog must exist before the request is queued,
                                    // because both Volley callbacks call dialog.isShowing.
                                    dialogSIUP();
                                    prosesSimpan();
                                }
                            })

                            .create()
                            .show();
                } else {
                    // After editing from review, Next jumps to the last item in the adapter. That
                    // item is the review page when no required page is left unfinished; otherwise
                    // it is the first unfinished required page.
                    if (mEditingAfterReview) {
                        mPager.setCurrentItem(mPagerAdapter.getCount() - 1);
                    } else {
                        mPager.setCurrentItem(mPager.getCurrentItem() + 1);
                    }
                }
            }
        });

        mPrevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // updateBottomBar makes this button invisible at position 0, so a click only moves
                // back from position 1 or later.
                mPager.setCurrentItem(mPager.getCurrentItem() - 1);
            }
        });

        // Loads the first page sequence and cut-off, then sets the button state for position 0.
        onPageTreeChanged();
        updateBottomBar();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getUserDetails();
        // Session details come back as a map; only its nik entry is used here.
        nik = user.get("nik");

    }

    public void dialogSIUP() {
        // Kept in the dialog field so the save callbacks can dismiss it when the server answers or
        // the request fails.
        dialog = ProgressDialog.show(this, "Sedang Menyimpan Data", "Mohon Menunggu...", true);
    }


    @Override
    public void onPageTreeChanged() {
        // The model calls this when its branching changes which pages are in the sequence. Order
        // matters: the cut-off is recalculated against the new list before the adapter rebuilds,
        // so getCount sees both new values.
        mCurrentPageSequence = mWizardModel.getCurrentPageSequence();
        recalculateCutOffPage();
        mStepPagerStrip.setPageCount(mCurrentPageSequence.size() + 1); // + 1 = review step
        mPagerAdapter.notifyDataSetChanged();
        updateBottomBar();
    }

    private void updateBottomBar() {
        // Three states. On the review page Next reads finish; elsewhere it reads review or next
        // depending on mEditingAfterReview, and it is disabled on the cut-off page so a required
        // page that isn't completed cannot be passed. Example: a cut-off of 2 disables Next on
        // page 2 but not on pages 0 and 1.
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

    @Override
    public AbstractWizardModel onGetModel() {
        return mWizardModel;
    }

    @Override
    public void onEditScreenAfterReview(String pageKey) {
        // Searches from the end for the page whose key matches; if no key matches, nothing
        // changes. The flag is set before setCurrentItem so that the onPageSelected this move
        // triggers is ignored.
        for (int i = mCurrentPageSequence.size() - 1; i >= 0; i--) {
            if (mCurrentPageSequence.get(i).getKey().equals(pageKey)) {
                mConsumePageSelectedEvent = true;
                mEditingAfterReview = true;
                mPager.setCurrentItem(i);
                updateBottomBar();
                break;
            }
        }
    }

    @Override
    public void onPageDataChanged(Page page) {
        // Only required pages affect the cut-off, so changes to optional pages skip the
        // recalculation. The adapter and buttons are refreshed only if the cut-off actually moved.
        if (page.isRequired()) {
            if (recalculateCutOffPage()) {
                mPagerAdapter.notifyDataSetChanged();
                updateBottomBar();
            }
        }
    }

    @Override
    public Page onGetPage(String key) {
        return mWizardModel.findByKey(key);
    }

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

        // Returns whether the value changed, so callers can skip notifyDataSetChanged and the
        // button refresh when it did not.
        if (mPagerAdapter.getCutOffPage() != cutOffPage) {
            mPagerAdapter.setCutOffPage(cutOffPage);
            return true;
        }

        return false;
    }

    /**
     * Limits its item count by the cut-off. The index just past the page list is the review
     * fragment, and each page creates its own fragment for the other indexes.
     */
    public class MyPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Index of the last page the user may reach. It stays 0 until recalculateCutOffPage sets
         * it.
         */
        private int mCutOffPage;
        private Fragment mPrimaryItem;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // An index at or past the page list's size yields a new ReviewFragment; getCount
            // allows at most one such index.
            if (i >= mCurrentPageSequence.size()) {
                return new ReviewFragment();
            }

            return mCurrentPageSequence.get(i).createFragment();
        }

        @Override
        public int getItemPosition(Object object) {
            if (object == mPrimaryItem) {
                // Re-use the current fragment (its position never changes)
                return POSITION_UNCHANGED;
            }

            // Every other fragment reports POSITION_NONE, so notifyDataSetChanged drops it and
            // recreates it from the current page sequence. This keeps the pager in step when the
            // model's pages change.
            return POSITION_NONE;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            // Remembers the fragment currently shown so getItemPosition can keep it across
            // data-set changes.
            mPrimaryItem = (Fragment) object;
        }

        @Override
        public int getCount() {
            // Null only between setAdapter and the first onPageTreeChanged in onCreate.
            if (mCurrentPageSequence == null) {
                return 0;
            }
            // Shows pages up to and including the cut-off, but never more than all pages plus
            // review.
            return Math.min(mCutOffPage + 1, mCurrentPageSequence.size() + 1);
        }

        public void setCutOffPage(int cutOffPage) {
            // A negative input is stored as Integer.MAX_VALUE; recalculateCutOffPage only passes
            // values from 0 to size()+1.
            if (cutOffPage < 0) {
                cutOffPage = Integer.MAX_VALUE;
            }
            mCutOffPage = cutOffPage;
        }

        public int getCutOffPage() {
            return mCutOffPage;
        }
    }


    public void openDialogNotif() {
        // Notice shown on every onCreate before the wizard is set up; its only button dismisses
        // it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.perhatian)
                .setMessage(R.string.alert_form)
                .setPositiveButton("Tutup", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).show();
    }

    public void prosesSimpan() {
        // Builds the request body from the static fields. Keys this form doesn't collect are sent
        // as empty strings, and a static field still null is left out, because put with a null
        // value removes the key. A JSONException is printed, and the request is still sent with
        // the keys put so far.
        JSONObject formData = new JSONObject();
        try {

            // The label is replaced inside the shared static itself: "Laki-laki" or an already
            // mapped "1" becomes "1" and any other value becomes "0". After this runs, the field
            // holds the code instead of the label. A null value throws here, before any request
            // is built.
            if (jenis_kelamin_bayi.equals("Laki-laki") || jenis_kelamin_bayi.equals("1")) {
                jenis_kelamin_bayi = "1";
            } else {
                jenis_kelamin_bayi = "0";
            }

            if (jenis_kelamin_pelapor.equals("Laki-laki") || jenis_kelamin_pelapor.equals("1")) {
                jenis_kelamin_pelapor = "1";
            } else {
                jenis_kelamin_pelapor = "0";
            }

            // nik carries the logged-in user's NIK from the session, while BAYI_NIK carries
            // nik_pemohon.
            formData.put("nik", nik);
            formData.put("BAYI_NO", "");
            formData.put("BAYI_ORG_ASING", "");
            formData.put("BAYI_NIK", nik_pemohon);
            formData.put("BAYI_NAMA_LGKP", nama_pemohon);
            formData.put("BAYI_TMPT_LAHIR", tempat_kelahiran);
            formData.put("BAYI_TGL_LAHIR", tanggal_lahir_bayi);
            formData.put("BAYI_WKT_LAHIR", jam_lahir);
            formData.put("BAYI_JNS_KELAMIN", jenis_kelamin_bayi);
            formData.put("BAYI_JNS_KLHR", jenis_kelahiran_bayi);
            formData.put("BAYI_TMPT_KLHR", tempat_dilahirkan_bayi);
            formData.put("BAYI_ANAK_KE", anak_ke);
            formData.put("BAYI_BERAT", berat_bayi);
            formData.put("BAYI_PANJANG", panjang_bayi);
            formData.put("BAYI_PNLG_KLHR", penolong_kelahiran_bayi);
            formData.put("BAYI_DOM_LAHIR", bayi_dom_lahir);
            formData.put("NO_KK", no_kk);
            formData.put("NAMA_KK", nama_kepala_keluarga);
            formData.put("IBU_NIK", nik_ibu);
            formData.put("IBU_NAMA_LGKP", nama_ibu);
            formData.put("IBU_TGL_LAHIR", tgl_lahir_ibu);
            formData.put("IBU_TGL_KAWIN", tgl_perkawinan);
            formData.put("IBU_WRG_NGR", kewarganegaraan_ibu);
            formData.put("IBU_PEKERJAAN", jenis_pekerjaan_ibu);
            formData.put("IBU_KEBANGSAAN", kebangsaan_ibu);
            formData.put("IBU_ALAMAT", alamat_ibu);
            formData.put("IBU_NO_RT", rt_ibu);
            formData.put("IBU_NO_RW", rw_ibu);
            formData.put("IBU_NO_PROV", provinsi_ibu);
            formData.put("IBU_NO_KAB", kota_ibu);
            formData.put("IBU_NO_KEC", kecamatan_ibu);
            formData.put("IBU_NO_KEL", kelurahan_ibu);
            formData.put("AYAH_NIK", nik_ayah);
            formData.put("AYAH_NAMA_LGKP", nama_ayah);
            formData.put("AYAH_TGL_LAHIR", tgl_lahir_ayah);
            formData.put("AYAH_WRG_NGR", kewarganegaraan_ayah);
            formData.put("AYAH_PEKERJAAN", jenis_pekerjaan_ayah);
            formData.put("AYAH_KEBANGSAAN", kebangsaan_ayah);
            formData.put("AYAH_ALAMAT", alamat_ayah);
            formData.put("AYAH_NO_RT", rt_ayah);
            formData.put("AYAH_NO_RW", rw_ayah);
            formData.put("AYAH_NO_PROV", provinsi_ayah);
            formData.put("AYAH_NO_KAB", kota_ayah);
            formData.put("AYAH_NO_KEC", kecamatan_ayah);
            formData.put("AYAH_NO_KEL", kelurahan_ayah);
            formData.put("PROCESS_STATUS", "");
            // Fixed values mark where the submission came from: CREATED_BY is android here, and
            // further down dari_android is ok.
            formData.put("CREATED_BY", "android");
            formData.put("CREATED_DATE", "");
            formData.put("MODIFIED_BY", "");
            formData.put("MODIFIED_DATE", "");
            formData.put("IS_DOMISILI", "");
            formData.put("KODE_INSTANSI", "");
            formData.put("ADM_AKTA_NO", "");
            formData.put("REF_BAYI_NO", "");
            formData.put("PLPR_NIK", nik_pelapor);
            formData.put("PLPR_TGL_LAPOR", tgl_lapor);
            formData.put("PLPR_UMUR", umur_pelapor);
            formData.put("PLPR_NAMA_LGKP", nama_pelapor);
            formData.put("PLPR_KELAMIN", jenis_kelamin_pelapor);
            formData.put("PLPR_PEKERJAAN", jenis_pekerjaan_pelapor);
            formData.put("PLPR_ALAMAT", alamat_pelapor);
            formData.put("PLPR_NO_RT", rt_pelapor);
            formData.put("PLPR_NO_RW", rw_pelapor);
            formData.put("PLPR_NO_PROV", provinsi_pelapor);
            formData.put("PLPR_NO_KAB", kota_pelapor);
            formData.put("PLPR_NO_KEC", kecamatan_pelapor);
            formData.put("PLPR_NO_KEL", kelurahan_pelapor);
            formData.put("PLPR_HUB_KEL", "");
            formData.put("SAKSI1_NIK", "");
            formData.put("SAKSI1_NAMA_LGKP", "");
            formData.put("SAKSI1_UMUR", "");
            formData.put("SAKSI1_KELAMIN", "");
            formData.put("SAKSI1_PEKERJAAN", "");
            formData.put("SAKSI1_ALAMAT", "");
            formData.put("SAKSI1_NO_RT", "");
            formData.put("SAKSI1_NO_RW", "");
            formData.put("SAKSI1_NO_PROV", "");
            formData.put("SAKSI1_NO_KAB", "");
            formData.put("SAKSI1_NO_KEC", "");
            formData.put("SAKSI1_NO_KEL", "");
            formData.put("SAKSI2_NIK", "");
            formData.put("SAKSI2_NAMA_LGKP", "");
            formData.put("SAKSI2_UMUR", "");
            formData.put("SAKSI2_KELAMIN", "");
            formData.put("SAKSI2_PEKERJAAN", "");
            formData.put("SAKSI2_ALAMAT", "");
            formData.put("SAKSI2_NO_RT", "");
            formData.put("SAKSI2_NO_RW", "");
            formData.put("SAKSI2_KODE_POS", "");
            formData.put("SAKSI2_NO_PROV", "");
            formData.put("SAKSI2_NO_KAB", "");
            formData.put("SAKSI2_NO_KEC", "");
            formData.put("SAKSI2_NO_KEL", "");
            // The family card's administrative region goes under the ADM_NO_* keys, separate from
            // the parents' and reporter's regions.
            formData.put("ADM_NO_PROP", provinsi_kk);
            formData.put("ADM_NO_KAB", kota_kk);
            formData.put("ADM_NO_KEC", kecamatan_kk);
            formData.put("ADM_NO_KEL", kelurahan_kk);
            formData.put("IBU_UMUR", umur_ibu);
            formData.put("AYAH_UMUR", umur_ayah);
            formData.put("VERSI", "");
            formData.put("CEK_NIK", "");
            formData.put("ADM_NO_SURAT", "");
            formData.put("ADM_TGL_ENTRY", "");
            formData.put("PROC_NIK_BY", "");
            formData.put("PROC_NIK_DATE", "");
            formData.put("PROC_AKTA_BY", "");
            formData.put("PROC_AKTA_DATE", "");
            formData.put("SMS_PHONE", sms_phone);
            formData.put("SMS_COUNT", "");
            formData.put("WEB_REG_DATE", "");
            formData.put("WEB_REG_BY", "");
            formData.put("WEB_PROCESS_STATUS", "");
            formData.put("WEB_ARRANGEMENT_DATE", "");
            formData.put("WEB_PICKINGUP_DATE", "");
            formData.put("WEB_PICKINGUP_BY", "");
            formData.put("WEB_CANCELATION_DATE", "");
            formData.put("WEB_CANCELATION_BY", "");
            formData.put("WEB_REG_NAME", "");
            formData.put("WEB_NO_URUT", "");

            // Each of the seven document values goes under its own key; this mapping alone fixes
            // which document each f_ field holds.
            formData.put("ket_lahir", f_1);
            formData.put("akta_nikah", f_2);
            formData.put("ktp_saksi", f_3);
            formData.put("kk", f_4);
            formData.put("ktp_orangtua", f_5);
            formData.put("spjm_lahir", f_6);
            formData.put("spjm_nikah", f_7);

            formData.put("dari_android", "ok");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts the body as JSON to the saveform endpoint under API.url_dukcapil_testing. Volley
        // delivers both callbacks on the main thread, where they can dismiss the dialog and show
        // UI.
        final Request<JSONObject> jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                API.url_dukcapil_testing + "saveform",
                formData,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Success is the text true in status. Any other value closes the
                            // dialog and shows the server's message as a toast, leaving the user
                            // on the review page to try again. If status or message is missing,
                            // the JSONException is only printed.
                            if (response.getString("status").equals("true")) {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                openBerhasilSimpan();
                            } else {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                String message = response.getString("message");
                                Toast.makeText(FormAktaActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network and HTTP failures are logged, the progress dialog is closed, and
                        // the error goes to Utils.errorResponse.
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        Utils.errorResponse(FormAktaActivity.this, error);
                    }
                });

        // Adding request to request queue
        //60000 mili detik = 1 menit
        DefaultRetryPolicy policy = new DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        // Each attempt waits up to 60000 ms before timing out; the retry count and backoff
        // multiplier use Volley's defaults.
        jsonObjectRequest.setRetryPolicy(policy);
        // Queued through MySingleton's request queue. prosesSimpan returns at once, and the result
        // arrives through the callbacks above.
        MySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);

    }

    public void openBerhasilSimpan() {
        AlertDialog.Builder builder = new AlertDialog.Builder(FormAktaActivity.this);
        builder.setTitle(R.string.pemberitahuan);
        builder.setMessage("Data Berhasil disimpan!" + "\n" + "Pengambilan Akta Kelahiran dapat dilakukan di Dinas Kependudukan dan Pencatatan Sipil Kota Tangerang membawa fotocopy dokumen persyaratan  dengan melampirkan dokumen yang asli dan dokumen surat pengantar yang dapat di download di menu data permohonan.");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // finish() does not end this handler, so the list screen still starts; the form is
                // closed, so Back from the list does not return to it.
                FormAktaActivity.this.finish();
                Intent intent = new Intent(FormAktaActivity.this, DataAktaLahirActivity.class);
                startActivity(intent);
            }
        });
        builder.show();
    }


    /**
     * Granting needs no action because the form is already built. A denial shows the refused
     * permissions in a toast and closes the form.
     */
    public PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {

        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {

            Toast.makeText(FormAktaActivity.this, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
            FormAktaActivity.this.finish();
        }
    };


}
