package cn.brimetec.chat.app.setting

import android.view.View

import cn.brimetec.chat.app.AppService
import cn.brimetec.chat.app.utils.JU
import cn.brimetec.chat.kit.WfcBaseActivity
import cn.brimetec.chat.kit.net.Callback
import cn.wildfirechat.chat.databinding.ChangePasswordActivityBinding

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.zg.aia.chat.R

/**
 * Changes the session user's password: the old one, then the new one twice.
 */
class ChangePasswordActivity : WfcBaseActivity() {
    private lateinit var mBinding: ChangePasswordActivityBinding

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

    fun onViewClicked(view: View?) {
        when (view?.id) {
            R.id.confirmButton -> changePassword()
        }
    }

    private fun changePassword() {
        val oldPassword = mBinding.oldPasswordEditText.text.toString()
        val newPassword = mBinding.newPasswordEditText.text.toString()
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
        val dialog = MaterialDialog.Builder(this)
                .content("修改中...")
                .progress(true, 10)
                .cancelable(false)
                .build()
        dialog.show()
        AppService.Instance().changePassword(oldPassword, newPassword, object : Callback<String> {
            override fun onSuccess(t: String) {
                dialog.dismiss()
                val map: Any? = GsonUtils.fromJson(t, Any::class.java)
                ToastUtils.showShort(JU.s(map, "message"))
                if (JU.i(map, "code") == 0) {
                    finish()
                }
            }

            override fun onFailure(code: Int, message: String) {
                dialog.dismiss()
                ToastUtils.showShort("修改密码失败")
            }
        })
    }
}
