package com.bl.bhismalearningsystem.yayasan;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.keuangan.KeuanganTestBase;
import com.bl.bhismalearningsystem.yayasanactivity.MainYayasanActivity;

/** Foundation tests: the preferences a foundation login leaves (see KeuanganTestBase). */
public abstract class YayasanTestBase extends KeuanganTestBase {

    @Override
    protected int role() {
        return StandIn.YAYASAN;
    }

    /** The foundation's home, as the login opens it, once it shows the school. */
    static MainYayasanActivity home() {
        MainYayasanActivity home = open(MainYayasanActivity.class, null);
        waitFor(home, "SMA Harapan Bangsa");
        return home;
    }
}
