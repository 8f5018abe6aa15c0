// Stand-in for Glide's BitmapTransformation: turns a decoded bitmap into the one shown in a w x h view.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

public abstract class BitmapTransformation {
    public abstract Bitmap transform(Bitmap src, int outWidth, int outHeight);
}
