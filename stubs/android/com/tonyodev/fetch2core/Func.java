/*
 * Stand-in for Fetch2 (com.tonyodev.fetch2core): not served by the registry. A callback taking one
 * result.
 */
package com.tonyodev.fetch2core;

public interface Func<R> {
    void call(R result);
}
