/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryTransaksiResp {


}
