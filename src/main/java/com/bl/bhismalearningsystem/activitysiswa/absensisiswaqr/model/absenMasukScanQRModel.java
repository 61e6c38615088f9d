/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class absenMasukScanQRModel {


}
