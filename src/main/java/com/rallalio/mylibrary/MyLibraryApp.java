/*
 * Stores the Application given to init so that library code without a Context, such as ToastUtils,
 * can reach it. It is null until init runs.
 */
package com.rallalio.mylibrary;

import android.app.Application;

/**
 * Keeps the Application for the library's utilities.
 */
public class MyLibraryApp {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
