package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.adapter;

import android.content.Context;

import com.bl.bhismalearningsystem.R;
import com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model.OrtuJadwalHariIniData;

import java.util.List;

/**
 * The "see all" list of today's lessons. Same rows as the home list; the detail screen opened from
 * here returns to the list instead of the home screen.
 */
public class OrtuJadwalHariIniAdapter extends OrtuJadwalHariIniHomeAdapter {

    public OrtuJadwalHariIniAdapter(Context context, List<OrtuJadwalHariIniData> items) {
        super(context, items);
    }

    @Override
    protected int layoutItem() {
        return R.layout.item_ortu_jadwal_hari_ini_activity;
    }

    @Override
    protected String asalLayar() {
        return "lihat_semua";
    }
}
