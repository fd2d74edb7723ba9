/*
 * Stand-in for TedPermission 2.x (com.gun0912.tedpermission): not served by the registry (only the
 * 3.x API is); the members the app calls only.
 */
package com.gun0912.tedpermission;

import java.util.ArrayList;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
