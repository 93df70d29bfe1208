/*
 * Process-wide Room database for the AlaBo table, built once on first use and handing out the
 * CollectDao.
 */
package com.rallalio.alabo.dao;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class AlaBoDatabase extends RoomDatabase {

    private static AlaBoDatabase INSTANCE;

    private static final Object sLock = new Object();

    public abstract CollectDao getCollectDao();

    /**
     * The lock ensures concurrent first calls build only one instance; the application context
     * keeps the database from holding an Activity. allowMainThreadQueries lets the adapters query
     * from click handlers on the UI thread.
     */
    public static AlaBoDatabase getInstance(Context context) {
        synchronized (sLock) {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AlaBoDatabase.class, "Ala.db")
                        .allowMainThreadQueries()
                        .build();
            }
        }
        return INSTANCE;
    }

}
