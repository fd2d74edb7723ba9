/* Stand-in for Fetch2 (com.tonyodev.fetch2): not served by the registry. Why a download failed. */
package com.tonyodev.fetch2;

public enum Error {
    NONE, UNKNOWN, REQUEST_NOT_SUCCESSFUL, WRITE_PERMISSION_DENIED, UNKNOWN_IO_ERROR
}
