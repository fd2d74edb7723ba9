package id.go.jalteria.tangeranglive.mainv4.fragmentV4;

import androidx.fragment.app.Fragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The V4 home screen's prayer times page (the third page; the home page's prayer panel opens it).
 * Its helpers read a "yyyy-MM-dd HH:mm:ss" time and count the whole minutes between two times.
 */
public class FragmentV4_3 extends Fragment {

    /** The time, or null when the text is not "yyyy-MM-dd HH:mm:ss". */
    public static Date GetItemDate(String date) {
        try {
            // The format is built on each call, in the default locale and time zone. It is
            // lenient, so out-of-range fields roll over instead of failing, and text after the
            // seconds is ignored.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Whole minutes from the first time to the second (negative when the second is earlier). */
    public static int minutesDiff(Date earlierDate, Date laterDate) {
        // A null time gives 0, the same as two equal times.
        if (earlierDate == null || laterDate == null) {
            return 0;
        }
        // Integer division cuts toward zero: 119,999 ms gives 1, and -90,000 ms gives -1.
        return (int) ((laterDate.getTime() - earlierDate.getTime()) / 60000);
    }
}
