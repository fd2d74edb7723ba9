package id.go.jalteria.tangeranglive.amanbersama.utils;

import android.util.Log;

/** Writes a message to the debug log, under the given tag or under "LogConsole". */
public class LogConsole {
    private static final String TAG = "LogConsole";

    public LogConsole(String message) {
        this(TAG, message);
    }

    public LogConsole(String tag, String message) {
        // The constructor only logs and keeps nothing; String.valueOf writes a null message as
        // "null".
        Log.d(tag, String.valueOf(message));
    }
}
