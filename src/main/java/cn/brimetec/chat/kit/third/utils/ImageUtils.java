package cn.brimetec.chat.kit.third.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;

public class ImageUtils {
    private static final int THUMB_SIZE = 320;

    /**
     * Writes a JPEG of the image, its longer side cut down by halving to at most about THUMB_SIZE
     * px, into the app's cache dir; null when the image can't be decoded or written.
     */
    public static File genThumbImgFile(String srcImgPath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcImgPath, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= THUMB_SIZE) sample *= 2;
        options.inJustDecodeBounds = false;
        // A power of two, which the decoder applies without rounding.
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(srcImgPath, options);
        if (bitmap == null) return null;
        // Named by the current time in ms, in the app's cache dir.
        File file = new File(Utils.getApp().getCacheDir(), "thumb_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG quality 80. A false result from compress returns null.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out) ? file : null;
        } catch (Exception e) {
            return null;
        }
    }
}
