/*
 * Holds one course record as read by Gson, mapping eight snake_case JSON keys onto fields with
 * plain getters and setters. Every field is a String except color, and toString yields only the
 * code.
 */
package com.bl.bhismalearningsystem.activityguru.rpp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruCourseData {

    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_course_type_id")
    @Expose
    private String sdCourseTypeId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    /**
     * Typed as Object, so Gson stores whatever JSON value arrives: a String, a Double for a
     * number, a Boolean, a map or list for nested JSON, or null. Callers must check the runtime
     * type before casting.
     */
    @SerializedName("color")
    @Expose
    private Object color;
    @SerializedName("mulok")
    @Expose
    private String mulok;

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

    public Object getColor() {
        return color;
    }

    public void setColor(Object color) {
        this.color = color;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getMulok() {
        return mulok;
    }

    public void setMulok(String mulok) {
        this.mulok = mulok;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
