// Stand-in for Glide's RequestBuilder: shows the placeholder, then fetches and decodes the image on a
// background thread (http(s) URL, file:// URL, file path or File), transforms it and sets it on the main thread.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

public class RequestBuilder {
    private static final Map<ImageView, RequestBuilder> LATEST = new WeakHashMap<>();
    private final Object model;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Object model) {
        this.model = model;
    }

    /**
     * Replaces every option, so a placeholder set before this call is dropped; Glide instead
     * merges the applied options into those already set.
     */
    public RequestBuilder apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public RequestBuilder placeholder(int resId) {
        options.placeholder(resId);
        return this;
    }

    public void into(ImageView view) {
        LATEST.put(view, this);
        if (options.placeholderId != 0) view.setImageResource(options.placeholderId);
        if (model == null || "".equals(model)) return;
        // The size is read right away, so a view that has not been laid out yet gives 0 and the
        // bitmap's own size is used; Glide waits for the view to be measured.
        int w = view.getWidth(), h = view.getHeight();
        new Thread(() -> {
            Bitmap bmp = decode(model);
            if (bmp != null) {
                for (BitmapTransformation t : options.transformations)
                    bmp = t.transform(bmp, w > 0 ? w : bmp.getWidth(), h > 0 ? h : bmp.getHeight());
            }
            Bitmap result = bmp;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (LATEST.get(view) != this) return;
                LATEST.remove(view);
                if (result != null) view.setImageBitmap(result);
                else if (options.errorId != 0) view.setImageResource(options.errorId);
            });
        }).start();
    }

    /** Null when the image can't be read or decoded. */
    private static Bitmap decode(Object model) {
        String s = model instanceof File ? ((File) model).getPath() : String.valueOf(model);
        try {
            if (s.startsWith("http://") || s.startsWith("https://")) {
                try (InputStream in = new URL(s).openStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            return BitmapFactory.decodeFile(s.startsWith("file://") ? s.substring(7) : s);
        } catch (Exception e) {
            Log.w("Glide", "load failed: " + s, e);
            return null;
        }
    }
}
