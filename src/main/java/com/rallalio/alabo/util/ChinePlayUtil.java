/*
 * Holds a shared Synthesizer, which is null until init runs, and a time gate for the play chain.
 */
package com.rallalio.alabo.util;

import android.content.Context;

import com.rallalio.alabo.util.tts.Synthesizer;

/**
 * Holds the Chinese speech synthesizer and the interval check of the play chain.
 */
public class ChinePlayUtil {
    private static final int MIN_INTERVAL = 500;
    private static long lastTime;
    public static Synthesizer synthesizer;

    public static void init(Context context) {
        synthesizer = new Synthesizer(context);
    }

    /**
     * True when at least MIN_INTERVAL ms have passed since the previous call.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean passed = now - lastTime >= MIN_INTERVAL;
        // lastTime is updated on every call, so a rejected call restarts the wait. Calls at 0, 300
        // and 700 ms return true, false, false.
        lastTime = now;
        return passed;
    }
}
