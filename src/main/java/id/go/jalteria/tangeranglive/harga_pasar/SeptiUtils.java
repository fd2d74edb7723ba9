package id.go.jalteria.tangeranglive.harga_pasar;

import com.google.android.gms.maps.model.LatLng;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Small helpers of the market screens: rupiah text, empty-number guard, route polyline decoding. */
public class SeptiUtils {

    /** 15000 as "Rp 15.000". */
    public static String rupiah(double amount) {
        // Starting from fixed US symbols and then setting the separators makes the output
        // independent of the device locale. The pattern has no decimals, so 15000.6 becomes "Rp
        // 15.001" and -2500 becomes "Rp -2.500".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return "Rp " + new DecimalFormat("#,##0", symbols).format(amount);
    }

    /** A number text as it is, or "0" when it is null, "null" or empty. */
    public static String cekNullToNol(String value) {
        // Also catches JSON nulls that arrive as the text "null". Whitespace-only counts as empty.
        // Any other value is returned untrimmed.
        if (value == null || value.equals("null") || value.trim().equals("")) {
            return "0";
        }
        return value;
    }

    /** The points of an encoded polyline (Google's encoded polyline format). */
    public static List<LatLng> decodePolyline(String encoded) {
        List<LatLng> poly = new ArrayList<>();
        int index = 0;
        int len = encoded.length();
        int lat = 0;
        int lng = 0;
        // Each point is two variable-length values, latitude then longitude, each a delta from the
        // previous point. Input that ends mid-value throws StringIndexOutOfBoundsException.
        while (index < len) {
            int b;
            int shift = 0;
            int result = 0;
            do {
                // Each character carries 5 bits after subtracting 63. A chunk with the 0x20 bit
                // set means more chunks follow.
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            // The low bit is the sign: result 3 gives ~1 = -2, and result 2 gives 1.
            lat += ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            shift = 0;
            result = 0;
            do {
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            lng += ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            // Values are stored at 1e-5 degree precision, so a running total of 3850000 gives
            // 38.5.
            poly.add(new LatLng(lat / 1E5, lng / 1E5));
        }
        return poly;
    }
}
