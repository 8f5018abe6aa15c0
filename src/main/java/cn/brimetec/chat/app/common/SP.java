/*
 * Stores and reads single values in one private preferences file, choosing the typed
 * SharedPreferences call from the runtime class of the value on writes or of the default on reads.
 * Writes commit synchronously and report whether they succeeded, and unsupported types are
 * skipped. Callers share the public key constants.
 */
package cn.brimetec.chat.app.common;

import android.content.Context;
import android.content.SharedPreferences;

import cn.brimetec.chat.app.App;

/**
 * SharedPreferences 工具类
 */

public class SP {
    /**
     * Every read and write uses this one file name, so saveData and getData see the same entries.
     */
    private static final String SP_NAME = "sp_info";

    public static final String KEY_DEVICE_ID = "key_device_id";
    public static final String KEY_IS_AGREE_PRIVACY = "key_is_agree_privacy";

    /**
     * Only Integer, Long, Float, Boolean and String are stored; null or any other type, such as
     * Double, writes nothing and returns false.
     */
    public static boolean saveData(String key, Object data) {
        SharedPreferences sp = App.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        if (data instanceof Integer) {
            return sp.edit().putInt(key, (Integer) data).commit();
        } else if (data instanceof Long) {
            return sp.edit().putLong(key, (Long) data).commit();
        } else if (data instanceof Float) {
            return sp.edit().putFloat(key, (Float) data).commit();
        } else if (data instanceof Boolean) {
            return sp.edit().putBoolean(key, (Boolean) data).commit();
        } else if (data instanceof String) {
            return sp.edit().putString(key, (String) data).commit();
        }
        return false;
    }


    @SuppressWarnings("unchecked")
    public static <T> T getData(String key, T defaultValue) {
        SharedPreferences sp = App.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // The default's class picks the getter, so a null default or an unsupported type returns
        // the default without reading. For example, getData(KEY_IS_AGREE_PRIVACY, false) calls
        // getBoolean and yields false until true is saved.
        if (defaultValue instanceof Integer) {
            return cast(sp.getInt(key, (Integer) defaultValue));
        } else if (defaultValue instanceof Long) {
            return cast(sp.getLong(key, (Long) defaultValue));
        } else if (defaultValue instanceof Float) {
            return cast(sp.getFloat(key, (Float) defaultValue));
        } else if (defaultValue instanceof Boolean) {
            return cast(sp.getBoolean(key, (Boolean) defaultValue));
        } else if (defaultValue instanceof String) {
            return cast(sp.getString(key, (String) defaultValue));
        }
        return defaultValue;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object object) {
        // The unchecked cast hands back the boxed value that the getter matching the default's
        // class returned.
        return (T) object;
    }
}
