/*
 * Mixes the LoadMoreModule interface into the quick adapter base so the library attaches its
 * load-more support, while subclasses still supply the layout id and convert.
 */
package cn.brimetec.chat.app.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseQuickLoadMoreAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int, data: MutableList<T>? = null)
    : BaseQuickAdapter<T, VH>(layoutResId, data), LoadMoreModule
