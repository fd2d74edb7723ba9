package id.go.jalteria.tangeranglive.informasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.kironline.FormUjiActivity;
import id.go.jalteria.tangeranglive.kironline.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class KirOnlineTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @After
    public void reopenService() {
        Backend.store("kir_status").clear();
    }

    private static MainActivity openWhenChecked() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        return activity;
    }

    @Test
    public void periodicTestOpensTheTestForm() {
        MainActivity activity = openWhenChecked();
        GridView grid = activity.findViewById(R.id.gridMenu);
        assertEquals(10, grid.getAdapter().getCount());

        grid.performItemClick(null, 1, 1);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FormUjiActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("berkala", next.getStringExtra("jenis_layanan"));
    }

    @Test
    public void closedServiceShowsItsMessageAndOpensNothing() throws Exception {
        Backend.store("kir_status").add(new JSONObject().put("status", false)
                .put("message", "Layanan KIR online sedang ditutup"));
        MainActivity activity = openWhenChecked();

        ((GridView) activity.findViewById(R.id.gridMenu)).performItemClick(null, 1, 1);

        assertEquals("Layanan KIR online sedang ditutup", Screens.dialogMessage(2000));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
