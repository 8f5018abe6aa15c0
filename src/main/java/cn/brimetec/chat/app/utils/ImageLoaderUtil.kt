package cn.brimetec.chat.app.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import cn.brimetec.chat.app.other.ICallBack
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.net.URL

object ImageLoaderUtil {
    /**
     * Centre-cropped with corners of radius dp; placeholder and error are drawable ids, 0 for none.
     */
    @JvmStatic
    fun loadCropRoundCorner(context: Context, url: String?, imageView: ImageView, radius: Int, placeholder: Int, error: Int) {
        // The radius is in dp and converted to px. RoundedCorners comes after CenterCrop, so the
        // corners are cut from the cropped image.
        val options = RequestOptions().placeholder(placeholder).error(error)
            .transforms(CenterCrop(), RoundedCorners(ConvertUtils.dp2px(radius.toFloat())))
        Glide.with(context).load(url).apply(options).into(imageView)
    }

    /**
     * Fetches and decodes the image in the background and hands the Bitmap to the callback on the
     * main thread; a failed fetch or decode is only logged and the callback is not called.
     */
    @JvmStatic
    fun downloadImage(context: Context, url: String, callBack: ICallBack) {
        // One new thread per call, with no way to cancel it; nothing ties it to the context's
        // lifetime.
        Thread {
            val bmp = try {
                if (url.startsWith("http")) URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                else BitmapFactory.decodeFile(url.removePrefix("file://"))
            } catch (e: Exception) {
                null
            }
            if (bmp == null) Log.w("ImageLoaderUtil", "download failed: $url")
            else Handler(Looper.getMainLooper()).post { callBack.dataCallback(bmp) }
        }.start()
    }
}
