package com.bl.bhismalearningsystem.kepsek;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.activitydashboard.HomeKepSekNew;
import com.bl.bhismalearningsystem.keuangan.KeuanganTestBase;

/**
 * Principal tests: the stand-in runs and the preferences are those the principal's login leaves
 * (seeded user 7, Hendra Wijaya of SMA Harapan Bangsa); the home screen is HomeKepSekNew.
 */
public abstract class KepsekTestBase extends KeuanganTestBase {

    @Override
    protected int role() {
        return StandIn.KEPALA_SEKOLAH;
    }

    /** The principal's home, its dashboard loaded. */
    protected static HomeKepSekNew home() {
        HomeKepSekNew home = open(HomeKepSekNew.class, null);
        waitFor(home, "SMA Harapan Bangsa");
        return home;
    }
}
