package com.waterlog.app;

import android.app.Application;

/**
 * Creates the store, loaded from private storage, before any activity, view model or receiver
 * reads it.
 */
public final class WaterApplication extends Application {
    public Z0.t_2 store;

    @Override
    public void onCreate() {
        super.onCreate();
        this.store = new Z0.t_2(this);
    }
}
