/*
 * Stateless static helpers. The date helpers share parseDate and the month and weekday tables, the
 * file helpers build on getFilenameFromUrl, and the others wrap Android calls for sizes, text
 * spans, the keyboard, PDF viewing, icon tint and a one-button dialog.
 */
package id.go.jalteria.tangeranglive.amanbersama.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Small helpers of the screens: sizes, money and date texts, keyboard, files and dialogs. */
public class Helpers {
    private static final Locale ID = new Locale("in", "ID");
    /**
     * Indexed by Calendar.MONTH, which runs from 0 for January to 11.
     */
    private static final String[] BULAN = {"Januari", "Februari", "Maret", "April", "Mei", "Juni",
            "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
    /**
     * Indexed by DAY_OF_WEEK minus 1; Calendar counts Sunday as 1, so Minggu comes first.
     */
    private static final String[] HARI = {"Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"};

    public static int dpToPx(Context context, int dp) {
        // applyDimension returns a float that the cast truncates; for example, 10 dp at density
        // 2.625 is 26.25, which becomes 26 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /** "150000" as "150.000"; a text that is no number comes back as it is. */
    public static String formatRupiah(String number) {
        try {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(ID);
            // The separators are set by hand, so the output doesn't depend on the locale's own
            // symbols.
            symbols.setGroupingSeparator('.');
            symbols.setDecimalSeparator(',');
            // "#,###" groups by thousands and keeps no decimals: 1234.56 rounds to "1.235". A null
            // input makes parseDouble throw NullPointerException, so null comes back.
            return new DecimalFormat("#,###", symbols).format(Double.parseDouble(number));
        } catch (NumberFormatException | NullPointerException e) {
            return number;
        }
    }

    private static Date parseDate(String date) {
        try {
            // A null or malformed date turns into null, and each caller then decides what to
            // return.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** "2021-03-05" as "05 Maret 2021". */
    public static String formatDate(String date) {
        Date d = parseDate(date);
        if (d == null) {
            return date;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(d);
        // %02d pads the day, so "2021-03-05" gives "05 Maret 2021"; a date that doesn't parse
        // comes back as it was.
        return String.format(Locale.US, "%02d %s %d", c.get(java.util.Calendar.DAY_OF_MONTH),
                BULAN[c.get(java.util.Calendar.MONTH)], c.get(java.util.Calendar.YEAR));
    }

    /** The weekday name (Senin, Selasa, ...) of a "yyyy-MM-dd" date. */
    public static String getDayFromDate(String date) {
        Date d = parseDate(date);
        if (d == null) {
            return "";
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(d);
        // Example: 2021-03-05 is a Friday, DAY_OF_WEEK 6, which gives HARI[5], "Jumat"; a bad date
        // gives "".
        return HARI[c.get(java.util.Calendar.DAY_OF_WEEK) - 1];
    }

    /** "13:45:00" as "13:45". */
    public static String removeSecond(String time) {
        // Cuts only when index 5 holds ':', so "13:45" and "9:05:00" come back unchanged.
        if (time != null && time.length() > 5 && time.charAt(5) == ':') {
            return time.substring(0, 5);
        }
        return time;
    }

    public static String getCurrentDate(String pattern) {
        // Uses the device's time zone; Locale.US keeps the digits Latin.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    public static SpannableString underlineText(String text) {
        SpannableString content = new SpannableString(text);
        // The span covers the whole text, from 0 to its length.
        content.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        return content;
    }

    public static void hideSoftKeyBoard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Does nothing when there is no input service or no view.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isValidEmail(CharSequence email) {
        // A null email is false rather than an exception.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** The last path segment of a URL. */
    public static String getFilenameFromUrl(String url) {
        // Example: "/files/doc.pdf?v=2" loses its query and gives "doc.pdf"; with no '/',
        // lastIndexOf returns -1 and the whole path comes back.
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** "image" for a picture file, "pdf" for a PDF, else the file's extension. */
    public static String getFileType(String url) {
        String name = getFilenameFromUrl(url).toLowerCase(Locale.US);
        // The name is lower-cased first, so "Foto.JPG" gives "jpg" and then "image"; a name with
        // no dot gives "".
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        switch (ext) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "bmp":
            case "webp":
                return "image";
            default:
                return ext;
        }
    }

    public static void openPdfFile(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // The read grant lets the viewer open a content uri; NEW_TASK allows starting from a
        // context that is not an Activity.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Tidak ada aplikasi untuk membuka PDF", Toast.LENGTH_SHORT).show();
        }
    }

    public static void setImageTint(Context context, ImageView imageView, int colorRes) {
        // colorRes is a color resource id, resolved to a color before it becomes the tint list.
        ImageViewCompat.setImageTintList(imageView,
                android.content.res.ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)));
    }

    public static void alertOk(Context context, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", listener)
                .show();
    }
}
