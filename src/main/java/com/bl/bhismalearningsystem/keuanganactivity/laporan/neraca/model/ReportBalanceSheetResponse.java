/*
 * Holds one Gson-parsed balance sheet reply: a status flag, a message, the list of
 * ReportBalanceSheetData groups and one overall total.
 */
package com.bl.bhismalearningsystem.keuanganactivity.laporan.neraca.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportBalanceSheetResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<ReportBalanceSheetData> data;
    /**
     * Read as a string straight from the reply rather than summed from the list on the device; it
     * is null when the key is missing.
     */
    @SerializedName("total_capt_obligt")
    @Expose
    private String totalCaptObligt;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ReportBalanceSheetData> getData() {
        return data;
    }

    public String getTotalCaptObligt() {
        return totalCaptObligt;
    }

}
