/*
 * Reads two attendance percentages, persentase_kehadiran_l and persentase_kehadiran_p, beside the
 * usual status and message. Both are Double objects, so a missing key gives null; each number is
 * kept as sent, with no scaling or rounding here.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekAttendancePercentage {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("persentase_kehadiran_l")
    @Expose
    private Double persentaseKehadiranL;
    @SerializedName("persentase_kehadiran_p")
    @Expose
    private Double persentaseKehadiranP;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Double getPersentaseKehadiranL() {
        return persentaseKehadiranL;
    }

    public Double getPersentaseKehadiranP() {
        return persentaseKehadiranP;
    }

}
