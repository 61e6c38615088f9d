/*
 * Declares no fields, so Gson reading JSON into it keeps no values.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.tunggakan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanBillInvStudentArrearsReportResponse {


}
