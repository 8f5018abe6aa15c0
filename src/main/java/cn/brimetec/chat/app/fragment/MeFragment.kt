/*
 * Shows the signed-in user's portrait and name and turns taps on its rows into EventBus events.
 * bindView inflates the binding into the inherited container, then observes two UserViewModel
 * sources: a one-off lookup of the user and the shared user-info list. Both paths end in
 * updateUserInfo. onViewClicked maps view ids to action names and posts one Event per tap, with
 * the hosting activity as payload.
 */
package cn.brimetec.chat.app.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import cn.brimetec.chat.app.utils.LU
import cn.brimetec.chat.kit.common.Event
import cn.brimetec.chat.kit.user.UserViewModel
import cn.brimetec.chat.kit.widget.ProgressFragment
import cn.wildfirechat.chat.databinding.FragmentMeBinding
import cn.wildfirechat.model.UserInfo
import com.zg.aia.chat.R
import org.greenrobot.eventbus.EventBus

/**
 * The Me page: the user's portrait and name; its rows post events that HomeFragment handles.
 */
class MeFragment : ProgressFragment() {
    private lateinit var mBinding: FragmentMeBinding

    override fun contentLayout(): Int {
        // Returns 0 because bindView adds the binding's root to llContainer instead.
        return 0
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) {
        mBinding = FragmentMeBinding.inflate(inflater, container, false)
        llContainer.addView(mBinding.root)
        showContent()

        val userViewModel = ViewModelProviders.of(this).get(UserViewModel::class.java)
        // Passing viewLifecycleOwner stops the observers when the view is destroyed, so
        // updateUserInfo never touches a stale binding.
        userViewModel.getUserInfoAsync(userViewModel.userId, true).observe(viewLifecycleOwner) { updateUserInfo(it) }
        // Follows changes such as the portrait set in the guide.
        userViewModel.userInfoLiveData().observe(viewLifecycleOwner) { list ->
            list.firstOrNull { it.uid == userViewModel.userId }?.let { updateUserInfo(it) }
        }
    }

    override fun onViewClicked(view: View?) {
        // Two views can share one action, e.g. both the message icon and its row post
        // "ea_message".
        val action = when (view?.id) {
            R.id.ivMsg, R.id.tvMeItemMyMsg -> "ea_message"
            R.id.ivCharge, R.id.tvMeItemMyGolden -> "ea_charge"
            R.id.tvMeItemAccount -> "ea_change_pwd"
            R.id.tvMeItemSetting -> "ea_exit_login"
            else -> return
        }
        EventBus.getDefault().post(Event(action, requireActivity()))
    }

    private fun updateUserInfo(userInfo: UserInfo) {
        // LU is handed this fragment, both views and the user, and fills in the header from them.
        LU.showUserHeader(this, mBinding.ivMeHead, mBinding.tvMeName, userInfo)
    }
}
