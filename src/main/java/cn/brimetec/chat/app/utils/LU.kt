/*
 * Helpers for a home screen of swipeable cards, plus logout and a few navigation shortcuts. Touch
 * input on the top card drags and tilts it while the card behind grows. The outcome reaches the
 * caller as strings such as "moveLeft", "switchRight" or "clickLeft". Card content comes from a
 * loosely typed map, and renderPic keeps downloaded bitmaps inside that same map so later photo
 * changes need no new download. Every download is center-cropped to one aspect ratio, which is
 * read once into shared state, and then given rounded corners.
 */
package cn.brimetec.chat.app.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import cn.brimetec.chat.app.common.SP
import cn.brimetec.chat.app.main.SplashActivity
import cn.brimetec.chat.app.setting.ChangePasswordActivity
import cn.brimetec.chat.app.setting.MyAssetsActivity
import cn.brimetec.chat.app.setting.ResetPasswordActivity
import cn.brimetec.chat.kit.ChatManagerHolder
import cn.brimetec.chat.kit.net.OKHttpHelper
import cn.brimetec.chat.kit.settings.MessageNotifySettingActivity
import cn.brimetec.chat.kit.third.utils.UIUtils
import cn.brimetec.chat.kit.user.UserViewModel
import cn.brimetec.chat.kit.widget.ProgressFragment
import cn.wildfirechat.chat.databinding.FramentHomeBinding
import cn.wildfirechat.model.UserInfo
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.internal.LinkedTreeMap
import com.zg.aia.chat.R
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

