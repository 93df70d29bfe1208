/*
 * A single static flag that the screens read and write to coordinate playback.
 */
package com.rallalio.alabo.util;

public class Constant {
    /**
     * True while a row's play chain runs; shared by the lesson and favourites screens.
     */
    public static boolean isPlaying;
}
