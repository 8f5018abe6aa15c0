/*
 * Walks the user through a two-page guide in a view pager, with a progress bar and a next button.
 * Each page is a ProgressFragment whose checkCondition decides whether next may advance. Moving to
 * the next page raises the progress and relabels the button on the last page. Next on the last
 * page closes the activity.
 */
package cn.brimetec.chat.app.main

import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import cn.brimetec.chat.app.fragment.GuideFragment1
import cn.brimetec.chat.app.fragment.GuideFragment3
import cn.brimetec.chat.kit.WfcBaseActivity
import cn.brimetec.chat.kit.widget.ProgressFragment
import cn.wildfirechat.chat.databinding.ActivityGuideBinding

import com.blankj.utilcode.util.ActivityUtils
import com.zg.aia.chat.R

class GuideActivity : WfcBaseActivity() {
    override fun contentLayout(): Int {
        return 0
    }

    private lateinit var mBinding: ActivityGuideBinding

    override fun setContentView() {
        mBinding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    override fun afterViews() {
        super.afterViews()
        setTitleBackgroundResource(R.color.c_theme, true)
        initViewPagerImpl()
        // Starts at 50 because the first page is showing: (0 + 1) * 100 / 2.
        mBinding.pbGuide.progress = 50
    }

    fun onViewClicked(view: View?) {
        when (view?.id) {
            R.id.tvBtnNext -> {
                // If the current page's check returns false, nothing changes.
                if (mFragments[mBinding.vpGuide.currentItem].checkCondition()) {
                    nextGuide()
                }
            }
        }
    }

    private val mFragments: MutableList<ProgressFragment> = ArrayList()
    /**
     * Must match the fragment count set in initViewPagerImpl, because the progress and the
     * last-page test use it rather than the list size.
     */
    private val TOTAL_PAGES = 2

    private fun initViewPagerImpl() {
        mFragments.clear()
        mFragments.add(GuideFragment1.getInstance(0, TOTAL_PAGES))
        mFragments.add(GuideFragment3.getInstance(1, TOTAL_PAGES))
        // Keeps every page in memory instead of destroying pages that are off screen.
        mBinding.vpGuide.offscreenPageLimit = mFragments.size
        mBinding.vpGuide.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getCount(): Int {
                return mFragments.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }
        }
    }

    private fun nextGuide() {
        if (mBinding.vpGuide.currentItem < mFragments.size - 1) {
            mBinding.vpGuide.currentItem = mBinding.vpGuide.currentItem + 1
            // Example: moving from page 0 to page 1 gives (1 + 1) * 100 / 2 = 100.
            mBinding.pbGuide.progress = (mBinding.vpGuide.currentItem + 1) * 100 / TOTAL_PAGES
            if (mBinding.vpGuide.currentItem == TOTAL_PAGES - 1) {
                mBinding.tvBtnNext.text = "完成"
            }
        } else {
            finish()
        }
    }

    companion object {
        fun action() {
            ActivityUtils.startActivity(GuideActivity::class.java)
        }
    }
}
