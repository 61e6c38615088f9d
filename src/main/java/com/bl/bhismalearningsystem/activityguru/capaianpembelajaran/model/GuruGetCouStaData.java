/*
 * Holds one Gson-decoded record with its sd_course_stage_id, the school stage, curriculum and
 * course stage type IDs it refers to, and a code, a description and a school_stage text. Fields
 * are plain strings behind getters and setters. toString is overridden to return the description
 * alone, so anything that renders the object through toString shows only that text.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGetCouStaData {

    @SerializedName("sd_course_stage_id")
    @Expose
    private String sdCourseStageId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("sd_curriculum_id")
    @Expose
    private String sdCurriculumId;
    @SerializedName("sd_course_stage_type_id")
    @Expose
    private String sdCourseStageTypeId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * This text is set independently of sdSchoolStageId, and nothing checks that the two agree.
     */
    @SerializedName("school_stage")
    @Expose
    private String schoolStage;

    public String getSdCourseStageId() {
        return sdCourseStageId;
    }

    public void setSdCourseStageId(String sdCourseStageId) {
        this.sdCourseStageId = sdCourseStageId;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
    }

    public String getSdCurriculumId() {
        return sdCurriculumId;
    }

    public void setSdCurriculumId(String sdCurriculumId) {
        this.sdCurriculumId = sdCurriculumId;
    }

    public String getSdCourseStageTypeId() {
        return sdCourseStageTypeId;
    }

    public void setSdCourseStageTypeId(String sdCourseStageTypeId) {
        this.sdCourseStageTypeId = sdCourseStageTypeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSchoolStage() {
        return schoolStage;
    }

    public void setSchoolStage(String schoolStage) {
        this.schoolStage = schoolStage;
    }

    /**
     * Anything built on toString, such as an ArrayAdapter row or spinner entry, shows just the
     * description. When the key was missing this returns null, and string concatenation then
     * yields "null". Changing this method changes what such lists display.
     */
    @Override
    public String toString() {
        return description;
    }
}
