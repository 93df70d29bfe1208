/*
 * Reads and writes the app's settings and login values in one private SharedPreferences file named
 * "alabo", with one getter and setter per key. Writes use apply, so later reads see them at once
 * while the disk write finishes in the background.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and login values, kept in SharedPreferences.
 */
public class SPUtils {
    private static final String NAME = "alabo";
    private static final String IS_AUTO_PLAY = "isAutoPlay";
    private static final String HAS_LOGIN = "hasLogin";
    private static final String ACCESS_TOKEN = "accessToken";
    private static final String UID = "uid";
    private static final String VIP = "vip";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getIsAutoPlay(Context context) {
        // Auto-play is on until the user turns it off.
        return sp(context).getBoolean(IS_AUTO_PLAY, true);
    }

    public static void setIsAutoPlay(Context context, boolean isAutoPlay) {
        sp(context).edit().putBoolean(IS_AUTO_PLAY, isAutoPlay).apply();
    }

    public static boolean isLogin(Context context) {
        // The defaults mark a fresh install as logged out, with an empty token and uid 0.
        return sp(context).getBoolean(HAS_LOGIN, false);
    }

    public static void setHasLogin(Context context, boolean hasLogin) {
        sp(context).edit().putBoolean(HAS_LOGIN, hasLogin).apply();
    }

    public static String getAccessToken(Context context) {
        return sp(context).getString(ACCESS_TOKEN, "");
    }

    public static void setAccessToken(Context context, String accessToken) {
        sp(context).edit().putString(ACCESS_TOKEN, accessToken).apply();
    }

    public static int getUid(Context context) {
        return sp(context).getInt(UID, 0);
    }

    public static void setUid(Context context, int uid) {
        sp(context).edit().putInt(UID, uid).apply();
    }

    /**
     * The value is only written here; nothing in this class reads it back.
     */
    public static void setVip(Context context, int vip) {
        sp(context).edit().putInt(VIP, vip).apply();
    }
}
