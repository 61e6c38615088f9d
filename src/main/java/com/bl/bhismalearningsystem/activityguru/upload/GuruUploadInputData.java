/*
 * Holds a section id, a kelas value and a start and end date, all as strings, mapped to JSON keys
 * for Gson. Only the two dates can change after construction.
 */
package com.bl.bhismalearningsystem.activityguru.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruUploadInputData {

    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("kelas")
    @Expose
    private String kelas;

    /**
     * The kelas argument comes first, before the section id, unlike the field order; swapping the
     * first two string arguments still compiles but mixes the values.
     */
    public GuruUploadInputData(String kelas, String sdSectionId, String startDate, String endDate) {
        this.kelas = kelas;
        this.sdSectionId = sdSectionId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getKelas() {
        return kelas;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
