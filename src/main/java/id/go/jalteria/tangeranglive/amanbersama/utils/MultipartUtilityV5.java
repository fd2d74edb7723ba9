/*
 * Calls must come in order: the constructor sets the headers and opens the output stream, then any
 * number of addFormField and addFilePart calls each write one part, and finish is called once to
 * write the closing boundary and read the answer. The PrintWriter and the raw outputStream write
 * to the same connection stream, so text is flushed before raw file bytes and again after them to
 * keep the stream in order.
 */
package id.go.jalteria.tangeranglive.amanbersama.utils;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Sends a multipart/form-data POST (form fields and files) with basic authentication, reporting
 * the upload progress of each file to the listener; finish() returns the server's answer.
 */
public class MultipartUtilityV5 {
    /**
     * Multipart headers and boundaries use CRLF line ends.
     */
    private static final String LINE_FEED = "\r\n";

    /**
     * isCanceled is polled before each file chunk, and onUpdateProgress is called after each one.
     */
    public interface FileUploadListener {
        void onUpdateProgress(int percent, long uploadSize);

        boolean isCanceled();
    }

    private final String boundary;
    private final String charset;
    private final HttpURLConnection httpConn;
    private final OutputStream outputStream;
    private final PrintWriter writer;
    private final FileUploadListener listener;

    public MultipartUtilityV5(String requestURL, String charset, FileUploadListener listener,
                              String username, String password) throws IOException {
        this.charset = charset;
        this.listener = listener;
        // The boundary is based on the time and marks where each part begins and ends.
        boundary = "===" + System.currentTimeMillis() + "===";
        httpConn = (HttpURLConnection) new URL(requestURL).openConnection();
        httpConn.setUseCaches(false);
        httpConn.setDoOutput(true);
        httpConn.setDoInput(true);
        httpConn.setRequestMethod("POST");
        String credentials = username + ":" + password;
        httpConn.setRequestProperty("Authorization",
                "Basic " + Base64.encodeToString(credentials.getBytes(charset), Base64.NO_WRAP));
        httpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // Getting the output stream sends the request line and headers, so every property must be
        // set before this call.
        outputStream = httpConn.getOutputStream();
        // PrintWriter autoflush acts only on println, printf and format, not on append, which is
        // why each write step flushes explicitly.
        writer = new PrintWriter(new OutputStreamWriter(outputStream, charset), true);
    }

    public void addFormField(String name, String value) {
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(name).append("\"").append(LINE_FEED);
        writer.append("Content-Type: text/plain; charset=").append(charset).append(LINE_FEED);
        writer.append(LINE_FEED);
        // The value is followed by CRLF, so the next "--boundary" starts on its own line.
        writer.append(value).append(LINE_FEED);
        writer.flush();
    }

    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(fieldName)
                .append("\"; filename=\"").append(fileName).append("\"").append(LINE_FEED);
        // The content type is guessed from the file name's extension.
        writer.append("Content-Type: ").append(URLConnection.guessContentTypeFromName(fileName)).append(LINE_FEED);
        writer.append("Content-Transfer-Encoding: binary").append(LINE_FEED);
        writer.append(LINE_FEED);
        // Flushing the part headers here makes sure they reach the stream before the raw bytes
        // written below.
        writer.flush();

        long total = uploadFile.length();
        long sent = 0;
        try (InputStream inputStream = new FileInputStream(uploadFile)) {
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                // Once canceled, the loop stops; the part is closed with CRLF below and finish can
                // still be called.
                if (listener != null && listener.isCanceled()) {
                    break;
                }
                outputStream.write(buffer, 0, bytesRead);
                sent += bytesRead;
                if (listener != null) {
                    // Example: a 10000-byte file reports 40, 81 and then 100 after chunks of 4096,
                    // 4096 and 1808 bytes. An empty file reports 100 rather than dividing by zero,
                    // and the long arithmetic avoids overflow. The second argument is the total
                    // size, not the bytes sent.
                    listener.onUpdateProgress(total == 0 ? 100 : (int) (sent * 100 / total), total);
                }
            }
        }
        outputStream.flush();
        // The CRLF after the file bytes ends the part.
        writer.append(LINE_FEED);
        writer.flush();
    }

    /** Ends the request and returns the answer; a status other than 200 throws IOException. */
    public String finish() throws IOException {
        StringBuilder response = new StringBuilder();
        writer.append(LINE_FEED).flush();
        // The closing "--boundary--" ends the body; closing the writer also closes outputStream.
        writer.append("--").append(boundary).append("--").append(LINE_FEED);
        writer.close();

        // getResponseCode waits for the server's answer to the complete body.
        int status = httpConn.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            httpConn.disconnect();
            throw new IOException("Server returned non-OK status: " + status);
        }
        // readLine drops line breaks, so a multi-line answer comes back joined into one line.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(httpConn.getInputStream(), charset))) {
            String line;
            while ((line = reader.readLine()) != null) {
                response.append(line);
            }
        }
        httpConn.disconnect();
        return response.toString();
    }
}
