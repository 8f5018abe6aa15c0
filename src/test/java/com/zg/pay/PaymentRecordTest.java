/*
 * Buys 500 coins for a new user and checks the pay server's balance and spending. Using 200 gives
 * a positive result, and asking for 301 when 300 remain gives -1 and leaves the balance at 500 −
 * 200 = 300.
 */
package com.zg.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class PaymentRecordTest {
    @Test
    public void coinsOfThePayServerAndShortfall() throws Exception {
        String userId = Host.signUp();
        String token = Host.token(userId);
        Host.buy(userId, token, 500);

        PaymentRecord record = new PaymentRecord(Config.PAY_SERVER_URL);
        assertEquals(500, record.getVipInfo(userId, token).getCoins());
        assertTrue(record.useCoin(userId, token, 200, 0) > 0);
        assertEquals(-1L, (long) record.useCoin(userId, token, 301, 0));
        assertEquals(300, record.getVipInfo(userId, token).getCoins());
    }
}
