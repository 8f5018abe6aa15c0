/*
 * Coin-centre screen that lists fixed recharge options, shows the user's coin balance and starts
 * payments. afterViews parses the options into the adapter and preselects the first one, then
 * getUserToken fetches a token, and only after it arrives does getUserCoins load the balance,
 * which setText draws into four views. Tapping a row moves mSelectPos and the focus flags; the buy
 * button charges the entry at mSelectPos through Payment. Payment reports back through payResult,
 * which reloads the balance on success. The token, userInfo and mSelectPos fields are shared by
 * all of these steps.
 */
package cn.brimetec.chat.app.setting

import android.graphics.Color
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import cn.brimetec.chat.app.AppService
import cn.brimetec.chat.app.payment.model.UserCoinLevel
import cn.brimetec.chat.app.payment.model.UserCoinLevelResult
import cn.brimetec.chat.app.payment.model.UserId2Token
import cn.brimetec.chat.app.utils.CU
import cn.brimetec.chat.app.utils.JU
import cn.brimetec.chat.kit.Config
import cn.brimetec.chat.kit.WfcBaseActivity
import cn.brimetec.chat.kit.net.SimpleCallback
import cn.wildfirechat.chat.databinding.ActivityMyGolderBinding
import cn.wildfirechat.model.UserInfo

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.internal.LinkedTreeMap
import com.zg.aia.chat.R
import com.zg.pay.PayCallback
import com.zg.pay.Payment

/**
 * Implements PayCallback so that the Payment built with this activity can report back through
 * payResult.
 */
class MyAssetsActivity : WfcBaseActivity(), PayCallback {
    private lateinit var mBinding: ActivityMyGolderBinding
    private lateinit var mAdapter: BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder>
    /**
     * Index into mAdapter.data of the option the buy button charges; only the row click listener
     * changes it after start.
     */
    private var mSelectPos = 0
    /**
     * Null until userId2Token answers, then the server result on success or an empty string on
     * failure; sent with the balance request and passed to both record screens and to the payment
     * call.
     */
    var token: String? = null
    override fun contentLayout(): Int {
        return 0
    }

    /**
     * Filled from the "userInfo" intent extra in getUserToken; its uid is sent by every server and
     * payment call in this class.
     */
    var userInfo: UserInfo? = null
    /**
     * Built during field initialisation with this activity as its callback, so results arrive in
     * payResult.
     */
    var pay: Payment = Payment(Config.PAY_SERVER_URL, this)

    // Recharge options: coin amount and price
    private val json = "[{\"golden\":50,\"rmb\":5},{\"golden\":500,\"rmb\":50},{\"golden\":1000,\"rmb\":100},{\"golden\":3000,\"rmb\":300},{\"golden\":5000,\"rmb\":500},{\"golden\":8000,\"rmb\":800}]"


    /**
     * Every mBinding access below depends on this inflation having run first.
     */
    override fun setContentView() {
        mBinding = ActivityMyGolderBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }

    /**
     * The adapter is stored in mAdapter before setList, because row clicks use mAdapter; the token
     * request runs last, once the views are ready.
     */
    override fun afterViews() {
        super.afterViews()
        setTitleBackgroundResource(R.color.c_theme, true)
        mBinding.root.findViewById<TextView>(R.id.tvMeName).text = "金币中心"
        val ivBack = mBinding.root.findViewById<ImageView>(R.id.ivBack)
        ivBack?.setOnClickListener { onBackPressed() }
        mBinding.rvGolden.adapter = getQuickAdapter().also { mAdapter = it }
        // Each element becomes a string-keyed map of one option's fields, and the maps are
        // mutable, so a "focus" key can be added to them later.
        val list = GsonUtils.fromJson<ArrayList<LinkedTreeMap<String, Any>>>(json, Any::class.java)
        // mSelectPos starts at 0, so the first option is preselected, and the buy button price
        // matches that first entry.
        list[mSelectPos]["focus"] = true
        mBinding.tvBtnBuy.text = "立即购买 ￥ " + JU.sPrice(list[mSelectPos], "rmb")
        mAdapter.setList(list)
        getUserToken()
    }

    /**
     * Dispatches on the clicked view's id; a null view or an unlisted id does nothing.
     */
    fun onViewClicked(view: View?) {
        when (view?.id) {
            R.id.tvBtnBuy -> {
                // Price and coin count are both read from the entry at mSelectPos, so the buy
                // button charges the highlighted option.
                val charge: Int =
                    JU.i(mAdapter.data[mSelectPos], "rmb")
                val coins: Int =
                    JU.i(mAdapter.data[mSelectPos], "golden")
                charge(charge, coins)
            }
            R.id.chargeRecordOptionItemView -> chargeRecord()
            R.id.consumptionRecordOptionItemView -> consumptionRecord()
            R.id.manualReconOptionItemView -> recon()

        }
    }

