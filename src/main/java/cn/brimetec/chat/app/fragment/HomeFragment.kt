/*
 * Shows robot profiles as a two-card deck fetched from the robot server, which the user swipes or
 * taps to like or dislike. bindView registers for EventBus, inflates the binding, wires gestures
 * from LU.addBtnTouchEvent and then calls getData, which fills mList and renders the first two
 * entries into the top and bottom containers. mList[0] is always the top card; switchByType
 * rotates the list and swaps the two containers' child views, so the old top view is reused as the
 * new bottom card. The like and dislike taps animate the top card out and then run the same
 * switchByType path as a swipe.
 */
package cn.brimetec.chat.app.fragment

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.get

import cn.brimetec.chat.app.common.SP
import cn.brimetec.chat.app.main.ContactActivity
import cn.brimetec.chat.app.utils.JU
import cn.brimetec.chat.app.utils.LU
import cn.brimetec.chat.kit.Config
import cn.brimetec.chat.kit.common.Event
import cn.brimetec.chat.kit.contact.ContactViewModel
import cn.brimetec.chat.kit.conversation.ConversationActivity
import cn.brimetec.chat.kit.net.OKHttpHelper
import cn.brimetec.chat.kit.net.SimpleCallback
import cn.brimetec.chat.kit.net.base.LtmWrapper
import cn.brimetec.chat.kit.widget.ProgressFragment
import cn.wildfirechat.chat.databinding.FramentHomeBinding
import cn.wildfirechat.model.Conversation

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.internal.LinkedTreeMap
import com.zg.aia.chat.R

