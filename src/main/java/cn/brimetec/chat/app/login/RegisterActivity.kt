/*
 * Collects a phone number and a password typed twice, checks them locally, then posts them with
 * the chat client's id to the app server's register endpoint. A non-cancelable progress dialog
 * covers the request. On result code 0, the returned user id and token connect the chat manager
 * and are saved in the private "config" preferences, then main starts in a cleared task with the
 * guide screen after it. Any other code, or a transport failure, only shows a toast and leaves the
 * form open for another try.
 */
package cn.brimetec.chat.app.login

import android.content.Intent
import android.content.SharedPreferences
import android.text.InputType
import android.view.View

import cn.brimetec.chat.app.main.GuideActivity
import cn.brimetec.chat.app.main.MainActivity
import cn.brimetec.chat.app.utils.JU
import cn.brimetec.chat.kit.ChatManagerHolder
import cn.brimetec.chat.kit.Config
import cn.brimetec.chat.kit.WfcBaseActivity
import cn.brimetec.chat.kit.net.Callback
import cn.brimetec.chat.kit.net.OKHttpHelper
import cn.wildfirechat.chat.databinding.ActivityRegisterBinding

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.internal.LinkedTreeMap
import com.zg.aia.chat.R

class RegisterActivity : WfcBaseActivity() {
    private lateinit var mBinding: ActivityRegisterBinding

    /**
     * The layout comes from view binding in setContentView, not from this id.
     */
    override fun contentLayout(): Int {
        return 0
    }

    override fun setContentView() {
        mBinding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    /**
     * Only the register button is handled here; any other id does nothing.
     */
    fun onViewClicked(view: View?) {
        when (view?.id) {
            R.id.tvBtnRegister -> {
                doRegister()
            }
        }
    }

    override fun afterViews() {
        setTitleBackgroundResource(R.color.c_theme, true)
        // Each eye checkbox switches only its own password field between visible and masked text.
        mBinding.cbRegPwdEye.setOnCheckedChangeListener { buttonView, isChecked ->
            mBinding.passwordEditText.inputType = if (isChecked) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        mBinding.cbRegPwdEye2.setOnCheckedChangeListener { buttonView, isChecked ->
            mBinding.passwordEditText2.inputType = if (isChecked) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: empty phone, empty password,
     * mismatched confirmation, unticked agreement. An empty confirmation fails as a mismatch.
     */
    private fun doRegister() {
        val account = mBinding.phoneNumberEditText.text.toString()
        val password = mBinding.passwordEditText.text.toString()
        val password2 = mBinding.passwordEditText2.text.toString()
        if (ObjectUtils.isEmpty(account)) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        if (ObjectUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码")
            return
        }
        if (password != password2) {
            ToastUtils.showShort("两次输入的密码不一致")
            return
        }
        if (!mBinding.cbAgreePrivacy.isChecked) {
            ToastUtils.showShort("请阅读并同意用户协议和隐私政策")
            return
        }
        // The dialog cannot be cancelled, so the user cannot leave or resubmit while the request
        // is pending; every callback path below dismisses it.
        val dialog = MaterialDialog.Builder(this)
                .content("注册中...")
                .progress(true, 10)
                .cancelable(false)
                .build()
        dialog.show()
        val reqMap: MutableMap<String, Any> = HashMap()
        reqMap["mobile"] = account
        reqMap["password"] = password
        reqMap["clientId"] = ChatManagerHolder.gChatManager.clientId
        reqMap["platform"] = 1
        OKHttpHelper.post(Config.APP_SERVER_URL + "/register_pwd", reqMap, object : Callback<String> {
            override fun onSuccess(t: String) {
                val map : Any? = GsonUtils.fromJson(t, Any::class.java)
                // The result is cast to a nullable map, so a response without it reaches the token
                // and user id reads as null.
                val result = JU.m(map, "result") as LinkedTreeMap<*, *>?
                val code = JU.i(map, "code")
                // Only code 0 counts as success; any other code shows the server's message field.
                if (code == 0) {
                    ToastUtils.showShort("注册成功")
                    val token = JU.s(result, "token")
                    val userId = JU.s(result, "userId")
                    ChatManagerHolder.gChatManager.connect(userId, token)
                    // apply writes the preferences asynchronously, so the connect above does not
                    // wait for this save.
                    val sp: SharedPreferences = getSharedPreferences("config", MODE_PRIVATE)
                    sp.edit()
                            .putString("id", userId)
                            .putString("token", token)
                            .apply()
                    dialog.dismiss()
                    val intent = Intent(this@RegisterActivity, MainActivity::class.java)
                    // NEW_TASK with CLEAR_TASK removes this screen and everything below it, so
                    // back from main cannot return to registration.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    ActivityUtils.startActivity(intent)
                    GuideActivity.action()
                    finish()
                } else {
                    dialog.dismiss()
                    val message = JU.s(map, "message")
                    ToastUtils.showShort(message)
                }
            }

            // This is the failure path for the request itself; the code and message are ignored
            // and only a generic toast is shown.
            override fun onFailure(code: Int, message: String) {
                ToastUtils.showShort("注册失败")
                dialog.dismiss()
            }
        })
    }

    companion object {
        fun action() {
            ActivityUtils.startActivity(RegisterActivity::class.java)
        }
    }
}
