/*
 * Shows a short toast through the library's stored Application, so MyLibraryApp.init must have run
 * first.
 */
package com.rallalio.mylibrary.util;

import android.widget.Toast;

import com.rallalio.mylibrary.MyLibraryApp;

public class ToastUtils {
    public static void show(String text) {
        Toast.makeText(MyLibraryApp.getApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
