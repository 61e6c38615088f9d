/*
 * An empty class: with no fields, any JSON parsed into it leaves nothing to read.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca_laba_rugi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanReportProfitLossStandardDataSubCoaData {


}
