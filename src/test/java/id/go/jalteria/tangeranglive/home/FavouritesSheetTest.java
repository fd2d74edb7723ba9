/*
 * Signs in as budi and opens the "Lainnya" sheet from the popular menu grid. It clicks ubahmenu,
 * removes the seventh favourite, adds "Cek NIK" from the other services and saves. It then checks
 * the request body the backend stored under "menu_favorit", meaning the user id and the list of
 * menu ids. Finally it checks that the "jArray" value kept in IzinPref comes to include the added
 * service.
 */
package id.go.jalteria.tangeranglive.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.GridView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.izin_online.IzinPref;
import id.go.jalteria.tangeranglive.mainv6.MainActivityV6;

@RunWith(RobolectricTestRunner.class)
public class FavouritesSheetTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    @Test
    public void aVerifiedUserSwapsAFavouriteAndSavesTheSeven() throws Exception {
        HomeTestSupport.budi();
        MainActivityV6 home = HomeTestSupport.home();
        HomeTestSupport.tap(home.findViewById(R.id.list_menu_tlive_populer), "Lainnya");
        // The result is ignored: this gives the sheet up to 300 ms to be shown before shownWith
        // looks it up.
        TestSupport.idleUntil(() -> false, 300);
        Dialog sheet = HomeTestSupport.shownWith(R.id.ubahmenu);
        View content = sheet.getWindow().getDecorView();

        content.findViewById(R.id.ubahmenu).performClick();
        GridView favourites = content.findViewById(R.id.list_menu_kesayangan);
        // Waits for a seventh child so that index 6 exists; the result is not asserted.
        TestSupport.idleUntil(() -> favourites.getChildCount() > 6, 2000);
        // Remove "Timsport" (the seventh favourite), then add "Cek NIK" from the other services.
        favourites.performItemClick(favourites.getChildAt(6), 6, 0);
        TestSupport.idleUntil(() -> false, 300);
        HomeTestSupport.tap(content.findViewById(R.id.list_menu_lainnya), "Cek NIK");
        TestSupport.idleUntil(() -> false, 300);
        // The save button must be visible once the swap is made, before it is clicked.
        assertEquals(View.VISIBLE, content.findViewById(R.id.simpanmenu).getVisibility());
        content.findViewById(R.id.simpanmenu).performClick();

        // The backend keeps every saved request in this list. The newest entry is read, because
        // earlier saves may also be there.
        List<JSONObject> saved = Backend.store("menu_favorit");
        assertTrue(TestSupport.idleUntil(() -> !saved.isEmpty(), 10000));
        JSONArray menu = saved.get(saved.size() - 1).getJSONArray("menu");
        assertEquals("1001", saved.get(saved.size() - 1).getString("id_user"));
        // The whole array is compared as a string, so the ids, their order and their quoting as
        // strings all count.
        assertEquals("[\"90\",\"29\",\"18\",\"22\",\"12\",\"30\"]", menu.toString());
        IzinPref pref = new IzinPref(home);
        assertTrue(TestSupport.idleUntil(() -> pref.getValue("jArray").contains("Cek NIK"), 10000));
    }
}
