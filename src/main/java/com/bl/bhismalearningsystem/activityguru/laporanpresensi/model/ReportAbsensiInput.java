/*
 * Model with no fields, so Gson writes it as an empty object.
 */
package com.bl.bhismalearningsystem.activityguru.laporanpresensi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportAbsensiInput {


}
