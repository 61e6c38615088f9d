package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.adapter;

import android.content.Context;

import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca_laba_rugi.model.ReportProfitLossStandardData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.adapter.YayasanKeuanganLaporanNeracaProfitLossAdapter;

import java.util.List;

/**
 * The profit and loss list (account groups, their sub accounts and entries) of the report
 * screens. The same three-level list as YayasanKeuanganLaporanNeracaProfitLossAdapter, under the
 * name the screens use.
 */
public class KeuanganLaporanNeracaProfitLossAdapter extends YayasanKeuanganLaporanNeracaProfitLossAdapter {

    public KeuanganLaporanNeracaProfitLossAdapter(Context context, List<ReportProfitLossStandardData> itemList) {
        super(context, itemList);
    }
}
