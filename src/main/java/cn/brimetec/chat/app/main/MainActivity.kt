/*
 * Hosts the home deck and the Me page in a pager switched by the bottom navigation. Both fragments
 * are built once with the activity and handed to the pager by index: 0 is home, 1 is Me. The
 * contacts item never changes the page. It posts an "ea_contact" Event carrying this activity, and
 * HomeFragment handles it.
 */
package cn.brimetec.chat.app.main

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import cn.brimetec.chat.app.fragment.HomeFragment
import cn.brimetec.chat.app.fragment.MeFragment
import cn.brimetec.chat.kit.WfcBaseActivity
import cn.brimetec.chat.kit.common.Event
import cn.wildfirechat.chat.databinding.MainActivityBinding

import com.zg.aia.chat.R

import org.greenrobot.eventbus.EventBus

/**
 * The main screen: the home deck and the Me page in a pager, switched by the bottom navigation;
 * its contacts item posts ea_contact, which HomeFragment handles.
 */
class MainActivity : WfcBaseActivity() {
    private lateinit var mBinding: MainActivityBinding
    /**
     * The indexes used by the navigation listener must match this order: 0 home, 1 Me.
     */
    private val mFragments: List<Fragment> = listOf(HomeFragment(), MeFragment())

    override fun contentLayout(): Int {
        return 0
    }

    override fun setContentView() {
        mBinding = MainActivityBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    override fun afterViews() {
        setTitleBackgroundResource(R.color.c_theme, true)
        mBinding.startingTextView.visibility = View.GONE
        // With two pages, a limit of 2 keeps both fragments alive, so switching never recreates
        // them.
        mBinding.contentViewPager.offscreenPageLimit = mFragments.size
        // This behavior resumes only the page on screen; the other stays started.
        mBinding.contentViewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getCount(): Int {
                return mFragments.size
            }
        }
        mBinding.bottomNavigationView.inflateMenu(R.menu.main_bottom_navigation)
        mBinding.bottomNavigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_home -> mBinding.contentViewPager.currentItem = 0
                // Leaves the pager where it is.
                R.id.nav_contact -> EventBus.getDefault().post(Event("ea_contact", this))
                R.id.nav_me -> mBinding.contentViewPager.currentItem = 1
            }
            // Returning true marks the tapped item selected, the contacts item included.
            true
        }
    }
}
