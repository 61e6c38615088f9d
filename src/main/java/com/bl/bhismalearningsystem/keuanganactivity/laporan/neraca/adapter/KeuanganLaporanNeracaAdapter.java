package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.adapter;

import android.content.Context;

import com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model.ReportBalanceSheetData;
import com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca.adapter.YayasanKeuanganLaporanNeracaAdapter;

import java.util.List;

/**
 * The balance sheet list (account groups, their sub accounts and entries) of the report screens.
 * The same three-level list as YayasanKeuanganLaporanNeracaAdapter, under the name the screens use.
 */
public class KeuanganLaporanNeracaAdapter extends YayasanKeuanganLaporanNeracaAdapter {

    public KeuanganLaporanNeracaAdapter(Context context, List<ReportBalanceSheetData> itemList) {
        super(context, itemList);
    }
}
