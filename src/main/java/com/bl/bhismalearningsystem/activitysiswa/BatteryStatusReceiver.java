/*
 * Keeps the latest battery percentage from ACTION_BATTERY_CHANGED broadcasts: register it with
 * getIntentFilter and read getBatteryPct, which stays -1 until the first broadcast arrives.
 */
package com.bl.bhismalearningsystem.activitysiswa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryStatusReceiver extends BroadcastReceiver {

    private int batteryPct = -1;

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division keeps the fraction: level 45 with scale 50 gives 0.9, so 90, where
        // integer division would give 0.
        this.batteryPct = (int)(level / (float)scale * 100);
    }

    public int getBatteryPct() {
        return this.batteryPct;
    }

    public static IntentFilter getIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        return intentFilter;
    }
}
