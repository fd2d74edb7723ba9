/*
 * Runs a licence form as a pager: positions 0 to n-1 show the model's n pages, and position n
 * shows the review step. The activity and its adapter share mCurrentPageSequence, and the cut-off
 * index decides how many positions the adapter exposes. For that reason onPageTreeChanged must
 * fill the sequence and the cut-off before updateBottomBar reads them. Page data changes reach the
 * activity and the review fragment through the model's listener list. The save sends a subclass's
 * params plus the user's NIK and reports the registration number.
 */
package id.go.jalteria.tangeranglive.perijinan.wizard.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.perijinan.ApplicationConstants;
import id.go.jalteria.tangeranglive.perijinan.S_Data_Izin;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.AbstractWizardModel;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.ModelCallbacks;
import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.SessionManager;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A licence form's wizard, as FormAktaDibawah60Activity hosts its pages: a pager over the model's pages and a
 * review step, the step strip, prev and next; next stops at the first required page not completed, and on the
 * review step it asks for the applicant's statement and saves what the pages collected, then opens the user's
 * applications of this licence.
 */
public abstract class LicenceWizardActivity extends AppCompatActivity implements
        PageFragmentCallbacks,
        ReviewFragment.Callbacks,
        ModelCallbacks {

    private ViewPager mPager;
    private MyPagerAdapter mPagerAdapter;
    private Button mNextButton;
    private Button mPrevButton;
    private StepPagerStrip mStepPagerStrip;
    /**
     * A copy of the model's pages taken by onPageTreeChanged; it is null until then.
     */
    private List<Page> mCurrentPageSequence;
    /**
     * True while the user has jumped from the review to a page; next then returns to the review
     * and shows the review label.
     */
    private boolean mEditingAfterReview;
    /**
     * Set before a programmatic jump from the review, so the resulting page-selected event keeps
     * mEditingAfterReview.
     */
    private boolean mConsumePageSelectedEvent;
    private AbstractWizardModel mWizardModel;
    /**
     * The progress dialog shown while saving; every outcome of the save dismisses it.
     */
    private ProgressDialog dialog;
    /**
     * The signed-in user's NIK from the session, added to the save request.
     */
    protected String nik;

    /** The layout holding pager, strip, prev_button and next_button. */
    protected abstract int layout();

    protected abstract AbstractWizardModel onCreateModel();

    /** The licence type's id, as the licence services name it ("IB", "IPD", "SIUP"). */
    protected abstract String jenisIzin();

    /** What the pages collected, as the save sends it. */
    protected abstract JSONObject params() throws JSONException;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        nik = new SessionManager(this).getUserDetails().get("nik");
        mWizardModel = onCreateModel();
        // Registered so that data changes on the pages reach onPageDataChanged; onDestroy removes
        // it again.
        mWizardModel.registerListener(this);

        // getCount returns 0 until onPageTreeChanged fills the page sequence at the end of
        // onCreate.
        mPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mPager = findViewById(R.id.pager);
        mPager.setAdapter(mPagerAdapter);
        mStepPagerStrip = findViewById(R.id.strip);
        mStepPagerStrip.setOnPageSelectedListener(new StepPagerStrip.OnPageSelectedListener() {
            @Override
            public void onPageStripSelected(int position) {
                // A tap beyond the exposed positions lands on the last one. With one page plus the
                // review exposed, the count is 2, so a tap at 3 selects position 1.
                position = Math.min(mPagerAdapter.getCount() - 1, position);
                if (mPager.getCurrentItem() != position) {
                    mPager.setCurrentItem(position);
                }
            }
        });
        mNextButton = findViewById(R.id.next_button);
        mPrevButton = findViewById(R.id.prev_button);
        mPrevButton.setText("Kembali");

        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mStepPagerStrip.setCurrentPage(position);
                // The jump started by onEditScreenAfterReview is swallowed here once, so it keeps
                // edit-after-review mode; any other page change leaves that mode.
                if (mConsumePageSelectedEvent) {
                    mConsumePageSelectedEvent = false;
                    return;
                }
                mEditingAfterReview = false;
                updateBottomBar();
            }
        });

        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position n is the review step: finishing asks for the applicant's statement, and
                // only "Ya, Setuju" starts the save.
                if (mPager.getCurrentItem() == mCurrentPageSequence.size()) {
                    new AlertDialog.Builder(LicenceWizardActivity.this)
                            .setMessage(R.string.pernyatanaan_pemohon)
                            .setNegativeButton("Tidak", null)
                            .setPositiveButton("Ya, Setuju", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface d, int id) {
                                    // The dialog is assigned before prosesSimpan because every
                                    // outcome of the save dismisses it.
                                    dialog = ProgressDialog.show(LicenceWizardActivity.this, "Sedang Menyimpan Data",
                                            "Mohon Menunggu...", true);
                                    prosesSimpan();
                                }
                            })
                            .show();
                } else if (mEditingAfterReview) {
                    // Goes back to the last exposed position, which is the review step when no
                    // required page is incomplete.
                    mPager.setCurrentItem(mPagerAdapter.getCount() - 1);
                } else {
                    mPager.setCurrentItem(mPager.getCurrentItem() + 1);
                }
            }
        });
        mPrevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // updateBottomBar hides this button on position 0, so a click never asks for a
                // position below 0.
                mPager.setCurrentItem(mPager.getCurrentItem() - 1);
            }
        });

        // Fills the page sequence and the cut-off and shows the pages before the first bottom bar
        // update.
        onPageTreeChanged();
        updateBottomBar();
    }

    /**
     * Builds the request from params() plus the NIK and a dari_android flag, then posts it. A
     * reply whose status is the string "true" shows the registration number; any other status
     * shows the server's message.
     */
    private void prosesSimpan() {
        JSONObject param;
        try {
            param = params();
            param.put("nik", nik);
            param.put("dari_android", "ok");
        } catch (JSONException e) {
            // A JSON failure ends the save before any request is sent, closing the progress dialog
            // and showing the error.
            dialog.dismiss();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        // The path comes from the lowercased licence id: "IPD" gives .../simpan_ipd/format/json.
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                ApplicationConstants.SERVICE_DATA_PERIJINAN_OPENDATA_V2 + "/simpan_" + jenisIzin().toLowerCase() + "/format/json", param,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (dialog.isShowing()) dialog.dismiss();
                        try {
                            // The status is read as a string, so only a literal "true" counts as
                            // success; a missing key throws and ends in the toast below.
                            if (response.getString("status").equals("true")) {
                                openBerhasilSimpan(response.getString("no_pendaftaran"));
                            } else {
                                Toast.makeText(LicenceWizardActivity.this, response.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            Toast.makeText(LicenceWizardActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (dialog.isShowing()) dialog.dismiss();
                        // Network and server errors go to Utils.errorResponse after the progress
                        // dialog closes.
                        Utils.errorResponse(LicenceWizardActivity.this, error);
                    }
                });
        // Allows 60 seconds per attempt, with Volley's default retry count and backoff.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        MySingleton.getInstance(this).addToRequestQueue(jsonObjReq);
    }

    private void openBerhasilSimpan(String noPendaftaran) {
        // The dialog cannot be cancelled, so the user leaves only through Ok, which closes the
        // form and opens the list of applications for this licence type.
        new AlertDialog.Builder(this)
                .setTitle(R.string.pemberitahuan)
                .setMessage("Data Berhasil disimpan!\nNomor pendaftaran: " + noPendaftaran
                        + "\nStatus berkas dapat dilihat di menu Cek berkas dan Riwayat izin.")
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        finish();
                        startActivity(new Intent(LicenceWizardActivity.this, S_Data_Izin.class)
                                .putExtra("jenis_izin", jenisIzin()));
                    }
                })
                .setCancelable(false)
                .show();
    }

    @Override
    public void onBackPressed() {
        // Leaving asks first, because the entered data is not saved; "Tidak" stays on the form.
        new AlertDialog.Builder(this)
                .setTitle("Perhatian!")
                .setMessage(R.string.belum_disave)
                .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        finish();
                    }
                })
                .setNegativeButton("Tidak", null)
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mWizardModel.unregisterListener(this);
    }

    @Override
    public void onPageTreeChanged() {
        // A fresh copy is taken, and the cut-off is recomputed before the adapter recounts its
        // positions.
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

    @Override
    public AbstractWizardModel onGetModel() {
        return mWizardModel;
    }

    @Override
    public void onEditScreenAfterReview(String key) {
        // Searches from the last page; a key that matches no page leaves the pager and both flags
        // unchanged.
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

    @Override
    public void onPageDataChanged(Page page) {
        // Only a required page can move the cut-off, and the adapter and bar are refreshed only
        // when it moved.
        if (page.isRequired()) {
            if (recalculateCutOffPage()) {
                mPagerAdapter.notifyDataSetChanged();
                updateBottomBar();
            }
        }
    }

    private void updateBottomBar() {
        int position = mPager.getCurrentItem();
        // On the review step, next becomes finish and stays enabled. On a page, next is disabled
        // when that page is the cut-off, the first required page not completed.
        if (position == mCurrentPageSequence.size()) {
            mNextButton.setText(R.string.finish);
            mNextButton.setEnabled(true);
        } else {
            mNextButton.setText(mEditingAfterReview ? R.string.review : R.string.next);
            mNextButton.setEnabled(position != mPagerAdapter.getCutOffPage());
        }
        mPrevButton.setVisibility(position <= 0 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Returns true when the cut-off moved. For example, with pages [A, B] and A required but not
     * completed, the cut-off is 0, so the adapter exposes only A and next is disabled there. With
     * nothing blocking, the cut-off is 3, exposing A, B and the review.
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
     * Serves page fragments from mCurrentPageSequence, and a new ReviewFragment for any position
     * at or past its end.
     */
    public class MyPagerAdapter extends FragmentStatePagerAdapter {
        private int mCutOffPage;
        private Fragment mPrimaryItem;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            if (i >= mCurrentPageSequence.size()) {
                return new ReviewFragment();
            }
            return mCurrentPageSequence.get(i).createFragment();
        }

        @Override
        public int getItemPosition(Object object) {
            // Only the fragment on screen survives notifyDataSetChanged; every other position is
            // rebuilt from its page.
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

        @Override
        public int getCount() {
            if (mCurrentPageSequence == null) {
                return 0;
            }
            // Exposes positions up to and including the cut-off, at most the pages plus the
            // review; a cut-off of 0 gives 1.
            return Math.min(mCutOffPage + 1, mCurrentPageSequence.size() + 1);
        }

        public void setCutOffPage(int cutOffPage) {
            // A negative cut-off means no limit: it is stored as Integer.MAX_VALUE, so getCount
            // falls back to the pages plus the review.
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
