package com.bl.bhismalearningsystem;

import android.app.Application;
import android.os.SystemClock;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Blocks the main thread, so no activity starts until this returns.
        SystemClock.sleep(3000); // Sleep for 3 seconds before launching the app
    }
}
