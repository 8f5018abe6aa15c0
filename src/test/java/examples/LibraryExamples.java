/*
 * Runnable examples that print what the perf store and the pay client do. perfStore writes two
 * reports to target/examples/perf.txt, merges a third and prints each stored line. paymentRecord
 * signs up a user and shows the empty account. It then places a 500-coin order over HTTP, marks it
 * paid at billing, reconciles, and spends 50 coins before and after the purchase.
 */
package examples;

import android.app.Application;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.Config;
import cn.hutool.http.HttpUtil;

import com.xiaomi.a.a.d;
import com.xiaomi.a.c.PerfStoreTest;
import com.xiaomi.a.c.g;
import com.zg.pay.PaymentRecord;
import com.zg.pay.UserVip;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import servers.Servers;

/**
 * The README's examples of the library pieces (not part of the test run; run one by name:
 * mvn -q test -Dtest='LibraryExamples#perfStore' or -Dtest='LibraryExamples#paymentRecord').
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class LibraryExamples {
    @Test
    public void perfStore() {
        File file = new File("target/examples/perf.txt");
        // Deleting first makes each run start from an empty file; otherwise reruns would keep
        // summing into earlier counts.
        file.delete();
        g.a(file.getPath(), new d[]{PerfStoreTest.perf("push", 2, 10), PerfStoreTest.perf("ack", 1, 5)});
        System.out.println("wrote push (2, 10) and ack (1, 5); merging push (3, 7) into " + file);
        g.a(file.getPath(), new d[]{PerfStoreTest.perf("push", 3, 7)});
        for (String line : g.a(file.getPath())) {
            System.out.println("read back: " + line);
        }
    }

    @Test
    public void paymentRecord() throws Exception {
        // Sends Android Log output to the console alongside these prints.
        ShadowLog.stream = System.out;
        String userId = Host.signUp();
        String token = Host.token(userId);
        PaymentRecord record = new PaymentRecord(Config.PAY_SERVER_URL);
        UserVip vip = record.getVipInfo(userId, token);
        System.out.println("new user " + vip.getUserId() + ": coins " + vip.getCoins() + ", vip level " + vip.getVipLevel());
        // A new user has 0 coins, so this first use is a shortfall.
        System.out.println("use 50 coins -> " + record.useCoin(userId, token, 50, 0));

        // The traceNo "ex" + userId is the order id that payOrder marks paid below.
        String pay = HttpUtil.createPost(Config.PAY_SERVER_URL + "/api/zg0/pay").header("token", token)
                .body("{\"userId\":\"" + userId + "\",\"subject\":\"500Coins\",\"traceNo\":\"ex" + userId + "\",\"totalAmount\":\"50\"}")
                .execute().body();
        System.out.println("order for 500 coins: " + pay);
        Servers.payOrder("ex" + userId);
        System.out.println("billing: order paid; recon -> "
                + HttpUtil.post(Config.PAY_SERVER_URL + "/api/zg0/recon", "{\"userId\":\"" + userId + "\"}"));
        System.out.println("coins now " + record.getVipInfo(userId, token).getCoins());
        // With the 500 reconciled, this use succeeds and should leave 450.
        System.out.println("use 50 coins -> record id " + record.useCoin(userId, token, 50, 0));
        System.out.println("coins now " + record.getVipInfo(userId, token).getCoins());
    }
}
