/*
 * Holds one academic-year entry: an id, start and end dates kept as strings, and a description
 * used as its display text.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.kalenderakademik.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruKalenderAkademikData {

    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    /**
     * The dates are not parsed here, so comparing them needs the caller to parse them first.
     */
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("description")
    @Expose
    private String description;

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Returns the description, so adapters that render items through toString show it as the
     * label. A missing description yields null.
     */
    @Override
    public String toString() {
        return description;
    }

}
