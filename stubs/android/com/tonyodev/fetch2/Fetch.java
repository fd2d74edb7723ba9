/*
 * Stand-in for Fetch2 (com.tonyodev.fetch2): not served by the registry. A small downloader: each
 * enqueued request is fetched through HttpURLConnection on a worker thread and written to its file;
 * the listeners hear of it on the main thread (added, queued, started, progress, then completed or
 * error).
 */
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.Func;

public interface Fetch {

    Fetch addListener(FetchListener listener);

    Fetch removeListener(FetchListener listener);

    Fetch enqueue(Request request, Func<Request> func, Func<Error> func2);

    void close();

    class Impl {
        private Impl() {
        }

        public static Fetch getInstance(FetchConfiguration fetchConfiguration) {
            return new FetchImpl(fetchConfiguration);
        }
    }
}
