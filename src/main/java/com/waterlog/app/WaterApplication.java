/*
 * Creates the shared WaterStore in onCreate; the receiver reaches it by casting the application
 * context to WaterApplication and reading store.
 */
package com.waterlog.app;

import android.app.Application;

import app.reminder.WaterStore;

/**
 * Creates the store, loaded from private storage, before any activity, view model or receiver
 * reads it.
 */
public final class WaterApplication extends Application {
    public WaterStore store;

    @Override
    public void onCreate() {
        super.onCreate();
        this.store = new WaterStore(this);
    }
}
