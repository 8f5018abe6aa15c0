// Stand-in for Glide's entry point: a RequestManager for the caller (requests here aren't tied to its lifecycle).
package com.bumptech.glide;

import android.app.Fragment;
import android.content.Context;
import android.view.View;

public final class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager();
    }

    public static RequestManager with(Fragment fragment) {
        return new RequestManager();
    }

    public static RequestManager with(View view) {
        return new RequestManager();
    }
}
