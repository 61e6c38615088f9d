/*
 * Holds one academic-year record parsed by Gson: description, id, active flag and start and end
 * dates. Every value, including is_active and both dates, is kept as the raw JSON string, so
 * callers must compare or parse them themselves. Absent keys leave null.
 */
package com.bl.bhismalearningsystem.activitystaf.pengajuanizinketidakhadiran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class akademikDataStaf {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("is_active")
    @Expose
    private String isActive;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;

    public String getDescription() {
        return description;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public String getIsActive() {
        return isActive;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

}
