// Stand-in for LQR ImagePicker's entry point: opens the picker screen for a result.
package com.lqr.imagepicker;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.lqr.imagepicker.ui.ImageGridActivity;

public class ImagePicker {
    /** Result extra: an ArrayList of ImageItem holding the chosen picture. */
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";

    public static ImagePicker picker() {
        return new ImagePicker();
    }

    public void pick(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ImageGridActivity.class), requestCode);
    }

    public void pick(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), ImageGridActivity.class), requestCode);
    }
}
