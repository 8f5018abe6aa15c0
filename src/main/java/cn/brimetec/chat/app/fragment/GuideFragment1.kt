/*
 * A guide step that loads a list of options from the app server, shows them in a RecyclerView and
 * lets the user pick at most three. Each row is a Gson LinkedTreeMap whose "focus" entry holds its
 * selected state, and convert reads that entry for the row's text color, right icon and
 * background. After every click mSelectList is rebuilt from the focus entries of all rows.
 * checkCondition refuses to pass while that list is empty. bindView must assign mAdapter before
 * getData runs, because the network callback writes into it.
 */
package cn.brimetec.chat.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import cn.brimetec.chat.app.utils.CU
import cn.brimetec.chat.app.utils.JU
import cn.brimetec.chat.kit.Config
import cn.brimetec.chat.kit.net.OKHttpHelper
import cn.brimetec.chat.kit.net.SimpleCallback
import cn.brimetec.chat.kit.widget.ProgressFragment
import cn.wildfirechat.chat.databinding.FramentGuide1Binding
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.internal.LinkedTreeMap
import com.zg.aia.chat.R

class GuideFragment1 : ProgressFragment() {
    companion object {
        /**
         * Packs pos and total into the arguments bundle so the framework can restore them when it
         * re-creates the fragment.
         */
        fun getInstance(pos: Int, total: Int): GuideFragment1 {
            val fragment = GuideFragment1()
            val bundle = Bundle()
            bundle.putInt("pos", pos)
            bundle.putInt("total", total)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mBinding: FramentGuide1Binding
    private lateinit var mAdapter: BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder>
    /**
     * Names of the focused rows in list order; rebuilt after each click and read by
     * checkCondition.
     */
    private var mSelectList = arrayListOf<String>()

    /**
     * Returns 0 because bindView inflates the content with view binding and adds it to llContainer
     * itself.
     */
    override fun contentLayout(): Int {
        return 0
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) {
        mBinding = FramentGuide1Binding.inflate(inflater, container, false)
        llContainer.addView(mBinding.root)
        showContent()
        // The adapter is stored in mAdapter here, before getData, since the callback calls
        // mAdapter.setList and the lateinit field would otherwise be unset.
        mBinding.rvGuide1.adapter = getQuickAdapter().also { mAdapter = it }
        getData()
    }

    private fun getData() {
        val url = Config.APP_SERVER_URL + "/sexual_orientation"
        OKHttpHelper.get(url, null, object : SimpleCallback<String>() {
            override fun onUiSuccess(json: String) {
                // Parsing into Any makes Gson build JSON objects as LinkedTreeMap, which matches
                // the adapter's item type.
                val map = GsonUtils.fromJson<Any>(json, Any::class.java)
                mAdapter.setList(JU.al(map, "result"))
            }

            // A failure is only logged; the list stays empty, so no row can be picked and
            // checkCondition keeps returning false.
            override fun onUiFailure(code: Int, msg: String) {
                Log.e("TEST", String.format("GTF：%s", msg))
            }
        })
    }

    private fun getQuickAdapter(): BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder> {
        return object : BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder>(R.layout.item_guide_1, null) {
            override fun convert(holder: BaseViewHolder, ltm: LinkedTreeMap<String, Any>) {
                val isFocus = JU.b(ltm, "focus")
                val tv = holder.getView<TextView>(R.id.tvItemGuide1)
                tv.text = JU.s(ltm, "name")
                // Focused rows get black text, the right icon and the white shape; unfocused rows
                // get white text, -1 for the icon and the black shape.
                tv.setTextColor(tv.resources.getColor(if (isFocus) R.color.black else R.color.white))
                CU.setTVDrawableRight(tv, if (isFocus) R.drawable.ic_right else -1, 16, 16, 0)
                holder.itemView.setBackgroundResource(if (isFocus) R.drawable.shape_white_0s_12c else R.drawable.shape_black_1s_12c)

                holder.itemView.setOnClickListener {
                    // The limit only blocks new picks: with three rows focused, clicking one of
                    // them still unselects it, but clicking a fourth shows a toast and changes
                    // nothing.
                    if (!JU.b(ltm, "focus") && mSelectList.size >= 3) {
                        ToastUtils.showShort("最多选择3项")
                        return@setOnClickListener
                    }

                    // The flag is written into the row map itself, so the convert triggered by
                    // notifyItemChanged redraws the row from the new state.
                    ltm["focus"] = !JU.b(ltm, "focus")
                    notifyItemChanged(holder.layoutPosition)

                    // The selection is recomputed from every row rather than patched; rows A, B, C
                    // with A and C focused give [A, C].
                    mSelectList.clear()
                    for (ltm in this.data) {
                        if (JU.b(ltm, "focus")) mSelectList.add(JU.s(ltm, "name"))
                    }
                }
            }
        }
    }

    /**
     * Returns false and shows a toast until at least one row is selected.
     */
    override fun checkCondition(): Boolean {
        if (ObjectUtils.isEmpty(mSelectList)) {
            ToastUtils.showShort("请选择")
            return false
        }
        return true
    }
}
