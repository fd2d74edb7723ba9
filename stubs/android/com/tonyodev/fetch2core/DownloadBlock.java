/*
 * Stand-in for Fetch2 (com.tonyodev.fetch2core): not served by the registry. One block of a
 * download; the stand-in downloads in one block.
 */
package com.tonyodev.fetch2core;

public interface DownloadBlock {
    int getDownloadId();

    long getDownloadedBytes();
}
