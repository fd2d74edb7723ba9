/*
 * Backs a list of favourite menu entries: each CESubMenuLiveMainV6 item becomes a row with its
 * name, a bundled icon picked by its numeric id, and two small badges. The constructor keeps the
 * list the caller passed in as the displayed list and also takes a copy, originalItems, which
 * filter rebuilds the displayed list from. Because of this, changes made to the caller's list
 * after construction are replaced on the next filter call. On every render getView reads the
 * SessionManager login state, the item's type and, for one row, its event dates against the device
 * clock, so badge visibility follows those values.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.SessionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class adaptergambarmenufavorite extends BaseAdapter{

	private Context mContext;
	/**
	 * This is the same list object the caller passed in, not a copy; filter clears and refills it
	 * in place.
	 */
	private List<CESubMenuLiveMainV6> mThumbIds;
	private int res;
	public Dialog dialog;
	/**
	 * Snapshot of the items taken at construction; filter reads it but never changes it.
	 */
	public final ArrayList<CESubMenuLiveMainV6> originalItems;//for filter
	private String TAG = "adaptergambarmenufavorite";
	private SessionManager sessionManager;
    
    public adaptergambarmenufavorite(Context c, List<CESubMenuLiveMainV6> mThumbIds) 
    {
			mContext = c;
            this.mThumbIds = mThumbIds;

/*filter*/
		originalItems = new ArrayList<CESubMenuLiveMainV6>();

		this.originalItems.addAll(mThumbIds);
		sessionManager = new SessionManager(mContext);
    }

	/**
	 * Matches the query as a case-insensitive substring of getmenu, using the default locale, so
	 * "SHOL" keeps a menu named "Jadwal Sholat". An empty query restores every snapshot item, and
	 * a null query throws on toLowerCase.
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		mThumbIds.clear();
		if (charText.length() == 0) {
			mThumbIds.addAll(originalItems);
		} 	
		else 
		{
			for (CESubMenuLiveMainV6 wp : originalItems) 
			{
				if (charText.length() != 0 && wp.getmenu().toLowerCase(Locale.getDefault()).contains(charText)) 
					{
						mThumbIds.add(wp);
					}
			 }

		}
		// Makes the attached view call getCount and getView again now that the list has been
		// rebuilt.
		notifyDataSetChanged();
	}

    public int getCount() {
        return mThumbIds.size();
    }

    public Object getItem(int position) {
        return mThumbIds.get(position);
    }

    public long getItemId(int position) {
        // Every row reports id 0, so callers get no per-item identity from this adapter.
        return 0;
    }

       /**
        * Builds one row from the layout, filling the name, the iconkosong badge, the transaksional
        * badge and the menu icon; a new row is inflated on each call and convertView is not used.
        */
       @SuppressLint("ResourceAsColor")
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        CESubMenuLiveMainV6 imgObj = mThumbIds.get(position);
		final  View v = inflater.inflate(R.layout.v6_list_menu_dialogfavorit, parent, false);
        LinearLayout latar = (LinearLayout) v.findViewById(R.id.bg_menu_4);
        ImageView menuimg = (ImageView) v.findViewById(R.id.logo_menu);
        ImageView iconkosong = (ImageView) v.findViewById(R.id.logo_min);
        ImageView transaksional = (ImageView) v.findViewById(R.id.logoinfo);
        TextView names = (TextView) v.findViewById(R.id.nama_menu);
       
        names.setText(imgObj.getmenu());
       	menuimg.setImageBitmap(null);

		// Items whose parent is "9999" or "0" always hide iconkosong. For the others, type "0"
		// hides it, type "1" shows it, and any other type leaves the layout's default visibility.
		if(!imgObj.getParent().equals("9999") && !imgObj.getParent().equals("0")) {
			// Only the row at position 1 gets the event-date check; every other position goes
			// straight to the type rule.
			if(position == 1){
				if(imgObj.getStatusevent().equals("1")){
					String dateStart = imgObj.getTanggalawal();
					String dateStop = imgObj.getTanggalakhir();
					// Both dates are read as yyyy-MM-dd, so each parses to midnight at the start
					// of its day in the default time zone.
					SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

					Date d1 = null;
					Date d2 = null;

					try {
						d1 = format.parse(dateStart);
						d2 = format.parse(dateStop);
						Date dateNow = new Date();
						// The badge is hidden while the current time lies strictly between the two
						// midnights. The equals tests only match at that exact millisecond, so
						// from the stop day's midnight onward the type rule applies again.
						if(((dateNow.before(d2)) && dateNow.after(d1)) || dateNow.equals(d2) || dateNow.equals(d1) ){
							iconkosong.setVisibility(View.GONE);
							Log.i(TAG,"nilai a");
						}else{
							Log.i(TAG,"nilai b"+imgObj.getType().equals("1"));
							if(imgObj.getType().equals("0")){
								iconkosong.setVisibility(View.GONE);
							}else if(imgObj.getType().equals("1")){
								iconkosong.setVisibility(View.VISIBLE);
							}
						}
					} catch (ParseException e) {
						// If either date cannot be parsed, iconkosong keeps its layout default for
						// this row.
						e.printStackTrace();
					}
				}else{
					if(imgObj.getType().equals("0")){
						iconkosong.setVisibility(View.GONE);
					}else if(imgObj.getType().equals("1")){
						iconkosong.setVisibility(View.VISIBLE);
					}
				}
			}else{
				if(imgObj.getType().equals("0")){
					iconkosong.setVisibility(View.GONE);
				}else if(imgObj.getType().equals("1")){
					iconkosong.setVisibility(View.VISIBLE);
				}
			}
		}else{
			iconkosong.setVisibility(View.GONE);
		}


        try{
        	// Maps numeric menu ids to bundled drawables or mipmaps and is rebuilt on every
        	// getView call. Several ids share one image (26 and 27, 38 and 39, 99 and 101), and
        	// ids in the gaps, such as 42 or 53, have no entry.
        	HashMap<Integer, Integer> ico = new HashMap<Integer, Integer>();
                ico.put(1, R.drawable.lainnya);
                ico.put(2, R.drawable.laksa);
                ico.put(3, R.drawable.lowongankerja);
                ico.put(4, R.drawable.daftarkartukuning);
                ico.put(5, R.drawable.pangkas);
                ico.put(6, R.drawable.enews);
                ico.put(7, R.drawable.epaper);
                ico.put(8, R.drawable.eventkota);
                ico.put(9, R.drawable.jdih);
                ico.put(10, R.drawable.kampungkita);
                ico.put(11, R.drawable.plesiran);
                ico.put(12, R.drawable.ayozakat);
                ico.put(13, R.drawable.jadwalsholat);
                ico.put(14, R.drawable.etransport);
                ico.put(15, R.drawable.pendidikan);
                ico.put(16, R.drawable.simpatirs);
                ico.put(17, R.drawable.fasilitasrsud);
                ico.put(18, R.drawable.perizinan);
                ico.put(19, R.drawable.rekomlit);
                ico.put(20, R.drawable.sabakota);
                ico.put(21, R.drawable.segar);
                ico.put(22, R.drawable.pbb);
                ico.put(23, R.drawable.pdam);
                ico.put(24, R.drawable.livestreaming);
                ico.put(25, R.drawable.videopublikasi);
                ico.put(26, R.drawable.ktda);
                ico.put(27, R.drawable.ktda);
                ico.put(28, R.drawable.pdrb);
                ico.put(29, R.drawable.aktalahirs);
                ico.put(30, R.drawable.ceknik);
                ico.put(31, R.drawable.cekktpel);
                ico.put(32, R.drawable.cekkk);
                ico.put(33, R.drawable.ambulancegratis);
                ico.put(34, R.drawable.satusembilan);
                ico.put(35, R.drawable.layanan);
                ico.put(36, R.drawable.tomboldarurat);
                ico.put(37, R.drawable.elearning);
                ico.put(38, R.drawable.monikar);
                ico.put(39, R.drawable.monikar);
                ico.put(40, R.drawable.dokuling);
                ico.put(41, R.drawable.antrian);
                ico.put(43, R.drawable.virtualktpel);
                ico.put(44, R.drawable.cekaktalahir);
                ico.put(45, R.drawable.kultumvideo);
                ico.put(46, R.drawable.buletin);
                ico.put(47, R.drawable.masjidterdekat);
                ico.put(48, R.drawable.mobiljenazah);
				ico.put(49, R.drawable.jobfair);
				ico.put(50, R.drawable.kir);
				ico.put(51, R.drawable.erapor);
				ico.put(52, R.drawable.eabsen);
				ico.put(54, R.drawable.corona);
				ico.put(55, R.drawable.assessment_covid);
				ico.put(56, R.drawable.ic_bansos);
				ico.put(57, R.drawable.ppdb);
				ico.put(58, R.drawable.amanbersama);
				ico.put(64, R.mipmap.ic_jobfair_092020);
				ico.put(65, R.mipmap.ic_bpum);
				ico.put(66, R.drawable.portal_tangerang);
				ico.put(86, R.drawable.ic_go_siaga);
				ico.put(87, R.drawable.ic_siabang);
				ico.put(88, R.drawable.ic_timsport_rev);
				ico.put(89, R.drawable.ic_ppdb);
				ico.put(90, R.mipmap.ic_vaksin);
				ico.put(91, R.drawable.dot_tang);
				ico.put(94, R.drawable.ic_cashless);

				ico.put(96, R.drawable.cakap_kerja);
                ico.put(98, R.drawable.perizinan);
				ico.put(99, R.drawable.ic_porprov);
				ico.put(101, R.drawable.ic_porprov);

        		String iconn = imgObj.getlogo();
        		Log.i(TAG,"Warna "+imgObj.getColor());

				// A color given as "" or as the literal text "null" is replaced by "#263238" on
				// the item itself. The default therefore sticks for later renders and for anything
				// else holding that object.
				if (imgObj.getColor().isEmpty() || imgObj.getColor().equals("null")|| imgObj.getColor().equals("")) {
					imgObj.setColor("#263238");
				}

				String hex_code ="#EEEEEE";
				Drawable drawable = ContextCompat.getDrawable(menuimg.getContext(),R.drawable.v6_shapebacground);
				drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor(hex_code), PorterDuff.Mode.MULTIPLY));

				// The transaksional badge appears only for signed-out users, and then only when
				// getTransaksional is "1".
				if(sessionManager.isLoggedIn()){
					transaksional.setVisibility(View.GONE);
				}else{                	                		                	                	                	 
					if (imgObj.getTransaksional().equals("1")) {transaksional.setVisibility(View.VISIBLE);}else{transaksional.setVisibility(View.GONE);}
				}
        		// An empty id maps to 0, which has no icon entry; a non-numeric id throws
        		// NumberFormatException and control jumps to the catch below.
        		int no = (TextUtils.isEmpty(imgObj.getId()))? 0 : Integer.parseInt(imgObj.getId());
				if(imgObj.getId().equals("1")){
					names.setTextColor(R.color.md_grey_50);
				}
				Log.i(TAG,imgObj.getId()+" imgObj id"+ico.get(no));
                // Ids without a map entry fall back to v6_ic_icon. For example, id "42" gives key
                // 42, get returns null, and the default icon is shown.
                if (ico.get(no)!=null) {menuimg.setImageResource(ico.get(no));}else{menuimg.setImageResource(R.mipmap.v6_ic_icon);}
          }catch(final Exception ex){
        	  	// Any exception above, such as a non-numeric id, skips the icon assignment;
        	  	// instead, Picasso is given the path "#" for menuimg.
        	  	Picasso.with(menuimg.getContext()).load("#").into(menuimg);
               
          }                        

		return v;
    }
    
    
  
}
