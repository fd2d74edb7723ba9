/*
 * Lists history entries (v5_image), showing each one's description, filename, id and date text
 * over a tinted background panel with a remote image. The constructor keeps the caller's list for
 * display and a copy in originalItems; filter rebuilds the displayed list from that copy by
 * filename match. In getView, the item's getBipmap field supplies the tint color for the panel
 * behind the row.
 */
package id.go.jalteria.tangeranglive.mainv6;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.utils.RoundedCornersTransformation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class adapterhistoricuaca extends BaseAdapter{

	private Context mContext;
	private List<v5_image> mThumbIds;
	private int res;
	public Dialog dialog;
	private String TAG;
	public final ArrayList<v5_image> originalItems;//for filter

    
    public adapterhistoricuaca(Context c, List<v5_image> mThumbIds) 
    {
            mContext = c;
            this.mThumbIds = mThumbIds;
			
/*filter*/
		originalItems = new ArrayList<v5_image>();
		this.originalItems.addAll(mThumbIds);	
		Log.i(TAG,"data menu" + mThumbIds.toString());
    }

	/**
	 * Matches the query case-insensitively against getFilename only; an empty query restores all
	 * snapshot items.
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
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        v5_image imgObj = mThumbIds.get(position);
		final  View v = inflater.inflate(R.layout.v6_adapter_histori_cuaca, parent, false);
        RelativeLayout laypolusi = (RelativeLayout) v.findViewById(R.id.laypolusi);
        ImageView bgUdara = (ImageView) v.findViewById(R.id.bg_udara);
        TextView valuepol = (TextView) v.findViewById(R.id.valuepol);
        TextView valuedes = (TextView) v.findViewById(R.id.valuedes);
		TextView iduar = (TextView) v.findViewById(R.id.idiar);
        TextView valuedate = (TextView) v.findViewById(R.id.valuedate);
       
		// Description, filename, id and date go straight into the four labels without any
		// formatting.
		valuepol.setText(imgObj.getDescription());
		valuedes.setText(imgObj.getFilename());
		iduar.setText(imgObj.getId());
		valuedate.setText(imgObj.getTgl());

		// Cancels any pending Picasso load for bgUdara so a request for an earlier item cannot
		// land in this row.
		Picasso.with(bgUdara.getContext()).cancelRequest(bgUdara);
        RoundedCornersTransformation round = new RoundedCornersTransformation(10, 0);

		try{
                // An empty or "null" getBipmap falls back to "#263238", which is written back to
                // the item.
                if(imgObj.getBipmap().isEmpty() || imgObj.getBipmap().equals("null")|| imgObj.getBipmap().equals("")) {
                	imgObj.setBipmap("#263238");
                }
				Drawable drawable = ContextCompat.getDrawable(bgUdara.getContext(),R.drawable.v5_shapebacgroundairvisual);
				// MULTIPLY tints the shape drawable with that color. Color.parseColor throws on a
				// malformed value, and the catch then loads "#" instead.
				drawable.setColorFilter(new PorterDuffColorFilter(Color.parseColor(imgObj.getBipmap()), PorterDuff.Mode.MULTIPLY));
				// setBackground exists only from API 16, so older devices use
				// setBackgroundDrawable.
				if (Build.VERSION.SDK_INT < 16) {
					laypolusi.setBackgroundDrawable(drawable);
				} else {
					laypolusi.setBackground(drawable);
				}
                String iconn  = imgObj.getLink();

                // Loads the image at getLink into bgUdara, resized to 440 by 500, with loading and
                // error drawables.
                Picasso.with(bgUdara.getContext()).load(iconn).placeholder(R.drawable.loading_gambar).error(R.drawable.ic_err_image).resize(440,500).into(bgUdara);
          }
        catch(final Exception ex){ Picasso.with(bgUdara.getContext()).load("#").into(bgUdara);}

		return v;
    }
    
    
  
}
