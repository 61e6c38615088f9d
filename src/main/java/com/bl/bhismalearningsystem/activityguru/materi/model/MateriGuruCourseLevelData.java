/*
 * Holds one course-level record: ids for a group course level, school stage, course and course
 * type, plus a code and its creation date and creator. Gson maps each JSON key named in
 * @SerializedName onto the matching private String field, and a key the payload lacks leaves its
 * field null. The getters and setters only read and write those fields. Their order in the class
 * has no effect on parsing.
 */
package com.bl.bhismalearningsystem.activityguru.materi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriGuruCourseLevelData {

    @Expose
    @SerializedName("sd_group_course_level_id")
    private String sdGroupCourseLevelId;
    @Expose
    @SerializedName("sd_school_stage_id")
    private String sdSchoolStageId;
    @Expose
    @SerializedName("sd_course_id")
    private String sdCourseId;
    @Expose
    @SerializedName("sd_course_type_id")
    private String sdCourseTypeId;
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * Kept as the raw JSON string. No date parsing or format check happens here, so callers must
     * parse it themselves.
     */
    @Expose
    @SerializedName("created_date")
    private String createdDate;
    @Expose
    @SerializedName("created_by")
    private String createdBy;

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
