/* Stand-in for Fetch2 (com.tonyodev.fetch2): not served by the registry. */
package com.tonyodev.fetch2;

public enum NetworkType {
    GLOBAL_OFF, ALL, WIFI_ONLY
}
