/*
 * Robolectric tests that walk the entrepreneurship registration screens, then check the newest
 * record in the backend's "cakap_kerja.pendaftaran" store. Each test moves between screens by
 * building the next activity from the Intent the previous one started. Results from the major
 * picker are handed back with receiveResult. sendAndConfirm holds the shared ending of a
 * registration.
 */
package id.go.jalteria.tangeranglive.cakap_kerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.Backend;
import backend.TestSupport;
import id.go.jalteria.tangeranglive.R;

/** Registering for entrepreneurship trainings: the list's card button to FormPendaftaranWirausaha, and the online form. */
@RunWith(RobolectricTestRunner.class)
public class PendaftaranWirausahaTest {

    @BeforeClass
    public static void startBackend() {
        TestSupport.startBackend();
    }

    /**
     * The newest stored registration; it throws IndexOutOfBoundsException when nothing was stored,
     * which fails the test.
     */
    private static JSONObject lastRegistration() {
        List<JSONObject> all = Backend.store("cakap_kerja.pendaftaran");
        return all.get(all.size() - 1);
    }

    private static void sendAndConfirm(View daftar) {
        Dialog before = ShadowDialog.getLatestDialog();
        // The tap leads to two dialogs: a confirmation answered positively, then a result whose
        // message must start with "Pendaftaran berhasil". That message is also the assertion's
        // failure text.
        daftar.performClick();
        AlertDialog confirm = Ck.dialog(before, 2000);
        Ck.positive(confirm);
        AlertDialog done = Ck.dialog(confirm, 10000);
        assertTrue(Ck.message(done), Ck.message(done).startsWith("Pendaftaran berhasil"));
        Ck.positive(done);
    }

    @Test
    public void registerFromTheEntrepreneurshipListWithAPickedMajor() throws Exception {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        DaftarPelatihanWirausaha list = Robolectric.buildActivity(DaftarPelatihanWirausaha.class).setup().get();
        RecyclerView cards = list.findViewById(R.id.recyclebawah);
        // The cards arrive after a backend answer, so the test waits up to 10000 ms before reading
        // the first one.
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(cards, 3), 10000));
        View card = Ck.row(cards, 0);
        assertEquals("Tata Boga Usaha Katering", Ck.text(card, R.id.title));
        card.findViewById(R.id.daftar).performClick();
        // The card's button must open the non-online form.
        Intent started = Ck.nextStarted(list, 10000);
        assertEquals(FormPendaftaranWirausaha.class.getName(), started.getComponent().getClassName());

        FormPendaftaranWirausaha form = Robolectric.buildActivity(FormPendaftaranWirausaha.class, started).setup().get();
        // Waits for the major row to become visible; the marital status "KAWIN" is read only after
        // that.
        assertTrue(TestSupport.idleUntil(() -> form.layJurusan.getVisibility() == View.VISIBLE, 10000));
        assertEquals("KAWIN", form.statKwnInput.getText().toString());
        form.jurusanView.performClick();
        // The major picker is started for a result and must receive the level "SMA".
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(PilihJurusan.class.getName(), pick.getComponent().getClassName());
        assertEquals("SMA", pick.getStringExtra("jenjang"));
        PilihJurusan picker = Robolectric.buildActivity(PilihJurusan.class, pick).setup().get();
        RecyclerView choices = picker.findViewById(R.id.recycle);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(choices, 3), 10000));
        Ck.row(choices, 0).performClick();
        // Tapping a choice finishes the picker. Its result code and Intent are then delivered to
        // the form by hand, because the two activities were built separately.
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("IPA", form.jurusanView.getText().toString());

        form.unusedLabel.performClick();
        sendAndConfirm(form.daftarButton);
        assertTrue(form.isFinishing());
        JSONObject sent = lastRegistration();
        // Program 201 belongs to the first card; the picked major and the signed-in NIK must also
        // reach the stored record.
        assertEquals("201", sent.getString("id_program_pelatihan"));
        assertEquals("IPA", sent.getString("jurusan"));
        assertEquals(Ck.BUDI, sent.getString("nik"));
    }

    @Test
    public void theListArrivingAfterTheScreenIsLeftIsDropped() {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        ActivityController<DaftarPelatihanWirausaha> screen = Robolectric.buildActivity(DaftarPelatihanWirausaha.class).setup();
        RecyclerView cards = screen.get().findViewById(R.id.recyclebawah);
        assertTrue(TestSupport.idleUntil(() -> Ck.hasRows(cards, 3), 10000));
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", so this
        // finds the first page's fragment.
        Fragment offline = screen.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":0");
        screen.pause().stop();
        offline.onActivityResult(39, Activity.RESULT_OK, null);
        screen.destroy();
        // A condition that never holds makes the wait last the full 2000 ms, so late callbacks run
        // before the test ends.
        TestSupport.idleUntil(() -> false, 2000);
    }

    @Test
    public void registerForTheOnlineTraining() throws Exception {
        Ck.login("budi", Ck.BUDI, "Budi Santoso");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPelatihan.class)
                .putExtra("id_program_pelatihan", "203");
        DetailPelatihan detail = Robolectric.buildActivity(DetailPelatihan.class, intent).setup().get();
        // The register button is polled until the details of program 203 have enabled it.
        assertTrue(TestSupport.idleUntil(detail.daftar::isEnabled, 10000));
        detail.daftar.performClick();
        Intent started = Ck.nextStarted(detail, 10000);
        assertEquals(FormPendaftaranWirausahaOnline.class.getName(), started.getComponent().getClassName());

        FormPendaftaranWirausahaOnline form = Robolectric.buildActivity(FormPendaftaranWirausahaOnline.class, started)
                .setup().get();
        assertTrue(TestSupport.idleUntil(() -> form.jurusanLayout.getVisibility() == View.VISIBLE, 10000));
        form.jurusanText.performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        // The picker is not built; a result carrying school "IPA" and value "J01" is delivered
        // directly.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("sekolah", "IPA").putExtra("value", "J01"));
        form.disclaimerCheckBox.performClick();
        sendAndConfirm(form.daftarButton);
        assertTrue(form.isFinishing());
        JSONObject sent = lastRegistration();
        assertEquals("203", sent.getString("id_program_pelatihan"));
        // The stored jurusan is the "sekolah" extra, not the "value" code.
        assertEquals("IPA", sent.getString("jurusan"));
    }
}
