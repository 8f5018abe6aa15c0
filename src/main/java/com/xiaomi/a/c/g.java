/*
 * Keeps running count and size totals per key in a text file, guarded by an exclusive FileChannel
 * lock on a sibling ".lock" file. The writer a(String, d[]) takes the lock, loads the whole file
 * into a map with readMap, adds each record's count and size to the entry keyed by a(c), and
 * rewrites the file with writeMap. The reader a(String) takes the same lock, rebuilds records from
 * each line through parseKey and parseCountAndSize, and returns their b() strings. Keys join four
 * fields with "#", values are "count#size", and each line joins key and value with "%%%".
 */
package com.xiaomi.a.c;

import android.text.TextUtils;

import com.xiaomi.a.a.c;
import com.xiaomi.a.a.d;
import com.xiaomi.channel.commonutils.logger.b;
import com.xiaomi.push.jd;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class g {
    /**
     * Builds the map key by joining fields e, f, g and a with "#". For example, e=1, f="x", g=2,
     * a=3 gives "1#x#2#3". parseKey reverses this, so an f that contains "#" would shift the
     * fields when the key is read back.
     */
    public static String a(c perf) {
        StringBuilder sb = new StringBuilder();
        sb.append(perf.e).append("#");
        sb.append(perf.f).append("#");
        sb.append(perf.g).append("#");
        sb.append(perf.a);
        return sb.toString();
    }

    /**
     * Reads a key made by a(c) back into a new c, setting only e, f, g and a. The caller fills in
     * count and size from the line's value.
     */
    private static c parseKey(String line) {
        c perf = null;
        try {
            String[] result;
            if (TextUtils.isEmpty(line)) {
                result = null;
            } else {
                result = line.split("#");
            }
            // Returns null for an empty line or when any of the first four "#" fields is missing
            // or empty. Fields beyond the fourth are ignored.
            if (result == null || result.length < 4 || TextUtils.isEmpty(result[0]) || TextUtils.isEmpty(result[1]) || TextUtils.isEmpty(result[2]) || TextUtils.isEmpty(result[3])) {
                return null;
            }
            perf = new c();
            // Fields 0, 2 and 3 must be integers. A NumberFormatException here is caught below and
            // only logged.
            perf.e = Integer.parseInt(result[0]);
            perf.f = result[1];
            perf.g = Integer.parseInt(result[2]);
            perf.a = Integer.parseInt(result[3]);
        } catch (Exception e) {
            b.c("parse per key error");
        }
        return perf;
    }

    /**
     * Does nothing when filePath is empty or perfs has no elements. Every element that is not null
     * is cast to c, so a d of another type throws, which the Throwable handler below catches and
     * logs.
     */
    public static void a(String filePath, d[] perfs) {
        if (perfs.length > 0 && !TextUtils.isEmpty(filePath)) {
            FileLock fl = null;
            RandomAccessFile lockFile = null;
            try {
                File file = new File(filePath + ".lock");
                jd.b(file);
                lockFile = new RandomAccessFile(file, "rw");
                // lock() blocks until no other holder has the lock. The read, merge and rewrite
                // below all run under it, so two writers cannot interleave and lose each other's
                // totals.
                fl = lockFile.getChannel().lock();
                HashMap<String, String> map = readMap(filePath);
                for (d report : perfs) {
                    if (report != null) {
                        c perf = (c) report;
                        String key = a(perf);
                        long count = perf.b_4;
                        long size = perf.c;
                        // Skips a record whose count is zero or negative, or whose size is
                        // negative, so only positive counts are ever written.
                        if (!(TextUtils.isEmpty(key) || count <= 0 || size < 0)) {
                            String oldVal = map.get(key);
                            String newVal;
                            StringBuilder stringBuilder;
                            if (TextUtils.isEmpty(oldVal)) {
                                stringBuilder = new StringBuilder();
                                stringBuilder.append(count).append("#");
                                stringBuilder.append(size);
                                newVal = stringBuilder.toString();
                            } else {
                                // An unreadable old value, or one with a non-positive count or
                                // negative size, is replaced outright rather than added to.
                                // Otherwise the totals are summed: old "3#100" plus count 2 and
                                // size 50 gives "5#150".
                                long[] val = parseCountAndSize(oldVal);
                                if (val == null || val[0] <= 0 || val[1] < 0) {
                                    stringBuilder = new StringBuilder();
                                    stringBuilder.append(count).append("#");
                                    stringBuilder.append(size);
                                    newVal = stringBuilder.toString();
                                } else {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(val[0] + count).append("#");
                                    sb.append(val[1] + size);
                                    newVal = sb.toString();
                                }
                            }
                            map.put(key, newVal);
                        }
                    }
                }
                // Rewrites the file with every entry from the loaded map, including keys that no
                // record in perfs touched.
                writeMap(filePath, map);
            } catch (Throwable th) {
                try {
                    b.c("failed to write perf to file ");
                } finally {
                    if (fl != null && fl.isValid()) {
                        try {
                            fl.release();
                        } catch (IOException e) {
                            b.a(e);
                        }
                    }
                    jd.a(lockFile);
                }
                // The early return stops the release code after the try block from running a
                // second time on the error path.
                return;
            }
            if (fl != null && fl.isValid()) {
                try {
                    fl.release();
                } catch (IOException e2) {
                    b.a(e2);
                }
            }
            jd.a(lockFile);
        }
    }

    /**
     * Returns {count, size} parsed from "count#size" and trims spaces around each number. With
     * fewer than two fields it returns {0, 0}: for example "7#" splits into only ["7"]. If a
     * number does not parse, it logs the error and returns null.
     */
    private static long[] parseCountAndSize(String values) {
        long[] result = new long[2];
        try {
            String[] val = values.split("#");
            if (val.length >= 2) {
                result[0] = Long.parseLong(val[0].trim());
                result[1] = Long.parseLong(val[1].trim());
            }
        } catch (Exception e) {
            b.a(e);
            result = null;
        }
        return result;
    }

    // Each line of the file holds "key%%%value".
    private static HashMap<String, String> readMap(String filePath) {
        // A missing file or empty path yields an empty map. On a read error, the lines read so far
        // are kept. A later line with the same key replaces an earlier one.
        HashMap<String, String> result = new HashMap();
        if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
            BufferedReader br = null;
            try {
                br = new BufferedReader(new FileReader(filePath));
                while (true) {
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    String[] keyValue = line.split("%%%");
                    // Skips lines that have no "%%%" or that have an empty key or value. Any text
                    // after a second "%%%" is dropped.
                    if (keyValue.length >= 2 && !TextUtils.isEmpty(keyValue[0]) && !TextUtils.isEmpty(keyValue[1])) {
                        result.put(keyValue[0], keyValue[1]);
                    }
                }
            } catch (Exception e) {
                b.a(e);
            } finally {
                jd.a(br);
            }
        }
        return result;
    }

    /**
     * An empty or null map leaves the existing file untouched. Otherwise the file is deleted and
     * rewritten in HashMap iteration order, so the earlier line order is not kept.
     */
    private static void writeMap(String filePath, HashMap<String, String> map) {
        if (!(TextUtils.isEmpty(filePath) || map == null || map.size() == 0)) {
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
            BufferedWriter bw = null;
            try {
                bw = new BufferedWriter(new FileWriter(file));
                for (String key : map.keySet()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(key).append("%%%");
                    stringBuilder.append(map.get(key));
                    bw.write(stringBuilder.toString());
                    bw.newLine();
                }
            } catch (Exception e) {
                b.a(e);
            } finally {
                jd.a(bw);
            }
        }
    }

    /**
     * Returns one b() string per valid line, or an empty list if the path is empty or the file
     * does not exist.
     */
    public static List<String> a(String filePath) {
        List<String> result = new ArrayList();
        if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
            RandomAccessFile lockFile = null;
            FileLock fl = null;
            BufferedReader br = null;
            File file = null;
            try {
                file = new File(filePath + ".lock");
                jd.b(file);
                lockFile = new RandomAccessFile(file, "rw");
                fl = lockFile.getChannel().lock();
                br = new BufferedReader(new FileReader(filePath));
                while (true) {
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    String[] keyValue = line.split("%%%");
                    // A line is dropped if its key fails parseKey or its value makes
                    // parseCountAndSize return null. A value like "7#" gives {0, 0} and is still
                    // returned.
                    if (keyValue.length >= 2 && !TextUtils.isEmpty(keyValue[0]) && !TextUtils.isEmpty(keyValue[1])) {
                        c perf = parseKey(keyValue[0]);
                        String value = keyValue[1];
                        if (perf != null) {
                            long[] val = parseCountAndSize(value);
                            if (val != null) {
                                perf.b_4 = val[0];
                                perf.c = val[1];
                            } else {
                                perf = null;
                            }
                        }
                        if (perf != null) {
                            result.add(perf.b());
                        }
                    }
                }
            } catch (Exception e) {
                b.a(e);
            } finally {
                if (fl != null && fl.isValid()) {
                    try {
                        fl.release();
                    } catch (IOException e2) {
                        b.a(e2);
                    }
                }
                jd.a(lockFile);
                jd.a(br);
                if (file != null) {
                    // Deletes only the ".lock" file once the lock is released; the data file and
                    // its totals are left in place.
                    file.delete();
                }
            }
        }
        return result;
    }
}
