// Stand-in for the Xiaomi push SDK's file helpers (obfuscated names kept).
package com.xiaomi.push;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class jd {
    /** Closes quietly; null is allowed. */
    public static void a(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignore) {
            }
        }
    }

    /** Makes the file, and its folders, if it is missing. */
    public static void b(File file) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        file.createNewFile();
    }
}
