/*
 * Holds one course-level record parsed by Gson, mapping seven snake_case JSON keys onto String
 * fields with plain accessors and no other logic. Because created_date is stored as a String, no
 * date parsing happens here, and the text is returned exactly as received.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriSiswaCourseLevelData {
    @Expose
    @SerializedName("sd_course_id")
    private String sdCourseId;

    @Expose
    @SerializedName("sd_course_type_id")
    private String sdCourseTypeId;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("created_date")
    private String createdDate;

    @Expose
    @SerializedName("created_by")
    private String createdBy;

    @Expose
    @SerializedName("sd_group_course_level_id")
    private String sdGroupCourseLevelId;

    @Expose
    @SerializedName("sd_school_stage_id")
    private String sdSchoolStageId;

    /**
     * Each setter simply overwrites its field, including with null, and each getter returns the
     * current value, so an instance can be filled by Gson or by hand in any order.
     */
    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdCourseTypeId() {
        return sdCourseTypeId;
    }

    public void setSdCourseTypeId(String sdCourseTypeId) {
        this.sdCourseTypeId = sdCourseTypeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getSdGroupCourseLevelId() {
        return sdGroupCourseLevelId;
    }

    public void setSdGroupCourseLevelId(String sdGroupCourseLevelId) {
        this.sdGroupCourseLevelId = sdGroupCourseLevelId;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
    }
}
