/*
 * Declares no fields, so Gson parsing into it reads no keys from the reply.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanReportBalanceSheetDataSubCoaData {


}
