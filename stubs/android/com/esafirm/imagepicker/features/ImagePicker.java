/*
 * Stand-in for esafirm ImagePicker (com.esafirm.imagepicker): not served by the registry; the members
 * the app calls only. The gallery picker starts the system ACTION_GET_CONTENT (image/*) and the camera
 * ACTION_IMAGE_CAPTURE for a result; getFirstImageOrNull reads the picked file from the result
 * intent's data URI.
 */
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.esafirm.imagepicker.model.Image;

public class ImagePicker {
    private final Activity activity;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    public static ImagePickerCameraOnly cameraOnly() {
        return new ImagePickerCameraOnly();
    }

    /** The picked image: the file of the result's data URI; null when there is none. */
    public static Image getFirstImageOrNull(Intent data) {
        if (data == null || data.getData() == null) {
            return null;
        }
        Uri uri = data.getData();
        return new Image(uri.getPath());
    }

    /**
     * This and the other option setters are ignored; the library applies them.
     */
    public ImagePicker theme(int theme) {
        return this;
    }

    public ImagePicker showCamera(boolean show) {
        return this;
    }

    public ImagePicker returnMode(ReturnMode mode) {
        return this;
    }

    public ImagePicker toolbarImageTitle(String title) {
        return this;
    }

    public ImagePicker toolbarArrowColor(int color) {
        return this;
    }

    public ImagePicker includeVideo(boolean include) {
        return this;
    }

    public ImagePicker single() {
        return this;
    }

    public ImagePicker enableLog(boolean enable) {
        return this;
    }

    public ImagePicker folderMode(boolean folderMode) {
        return this;
    }

    public void start(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }
}
