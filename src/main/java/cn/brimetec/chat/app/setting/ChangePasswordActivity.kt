/*
 * Lets the signed-in user change their password. The form is checked locally first: old password
 * filled, new password filled, new password typed twice alike. Only then does AppService send the
 * request. serverAnswer shows a progress dialog, then toasts the server's message, and closes the
 * screen when the answer's code is 0.
 */
package cn.brimetec.chat.app.setting

import android.view.View

import cn.brimetec.chat.app.AppService
import cn.brimetec.chat.kit.WfcBaseActivity
import cn.wildfirechat.chat.databinding.ChangePasswordActivityBinding

import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.zg.aia.chat.R

/**
 * Changes the session user's password: the old one, then the new one twice.
 */
class ChangePasswordActivity : WfcBaseActivity() {
    private lateinit var mBinding: ChangePasswordActivityBinding

    /**
     * Returns 0, so WfcBaseActivity calls the setContentView() hook, which installs the view
     * binding.
     */
    override fun contentLayout(): Int {
        return 0
    }

    override fun setContentView() {
        mBinding = ChangePasswordActivityBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    override fun afterViews() {
        setToolbarTitle("修改密码")
        setTitleBackgroundResource(R.color.c_theme, true)
    }

    /**
     * Every id but confirmButton is ignored.
     */
    fun onViewClicked(view: View?) {
        when (view?.id) {
            R.id.confirmButton -> changePassword()
        }
    }

    private fun changePassword() {
        val oldPassword = mBinding.oldPasswordEditText.text.toString()
        val newPassword = mBinding.newPasswordEditText.text.toString()
        // The checks run in order and each returns after its toast, so at most one message shows
        // and no request goes out until all pass.
        if (ObjectUtils.isEmpty(oldPassword)) {
            ToastUtils.showShort("请输入原密码")
            return
        }
        if (ObjectUtils.isEmpty(newPassword)) {
            ToastUtils.showShort("请输入新密码")
            return
        }
        if (newPassword != mBinding.confirmPasswordEditText.text.toString()) {
            ToastUtils.showShort("两次输入的密码不一致")
            return
        }
        // Passing true as the last argument lets a successful answer finish this activity.
        AppService.Instance().changePassword(oldPassword, newPassword, serverAnswer("修改中...", "修改密码失败", true))
    }
}
