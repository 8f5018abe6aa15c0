// Stand-in for the Xiaomi push SDK's report base class (obfuscated name kept): what a perf file takes.
package com.xiaomi.a.a;

public class d {
}
