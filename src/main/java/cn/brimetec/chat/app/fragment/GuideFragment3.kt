/*
 * Runs one step of a guide flow. It shows the current user's header, loads recommended robots into
 * a tappable list, and invites every selected robot when the step is confirmed. `bindView` wires
 * everything: it attaches the binding, starts the user-info observers, creates the adapter, and
 * then calls `loadData`. The adapter's tap handler and `checkCondition` share `mSelectList`, which
 * is filled by tapping and read at confirmation. Tapping the header checks the image permission,
 * opens the picker, and sends the first picked image to `onActivityResult`, which turns it into a
 * thumbnail and uploads it as the portrait.
 */
package cn.brimetec.chat.app.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import cn.brimetec.chat.app.AppService
import cn.brimetec.chat.app.utils.CU
import cn.brimetec.chat.app.utils.ImageLoaderUtil
import cn.brimetec.chat.app.utils.JU
import cn.brimetec.chat.app.utils.LU
import cn.brimetec.chat.kit.contact.ContactViewModel
import cn.brimetec.chat.kit.net.SimpleCallback
import cn.brimetec.chat.kit.third.utils.ImageUtils
import cn.brimetec.chat.kit.user.UserViewModel
import cn.brimetec.chat.kit.widget.ProgressFragment
import cn.wildfirechat.chat.databinding.FramentGuide3Binding
import cn.wildfirechat.model.UserInfo
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.internal.LinkedTreeMap
import com.lqr.imagepicker.ImagePicker
import com.lqr.imagepicker.bean.ImageItem
import com.zg.aia.chat.R

class GuideFragment3 : ProgressFragment() {

    private lateinit var mBinding: FramentGuide3Binding
    private var userInfo: UserInfo? = null
    private var userViewModel: UserViewModel? = null

    /**
     * Holds the uid of every item whose "focus" entry is set. It is rebuilt from the whole list on
     * each tap and read by `checkCondition`.
     */
    private val mSelectList = arrayListOf<String>()

