package id.go.jalteria.tangeranglive.pbb_online.daftar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import id.go.jalteria.tangeranglive.databinding.PbbDaftarActivityMainBinding;
import id.go.jalteria.tangeranglive.pbb_online.Utils.PbbPref;

import java.util.Map;

/**
 * The property tax registration form, one step at a time: service and NOP, the object's data,
 * documents, object and subject, building, photo and location, and sending. "Next" asks the shown
 * step (a local broadcast on its action, with TYPE_CALLBACK = CALLBACK_VALIDATION) to check and
 * save itself; the step answers through ModelCallback and the form moves on. "Back" goes the same
 * way with CALLBACK_BACK. The form's mode ("new", "edit" or "view") comes as the extra
 * TIPE_FORMULIR and is kept in PbbPref under the same key.
 */
public class MainActivity extends AppCompatActivity implements ModelCallback {
    public static final String KEY_CALLBACK = "key_callback";
    public static final String TYPE_CALLBACK = "type_callback";
    public static final String CALLBACK_VALIDATION = "callback_validation";
    public static final String CALLBACK_BACK = "callback_back";
    public static final String TIPE_FORMULIR = "tipe_formulir";

    /** The local broadcast action each step listens on, in step order. */
    private static final String[] ACTIONS = {"Fragment1", "Fragment2", "Fragment4", "Fragment5", "Fragment6", "Fragment7", "Fragment8"};

    private PbbDaftarActivityMainBinding binding;
    private PbbPref pbbPref;
    /**
     * Index into ACTIONS, from 0 to ACTIONS.length - 1. The same index picks the fragment in
     * newStep, so both must keep the same order.
     */
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PbbDaftarActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Pendaftaran PBB");
        pbbPref = new PbbPref(this);
        String tipe = getIntent().getStringExtra(TIPE_FORMULIR);
        if (tipe == null) {
            tipe = "new";
        }
        // Only on first creation. After recreation the fragment manager restores the shown step,
        // and only the index is read back.
        if (savedInstanceState == null) {
            if (tipe.equals("new")) {
                // Clearing comes before storing the mode, so the mode survives the clear; "edit"
                // and "view" keep the stored form data.
                pbbPref.clear();
            }
            pbbPref.setValue(TIPE_FORMULIR, tipe);
            show(0);
        } else {
            step = savedInstanceState.getInt("step");
        }
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written before the broadcast so the step finds it in PbbPref when it receives
                // the intent.
                pbbPref.setValue("tipe", "validasi");
                broadcast(CALLBACK_VALIDATION);
            }
        });
        binding.prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("step", step);
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void back() {
        // On the first step the form closes without asking the step.
        if (step == 0) {
            finish();
        } else {
            pbbPref.setValue("tipe", "kembali");
            broadcast(CALLBACK_BACK);
        }
    }

    private void broadcast(String type) {
        // Only the step listening on the current action receives the request.
        Intent intent = new Intent(ACTIONS[step]);
        intent.putExtra(TYPE_CALLBACK, type);
        // The mode is taken from PbbPref rather than the intent, so it is the same on every step.
        intent.putExtra(TIPE_FORMULIR, pbbPref.getValue(TIPE_FORMULIR));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void show(int newStep) {
        step = newStep;
        getSupportFragmentManager().beginTransaction()
                .replace(binding.frameLayout.getId(), newStep(newStep))
                .commit();
        // Shown 1-based: step 0 reads "Langkah 1 dari 7".
        binding.step.setText("Langkah " + (step + 1) + " dari " + ACTIONS.length);
        binding.prevButton.setText(step == 0 ? "Batal" : "Kembali");
        binding.nextButton.setText(step == ACTIONS.length - 1 ? "Simpan" : "Lanjut");
        // Re-enabled on every step change, undoing a "TIDAK_LANJUT" from the previous step.
        binding.nextButton.setEnabled(true);
    }

    /**
     * Index 2 is Fragment4, and anything from 6 up falls to Fragment7. The cases must follow the
     * order of ACTIONS.
     */
    private Fragment newStep(int index) {
        switch (index) {
            case 0:
                return new Fragment1();
            case 1:
                return new Fragment2();
            case 2:
                return new Fragment4();
            case 3:
                return new Fragment5();
            case 4:
                return new Fragment6();
            case 5:
                return new FragmentFotoDanLokasi();
            default:
                return new Fragment7();
        }
    }

    /** The step's answer: "callback" moves on (validation passed) or back, "TIDAK_LANJUT" stops the form. */
    @Override
    public void onFragmentInteraction(Map<String, String> data) {
        String key = data.get(KEY_CALLBACK);
        if ("TIDAK_LANJUT".equals(key)) {
            // Next stays disabled until another step is shown.
            binding.nextButton.setEnabled(false);
        } else if ("callback".equals(key)) {
            // Back is broadcast only when step > 0, so step - 1 never goes below 0.
            if (CALLBACK_BACK.equals(data.get(TYPE_CALLBACK))) {
                show(step - 1);
            } else if (step < ACTIONS.length - 1) {
                if (step == 0) {
                    // Marks the first step as done once its validation passes.
                    pbbPref.setValue("fragment1", "complete");
                }
                show(step + 1);
            }
        }
    }
}
