/*
 * Writes reports through g.a into a file whose folder does not exist yet, then writes push again
 * and reads the file back. It expects one entry per key, with push's writes summed: counts 2 + 3 =
 * 5 and sizes 10 + 7 = 17.
 */
package com.xiaomi.a.c;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.xiaomi.a.a.c;
import com.xiaomi.a.a.d;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerfStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A report of key with its count and size (the README example uses it too). */
    public static c perf(String key, long count, long size) {
        c p = new c();
        p.e = 1;
        p.f = key;
        p.g = 2;
        p.a = 3;
        p.b_4 = count;
        p.c = size;
        return p;
    }

    @Test
    public void keySeenTwiceSumsItsCounts() {
        String file = new File(tmp.getRoot(), "new/perf.txt").getPath();
        g.a(file, new d[]{perf("push", 2, 10), perf("ack", 1, 5)});
        g.a(file, new d[]{perf("push", 3, 7)});
        // Comparing as sets makes the check independent of order.
        assertEquals(new HashSet<>(Arrays.asList(perf("push", 5, 17).b(), perf("ack", 1, 5).b())), new HashSet<>(g.a(file)));
    }
}
