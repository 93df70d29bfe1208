/*
 * Copies text to the system clipboard as a plain-text clip.
 */
package com.rallalio.mylibrary.net.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AppUtil {
    /**
     * Puts the text on the clipboard.
     */
    public static void copyTxt(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label; the copied content is the text argument, and it
        // replaces the current clip.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
