/*
 * Has no fields or methods; parsing into it keeps no values.
 */
package com.bl.bhismalearningsystem.activityorangtua.laporankehadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuLaporanKeharidanResponse {


}
