/*
 * Lets the signed-in user reset their password in two steps. The code button asks the server to
 * send a code; the confirm button checks the code and the new password typed twice, then posts
 * them. Both requests go through serverAnswer, a shared helper that shows a blocking progress
 * dialog and toasts the server's message. Only the reset request passes done = true, so only it
 * closes the screen on success.
 */
package cn.brimetec.chat.app.setting

import android.app.Activity
import android.view.View

import cn.brimetec.chat.app.AppService
import cn.brimetec.chat.app.utils.JU
import cn.brimetec.chat.kit.WfcBaseActivity
import cn.brimetec.chat.kit.net.Callback
import cn.wildfirechat.chat.databinding.ResetPasswordActivityBinding

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.zg.aia.chat.R

/**
 * Resets the session user's password: a code sent by SMS, then the code and the new password twice.
 */
class ResetPasswordActivity : WfcBaseActivity() {
    private lateinit var mBinding: ResetPasswordActivityBinding

    override fun contentLayout(): Int {
        return 0
    }

    override fun setContentView() {
        mBinding = ResetPasswordActivityBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    override fun afterViews() {
        setToolbarTitle("重置密码")
        setTitleBackgroundResource(R.color.c_theme, true)
    }

    fun onViewClicked(view: View?) {
        when (view?.id) {
            // done is false here, so the screen stays open for the code to be typed in.
            R.id.requestAuthCodeButton -> AppService.Instance().requestResetCode(serverAnswer("请稍候...", "获取验证码失败", false))
            R.id.confirmButton -> resetPassword()
        }
    }

    private fun resetPassword() {
        val code = mBinding.authCodeEditText.text.toString()
        val newPassword = mBinding.newPasswordEditText.text.toString()
        // The code is checked for emptiness, then the new password, then the match with the
        // confirmation. The first failing check toasts and returns before any request.
        if (ObjectUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入验证码")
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
        // The code and new password are posted together; a code of 0 in the answer finishes the
        // activity.
        AppService.Instance().resetPassword(code, newPassword, serverAnswer("请稍候...", "重置密码失败", true))
    }
}

/**
 * The answer to a password request: a progress dialog with the given content until it comes, then
 * the server's message; finishes the activity on success when done is true.
 */
internal fun Activity.serverAnswer(content: String, failure: String, done: Boolean): Callback<String> {
    // The dialog is built and shown before the callback is returned, so it is already up when the
    // request starts.
    val dialog = MaterialDialog.Builder(this)
            .content(content)
            .progress(true, 10)
            .cancelable(false)
            .build()
    dialog.show()
    return object : Callback<String> {
        override fun onSuccess(t: String) {
            dialog.dismiss()
            // Parses into Gson's untyped form, so JU reads the fields by key.
            val map: Any? = GsonUtils.fromJson(t, Any::class.java)
            ToastUtils.showShort(JU.s(map, "message"))
            // JU.i turns Gson's Double code into an Int, e.g. 0.0 becomes 0, which counts as
            // success.
            if (done && JU.i(map, "code") == 0) {
                finish()
            }
        }

        // The given failure text is shown instead of the message, and the activity stays open.
        override fun onFailure(code: Int, message: String) {
            dialog.dismiss()
            ToastUtils.showShort(failure)
        }
    }
}
