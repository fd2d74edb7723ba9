/*
 * Routes a tap on a sub-menu tile to a destination by comparing the bound item's menu label
 * against fixed strings in one long if/else chain. Most branches first report the label through
 * FragmentV4_1_1.triggerSendStatistik. They then start an activity, call a Utils helper, or show a
 * topic dialog whose choice is handled by the $1$1 listener. A label that matches no test falls
 * back to the item's URL: it shows a toast for "#" and otherwise opens an in-app web view. The
 * KEMBALI and BACK labels instead restore the fragment's top-level adapter, title and menu depth.
 */
package id.go.jalteria.tangeranglive.mainv4.fragmentV4;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.thefinestartist.finestwebview.FinestWebView;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.bantuan.BantuanActivity;
import id.go.jalteria.tangeranglive.darurat112.Beranda112Activity;
import id.go.jalteria.tangeranglive.ePendidikan.BerandaPendidikanActivity;
import id.go.jalteria.tangeranglive.ePendidikan.disdikpindahsekolah.MainActivityDisdikPindahSekolah;
import id.go.jalteria.tangeranglive.hibahbansos.ui.ActivityBerandaSabaKota;
import id.go.jalteria.tangeranglive.izin_online.MenuActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekKKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekNIKActivity;
import id.go.jalteria.tangeranglive.kependudukan.MainCekStatusKTPActivity;
import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.DashboardAktaActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.DepanJobFairActivity;
import id.go.jalteria.tangeranglive.kependudukan.job_fair.dev.BerkasPenggunaActivity;
import id.go.jalteria.tangeranglive.kependudukan.smart_rtrw.MainSmartRTRWActivity;
import id.go.jalteria.tangeranglive.kesbangpol.BerandaKesbangpolActivity;
import id.go.jalteria.tangeranglive.l_antrian.LokasiAntrianActivity;
import id.go.jalteria.tangeranglive.l_isengiseng.MainShakeActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.ActivityDaftarKartuKuning;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.BerandaSiapKerjaActivity;
import id.go.jalteria.tangeranglive.l_ketenagakerjaan.SiapKerjaActivity;
import id.go.jalteria.tangeranglive.laksa.LaksaMainActivityV2;
import id.go.jalteria.tangeranglive.layanan.AmbulanGratisActivity;
import id.go.jalteria.tangeranglive.layanan.Layanan119Activity;
import id.go.jalteria.tangeranglive.layanan.LayananActivity;
import id.go.jalteria.tangeranglive.live_stream.DashboardLiveV2Activity;
import id.go.jalteria.tangeranglive.live_stream.VideoPublikasiActivity;
import id.go.jalteria.tangeranglive.mainv4.CESubMenuLiveMainV4;
import id.go.jalteria.tangeranglive.pbb.BerandaPBBActivity;
import id.go.jalteria.tangeranglive.pdam.activity.BerandaPDAMActivity;
import id.go.jalteria.tangeranglive.pengaturan.PengaturanAkunActivity;
import id.go.jalteria.tangeranglive.simpatirs.MainSimpatirsActivity;
import id.go.jalteria.tangeranglive.utils.Utils;

