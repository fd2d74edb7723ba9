/*
 * Stand-in for esafirm ImagePicker (com.esafirm.imagepicker): not served by the registry; the members
 * the app calls only. The gallery picker starts the system ACTION_GET_CONTENT (image/*) and the camera
 * ACTION_IMAGE_CAPTURE for a result; getFirstImageOrNull reads the picked file from the result
 * intent's data URI.
 */
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

public class ImagePickerCameraOnly {
    private String imageDirectory;

    /**
     * Unused here; the library saves the capture there.
     */
    public ImagePickerCameraOnly imageDirectory(String directory) {
        this.imageDirectory = directory;
        return this;
    }

    private Intent getIntent() {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(getIntent(), requestCode);
    }

    public void start(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(getIntent(), requestCode);
    }
}
