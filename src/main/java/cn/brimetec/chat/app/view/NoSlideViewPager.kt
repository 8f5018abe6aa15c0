/*
 * A ViewPager whose swipe paging stays off until setSlide(true) turns the standard touch handling
 * back on.
 */
package cn.brimetec.chat.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NoSlideViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    private var mIsCanSlide = false
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (mIsCanSlide) super.onTouchEvent(event) else false
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Returning false never intercepts, so touches go to the child views instead of starting a
        // page drag.
        return if (mIsCanSlide) super.onInterceptTouchEvent(event) else false
    }

    fun setSlide(isCanSlide: Boolean) {
        mIsCanSlide = isCanSlide
    }
}
