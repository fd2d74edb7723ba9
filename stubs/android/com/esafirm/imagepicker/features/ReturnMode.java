/*
 * Stand-in for esafirm ImagePicker (com.esafirm.imagepicker): not served by the registry; the members
 * the app calls only. The gallery picker starts the system ACTION_GET_CONTENT (image/*) and the camera
 * ACTION_IMAGE_CAPTURE for a result; getFirstImageOrNull reads the picked file from the result
 * intent's data URI.
 */
package com.esafirm.imagepicker.features;

public enum ReturnMode {
    GALLERY_ONLY
}
