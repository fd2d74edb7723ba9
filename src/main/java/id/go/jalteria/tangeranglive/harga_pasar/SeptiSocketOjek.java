/*
 * Keeps one shared Socket.IO client for URL_SOCKET, which the first getSocket call creates and
 * later calls reuse.
 */
package id.go.jalteria.tangeranglive.harga_pasar;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

/** The one Socket.IO connection on which the market's drivers send their positions. */
public class SeptiSocketOjek {
    private static final String URL_SOCKET = "https://socket.city-services.example";
    private static Socket mSocket;

    /**
     * Synchronized, so two threads making the first call cannot both create a socket; a malformed
     * URL is rethrown as an unchecked RuntimeException.
     */
    public static synchronized Socket getSocket() {
        if (mSocket == null) {
            try {
                mSocket = IO.socket(URL_SOCKET);
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }
        }
        return mSocket;
    }
}
