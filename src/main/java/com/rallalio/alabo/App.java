package com.rallalio.alabo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.rallalio.alabo.util.ChinePlayUtil;
import com.rallalio.mylibrary.MyLibraryApp;

/**
 * Sets a static instance in onCreate; getInstance() returns null before onCreate has run.
 */
public class App extends Application implements Configuration.Provider {
    private static App instance;
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the init calls so getInstance() already returns this app during them.
        instance = this;
        MyLibraryApp.init(this);
        ChinePlayUtil.init(this);
    }
    public static App getInstance() {
        return instance;
    }

    /**
     * WorkManager initialises itself on first use with this configuration. Its JobScheduler jobs
     * take ids above MainActivity's own job, so they never replace it.
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setJobSchedulerJobIdRange(MainActivity.JOB_ID + 1, Integer.MAX_VALUE)
                .build();
    }
}