public class FragmentV4_1_1$AdapterSubMenuMainV4_1x$1
  implements View.OnClickListener
{
  /**
   * Owning adapter. Through its this$0 it reaches the fragment used for statistics, getContext and
   * getActivity, and it supplies the status adapter shown in the topic dialog.
   */
  public final FragmentV4_1_1.AdapterSubMenuMainV4_1x this$1;
  /**
   * Menu entry bound to the tapped row. Its getmenu label selects the branch, and getUrl is read
   * only when no label test matches.
   */
  public final CESubMenuLiveMainV4 menuItem;
  /**
   * Row holder whose relLayout_item context starts the activities here, and which the dialog
   * listener also uses to start the aspiration form.
   */
  public final FragmentV4_1_1.AdapterSubMenuMainV4_1x.ViewHolder holder;

  /**
   * Captures the three references into final fields, so a click always acts on the item and holder
   * given at construction.
   */
  public FragmentV4_1_1$AdapterSubMenuMainV4_1x$1(FragmentV4_1_1.AdapterSubMenuMainV4_1x paramAdapterSubMenuMainV4_1x, CESubMenuLiveMainV4 paramCESubMenuLiveMainV4, FragmentV4_1_1.AdapterSubMenuMainV4_1x.ViewHolder paramViewHolder) {
    this$1 = paramAdapterSubMenuMainV4_1x;
    menuItem = paramCESubMenuLiveMainV4;
    holder = paramViewHolder;
  }
  
  /**
   * Calls menuItem.getmenu() again for every test, so one tap may compare the label dozens of
   * times before the first match or the fallback.
   */
  @Override
  public void onClick(View view)
  {
    // Assigned only by branches that launch an activity. Branches that call Utils, show a dialog
    // or open the web view never touch it.
    Intent i;
    // Labels are compared with case-sensitive equals. A label differing from these literals in
    // case or spacing skips its branch and falls through to the later tests.
    if ((!menuItem.getmenu().equals("KEMBALI")) && (!menuItem.getmenu().equals("BACK")))
    {
        // E-NEWS and BERITA bypass the long chain and are handled in the else near the end of this
        // block.
        if((!menuItem.getmenu().equals("E-NEWS")) && (!menuItem.getmenu().equals("BERITA")))
        {
            // The chain is tested top to bottom and the first match wins. Several labels share one
            // destination, for example KARTU KUNING and DAFTAR KARTU KUNING both open
            // ActivityDaftarKartuKuning.
            if(menuItem.getmenu().equals("BERITA KOTA")) {
                // The statistic is sent before navigating, so it is already recorded even if the
                // call that follows throws.
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                // Utils.ppid receives only a Context, not the label, so every label routed to it
                // gets the identical call with nothing identifying which tile was tapped.
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("BERITA OPD")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("BERITA TNI")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("BERITA POLRI")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("LAKSA")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                // The Intent's component is built from view.getContext(), but startActivity is
                // called on holder.relLayout_item's context.
                i = new Intent(view.getContext(), LaksaMainActivityV2.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("AYO ZAKAT")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("DARURAT 112")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                // Intent branches put no extras except the TLIVE branch further down, so each
                // target activity starts with no input from this menu.
                i = new Intent(view.getContext(), Beranda112Activity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("LAYANAN")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), LayananActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("AMBULAN GRATIS")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), AmbulanGratisActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("LAYANAN 119")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), Layanan119Activity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("SEGAR")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("E-PAPER")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("SIMPATI RS")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), MainSimpatirsActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("KOBEN")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("LIVE MAGAZINE")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("BULETIN")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("SIAP KERJA")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                // SIAP KERJA opens BerandaSiapKerjaActivity, while LOWONGAN KERJA just below opens
                // a different class, SiapKerjaActivity.
                i = new Intent(view.getContext(), BerandaSiapKerjaActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("LOWONGAN KERJA")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), SiapKerjaActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("REGISTRASI KARTU KUNING")
                    || menuItem.getmenu().equals("KARTU KUNING")
                    || menuItem.getmenu().equals("DAFTAR KARTU KUNING")){
                // Any of the three kartu kuning spellings reaches this same screen.
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), ActivityDaftarKartuKuning.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("PBB")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), BerandaPBBActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("CEK NIK")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), MainCekNIKActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("CEK KARTU KELUARGA")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), MainCekKKActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("AKTA KELAHIRAN")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), DashboardAktaActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("CEK STATUS E-KTP")
                    || menuItem.getmenu().equals("CEK STATUS KTP-EL")){
                // Both the E-KTP and KTP-EL spellings open the same status check.
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), MainCekStatusKTPActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("CEK AKTA LAHIR")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("JDIH KOTA TANGERANG")
                    || menuItem.getmenu().equals("JDIH")
                    || menuItem.getmenu().equals("PRODUK HUKUM")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                // This group, like DOKULING, MONIKUR and MONIKAR below, passes the fragment's
                // getContext to Utils.ppid rather than the tapped view's context.
                Utils.ppid(this$1.this$0.getContext());
            }
            else if(menuItem.getmenu().equals("EVENT KOTA")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                // Utils.visit serves EVENT KOTA, E-PLESIRAN, E-TRANSPORT and KAMPUNKITA, again
                // with only a Context and no label.
                Utils.visit(view.getContext());
            }
            else if(menuItem.getmenu().equals("REKOMLIT")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), BerandaKesbangpolActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("BERKAS PENGGUNA")){
                // Unlike its neighbours, this branch sends no statistic before starting
                // BerkasPenggunaActivity.
                i = new Intent(view.getContext(), BerkasPenggunaActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("DOKULING")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(this$1.this$0.getContext());
            }
            else if(menuItem.getmenu().equals("MONIKUR")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(this$1.this$0.getContext());
            }
            else if(menuItem.getmenu().equals("MONIKAR")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(this$1.this$0.getContext());
            }
            else if(menuItem.getmenu().equals("PERIZINAN")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), MenuActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("E-PLESIRAN")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.visit(view.getContext());
            }
            else if(menuItem.getmenu().equals("PDAM")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), BerandaPDAMActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("SABAKOTA")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), ActivityBerandaSabaKota.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("PENDIDIKAN")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), BerandaPendidikanActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("FASILITAS RSUD")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("JOB FAIR")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), DepanJobFairActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("PENGANTAR RT RW")
                    || menuItem.getmenu().equals("SI WARGA")) {
                // PENGANTAR RT RW and SI WARGA share MainSmartRTRWActivity.
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), MainSmartRTRWActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("PINDAH SEKOLAH")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), MainActivityDisdikPindahSekolah.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("E-TRANSPORT")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.visit(view.getContext());
            }
            else if(menuItem.getmenu().equals("LIVE STREAM") || menuItem.getmenu().equals("TANGERANG TV")) {
                // LIVE STREAM and TANGERANG TV both open DashboardLiveV2Activity.
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), DashboardLiveV2Activity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("VIDEO PUBLIKASI")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), VideoPublikasiActivity.class); //Video
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("KAMPUNKITA")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.visit(view.getContext());
            }
            else if(menuItem.getmenu().equals("PENGATURAN")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), PengaturanAkunActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("BANTUAN")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), BantuanActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("KTDA")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("KCDA")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("PDRB")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("INFOGRAFIS")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("STATISTIK LAYANAN PUBLIK")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                Utils.ppid(view.getContext());
            }
            else if(menuItem.getmenu().equals("ANTRIAN ONLINE")) {
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), LokasiAntrianActivity.class);
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().contains("TLIVE")){
                FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                i = new Intent(view.getContext(), MainShakeActivity.class);
                // The receiving activity gets the whole label under the key shake, not only the
                // matched substring.
                i.putExtra("shake",menuItem.getmenu());
                holder.relLayout_item.getContext().startActivity(i);
            }
            else if(menuItem.getmenu().equals("LIKE LANTAS")
                    || menuItem.getmenu().equals("LIKELANTAS"))
            {
                // Let the user pick a complaint topic before opening the aspiration form
                new AlertDialog.Builder(view.getContext()).setTitle("Pilih Topik Pengaduan").setAdapter(FragmentV4_1_1.AdapterSubMenuMainV4_1x.getAdapterStatus(this$1), new FragmentV4_1_1$AdapterSubMenuMainV4_1x$1$1(this, view)).create().show();            }

            else{
                // Fallback for labels no test above matched. A URL of exactly "#" records the
                // statistic and shows a short Coming Soon toast instead of loading anything.
                if(menuItem.getUrl().equals("#")){
                    FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                    Toast.makeText(view.getContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
                }
                else{
                    // The statistic is sent here too, so every fallback tap is counted whether or
                    // not a page opens.
                    FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
                    // The web view is built from the fragment's getActivity() rather than the view
                    // context. It hides the URL bar and the share, copy-link and open-with menu
                    // entries, and enables zoom controls and swipe-to-refresh.
                    new FinestWebView.Builder(this$1.this$0.getActivity())
                            .theme(R.style.FinestWebViewTheme)
                            .titleDefault("Tangerang LIVE")
                            .showUrl(false)
                            .webViewBuiltInZoomControls(true)
                            .webViewDisplayZoomControls(true)
                            .showMenuShareVia(false)
                            .showMenuCopyLink(false)
                            .showMenuOpenWith(false)
                            .statusBarColorRes(R.color.primary_dark)
                            .toolbarColorRes(R.color.primary)
                            .titleColorRes(R.color.finestWhite)
                            .urlColorRes(R.color.text_light)
                            .iconDefaultColorRes(R.color.finestWhite)
                            .progressBarColorRes(R.color.finestWhite)
                            .stringResCopiedToClipboard(R.string.copied_to_clipboard)
                        .showSwipeRefreshLayout(true)
                        .swipeRefreshColorRes(R.color.primary_dark)
                        .menuSelector(R.drawable.selector_light_theme)
                        .menuTextGravity(17)
                        .menuTextPaddingRightRes(R.dimen.defaultMenuTextPaddingLeft)
                        .dividerHeight(0)
                        .gradientDivider(false)
                        .setCustomAnimations(R.anim.slide_up, R.anim.hold, R.anim.hold, R.anim.slide_down)
                        .show(menuItem.getUrl());
                }
            }
        }
        else
        {
            // E-NEWS and BERITA record the statistic and call Utils.ppid with the view's context,
            // the same action as BERITA KOTA in the chain.
            FragmentV4_1_1.triggerSendStatistik(this$1.this$0, menuItem.getmenu());
            Utils.ppid(view.getContext());
        }
    }
    else
    {
        // Back to the top-level menu
        FragmentV4_1_1.getListMenuTlive().setAdapter(FragmentV4_1_1.getAdapter());
        ((TextView)this$1.this$0.getActivity().findViewById(R.id.judul_menu)).setText("BERANDA");
        // The back branch sends no statistic. It swaps the shared list back to FragmentV4_1_1's
        // adapter, sets the judul_menu TextView to BERANDA, and then stores depth 0 to match.
        FragmentV4_1_1.setMenuDepth(0);
    }
  }
}
