package id.go.jalteria.tangeranglive.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.RetryPolicy;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

import id.go.jalteria.tangeranglive.R;

/** Helpers shared by the screens: request settings and errors, dates, numbers, network and links. */
public class Utils {
    private static final String TAG = "Utils";
    private static final String[] BULAN = {"Januari", "Februari", "Maret", "April", "Mei", "Juni",
            "Juli", "Agustus", "September", "Oktober", "November", "Desember"};
    private static final String[] HARI = {"Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu"};

    // the city's web services that the menus open in the browser
    private static final String URL_PPID = "https://ppid.city-services.example/";
    private static final String URL_VISIT = "https://visit.city-services.example/";
    private static final String URL_PPDB = "https://ppdb.city-services.example/";

    /** 30 s timeout, no retry: a POST must not be sent twice. */
    public static RetryPolicy getRetryPolicy() {
        return new DefaultRetryPolicy(30000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
    }

    /** Shows the toast for a failed request, by kind of error. */
    public static void errorResponse(Context context, VolleyError error) {
        int message;
        if (error instanceof NoConnectionError) {
            message = R.string.toast_tidak_ada_internet;
        } else if (error instanceof TimeoutError) {
            message = R.string.toast_timeout;
        } else if (error instanceof NetworkError) {
            message = R.string.toast_network_error;
        } else {
            message = R.string.toast_terjadi_kesalahan;
        }
        Log.e(TAG, "errorResponse: " + error);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The body the server sent with a failed request, or the error's message. */
    public static String errorResponseString(VolleyError error) {
        if (error.networkResponse != null && error.networkResponse.data != null) {
            return new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return String.valueOf(error.getMessage());
    }

    /** Logs a long text in pieces (logcat cuts lines at about 4000 characters). */
    public static void longInfo(String str) {
        if (str.length() > 4000) {
            Log.i(TAG, str.substring(0, 4000));
            longInfo(str.substring(4000));
        } else {
            Log.i(TAG, str);
        }
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** "1500000" as "1.500.000" (a decimal value is rounded). */
    public static String getDecimalFormat(String value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("#,###", symbols).format(Double.parseDouble(value));
    }

    public static double kelvinToCelcius(double kelvin) {
        return kelvin - 273.15;
    }

    private static String readable(String date, boolean withDay) throws ParseException {
        Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        String text = String.format(Locale.US, "%02d %s %d", c.get(Calendar.DAY_OF_MONTH),
                BULAN[c.get(Calendar.MONTH)], c.get(Calendar.YEAR));
        return withDay ? HARI[c.get(Calendar.DAY_OF_WEEK) - 1] + ", " + text : text;
    }

    /** "2021-03-05 ..." as "Jumat, 05 Maret 2021"; a text that is no date throws ParseException. */
    public static String defaultDateToReadableDefaultDate(String date) throws ParseException {
        return readable(date, true);
    }

    /** "2021-03-05 ..." as "05 Maret 2021" (the date only). */
    public static String defaultDateToReadableDefaultDateaja(String date) throws ParseException {
        return readable(date, false);
    }

    /** A Unix time in seconds as "yyyy-MM-dd". */
    public static String timestampToDefaultDate(long timestamp) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timestamp * 1000L));
    }

    /** The weekday name (Senin, Selasa, ...) of a "yyyy-MM-dd" date. */
    public static String getDayInBahasa(String date) throws ParseException {
        Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return HARI[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static ArrayList<String> getArrBulan() {
        return new ArrayList<>(Arrays.asList(BULAN));
    }

    /** The SSID of the Wi-Fi network the phone is on, without quotes; null when unknown. */
    public static String getWifiName(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null || !manager.isWifiEnabled()) {
            return null;
        }
        WifiInfo info = manager.getConnectionInfo();
        if (info == null || info.getSSID() == null) {
            return null;
        }
        return info.getSSID().replace("\"", "");
    }

    private static String ipToString(int ip) {
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >> 24) & 0xff);
    }

    /** The gateway (router) address of the Wi-Fi network. */
    public static String getRouterIP(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager == null ? "" : ipToString(manager.getDhcpInfo().gateway);
    }

    /** The phone's address on the Wi-Fi network. */
    public static String getLocalWifiIpAddress(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager == null ? "" : ipToString(manager.getConnectionInfo().getIpAddress());
    }

    /** The first IPv4 address of the phone's network interfaces other than loopback. */
    public static String getLocalIpAddress(Context context) throws SocketException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        if (interfaces != null) {
            for (NetworkInterface ni : Collections.list(interfaces)) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
                        return address.getHostAddress();
                    }
                }
            }
        }
        return "";
    }

    public static boolean isGooglePlayServiceInstalled(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    /** Brings the security provider up to date through Play services, where they are there. */
    public static void updateAndroidSecurityProvider(Activity activity) {
        try {
            ProviderInstaller.installIfNeeded(activity);
        } catch (Exception e) {
            Log.e(TAG, "updateAndroidSecurityProvider: " + e);
        }
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, url, Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the city's public information (PPID) site. */
    public static void ppid(Context context) {
        openUrl(context, URL_PPID);
    }

    /** Opens the city's visitor (events and tourism) site. */
    public static void visit(Context context) {
        openUrl(context, URL_VISIT);
    }

    /** Opens the school admission (PPDB) site. */
    public static void ppdb(Context context) {
        openUrl(context, URL_PPDB);
    }
}
