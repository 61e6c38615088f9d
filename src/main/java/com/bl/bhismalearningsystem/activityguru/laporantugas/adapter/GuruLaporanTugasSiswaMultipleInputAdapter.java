package com.bl.bhismalearningsystem.activityguru.laporantugas.adapter;

import android.content.Context;

import com.bl.bhismalearningsystem.activityguru.laporantugas.model.GuruLaporanTugasSiswaMultipleDataChildResponse;

import java.util.List;

/**
 * The earlier form of the uploaded-files list of the multiple-input screen; it shows the files as
 * GuruLaporanTugasSiswaMultipleInputNewAdapter does.
 */
public class GuruLaporanTugasSiswaMultipleInputAdapter extends GuruLaporanTugasSiswaMultipleInputNewAdapter {

    public GuruLaporanTugasSiswaMultipleInputAdapter(Context context, List<GuruLaporanTugasSiswaMultipleDataChildResponse> fileList) {
        super(context, fileList);
    }
}
