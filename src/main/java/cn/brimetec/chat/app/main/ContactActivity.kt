/*
 * Screen that shows the contact list. It inflates its layout through view binding, gives the title
 * bar the theme color, and puts a new ContactListFragment into the container view.
 */
package cn.brimetec.chat.app.main

import android.view.View

import cn.brimetec.chat.kit.WfcBaseActivity
import cn.brimetec.chat.kit.contact.ContactListFragment
import cn.wildfirechat.chat.databinding.ActivityContactBinding

import com.blankj.utilcode.util.ActivityUtils
import com.zg.aia.chat.R

class ContactActivity : WfcBaseActivity() {
    override fun contentLayout(): Int {
        return 0
    }

    private lateinit var mBinding: ActivityContactBinding

    override fun setContentView() {
      mBinding= ActivityContactBinding.inflate(layoutInflater);
        setContentView(mBinding.root)
    }

    override fun afterViews() {
        super.afterViews()
        setToolbarTitle("通讯录           ")
        setTitleBackgroundResource(R.color.c_theme, true)
        // replace rather than add, so a repeated call still leaves a single list fragment in the
        // container.
        supportFragmentManager.beginTransaction().replace(R.id.contactFragmentContainer, ContactListFragment()).commit()
    }

    fun onViewClicked(view: View?) {
        when (view?.id) {
        }
    }

    companion object {
        fun action() {
            ActivityUtils.startActivity(ContactActivity::class.java)
        }
    }
}