@SuppressLint("ClickableViewAccessibility")
object LU {
    /**
     * Drags topView with the finger, tilts it, and scales bottomView from 0.95 up to 1 as the drag
     * grows. Each MOVE reports "moveLeft"/"moveRight" past the threshold and "moveCancel" below
     * it. A release past the threshold flies the card off and reports "switchLeft"/"switchRight".
     * A release within 300 ms also reports a tap side. All gesture state lives in this one
     * listener object, so each call installs a fresh set.
     */
    fun addBtnTouchEvent(bottomView: View, topView: View, callback: (String) -> Unit) {

        topView.setOnTouchListener(object : View.OnTouchListener {
            var initRawX = 0f
            var initRawY = 0f
            var viewStartX = 0f
            var viewStartY = 0f
            var downTime = 0L
            var initialRotation = 0f
            // Tilt direction for the current gesture: 0 until the first MOVE, then 1 when grabbed
            // in the upper half and -1 in the lower half. A rightward drag therefore tilts the
            // card opposite ways depending on where it was held.
            var flag = 0
            // Degrees of rotation per pixel of horizontal drag. For example, dx = 200 px gives 3
            // degrees, times the flag.
            val sensitivity = 0.015f
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                val eventAction = event.action
                Log.i("TEST", "Touch:$eventAction")
                when (eventAction) {
                    MotionEvent.ACTION_DOWN -> {
                        // Keeps the parent from taking over the gesture as a scroll while the card
                        // is being dragged.
                        v.getParent().requestDisallowInterceptTouchEvent(true)
                        downTime = System.currentTimeMillis()
                        initRawX = event.rawX
                        initRawY = event.rawY
                        // The card rotates around the touched point, in the view's own
                        // coordinates as pivotX/pivotY are.
                        v.pivotX = event.x
                        v.pivotY = event.y
                        initialRotation = v.rotation
                        viewStartX = v.translationX
                        viewStartY = v.translationY
                        flag = 0
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val dx = event.rawX - initRawX
                        val dy = event.rawY - initRawY
                        v.translationX = viewStartX + dx
                        v.translationY = viewStartY + dy
                        if (flag == 0) {
                            flag = if (event.y < v.height / 2) 1 else -1
                        }
                        val newRotation = initialRotation + sensitivity * dx * flag
                        v.rotation = newRotation

                        // Straight-line drag distance scaled to a scale increment. For example, 60
                        // px gives 0.03 and a scale of 0.98, and any drag of 100 px or more caps
                        // the scale at 1.
                        val maxOff = sqrt((event.rawX - initRawX).pow(2).toFloat() + (event.rawY - initRawY).pow(2).toFloat())*0.0005f
                        var scaleC = 0.95f + maxOff
                        if(scaleC >=1) scaleC = 1f
                        bottomView.scaleX = scaleC
                        bottomView.scaleY = scaleC
                        // The threshold is a fifth of the width, using integer division. For
                        // example, a 1000 px card needs more than 200 px. The callback fires on
                        // every MOVE event, so the same string repeats.
                        if (abs(dx) > v.width / 5) {
                            callback("move" + if (dx > 0F) "Right" else "Left")
                        }else
                            callback("moveCancel")
                        Log.i("TEST", "position：$dx")
                    }

                    MotionEvent.ACTION_UP -> {
                        v.getParent().requestDisallowInterceptTouchEvent(false)
                        val dx = event.rawX - initRawX
                        if (abs(dx) > v.width / 5) {
                            // Moves the card 200 px past its own width in the drag direction over
                            // 500 ms. Only after the move finishes does it report the switch and
                            // put the card back. bottomView's scale is not restored here.
                            v.animate()
                                .translationX((v.width + 200f) * (if (dx > 0F) 1 else -1))
                                .setDuration(500).withEndAction {
                                    callback("switch" + if (dx > 0F) "Right" else "Left")
                                    resetPos(v)
                                }.start()
                        } else {
                            resetPos(v)
                        }
                        // Timing alone decides a tap, so a fast swipe past the threshold reports
                        // both a click now and a switch when the animation ends.
                        if (System.currentTimeMillis() - downTime < 300) {
                            callback("click" + if (event.x < v.width / 2) "Left" else "Right")
                        }
                    }

                    else -> {}
                }
                // Consuming every event keeps the rest of the gesture coming to this listener.
                return true
            }

            // Restores the rotation and translation captured at ACTION_DOWN.
            private fun resetPos(v: View) {
                v.rotation = initialRotation
                v.translationX = viewStartX
                v.translationY = viewStartY
            }
        })
    }

    /**
     * Always starts on the first photo.
     */
    fun renderPage(vParent: View, map: LinkedTreeMap<String, Any>, isTop: Boolean = true) {
        vParent.findViewById<TextView>(R.id.tvNameItem).text = map.s("robotDisplayName")
        vParent.findViewById<TextView>(R.id.tvDescItem).text = map.s("robotDesc")
        renderPic(map, vParent, 0, isTop)
    }
    /**
     * Shows photo pos and highlights indicator pos. With isTop, every photo not yet cached is
     * downloaded and stored in the map under "bitmaps" as "pos_0", "pos_1" and so on, so that
     * moving to another photo later is served from cache. Without isTop, only the shown photo is
     * downloaded, and nothing is cached. The map must hold "photos", or the !! throws.
     */
    fun renderPic(map: LinkedTreeMap<String, Any>, vParent: View, pos: Int, isTop: Boolean = true) {
        val llIndicator = vParent.findViewById<LinearLayout>(R.id.llIndicatorItem)
        val ivHome = vParent.findViewById<ImageView>(R.id.ivHomeItem)
        // The shown index, so a download that ends after the user moved on does not replace it.
        ivHome.tag = pos
        val picList = map.al("photos")!!
        for ((i, v) in picList.withIndex()) {
            if (isTop) {
                // The cache is created lazily inside the map itself, so it lasts exactly as long
                // as that map.
                if (!map.containsKey("bitmaps"))
                    map["bitmaps"] = LinkedTreeMap<String, Bitmap>()
                val ltmBitmap = map["bitmaps"] as LinkedTreeMap<String, Bitmap>
                if (ltmBitmap["pos_$i"] != null) {
                    if (i == pos)
                        ivHome.setImageBitmap(ltmBitmap["pos_$i"])
                } else {
                    // The bitmap is cached even if the user has already moved to another photo;
                    // only its display depends on the tag.
                    downloadImageAndCrop(ivHome, v) {
                        ltmBitmap["pos_$i"] = it
                        if (i == ivHome.tag)
                            ivHome.setImageBitmap(it)
                    }
                }
            } else if (i == pos)
                downloadImageAndCrop(ivHome, v) {
                    ivHome.setImageBitmap(it)
                }

            // Indicator views are reused when present and created only for missing indexes; extra
            // children beyond the photo count are removed after the loop.
            if (i < llIndicator.childCount)
                // The red shape marks the current photo and white marks the rest.
                llIndicator[i].setBackgroundResource(if (i == pos) R.drawable.shape_home_red_c else R.drawable.shape_home_white_c) else {
                val indicator = View(vParent.context).apply {
                    setBackgroundResource(if (i == pos) R.drawable.shape_home_red_c else R.drawable.shape_home_white_c)
                }
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    weight = 1f
                    // Margins are raw pixels, not dp.
                    leftMargin = 10
                    rightMargin = 10
                }

                // 将指示器添加到布局
                llIndicator.addView(indicator, params)
            }
        }
        // For example, with 5 indicators left from an earlier card and 3 photos now, views 3 and 4
        // are removed.
        if (llIndicator.childCount > picList.size)
            llIndicator.removeViews(picList.size, llIndicator.childCount - picList.size)
    }

    /**
     * 0 means not loaded yet. The first download reads the stored ratio, with 0.54 as default, and
     * keeps it for the life of the process. Later changes to the stored value are therefore not
     * seen.
     */
    private var gTargetAspectRatio = 0f
    private fun downloadImageAndCrop(ivHome: ImageView, url: String, callback: (Bitmap) -> Unit) {
        if (gTargetAspectRatio == 0f)
            gTargetAspectRatio = SP.getData("home_img_ratio", 0.54f) // 目标宽高比 (宽:高)
        ImageLoaderUtil.downloadImage(ivHome.context, url) {
            // Crops first, then rounds the corners by 12 dp, so the rounding applies to the
            // cropped edges.
            val tempBmp = cropBitmapToAspectRatio(it as Bitmap, gTargetAspectRatio)
            callback(ImageUtils.toRoundCorner(tempBmp, ConvertUtils.dp2px(12f).toFloat()))
        }
    }

    /**
     * Takes the largest centered region with the target width:height ratio. For example, at 0.54 a
     * 1000x1000 image is too wide, so newWidth = 540 and xOffset = 230, keeping columns 230 to
     * 770. A 500x1500 image is too tall, so newHeight = (500 / 0.54).toInt() = 925 and yOffset =
     * 287.
     */
    private fun cropBitmapToAspectRatio(srcBmp: Bitmap, targetAspectRatio: Float): Bitmap {

        val originalWidth = srcBmp.width
        val originalHeight = srcBmp.height

        val originalAspectRatio = originalWidth.toFloat() / originalHeight
        var newWidth = originalWidth
        var newHeight = originalHeight

        if (originalAspectRatio > targetAspectRatio) {
            // 原始图像太宽了，需要裁剪宽度
            newWidth = (originalHeight * targetAspectRatio).toInt()
        } else {
            // 原始图像太高了，需要裁剪高度
            newHeight = (originalWidth / targetAspectRatio).toInt()
        }

        // 计算裁剪区域
        val xOffset = (originalWidth - newWidth) / 2
        val yOffset = (originalHeight - newHeight) / 2

        // 创建裁剪区域的 Rect
        val rect = Rect(xOffset, yOffset, xOffset + newWidth, yOffset + newHeight)

        // 创建一个新的 Bitmap 并绘制裁剪区域
        return Bitmap.createBitmap(srcBmp, rect.left, rect.top, rect.width(), rect.height())

    }
    /**
     * Logs out. It first disconnects the chat manager, then clears the "config" and "moment"
     * preferences, the HTTP client's cookies, and WebView storage and cookies. Only after that
     * does it open the splash screen in a new task and finish the caller. The preference clears
     * use apply(), so they are written to disk asynchronously.
     */
    fun exit(activity: Activity) {
        val chatManager = ChatManagerHolder.gChatManager
        chatManager.disconnect(true, false)

        activity.getSharedPreferences("config", Context.MODE_PRIVATE).edit().clear().apply()

        activity.getSharedPreferences(
            "moment",
            Context.MODE_PRIVATE
        ).edit().clear().apply();

        OKHttpHelper.clearCookies()

        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();

        val intent = Intent(activity, SplashActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops every existing activity, so Back cannot return
        // to a logged-in screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        ActivityUtils.startActivity(intent)
        activity.finish()
    }
    /**
     * Offers a list from R.array.change_password. Item 0 opens the reset flow and item 1 the
     * change flow; any other position does nothing.
     */
    fun changePassword(activity: Activity) {
        MaterialDialog.Builder(activity)
            .items(R.array.change_password)
            .itemsCallback { dialog, itemView, position, text ->
                when (position) {
                    0 ->
                        ActivityUtils.startActivity(ResetPasswordActivity::class.java)
                    1 ->
                        ActivityUtils.startActivity(ChangePasswordActivity::class.java)
                    else -> {}
                }
            }.show()
    }

    /**
     * Slides the top card by distance while the bottom card grows from 0.95 to 1, all over 600 ms.
     * When the set ends, the top card snaps back to 0 and "end" is reported.
     */
    fun translateX(binding: FramentHomeBinding, distance: Float, callback: (String) -> Unit) {
        val translateXAnimator = ObjectAnimator.ofFloat(
            binding.clHomeTop,
            "translationX", distance
        ).apply {
            duration = 600
        }

        val scaleXAnimator = ObjectAnimator.ofFloat(binding.clHomeBottom, "scaleX", 0.95f, 1f).apply {
                duration = 600
            }
        val scaleYAnimator = ObjectAnimator.ofFloat(binding.clHomeBottom, "scaleY", 0.95f, 1f).apply {
                duration = 600
            }

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(translateXAnimator, scaleXAnimator, scaleYAnimator)
        animatorSet.start()
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Putting the top card back at 0 lets it show the next content in place. Android
                // also calls onAnimationEnd after a cancel, so this runs in that case too.
                binding.clHomeTop.translationX = 0F
                callback("end")

            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
    }

    /**
     * Loads the current user's info and opens the assets screen with it as the "userInfo" extra.
     * The observer is tied to the fragment's view lifecycle, so the fragment must have a view.
     * Each value the observer receives starts the activity again.
     */
    fun gotoMyAsset(fg: ProgressFragment) {
        val userViewModel = ViewModelProviders.of(fg).get(
            UserViewModel::class.java
        )
        userViewModel.getUserInfoAsync(userViewModel.userId, true)
            .observe(fg.viewLifecycleOwner) { userInfo ->
                ActivityUtils.startActivity(
                    Intent(fg.requireActivity(), MyAssetsActivity::class.java).putExtra(
                        "userInfo", userInfo
                    )
                )
            }
    }

    fun gotoMessage(){
        ActivityUtils.startActivity(MessageNotifySettingActivity::class.java)
    }

    /** The user's portrait and name in a header, as the guide's last page and the Me page show them. */
    fun showUserHeader(fg: Fragment, ivHead: ImageView, tvName: TextView, userInfo: UserInfo) {
        // Shows the default avatar while loading, then center-crops and rounds the corners by 10
        // dp, in that order.
        val options = RequestOptions()
            .placeholder(R.mipmap.avatar_def)
            .transforms(CenterCrop(), RoundedCorners(UIUtils.dip2Px(fg.context, 10)))

        Glide.with(fg).load(userInfo.portrait).apply(options).into(ivHead)

        // Each style applies to the text appended just before it: the display name is bold on its
        // own line, and the account line is 13 sp in gold.
        SpanUtils.with(tvName)
            .appendLine(userInfo.displayName)
            .setBold()
            .append("账号: " + userInfo.name)
            .setFontSize(ConvertUtils.sp2px(13f))
            .setForegroundColor(Color.parseColor("#D4AF37"))
            .create()
    }
}
