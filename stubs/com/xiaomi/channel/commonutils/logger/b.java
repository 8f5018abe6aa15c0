// Stand-in for the Xiaomi push SDK's logger (obfuscated names kept): a(Throwable) and c(String) to stderr.
package com.xiaomi.channel.commonutils.logger;

public class b {
    public static void a(Throwable t) {
        t.printStackTrace();
    }

    public static void c(String msg) {
        System.err.println(msg);
    }
}
