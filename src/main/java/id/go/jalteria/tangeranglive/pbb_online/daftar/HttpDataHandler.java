package id.go.jalteria.tangeranglive.pbb_online.daftar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Reads the body of a GET request (the callers run it off the main thread). */
public class HttpDataHandler {

    public HttpDataHandler() {
    }

    /** The response text, or "" when the request fails or answers other than 200. */
    public String getHTTPData(String requestUrl) {
        StringBuilder response = new StringBuilder();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(requestUrl).openConnection();
            conn.setRequestMethod("GET");
            // Connecting and reading each give up after 15 seconds; a timeout counts as a failure
            // and yields "".
            conn.setReadTimeout(15000);
            conn.setConnectTimeout(15000);
            // Any other status leaves the body unread and returns "".
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                try (BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = br.readLine()) != null) {
                        // readLine drops the line breaks, so a body of several lines comes back as
                        // one joined line.
                        response.append(line);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // conn stays null when the URL cannot be parsed or opened, hence the check.
            if (conn != null) {
                conn.disconnect();
            }
        }
        return response.toString();
    }
}
