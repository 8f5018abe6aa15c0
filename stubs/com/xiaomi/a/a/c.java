// Stand-in for the Xiaomi push SDK's perf report (obfuscated names kept): key parts e, f, g, a;
// count b_4 and size c; b() gives the record as text.
package com.xiaomi.a.a;

public class c extends d {
    public int e;
    public String f;
    public int g;
    public int a;
    public long b_4;
    public long c;

    public String b() {
        return String.format("{\"e\":%d,\"f\":\"%s\",\"g\":%d,\"a\":%d,\"b_4\":%d,\"c\":%d}", e, f, g, a, b_4, c);
    }
}
