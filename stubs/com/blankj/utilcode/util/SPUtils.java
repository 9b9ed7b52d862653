// Stand-in for utilcode (com.blankj.utilcode.util.SPUtils): key/value storage over SharedPreferences.
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SPUtils {
    /** File name used by getInstance(). */
    public static final String DEFAULT_NAME = "spUtils";
    private final SharedPreferences mSp;

    private SPUtils(String name) {
        mSp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The store in the default file (DEFAULT_NAME) of the current application. */
    public static SPUtils getInstance() {
        return new SPUtils(DEFAULT_NAME);
    }

    public void put(String key, String value, boolean isCommit) {
        save(mSp.edit().putString(key, value), isCommit);
    }

    public void put(String key, boolean value, boolean isCommit) {
        save(mSp.edit().putBoolean(key, value), isCommit);
    }

    public void put(String key, float value, boolean isCommit) {
        save(mSp.edit().putFloat(key, value), isCommit);
    }

    public void put(String key, long value, boolean isCommit) {
        save(mSp.edit().putLong(key, value), isCommit);
    }

    public void put(String key, Set<String> value, boolean isCommit) {
        save(mSp.edit().putStringSet(key, value), isCommit);
    }

    /** The stored string, or "" when absent. */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return mSp.getString(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return mSp.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mSp.getBoolean(key, defaultValue);
    }

    public float getFloat(String key, float defaultValue) {
        return mSp.getFloat(key, defaultValue);
    }

    /** A copy of the stored set, or an empty set when absent. */
    public Set<String> getStringSet(String key) {
        return new HashSet<>(mSp.getStringSet(key, Collections.emptySet()));
    }

    public void remove(String key) {
        save(mSp.edit().remove(key), false);
    }

    /** commit() (synchronous) when isCommit, else apply(). */
    private static void save(SharedPreferences.Editor editor, boolean isCommit) {
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
