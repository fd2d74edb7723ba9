/* Stand-in for Fetch2 (com.tonyodev.fetch2): not served by the registry. */
package com.tonyodev.fetch2;

import android.content.Context;

public class FetchConfiguration {
    private final Context context;
    private final int downloadConcurrentLimit;

    private FetchConfiguration(Context context, int downloadConcurrentLimit) {
        this.context = context;
        this.downloadConcurrentLimit = downloadConcurrentLimit;
    }

    public Context getAppContext() {
        return context;
    }

    public int getConcurrentLimit() {
        return downloadConcurrentLimit;
    }

    public static class Builder {
        private final Context context;
        private int downloadConcurrentLimit = 1;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setDownloadConcurrentLimit(int limit) {
            downloadConcurrentLimit = limit;
            return this;
        }

        public FetchConfiguration build() {
            return new FetchConfiguration(context, downloadConcurrentLimit);
        }
    }
}
