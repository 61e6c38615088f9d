/*
 * One entry of the monthly QR attendance report, mapped by Gson from the keys data_absence, status
 * and date. Here status is a String, unlike the Boolean status on the reply wrapper.
 */
package com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class reportAbsenQrMonthlyData {

    /**
     * Null when the key is missing, and empty when the server sends an empty array.
     */
    @SerializedName("data_absence")
    @Expose
    private List<com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyDataDetail> dataAbsence;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("date")
    @Expose
    private String date;

    public List<com.bl.bhismalearningsystem.activitysiswa.absensisiswaqr.model.reportAbsenQrMonthlyDataDetail> getDataAbsence() {
        return dataAbsence;
    }

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }

}
