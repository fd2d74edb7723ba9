/*
 * Builds attendance history rows from v5_absen records, each with the subject, lesson number,
 * status and a date badge that splits the record's date into a day number and an Indonesian month
 * name. The list shown is the caller's own list, which filter rewrites in place from a copy taken
 * in the constructor before calling notifyDataSetChanged so the view methods see the new contents.
 * The status selects one colour, which is applied to the side strip, the status text and the badge
 * background together.
 */
package id.go.jalteria.tangeranglive.ePendidikan.eabsen;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import id.go.jalteria.tangeranglive.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class adapterhistoriabsenutamav01 extends BaseAdapter{
	private int res;
	private String TAG;
	private Context mContext;
	/**
	 * Same object as the constructor's argument, so filtering also empties and refills the
	 * caller's list.
	 */
	private List<v5_absen> mThumbIds;
	public Dialog dialog;
	/**
	 * Fixed copy of the records from construction time; every filter call starts from this and not
	 * from the current shown list.
	 */
	public final ArrayList<v5_absen> originalItems;

	public adapterhistoriabsenutamav01(Context c, List<v5_absen> thumbIds) {
		mContext = c;
		mThumbIds = thumbIds;
		originalItems = new ArrayList<id.go.jalteria.tangeranglive.ePendidikan.eabsen.v5_absen> ();
		originalItems.addAll (thumbIds);		
		Log.i(TAG, "data menu"+thumbIds.toString());
	}

	/**
	 * Keeps only records whose subject name contains the lowercased query, with both sides
	 * lowercased in the default locale, so "bio" keeps "Biologi". An empty query brings back all
	 * snapshot records.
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
		ViewID = R.layout.eabsen_history_list_utama;
		View gridView = inflater.inflate(ViewID, parent, false);
		RelativeLayout polusiLayout = (RelativeLayout) gridView.findViewById(R.id.laypolusi);
		View pembatasMapelColor = (View) gridView.findViewById(R.id.pembatasMapel);
		TextView nama_mapel = (TextView) gridView.findViewById(R.id.nama_mapel);
		TextView tglAbsen = (TextView) gridView.findViewById(R.id.tglAbsen);
		TextView pelajaran_ke = (TextView) gridView.findViewById(R.id.pelajaran_ke);
		TextView jam_ke = (TextView) gridView.findViewById(R.id.jam_ke);
		TextView TanggalAngka = (TextView) gridView.findViewById(R.id.TanggalAngka);
		TextView TanggalBulan = (TextView) gridView.findViewById(R.id.TanggalBulan);
		TextView status_absen = (TextView) gridView.findViewById(R.id.status_absen);
		LinearLayout backgroundTanggal = (LinearLayout) gridView.findViewById(R.id.backgroundTanggal);

		nama_mapel.setText(s.getNama_mapel());
		// The date is read by position, with characters 0–1 as the day and 3–4 as the month, so a
		// value beginning "09-12" shows 09 and Desember. A value longer than two characters needs
		// at least five, because substring(3, 5) throws otherwise. A value of two or fewer
		// characters leaves both badge texts as inflated.
		String tgl = s.getTanggal();
		int jmlchar = tgl.length();
		if(jmlchar > 2){
			String bulan = tgl.substring(3, 5);
			String tanggal = tgl.substring(0, 2);
	 
			TanggalAngka.setText(tanggal);
			// Month codes must be two digits with a leading zero, "01" to "12"; any other code
			// still sets the day but leaves the month text as inflated.
			if(bulan.equals("01")){
				TanggalBulan.setText("Januari");
			}else{
				if(bulan.equals("02")){
					TanggalBulan.setText("Februari");
				}else{
					if(bulan.equals("03")){
						TanggalBulan.setText("Maret");
					}else{
						if(bulan.equals("04")){
							TanggalBulan.setText("April");
						}else{
							if(bulan.equals("05")){
								TanggalBulan.setText("Mei");
							}else{
								if(bulan.equals("06")){
									TanggalBulan.setText("Juni");
								}else{
									if(bulan.equals("07")){
										TanggalBulan.setText("Juli");
									}else{
										if(bulan.equals("08")){
											TanggalBulan.setText("Agustus");
										}else{
											if(bulan.equals("09")){
												TanggalBulan.setText("September");
											}else{
												if(bulan.equals("10")){
													TanggalBulan.setText("Oktober");
												}else{
													if(bulan.equals("11")){
														TanggalBulan.setText("November");
													}else{
														if(bulan.equals("12")){
															TanggalBulan.setText("Desember");
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// If the day value is empty, the full date line is hidden and only the badge shows the
		// date; otherwise it reads "day, date".
		if(s.getHari().equals("")){
			tglAbsen.setVisibility(View.GONE);
		}else{
			tglAbsen.setText(s.getHari()+", "+s.getTanggal());
		}
		pelajaran_ke.setText("Pelajaran ke "+s.getJam_ke());
		status_absen.setText(s.getStatus());
		// Status matching is exact and case-sensitive: "hadir", then "ijin" or "dispensasi", then
		// "sakit". Any other value falls to the final colour.
		if(s.getStatus().equals("hadir")){
			pembatasMapelColor.setBackgroundColor(Color.parseColor("#35A6D8"));
			status_absen.setTextColor(Color.parseColor("#35A6D8"));
			// SRC_ATOP recolors the badge drawable while keeping its shape; the drawable is
			// mutated first so the tint stays on this view only.
			backgroundTanggal.getBackground().mutate().setColorFilter(Color.parseColor("#35A6D8"), PorterDuff.Mode.SRC_ATOP);
		}else{
			//dispensasi/ijin
			if(s.getStatus().equals("ijin") || s.getStatus().equals("dispensasi")){
				pembatasMapelColor.setBackgroundColor(Color.parseColor("#4ED4B9"));
				status_absen.setTextColor(Color.parseColor("#4ED4B9"));
				backgroundTanggal.getBackground().mutate().setColorFilter(Color.parseColor("#4ED4B9"), PorterDuff.Mode.SRC_ATOP);
			}else{
				if(s.getStatus().equals("sakit")){
					//sakit
					pembatasMapelColor.setBackgroundColor(Color.parseColor("#F7941D"));
					status_absen.setTextColor(Color.parseColor("#F7941D"));
					backgroundTanggal.getBackground().mutate().setColorFilter(Color.parseColor("#F7941D"), PorterDuff.Mode.SRC_ATOP);
				}else{
					//tidak hadir
					pembatasMapelColor.setBackgroundColor(Color.parseColor("#F27789"));
					status_absen.setTextColor(Color.parseColor("#F27789"));
					backgroundTanggal.getBackground().mutate().setColorFilter(Color.parseColor("#F27789"), PorterDuff.Mode.SRC_ATOP);
				}
			}
		}
		return gridView;
	}
}
