// Stand-in for blankj utilcode's Utils: keeps the Application and tracks its activities for ActivityUtils.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private static Application sApp;
    static final List<Activity> ACTIVITIES = new ArrayList<>();

    public static void init(Application app) {
        if (sApp == app) return;
        sApp = app;
        ACTIVITIES.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { ACTIVITIES.remove(a); ACTIVITIES.add(a); }
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) { ACTIVITIES.remove(a); ACTIVITIES.add(a); }
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) { ACTIVITIES.remove(a); }
        });
    }

    /** The app given to init, or (before init) the process's current application. */
    public static Application getApp() {
        if (sApp == null) init(android.app.ActivityThread.currentApplication());
        return sApp;
    }
}
