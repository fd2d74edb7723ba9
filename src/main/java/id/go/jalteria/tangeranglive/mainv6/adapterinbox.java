/*
 * Renders inbox messages (v5_image) as rows with a title, a body, a bundled or remote picture, a
 * broadcast label and a formatted time. Items whose type is "0" get a bold title, and every other
 * type gets normal weight. The constructor keeps the caller's list for display and a copy in
 * originalItems, which filter rebuilds the displayed list from by filename.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import id.go.jalteria.tangeranglive.utils.CircleTransform;
import id.go.jalteria.tangeranglive.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class adapterinbox extends BaseAdapter{

	private Context mContext;
	private List<v5_image> mThumbIds;
	private int res;
	public Dialog dialog;
	public final ArrayList<v5_image> originalItems;//for filter
	private String TAG = "adaptergambarmenufavorite";

    
    public adapterinbox(Context c, List<v5_image> mThumbIds) 
    {
            mContext = c;
            this.mThumbIds = mThumbIds;

/*filter*/
		originalItems = new ArrayList<v5_image>();

		this.originalItems.addAll(mThumbIds);		
    }

	/**
	 * Matches the lowercased query as a substring of getFilename across the snapshot; an empty
	 * query restores every item.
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
				if (charText.length() != 0 && wp.getFilename().toLowerCase(Locale.getDefault()).contains(charText)) 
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
	@SuppressLint({"ResourceAsColor", "Range"})
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        v5_image imgObj = mThumbIds.get(position);
		final  View v = inflater.inflate(R.layout.v6_adapter_inbox, parent, false);
        ImageView imgview = (ImageView) v.findViewById(R.id.imgview);
        TextView txtjudul = (TextView) v.findViewById(R.id.txtjudul);
        TextView txtdetail = (TextView) v.findViewById(R.id.txtdetail);
        TextView txtBroadcast = (TextView) v.findViewById(R.id.txtBroadcast);
		TextView txtWaktu = (TextView) v.findViewById(R.id.txtWaktu);
		LinearLayout laydata = (LinearLayout) v.findViewById(R.id.laydata);

        txtjudul.setText(imgObj.getFilename());
		txtdetail.setText(imgObj.getDescription());
        // Clears the previous bitmap and cancels any pending Picasso load for this view before a
        // new one starts.
        imgview.setImageBitmap(null);
       	Picasso.with(imgview.getContext()).cancelRequest(imgview);

		Drawable drawable = ContextCompat.getDrawable(mContext,R.drawable.v5_shapekategori);
		String color = "#FFFFFF";

		// With no image URL, a bundled drawable is used: v6_pesan01 for type "0" and v6_pesan02
		// otherwise. With a URL, the remote picture is cropped by CircleTransform. Both paths
		// resize to 440 by 500 and show v6_ic_icon while loading.
		if(imgObj.getImage().equals("")){
			if(imgObj.getType().equals("0")){
				txtjudul.setTypeface(txtjudul.getTypeface(), Typeface.BOLD);
				Picasso.with(imgview.getContext()).load(R.drawable.v6_pesan01).placeholder(R.mipmap.v6_ic_icon).error(R.drawable.ic_err_image).resize(440,500).into(imgview);
			}else{
				txtjudul.setTypeface(txtjudul.getTypeface(), Typeface.NORMAL);
				Picasso.with(imgview.getContext()).load(R.drawable.v6_pesan02).placeholder(R.mipmap.v6_ic_icon).error(R.drawable.ic_err_image).resize(440,500).into(imgview);
				// Non-"0" types also change the local color from "#FFFFFF" to "#EEEEEE".
				color = "#EEEEEE";
			}
		}else {
			if (imgObj.getType().equals("0")) {
				txtjudul.setTypeface(txtjudul.getTypeface(), Typeface.BOLD);
				Picasso.with(imgview.getContext()).load(imgObj.getImage()).placeholder(R.mipmap.v6_ic_icon).error(R.drawable.ic_err_image).resize(440, 500).transform(new CircleTransform()).into(imgview);
			}else{
				txtjudul.setTypeface(txtjudul.getTypeface(), Typeface.NORMAL);
				Picasso.with(imgview.getContext()).load(imgObj.getImage()).placeholder(R.mipmap.v6_ic_icon).error(R.drawable.ic_err_image).resize(440, 500).transform(new CircleTransform()).into(imgview);
				color = "#EEEEEE";
			}
		}
		// The broadcast label shows for any seller value other than "0".
		if(imgObj.getSeller().equals("0")){
			txtBroadcast.setVisibility(View.GONE);
		}else {
			txtBroadcast.setVisibility(View.VISIBLE);
		}

		try{
			// The category holds the date passed to Utils.defaultDateToReadableDefaultDate, and
			// the link holds the time appended after ", Jam ". If the conversion throws, the raw
			// category text is shown alone.
			txtWaktu.setText(Utils.defaultDateToReadableDefaultDate(imgObj.getCategory())+", Jam "+imgObj.getLink());
		}catch(Exception ex) {
			txtWaktu.setText(imgObj.getCategory());
		}
		drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.MULTIPLY));

		return v;
    }
    
    
  
}
