/*
 * Covers the COVID-19 entries reached through the menu search. The self assessment sends the
 * ticked answers, shows the risk, and leaves a record in the backend's self_assessment store. The
 * information screen lists question groups that expand to their answers. tapMenu opens the search,
 * waits for the list, filters by a keyword, taps the named menu and returns the started intent,
 * which the tests use to build the target screen.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import org.json.JSONObject;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.covid19.Covid19V2Activity;
import id.go.jalteria.tangeranglive.mainv6.SelfAssessmentActivity;
import id.go.jalteria.tangeranglive.mainv6.subMainSearchActivityV5;

/** The COVID-19 menus: the self assessment and the information screen. */
@RunWith(RobolectricTestRunner.class)
public class SelfAssessmentTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /** The menu found in the menu search by a keyword, tapped. */
    private static Intent tapMenu(String keyword, String menu) {
        subMainSearchActivityV5 search = Robolectric.buildActivity(subMainSearchActivityV5.class).setup().get();
        RecyclerView list = search.findViewById(R.id.list_menu_lainnya);
        assertTrue(TestSupport.idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0, 10000));
        search.onQueryTextChange(keyword);
        TestSupport.idleUntil(() -> false, 200);
        HomeTestSupport.tap(list, menu);
        return shadowOf(search).getNextStartedActivity();
    }

    @Test
    public void theTickedAnswersGiveTheRiskAndAreKept() throws Exception {
        HomeTestSupport.budi();
        SelfAssessmentActivity screen = Robolectric.buildActivity(SelfAssessmentActivity.class,
                tapMenu("pemeriksaan", "Pemeriksaan Mandiri")).setup().get();
        LinearLayout pertanyaan = screen.findViewById(R.id.layoutPertanyaan);
        // Waits until exactly 5 question checkboxes are children of the layout.
        assertTrue(TestSupport.idleUntil(() -> pertanyaan.getChildCount() == 5, 10000));
        ((CheckBox) pertanyaan.getChildAt(0)).setChecked(true);
        ((CheckBox) pertanyaan.getChildAt(2)).setChecked(true);
        // The boxes at indexes 0 and 2, the first and third questions, are ticked before sending.
        screen.findViewById(R.id.btnKirim).performClick();

        TextView hasil = screen.findViewById(R.id.txtHasil);
        // With two of five ticked, the result text must begin with "Risiko sedang".
        assertTrue(TestSupport.idleUntil(() -> hasil.getText().toString().startsWith("Risiko sedang"), 10000));
        List<JSONObject> kept = Backend.store("self_assessment");
        // The last stored record is the one this send wrote; the store may already hold records
        // from earlier tests in this JVM.
        assertEquals("3671010101900001", kept.get(kept.size() - 1).getString("nik"));
        // Answers are kept one-based: boxes at indexes 0 and 2 are stored as "1,3".
        assertEquals("1,3", kept.get(kept.size() - 1).getString("jawaban"));
    }

    @Test
    public void theCovidScreenListsQuestionsThatOpenToTheirAnswer() throws Exception {
        HomeTestSupport.guest();
        Intent next = tapMenu("corona", "Info Covid-19");
        assertEquals(Covid19V2Activity.class.getName(), next.getComponent().getClassName());
        Covid19V2Activity screen = Robolectric.buildActivity(Covid19V2Activity.class, next).setup().get();
        ExpandableListView list = screen.findViewById(R.id.listCovid);
        assertTrue(TestSupport.idleUntil(() -> list.getExpandableListAdapter() != null, 10000));

        // There are three groups. Index 1 is the second group, and once expanded it must render a
        // child containing "Sumber: WHO".
        assertEquals(3, list.getExpandableListAdapter().getGroupCount());
        list.expandGroup(1);
        // The 200 pause lets the expanded child views lay out before they are searched.
        TestSupport.idleUntil(() -> false, 200);
        assertTrue(HomeTestSupport.find(list, "Sumber: WHO") != null);
    }
}