    /**
     * Binds item_charge rows: each bind sets the coin and price texts and picks the background
     * from the entry's focus flag.
     */
    private fun getQuickAdapter(): BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder> {
        return object : BaseQuickAdapter<LinkedTreeMap<String, Any>, BaseViewHolder>(R.layout.item_charge) {
            override fun convert(holder: BaseViewHolder, item: LinkedTreeMap<String, Any>) {
                CU.setTVDrawableLeft(
                    holder.getView(R.id.tvItemGolden),
                    R.drawable.flash,
                    18,
                    18,
                    5
                )
                holder.setText(R.id.tvItemGolden, JU.sPrice(item, "golden"))
                holder.setText(R.id.tvItemRmb, "￥ " + JU.sPrice(item, "rmb"))
                // A focused entry gets the blue shape and any other entry gets the white one, so
                // rebinding all rows is enough to move the highlight.
                holder.itemView.setBackgroundResource(if (JU.b(item, "focus")) R.drawable.shape_trans_blue_12c else R.drawable.shape_trans_white_12c)
                holder.itemView.setOnClickListener {
                    // Exactly one item ends up with focus true, the tapped one, and mSelectPos
                    // follows it, so onViewClicked buys the highlighted option.
                    mSelectPos = holder.layoutPosition
                    mAdapter.data.forEachIndexed { index, item1 ->
                        item1["focus"] = holder.layoutPosition == index
                    }
                    // The whole list is rebound because two rows change: the one losing focus and
                    // the one gaining it.
                    notifyDataSetChanged()
                    // Uses the item bound to this row, which is the tapped one, so the label
                    // matches the new mSelectPos.
                    mBinding.tvBtnBuy.text =
                        "立即购买 ￥ " + JU.sPrice(item, "rmb")
                }
            }
        }
    }

    /**
     * Reads userInfo from the intent before requesting the token, since both this request and
     * later calls use its uid.
     */
    private fun getUserToken() {
        userInfo = intent.getParcelableExtra<UserInfo>("userInfo")
        AppService.Instance().userId2Token(
            userInfo!!.uid,
            object : SimpleCallback<String>() {
                override fun onUiSuccess(response: String) {
                    val userToken = UserId2Token.fromJson(response)
                    // The token is set before the balance request, and getUserCoins sends it. So
                    // the balance is only fetched after a token arrives.
                    token = userToken!!.result
                    getUserCoins()
                }

                override fun onUiFailure(code: Int, msg: String) {
                    // On failure the token becomes empty and getUserCoins is not called, so the
                    // balance views keep whatever the layout shows.
                    token = ""
                    Log.e("MyAssetsActivity", String.format("GTF：%s", msg))
                }
            }
        )
    }

    fun charge(amount: Int, coins: Int) {
        // Amount and coins come from the same option entry. With the 500 option selected, this
        // sends 50 and 500.
        pay.callAlipay(this, userInfo!!.uid, token, amount, coins)
    }

    fun chargeRecord() {
        val intent = Intent(this, ChargeRecordActivity::class.java)
        intent.putExtra("userInfo", userInfo)
        intent.putExtra("token", token)
        startActivity(intent)
    }

    fun consumptionRecord() {
        val intent = Intent(this, ConsumptionRecordActivity::class.java)
        intent.putExtra("userInfo", userInfo)
        intent.putExtra("token", token)
        startActivity(intent)
    }

    /**
     * Asks the payment server to reconcile this uid; the toast appears right away, without waiting
     * for any outcome.
     */
    fun recon() {
        pay.recon(userInfo!!.uid)
        Toast.makeText(this, "已进行手动对帐，请稍候...", Toast.LENGTH_SHORT).show()
    }

    /**
     * Sends uid and token. On success the balance is drawn and then setText redraws it together
     * with the other three views; on failure setText(null) shows the fallback texts.
     */
    fun getUserCoins() {
        AppService.Instance().getUserCoins(
            userInfo!!.uid,
            token,
            object : SimpleCallback<String>() {
                override fun onUiSuccess(response: String) {
                    val result = UserCoinLevelResult.fromJson(response)
                    SpanUtils.with(mBinding.tvMyGolden)
                        .appendLine("我的金币")
                        .append(String.format("%d", result!!.data.coins))
                        .setForegroundColor(Color.parseColor("#D4AF37"))
                        .setFontSize(ConvertUtils.sp2px(26f))
                        .create()

                    // Overwrites tvMyGolden with the same label and number, and fills the
                    // recharge, gift and spending views from the same result.
                    setText(result.data)
                }

                override fun onUiFailure(code: Int, msg: String) {
                    setText(null)
                }
            }
        )
    }



    /**
     * Null-tolerant: a null ucl or a null field falls back to "未知" for the balance and "0" for the
     * other three. With rechargeCoins 500 the bought-coins view reads "+500", and the spending
     * view always shows a leading minus.
     */
    private fun setText(ucl: UserCoinLevel?) {
        SpanUtils.with(mBinding.tvMyGolden)
            .appendLine("我的金币")
            .append(ucl?.coins?.toString() ?: "未知")
            .setForegroundColor(Color.parseColor("#D4AF37"))
            .setFontSize(ConvertUtils.sp2px(26f))
            .create()
        SpanUtils.with(mBinding.tvBuyGolden)
            .appendLine("+" + (ucl?.rechargeCoins?.toString() ?: "0"))
            .setFontSize(ConvertUtils.sp2px(22f))
            .append("购买金币")
            .create()
        SpanUtils.with(mBinding.tvGiveGolden)
            .appendLine("+" + (ucl?.varpresentCoins?.toString() ?: "0"))
            .setFontSize(ConvertUtils.sp2px(22f))
            .append("赠送金币")
            .create()
        SpanUtils.with(mBinding.tvConsumeGolden)
            .appendLine("-" + (ucl?.varvarcostCoins?.toString() ?: "0"))
            .setFontSize(ConvertUtils.sp2px(22f))
            .append("消费金币")
            .create()
    }

    /**
     * On success the balance is reloaded from the server and not computed locally; on failure the
     * reason is appended to the toast text.
     */
    override fun payResult(success: Boolean, reason: String) {
        if (success) {
            getUserCoins()
            Toast.makeText(this, "充值成功", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "支付失败，$reason", Toast.LENGTH_SHORT).show()
        }
    }

}
