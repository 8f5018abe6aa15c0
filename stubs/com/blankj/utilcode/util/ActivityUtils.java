// Stand-in for blankj utilcode's ActivityUtils: starts from the top activity, else from the app in a new task.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityUtils {
    public static void startActivity(Class<? extends Activity> clz) {
        Context context = Utils.getApp();
        startActivity(new Intent(context, clz));
    }

    public static void startActivity(Intent intent) {
        Utils.getApp();
        for (int i = Utils.ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity top = Utils.ACTIVITIES.get(i);
            if (!top.isFinishing() && !top.isDestroyed()) {
                top.startActivity(intent);
                return;
            }
        }
        Utils.getApp().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
