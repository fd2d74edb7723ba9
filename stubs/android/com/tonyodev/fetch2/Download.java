/* Stand-in for Fetch2 (com.tonyodev.fetch2): not served by the registry. One download's state. */
package com.tonyodev.fetch2;

public interface Download {
    int getId();

    String getUrl();

    String getFile();

    long getDownloaded();

    Error getError();
}
