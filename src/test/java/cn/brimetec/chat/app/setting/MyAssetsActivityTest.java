/*
 * Walks the coin centre through one purchase. A 500-coin order for 50 is placed and left unpaid,
 * then marked paid at billing and reconciled by hand, and 20 coins are spent through the pay
 * client. Reopening the screen expects the balance 500 − 20 = 480, along with the bought and used
 * totals.
 */
package cn.brimetec.chat.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.Config;
import cn.wildfirechat.model.UserInfo;

import com.zg.pay.PaymentRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import servers.Servers;

@RunWith(RobolectricTestRunner.class)
public class MyAssetsActivityTest {
    @Test
    public void buyRecordsReconAndUses() throws Exception {
        String uid = Host.signUp();
        Intent centre = new Intent(RuntimeEnvironment.getApplication(), MyAssetsActivity.class)
                .putExtra("userInfo", new UserInfo(uid));
        Host h = Host.start(centre);
        String s = h.screen();
        assertTrue(s, s.contains("\"金币中心\"") && s.contains("\"我的金币|0\"") && s.contains("\"+0|购买金币\""));

        // 500 is bought for 50: an unpaid order, billing answers unpaid, listed as 未支付
        h.click("500");
        assertTrue(h.screen().contains("tvBtnBuy: \"立即购买 ￥ 50\""));
        h.click("立即购买 ￥ 50");
        assertTrue(h.toast(), h.toast().startsWith("支付失败，状态码: 6001"));
        // Exactly one order exists for the new user, the one the buy tap made; its id is what gets
        // paid below.
        List<String> orders = Servers.orders(uid);
        assertEquals(1, orders.size());
        assertTrue(h.click("充值记录").screen().contains("item_desc: \"50 (未支付)\""));

        // paid at billing, then 手动对帐: the record is 已支付; reopened, the centre has 500 more (20 given away)
        Servers.payOrder(orders.get(0));
        h.back().click("手动对帐");
        assertTrue(h.click("充值记录").screen().contains("item_desc: \"50 (已支付)\""));
        // This spend happens outside the screen, which is why the reopened centre shows 480 and
        // -20.
        new PaymentRecord(Config.PAY_SERVER_URL).useCoin(uid, Host.token(uid), 20, 1);
        h = Host.start(centre);
        s = h.screen();
        assertTrue(s, s.contains("\"我的金币|480\"") && s.contains("\"+500|购买金币\"") && s.contains("\"-20|消费金币\""));

        // coin uses list the past gift of 20
        assertTrue(h.click("消费记录").screen().contains("item_desc: \"20\""));
    }
}