import androidx.lifecycle.ViewModelProviders

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : ProgressFragment() {
    private lateinit var mBinding: FramentHomeBinding

    /**
     * Returns 0 because bindView adds the inflated binding root to llContainer itself.
     */
    override fun contentLayout(): Int {
        return 0
    }

    /**
     * Index of the photo shown on the top card; it is reset to 0 on every switch.
     */
    private var mPicPos = 0
    /**
     * The deck as parsed JSON maps: index 0 is the top card and index 1 the bottom card.
     */
    private val mList = arrayListOf<LinkedTreeMap<String, Any>>()

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) {
        EventBus.getDefault().register(this) // 事件监听注册

        mBinding = FramentHomeBinding.inflate(inflater, container, false)
        llContainer.addView(mBinding.root)
        showContent()

        LU.addBtnTouchEvent(mBinding.clHomeBottom, mBinding.clHomeTop) {
            // Before the deck has loaded there is no card to page through or swipe.
            if (mList.isEmpty()) {
                return@addBtnTouchEvent
            }
            if ("clickLeft" == it) {
                // Adding the size before subtracting keeps the result non-negative: with 3 photos
                // and mPicPos 0, (0 + 3 - 1) % 3 = 2, which wraps to the last photo.
                mPicPos = (mPicPos + JU.al(mList[0], "photos")!!.size - 1) % JU.al(mList[0], "photos")!!.size
                LU.renderPic(mList[0], mBinding.clHomeTop, mPicPos)
                return@addBtnTouchEvent
            }
            if ("clickRight" == it) {
                // With 3 photos and mPicPos 2, (2 + 1) % 3 = 0, which wraps back to the first
                // photo.
                mPicPos = (mPicPos + 1) % JU.al(mList[0], "photos")!!.size
                LU.renderPic(mList[0], mBinding.clHomeTop, mPicPos)
                return@addBtnTouchEvent
            }
            // A cancelled drag turns off whichever indicator was lit; the tag "on" marks a lit
            // icon.
            if ("moveCancel" == it) {
                if ("on" == mBinding.ivDislike.tag) {
                    mBinding.ivDislike.tag = ""
                    mBinding.ivDislike.setImageResource(R.drawable.dislike_off)
                }
                if ("on" == mBinding.ivLike.tag) {
                    mBinding.ivLike.tag = ""
                    mBinding.ivLike.setImageResource(R.drawable.love_off)
                }
                return@addBtnTouchEvent
            }
            if ("moveLeft" == it) {
                // An empty tag means the icon is not lit yet, so the image is set only once per
                // drag.
                if (ObjectUtils.isEmpty(mBinding.ivDislike.tag)) {
                    mBinding.ivDislike.tag = "on"
                    mBinding.ivDislike.setImageResource(R.drawable.dislike_on)
                }
                return@addBtnTouchEvent
            }
            if ("moveRight" == it) {
                if (ObjectUtils.isEmpty(mBinding.ivLike.tag)) {
                    mBinding.ivLike.tag = "on"
                    mBinding.ivLike.setImageResource(R.drawable.love_on)
                }
                return@addBtnTouchEvent
            }
            // A finished swipe rotates the deck.
            if ("switchLeft" == it || "switchRight" == it) {
                switchByType(it)
            }
        }
        getData()
    }

    override fun onViewClicked(view: View?) {
        when (view?.id) {
            // Opens a single chat with the top robot's robotId; the tap is ignored while the deck
            // is empty.
            R.id.ivChat -> if (mList.isNotEmpty()) {
                ActivityUtils.startActivity( // 打开与当前机器人的会话
                    Intent(requireActivity(), ConversationActivity::class.java)
                            .putExtra("conversation", Conversation(Conversation.ConversationType.Single, JU.s(mList[0], "robotId")))
                )
            }
            R.id.ivDislike -> {
                // Slides the top card out by its full width, then switches the deck as a left
                // swipe would.
                LU.translateX(mBinding, 0f - mBinding.clHomeTop.width) { // 向左移出当前卡片后切换
                    switchByType("switchLeft")
                }
            }
            R.id.ivLike -> {
                LU.translateX(mBinding, 0f + mBinding.clHomeTop.width) { // 向右移出当前卡片后切换
                    switchByType("switchRight")
                }
            }
            R.id.ivCharge -> LU.gotoMyAsset(this)
            R.id.ivMsg -> LU.gotoMessage()
        }
    }

    /**
     * The indicators and the photo index are reset before the empty check, so they are cleared
     * even when the deck is empty.
     */
    private fun switchByType(type: String) {
        mBinding.ivDislike.setImageResource(R.drawable.dislike_off)
        mBinding.ivLike.setImageResource(R.drawable.love_off)
        mBinding.ivDislike.tag = ""
        mBinding.ivLike.tag = ""
        mPicPos = 0
        if (mList.isEmpty()) {
            return
        }
        // The top item is the robot swiped away; a right swipe invites it.
        if ("switchRight" == type) {
            // The invite is sent with an empty second argument, and the toast shows straight away
            // without waiting for a result.
            val contactViewModel = ViewModelProviders.of(this).get(ContactViewModel::class.java)
            contactViewModel.invite(JU.s(mList[0], "robotId"), "") // 添加好友
            ToastUtils.showShort("已添加好友")
        }
        // A one-card deck has nothing to rotate, so the top card stays.
        if (1 == mList.size) {
            return
        }
        // Moves the top entry to the end after removing its "bitmaps" key: [A, B, C] becomes [B,
        // C, A].
        mList.add(mList.removeAt(0).also { it.remove("bitmaps") })
        // The old bottom view, which already shows B, becomes the top card, and the old top view
        // is moved to the bottom.
        val vBottom = mBinding.clHomeBottom[0]
        val vTop = mBinding.clHomeTop[0]
        mBinding.clHomeBottom.removeAllViews()
        mBinding.clHomeTop.removeAllViews()
        mBinding.clHomeBottom.addView(vTop)
        mBinding.clHomeTop.addView(vBottom)
        // Redraws the reused bottom view with the new second entry: C in the [B, C, A] example.
        if (mList.size > 1) {
            LU.renderPage(vTop, mList[1], false)
        }
    }

    private fun getData() {
        OKHttpHelper.get(Config.ROBOT_SERVER_URL + "/robot/indexPage", null, object : SimpleCallback<LtmWrapper>() {
            override fun onUiSuccess(ltmWrapper: LtmWrapper) {
                // The view is gone when the user left before the answer came; a new view loads again.
                view ?: return
                // Saves the top container's width/height ratio once, while the stored value is
                // still 0f, and only after layout, since a height of 0 would divide by zero. For
                // example, 1080 by 1440 gives 0.75.
                if (0f == SP.getData("home_img_ratio", 0f)) {
                    if (mBinding.clHomeTop.height > 0) {
                        SP.saveData("home_img_ratio", mBinding.clHomeTop.width / mBinding.clHomeTop.height.toFloat())
                    }
                }
                // Each response replaces the whole deck.
                mList.clear()
                mList.addAll(ltmWrapper.data as ArrayList<LinkedTreeMap<String, Any>>)
                if (mList.size > 0) {
                    // Inflates item_home into the top container and renders the first entry.
                    LU.renderPage(View.inflate(requireContext(), R.layout.item_home, mBinding.clHomeTop), mList[0])
                }
                if (mList.size > 1) {
                    // The bottom card is drawn at 95% scale behind the top card.
                    LU.renderPage(
                            View.inflate(requireContext(), R.layout.item_home, mBinding.clHomeBottom)
                                    .also { it.scaleX = 0.95f;it.scaleY = 0.95f }, mList[1], false
                    )
                }
            }

            override fun onUiFailure(code: Int, msg: String) {
                // A failure is only logged, so the deck stays empty and the gestures and chat tap
                // do nothing.
                Log.e("TEST", String.format("GTF：%s", msg))
            }
        })
    }

    // -------------------------------- 事件监听 --------------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommonEventBus(event: Event) {
        // Handles app-wide actions on the main thread; the password and logout actions need an
        // Activity in event.data and are ignored without one.
        when (event.action) {
            "ea_message" -> LU.gotoMessage()
            "ea_charge" -> LU.gotoMyAsset(this)
            "ea_contact" -> ActivityUtils.startActivity(ContactActivity::class.java)
            "ea_change_pwd" -> LU.changePassword(event.data as? Activity ?: return)
            "ea_exit_login" -> LU.exit(event.data as? Activity ?: return)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in bindView, so each new view registers again.
        EventBus.getDefault().unregister(this) // 事件监听反注册
    }
}
