/*
 * Sets a left or right compound drawable on a TextView, sized and padded in dp. Both public
 * functions go through setDrawable with the side index. A res of -1 clears that side, and the
 * other three drawables are kept as they are.
 */
package cn.brimetec.chat.app.utils

import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils

/**
 * Compound drawables sized in dp; a resource of -1 removes the drawable on that side.
 */
object CU {
    @JvmStatic
    fun setTVDrawableLeft(tv: TextView, res: Int, wDp: Int, hDp: Int, paddingDp: Int) = setDrawable(tv, 0, res, wDp, hDp, paddingDp)

    @JvmStatic
    fun setTVDrawableRight(tv: TextView, res: Int, wDp: Int, hDp: Int, paddingDp: Int) = setDrawable(tv, 2, res, wDp, hDp, paddingDp)

    /**
     * side indexes compoundDrawables in left, top, right, bottom order: 0 is left, 2 is right.
     */
    private fun setDrawable(tv: TextView, side: Int, res: Int, wDp: Int, hDp: Int, paddingDp: Int) {
        val ds = tv.compoundDrawables
        // Bounds are set here because setCompoundDrawables draws with each drawable's own bounds;
        // on a density of 2, wDp 16 gives 32 px.
        ds[side] = if (res == -1) null else tv.context.getDrawable(res)?.apply {
            setBounds(0, 0, ConvertUtils.dp2px(wDp.toFloat()), ConvertUtils.dp2px(hDp.toFloat()))
        }
        tv.setCompoundDrawables(ds[0], ds[1], ds[2], ds[3])
        tv.compoundDrawablePadding = ConvertUtils.dp2px(paddingDp.toFloat())
    }
}
