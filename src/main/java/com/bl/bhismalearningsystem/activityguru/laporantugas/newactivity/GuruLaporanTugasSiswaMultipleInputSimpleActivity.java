package com.bl.bhismalearningsystem.activityguru.laporantugas.newactivity;

import com.bl.bhismalearningsystem.activityguru.laporantugas.GuruLaporanTugasSiswaMultipleInputActivity;

/**
 * The simple-menu entry to the scoring screen of a multi-file assignment. It takes the same extras
 * ("input_detail_tugas_siswa", "Birds2") and does the same work as
 * GuruLaporanTugasSiswaMultipleInputActivity.
 */
public class GuruLaporanTugasSiswaMultipleInputSimpleActivity extends GuruLaporanTugasSiswaMultipleInputActivity {
}
