/*
 * Stand-in for Fetch2 (com.tonyodev.fetch2): not served by the registry. The downloader behind
 * Fetch.Impl.getInstance (see Fetch).
 */
package com.tonyodev.fetch2;

import android.os.Handler;
import android.os.Looper;

import com.tonyodev.fetch2core.DownloadBlock;
import com.tonyodev.fetch2core.Func;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Up to the configured limit of downloads run at once, with at least one. Request priority and
 * network type are never read, so unlike Fetch2 a WIFI_ONLY request starts on any network.
 * onProgress fires once, only after the file is written, with 0 as the time left and the total
 * byte count in the bytes-per-second slot. Fetch2 instead reports progress many times during the
 * transfer, with a real estimate and rate. Nothing is kept between runs here, while Fetch2 records
 * its downloads and can pause and resume them.
 */
class FetchImpl implements Fetch {
    private final List<FetchListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor;

    FetchImpl(FetchConfiguration configuration) {
        executor = Executors.newFixedThreadPool(Math.max(1, configuration.getConcurrentLimit()), r -> {
            Thread t = new Thread(r, "fetch2");
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public Fetch addListener(FetchListener listener) {
        listeners.add(listener);
        return this;
    }

    @Override
    public Fetch removeListener(FetchListener listener) {
        listeners.remove(listener);
        return this;
    }

    @Override
    public Fetch enqueue(final Request request, final Func<Request> func, final Func<Error> func2) {
        final Item item = new Item(request);
        File target = new File(request.getFile());
        if (target.exists() && request.getEnqueueAction() == EnqueueAction.DO_NOT_ENQUEUE_IF_EXISTING) {
            mainHandler.post(() -> {
                if (func2 != null) {
                    func2.call(Error.UNKNOWN);
                }
            });
            return this;
        }
        mainHandler.post(() -> {
            if (func != null) {
                func.call(request);
            }
            for (FetchListener l : listeners) {
                l.onAdded(item);
                l.onQueued(item, false);
            }
        });
        executor.execute(() -> download(item));
        return this;
    }

    @Override
    public void close() {
        listeners.clear();
        executor.shutdownNow();
    }

    private void download(final Item item) {
        Request request = item.request;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                item.error = Error.REQUEST_NOT_SUCCESSFUL;
                post(item, null);
                return;
            }
            mainHandler.post(() -> {
                for (FetchListener l : listeners) {
                    l.onStarted(item, Collections.singletonList(item), 1);
                }
            });
            File file = new File(request.getFile());
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // written beside the target first, so the file appears whole
            File part = new File(file.getPath() + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part, false)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    item.downloaded += n;
                }
            }
            if (file.exists() && request.getEnqueueAction() == EnqueueAction.REPLACE_EXISTING) {
                file.delete();
            }
            if (!part.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
            mainHandler.post(() -> {
                for (FetchListener l : listeners) {
                    l.onProgress(item, 0, item.downloaded);
                    l.onDownloadBlockUpdated(item, item, 1);
                }
            });
            post(item, null);
        } catch (IOException e) {
            item.error = Error.UNKNOWN_IO_ERROR;
            post(item, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void post(final Item item, final Throwable throwable) {
        mainHandler.post(() -> {
            for (FetchListener l : listeners) {
                if (item.error == Error.NONE) {
                    l.onCompleted(item);
                } else {
                    l.onError(item, item.error, throwable);
                }
            }
        });
    }

    private static class Item implements Download, DownloadBlock {
        final Request request;
        volatile long downloaded;
        volatile Error error = Error.NONE;

        Item(Request request) {
            this.request = request;
        }

        @Override
        public int getId() {
            return request.getId();
        }

        @Override
        public String getUrl() {
            return request.getUrl();
        }

        @Override
        public String getFile() {
            return request.getFile();
        }

        @Override
        public long getDownloaded() {
            return downloaded;
        }

        @Override
        public Error getError() {
            return error;
        }

        @Override
        public int getDownloadId() {
            return request.getId();
        }

        @Override
        public long getDownloadedBytes() {
            return downloaded;
        }
    }
}
