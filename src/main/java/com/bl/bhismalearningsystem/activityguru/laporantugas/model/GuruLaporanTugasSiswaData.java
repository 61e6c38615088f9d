/*
 * Gson model of one assignment entry: section and assignment ids, code, note, and start and end
 * dates. Every field is kept as the server's string, with no parsing or comparison of the dates.
 * Being Serializable lets a whole entry travel as an Intent extra or inside a Bundle.
 */
package com.bl.bhismalearningsystem.activityguru.laporantugas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GuruLaporanTugasSiswaData implements Serializable {

    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_assignment_id")
    @Expose
    private String sdAssignmentId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getSdAssignmentId() {
        return sdAssignmentId;
    }

    public String getCode() {
        return code;
    }

    public String getNote() {
        return note;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

}
