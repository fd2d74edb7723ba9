/*
 * Shows history entries (v5_image) as rows with a title, a category line, a date split into parts,
 * a description and a remote picture loaded through Picasso. The constructor keeps the caller's
 * list for display and a copy in originalItems, which filter rebuilds the displayed list from by
 * searching the category, filename and date text. getView parses the yyyy-MM-dd date from getTgl
 * into separate day, month and year labels plus a dd-MMM-yyyy string.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.RoundedCornersTransformation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class adapterhistori extends BaseAdapter{

	private Context mContext;
	private List<v5_image> mThumbIds;
	private int res;
	public Dialog dialog;
	private String TAG;
	public final ArrayList<v5_image> originalItems;//for filter

    
    public adapterhistori(Context c, List<v5_image> mThumbIds) 
    {
            mContext = c;
            this.mThumbIds = mThumbIds;

/*filter*/
		originalItems = new ArrayList<v5_image>();
		this.originalItems.addAll(mThumbIds);
		Log.i(TAG,"data menu" + mThumbIds.toString());
    }

	/**
	 * A row is kept when the lowercased query occurs in getCategory, getFilename or getTgl. The
	 * else-if chain adds each item at most once even when several fields match; for example, "-05"
	 * matches any date text that contains that segment.
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		mThumbIds.clear();
		if (charText.length() == 0) {
			mThumbIds.addAll(originalItems);
		} 	
		else 
		{
			for (v5_image wp : originalItems) 
			{
				if (charText.length() != 0 && wp.getCategory().toLowerCase(Locale.getDefault()).contains(charText)) 
					{
						mThumbIds.add(wp);
					}else if (charText.length() != 0 && wp.getFilename().toLowerCase(Locale.getDefault()).contains(charText))
					{
						mThumbIds.add(wp);
					}else if (charText.length() != 0 && wp.getTgl().toLowerCase(Locale.getDefault()).contains(charText))
					{
						mThumbIds.add(wp);
					}
			 }

		}
		notifyDataSetChanged();
	}

    public int getCount() {
        return mThumbIds.size();
    }

    public Object getItem(int position) {
        return mThumbIds.get(position);
    }

    public long getItemId(int position) {
        return 0;
    }

      // inflates a new row view for each item referenced by the Adapter
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        v5_image imgObj = mThumbIds.get(position);
		final  View v = inflater.inflate(R.layout.v6_adapter_historiv2, parent, false);
        ImageView menuimg = (ImageView) v.findViewById(R.id.imgview);       
        TextView txtjudul = (TextView) v.findViewById(R.id.txtjudul);
        TextView txttanggal = (TextView) v.findViewById(R.id.txttanggal);
        TextView txttahun = (TextView) v.findViewById(R.id.txttahun);
        TextView txtbulan = (TextView) v.findViewById(R.id.txtbulan);
        TextView txtdetail = (TextView) v.findViewById(R.id.txtdetail);
        TextView txtKategori = (TextView) v.findViewById(R.id.txtKategori);
		TextView txttanggalhri = (TextView) v.findViewById(R.id.txttanggalhri);
       
        // The category becomes the title and the filename the subtitle, both passed through
        // FragmentV6_1.toTitleCase.
        txtjudul.setText(FragmentV6_1.toTitleCase(imgObj.getCategory()));
        txtKategori.setText(FragmentV6_1.toTitleCase(imgObj.getFilename()));
		String dateStringbandingwg = imgObj.getTgl();
		// No Locale is given, so month names from MMM follow the device's default locale.
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
		SimpleDateFormat sdfawal = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat formatday = new SimpleDateFormat("d");
		SimpleDateFormat formatbulan = new SimpleDateFormat("MMM");
		SimpleDateFormat formattahun = new SimpleDateFormat("yyyy");

		try {

			Date date = sdfawal.parse(dateStringbandingwg);
			// Pads single-digit days to two characters: day 7 formats as "7" and is shown as "07",
			// while 12 stays "12".
			if(Integer.parseInt(formatday.format(date))<10) {
				txttanggal.setText("0"+formatday.format(date));
			}else{
				txttanggal.setText(formatday.format(date));
			}
			txtbulan.setText(formatbulan.format(date));
			txttahun.setText(formattahun.format(date));
			txttanggalhri.setText(sdf.format(date));
		} catch (ParseException e) {
			// If getTgl is not in yyyy-MM-dd form, all four date labels keep their layout text.
			e.printStackTrace();
		}

        txtdetail.setText(imgObj.getDescription());
       	menuimg.setImageBitmap(null);
       	// Cancels any Picasso load still pending for this ImageView before a new one is queued.
       	Picasso.with(menuimg.getContext()).cancelRequest(menuimg);
        RoundedCornersTransformation round = new RoundedCornersTransformation(10, 0);
		
        try{
                // Here the price field carries a color hex; an empty or "null" value is
                // overwritten with "#263238" on the item.
                if(imgObj.getPrice().isEmpty() || imgObj.getPrice().equals("null")|| imgObj.getPrice().equals("")) {
                	imgObj.setPrice("#263238");
                }
				Drawable drawable = ContextCompat.getDrawable(menuimg.getContext(),R.drawable.v5_shapegradasi);
      			drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor(imgObj.getPrice()), PorterDuff.Mode.MULTIPLY));
                String iconn  = imgObj.getLink ();

                // Loads getLink resized to 440 by 500 pixels, with a loading placeholder and an
                // error image. If anything above throws, for example Color.parseColor on a
                // malformed value, the catch passes "#" to Picasso instead.
                Picasso.with(menuimg.getContext()).load(iconn).placeholder(R.drawable.loading_gambar).error(R.drawable.ic_err_image).resize(440,500).into(menuimg);
          }
        catch(final Exception ex){ Picasso.with(menuimg.getContext()).load("#").into(menuimg);}        

		return v;
    }
    
    
  
}
