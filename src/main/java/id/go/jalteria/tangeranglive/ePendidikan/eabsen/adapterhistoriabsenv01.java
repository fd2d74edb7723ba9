/*
 * Fills a list with one row per v5_absen attendance record, showing the subject, day and date,
 * lesson number, start and end time, and a status whose colour is shared by the text and a side
 * strip. Rows read from the caller's list, which filter clears and refills from a copy taken in
 * the constructor before calling notifyDataSetChanged so the view methods pick up the new
 * contents.
 */
package id.go.jalteria.tangeranglive.ePendidikan.eabsen;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.RoundedCornersTransformation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class adapterhistoriabsenv01 extends BaseAdapter{
	private int res;
	private String TAG;
	private Context mContext;
	/**
	 * Holds the caller's list by reference, so filter's changes are visible to whoever passed it
	 * in.
	 */
	private List<v5_absen> mThumbIds;
	public Dialog dialog;
	/**
	 * Copy taken once in the constructor; filter rebuilds the shown list from this, so later
	 * additions to the caller's list vanish on the next filter.
	 */
	public final ArrayList<v5_absen> originalItems;

	public adapterhistoriabsenv01(Context c, List<v5_absen> thumbIds) {
		mContext = c;
		mThumbIds = thumbIds;
		originalItems = new ArrayList<id.go.jalteria.tangeranglive.ePendidikan.eabsen.v5_absen> ();
		originalItems.addAll (thumbIds);		
		Log.i(TAG, "data menu"+thumbIds.toString());
	}

	/**
	 * Lowercases the query in the default locale and keeps records whose lowercased subject name
	 * contains it; "fis" keeps "Fisika". An empty query restores the full snapshot.
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		mThumbIds.clear();
		if (charText.length() == 0) {	
			mThumbIds.addAll(originalItems);
		} 
		else {			
			for (v5_absen s : originalItems) {
				if (charText.length() != 0 && s.getNama_mapel().toLowerCase(Locale.getDefault()).contains(charText)) {
					mThumbIds.add(s);
				}
			}
		}
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return mThumbIds.size();
	}

	@Override
	public Object getItem(int position) {
		return mThumbIds.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final v5_absen s = mThumbIds.get(position);
		int ViewID = 0;
		ViewID = R.layout.eabsen_history_list;
		View gridView = inflater.inflate(ViewID, parent, false);
		RelativeLayout polusiLayout = (RelativeLayout) gridView.findViewById(R.id.laypolusi);
		View pembatasMapelColor = (View) gridView.findViewById(R.id.pembatasMapel);
		TextView nama_mapel = (TextView) gridView.findViewById(R.id.nama_mapel);
		TextView tglAbsen = (TextView) gridView.findViewById(R.id.tglAbsen);
		TextView pelajaran_ke = (TextView) gridView.findViewById(R.id.pelajaran_ke);
		TextView jam_ke = (TextView) gridView.findViewById(R.id.jam_ke);
		TextView status_absen = (TextView) gridView.findViewById(R.id.status_absen);

		nama_mapel.setText(s.getNama_mapel());
		// An empty day hides the date line; any other value shows "day, date".
		if(s.getHari().equals("")){
			tglAbsen.setVisibility(View.GONE);
		}else{
			tglAbsen.setText(s.getHari()+", "+s.getTanggal());
		}
		pelajaran_ke.setText("Pelajaran ke "+s.getJam_ke());
		// The time range is the start and end values joined by " - ", exactly as the record holds
		// them.
		jam_ke.setText(s.getWaktu_mulai()+" - "+s.getWaktu_selesai());
		status_absen.setText(s.getStatus());
		// Exact, case-sensitive status checks in order "hadir", then "ijin" or "dispensasi", then
		// "sakit"; anything else, including an empty status, gets the last colour.
		if(s.getStatus().equals("hadir")){
			pembatasMapelColor.setBackgroundColor(Color.parseColor("#35A6D8"));
			status_absen.setTextColor(Color.parseColor("#35A6D8"));
		}else{
			//dispensasi/ijin
			if(s.getStatus().equals("ijin") || s.getStatus().equals("dispensasi")){
				pembatasMapelColor.setBackgroundColor(Color.parseColor("#4ED4B9"));
				status_absen.setTextColor(Color.parseColor("#4ED4B9"));
			}else{
				if(s.getStatus().equals("sakit")){
					//sakit
					pembatasMapelColor.setBackgroundColor(Color.parseColor("#F7941D"));
					status_absen.setTextColor(Color.parseColor("#F7941D"));
				}else{
					//tidak hadir
					pembatasMapelColor.setBackgroundColor(Color.parseColor("#F27789"));
					status_absen.setTextColor(Color.parseColor("#F27789"));
				}
			}
		}
		RoundedCornersTransformation rounded = new RoundedCornersTransformation(10, 0);
		return gridView;
	}
}