    companion object {
        private const val REQUEST_CODE_PICK_IMAGE = 100

        // The position and total go into the arguments bundle, which the platform keeps across
        // fragment recreation.
        fun getInstance(pos: Int, total: Int): GuideFragment3 {
            val fragment = GuideFragment3()
            val bundle = Bundle()
            bundle.putInt("pos", pos)
            bundle.putInt("total", total)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * No layout id is given here; the view is built by the binding in `bindView` and added to
     * `llContainer`.
     */
    override fun contentLayout(): Int {
        return 0
    }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?) {
        // Inflates with `attachToRoot` false because the root is added to `llContainer` on the
        // next line; attaching twice would fail, since a view can have only one parent.
        mBinding = FramentGuide3Binding.inflate(inflater, container, false)
        llContainer.addView(mBinding.root)
        showContent()

        userViewModel = ViewModelProviders.of(this).get(UserViewModel::class.java)
        // Loads the current user's info; the observer stores it so the list observer below can
        // match later updates by uid.
        userViewModel!!.getUserInfoAsync(userViewModel!!.getUserId(), true)
            .observe(viewLifecycleOwner, Observer { info: UserInfo ->
                userInfo = info
                updateUserInfo(info)
            })

        // Only the entry whose uid matches the stored `userInfo` refreshes the header; the loop
        // stops at the first match.
        userViewModel!!.userInfoLiveData().observe(viewLifecycleOwner, Observer {
            for (uf in it) {
                if (userInfo?.uid == uf.uid) {
                    userInfo = uf
                    updateUserInfo(uf)
                    break
                }
            }
        })

        // `mAdapter` must be assigned before `loadData` runs, because the callback uses this
        // lateinit field and reading it unset would throw.
        mBinding.rvGuide1.adapter = getQuickAdapter().also { mAdapter = it }

        mBinding.flMeHead.setOnClickListener { portrait() }

        loadData()
    }

    private fun loadData() {
        AppService.Instance().getRecommendRobots(object : SimpleCallback<String>() {
            override fun onUiSuccess(s: String?) {
                // A null body is parsed as "{}" so parsing still gets valid JSON.
                val json = GsonUtils.fromJson(s ?: "{}", Any::class.java)
                val data = JU.al(json, "data")
                mAdapter.setList(data)
            }

            override fun onUiFailure(code: Int, msg: String) {
                // Failure is only logged; the list stays empty, so `checkCondition` keeps
                // returning false.
                Log.e("TEST", String.format("Get Recommend Robots Error[%d] %s", code, msg))
            }
        })
    }

    private fun getQuickAdapter(): BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder> {
        return object : BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder>(R.layout.item_guide_3) {
            override fun convert(holder: BaseViewHolder, item: LinkedTreeMap<String, Any>) {
                val focus = JU.b(item, "focus")

                val tvName = holder.getView<TextView>(R.id.tvItemName)
                tvName.text = JU.s(item, "displayName")

                // The icon is set in both branches because view holders are reused, so a row must
                // not keep the previous item's icon.
                if (focus) {
                    CU.setTVDrawableLeft(tvName, R.drawable.ic_choose, 24, 24, 5)
                } else {
                    CU.setTVDrawableLeft(tvName, R.drawable.ic_un_choose, 24, 24, 5)
                }

                val ivHead = holder.getView<ImageView>(R.id.ivItemHead)

                val portrait = JU.s(item, "portrait")
                if (ObjectUtils.isNotEmpty(portrait)) {
                    ImageLoaderUtil.loadCropRoundCorner(
                        ivHead.context,
                        portrait,
                        ivHead,
                        12,
                        0,
                        0
                    )
                }

                holder.itemView.setOnClickListener {
                    // Writes the negated "focus" value into the backing map itself, so the state
                    // survives rebinding; `notifyItemChanged` re-runs `convert` to swap the icon.
                    item["focus"] = !JU.b(item, "focus")
                    notifyItemChanged(holder.layoutPosition)

                    // rebuild the selected uids from all focused items
                    mSelectList.clear()

                    // Rebuilds from all items instead of adding or removing one uid. For example,
                    // tapping A, then B, then A again leaves only B's uid.
                    for (itm in data) {
                        if (JU.b(itm, "focus")) {
                            mSelectList.add(JU.s(itm, "uid"))
                        }
                    }
                }
            }
        }
    }

    /**
     * Refuses to advance with a toast when nothing is selected. Otherwise it calls `invite` with
     * an empty message for each selected uid and returns true without waiting for any result.
     */
    override fun checkCondition(): Boolean {
        if (ObjectUtils.isEmpty(mSelectList)) {
            ToastUtils.showShort("请选择")
            return false
        }

        val contactViewModel = ViewModelProviders.of(this).get(ContactViewModel::class.java)
        for (uid in mSelectList) {
            contactViewModel.invite(uid, "")
        }

        return true
    }

    private fun updateUserInfo(userInfo: UserInfo) {
        LU.showUserHeader(this, mBinding.ivMeHead, mBinding.tvMeName, userInfo)
    }

    private fun portrait() {
        // Builds a one-element array: `READ_MEDIA_IMAGES` on API 33 and later,
        // `READ_EXTERNAL_STORAGE` before that.
        val requestPermissions = arrayOf(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.READ_MEDIA_IMAGES
            } else {
                Manifest.permission.READ_EXTERNAL_STORAGE
            }
        )

        // Returns without doing anything when the fragment is not attached to an activity.
        val activity = activity ?: return

        var granted = true
        for (requestPermission in requestPermissions) {
            if (activity.checkCallingOrSelfPermission(requestPermission) != PackageManager.PERMISSION_GRANTED) {
                granted = false
                break
            }
        }

        if (!granted) {
            // Asks for the missing permission instead of opening the picker; the picker opens only
            // on a tap made once the permission is granted.
            requestPermissions(requestPermissions, REQUEST_CODE_PICK_IMAGE)
        } else {
            ImagePicker.picker().pick(this, REQUEST_CODE_PICK_IMAGE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful pick with this request code is handled; every other result goes to
        // `super`.
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            val items = data!!.getSerializableExtra(
                "extra_result_items"
            ) as ArrayList<ImageItem?>?

            if (items == null || items.isEmpty()) {
                Toast.makeText(activity, "更新头像失败: 选取文件失败 ", Toast.LENGTH_SHORT).show()
                return
            }
            // Only the first picked image is used; a null thumbnail stops the update with a toast.
            val portraitFile = ImageUtils.genThumbImgFile(items[0]!!.path)
            if (portraitFile == null) {
                Toast.makeText(activity, "更新头像失败: 生成缩略图失败", Toast.LENGTH_SHORT)
                    .show()
                return
            }
            val portraitPath = portraitFile.absolutePath
            // The upload result arrives as LiveData observed with this fragment as owner, and it
            // shows either a success toast or the error code.
            val result = userViewModel!!.updateUserPortrait(portraitPath)
            result.observe(this) { booleanOperateResult ->
                if (booleanOperateResult.isSuccess) {
                    Toast.makeText(activity, "更新头像成功", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(
                        activity,
                        "更新头像失败: " + booleanOperateResult.errorCode,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Set once in `bindView` and used by both `loadData` and the tap handler.
     */
    private lateinit var mAdapter: BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder>

}
