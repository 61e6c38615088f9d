package com.bl.bhismalearningsystem.yayasan;

import com.bl.bhismalearningsystem.StandIn;
import com.bl.bhismalearningsystem.keuangan.KeuanganTestBase;

/** Foundation tests: the preferences a foundation login leaves (see KeuanganTestBase). */
public abstract class YayasanTestBase extends KeuanganTestBase {

    @Override
    protected int role() {
        return StandIn.YAYASAN;
    }
}
