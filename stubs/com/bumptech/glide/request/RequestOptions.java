// Stand-in for Glide's RequestOptions: placeholder, error image and bitmap transformations.
package com.bumptech.glide.request;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.util.Arrays;
import java.util.List;

public class RequestOptions {
    public int placeholderId, errorId;
    public List<BitmapTransformation> transformations = Arrays.asList();

    public RequestOptions placeholder(int resId) {
        placeholderId = resId;
        return this;
    }

    public RequestOptions error(int resId) {
        errorId = resId;
        return this;
    }

    public RequestOptions transforms(BitmapTransformation... transformations) {
        this.transformations = Arrays.asList(transformations);
        return this;
    }
}
