/*
 * Holds one timeline row's marker and its title and date text views, looked up by id once when the
 * holder is built so binding code can reuse them.
 */
package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;

import id.go.jalteria.tangeranglive.R;

public class TimeLineViewHolder extends RecyclerView.ViewHolder {
    public TimelineView time_marker;
    public TextView mMessage;
    public TextView mDate;

    public TimeLineViewHolder(View itemView, int viewType) {
        super(itemView);

        // The three ids must exist in the inflated row layout for these fields to be usable when
        // the row is bound.
        time_marker = itemView.findViewById(R.id.time_marker);
        mMessage = itemView.findViewById(R.id.text_timeline_title);
        mDate = itemView.findViewById(R.id.text_timeline_date);
    }
}
