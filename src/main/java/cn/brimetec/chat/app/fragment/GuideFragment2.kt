/*
 * A guide step that shows a fixed set of options, parsed from an embedded JSON string, as tags in
 * a flow layout and lets the user toggle any number of them. Each tag's TextView tag holds its
 * state: empty means unselected and "select" means selected. mSelectList keeps the texts of the
 * selected tags, and checkCondition returns false with a toast while it is empty.
 */
package cn.brimetec.chat.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.brimetec.chat.app.utils.JU
import cn.brimetec.chat.kit.widget.ProgressFragment
import cn.wildfirechat.chat.databinding.FramentGuide2Binding
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.internal.LinkedTreeMap
import com.zg.aia.chat.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class GuideFragment2 : ProgressFragment() {
    companion object {
        /**
         * Packs pos and total into the arguments bundle so the framework can restore them when it
         * re-creates the fragment.
         */
        fun getInstance(pos: Int, total: Int): GuideFragment2 {
            val fragment = GuideFragment2()
            val bundle = Bundle()
            bundle.putInt("pos", pos)
            bundle.putInt("total", total)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mBinding: FramentGuide2Binding
    /**
     * Option data for the tags; each element is an object with a name entry.
     */
    private val json = "[{\"name\":\"异性恋\"},{\"name\":\"男同性恋\"},{\"name\":\"女同性恋\"},{\"name\":\"无性恋\"},{\"name\":\"混合恋\"},{\"name\":\"Design Systems\"}]"
    /**
     * Selected tag texts in click order; remove drops only the first matching entry.
     */
    private var mSelectList = arrayListOf<String>()

    override fun contentLayout(): Int {
        return 0
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) {
        mBinding = FramentGuide2Binding.inflate(inflater, container, false)
        llContainer.addView(mBinding.root)
        showContent()

        // With the raw ArrayList class, Gson builds each element as a LinkedTreeMap, matching the
        // adapter's declared item type at runtime.
        val list = GsonUtils.fromJson<ArrayList<LinkedTreeMap<String, Any>>>(json, ArrayList::class.java)
        mBinding.tagFlowLayout.adapter = object : TagAdapter<LinkedTreeMap<String, Any>>(list) {
            override fun getView(parent: FlowLayout, position: Int, ltm: LinkedTreeMap<String, Any>): View {
                val tv = View.inflate(parent.context, R.layout.flow_layout_tv, null) as TextView
                tv.text = JU.s(ltm, "name")
                return tv
            }
        }
        mBinding.tagFlowLayout.setOnTagClickListener { view, pos, flowLayout ->
            val tv = view.findViewById<TextView>(R.id.commonItemTitle)
            // ObjectUtils.isEmpty counts both the initial null tag and the "" set on unselect as
            // empty, so either one means the tag is not selected yet.
            val isEmpty = ObjectUtils.isEmpty(tv.tag)
            if (isEmpty) {
                mSelectList.add(tv.text.toString())
                tv.tag = "select"
            } else {
                tv.tag = ""
                mSelectList.remove(tv.text.toString())
            }
            // isEmpty was read before the toggle, so true here means the tag has just been
            // selected and gets the blue shape with white text.
            tv.setBackgroundResource(if (isEmpty) R.drawable.shape_blue_0s_c else R.drawable.shape_white_0s_c)
            tv.setTextColor(resources.getColor(if (isEmpty) R.color.white else R.color.c_blue))
            // Returning true reports the click as handled.
            true
        }
    }

    /**
     * Returns false and shows a toast until at least one tag is selected.
     */
    override fun checkCondition(): Boolean {
        if (ObjectUtils.isEmpty(mSelectList)) {
            ToastUtils.showShort("请选择")
            return false
        }
        return true
    }
}
