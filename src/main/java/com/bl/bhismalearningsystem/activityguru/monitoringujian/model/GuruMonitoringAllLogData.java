/*
 * Holds one record decoded by Gson from JSON, each field filled from the key named in its
 * @SerializedName annotation and read or replaced through plain getters and setters. Nothing is
 * validated or converted, so ids and created_date stay as the strings the JSON carried. A key
 * missing from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruMonitoringAllLogData {
    @SerializedName("t_log_monitoring_exam_id")
    @Expose
    private String tLogMonitoringExamId;
    @SerializedName("sd_exam_class_schedule_id")
    @Expose
    private String sdExamClassScheduleId;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string becomes a String,
     * a number a Double, an object a map, and JSON null stays null, so callers must check the type
     * before casting.
     */
    @SerializedName("sd_exam_enroll_user_id")
    @Expose
    private Object sdExamEnrollUserId;
    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("sd_school_id")
    @Expose
    private Object sdSchoolId;
    @SerializedName("position")
    @Expose
    private String position;


    /**
     * The getter keeps the field's leading lowercase t right after get, so callers must use this
     * exact spelling.
     */
    public String gettLogMonitoringExamId() {
        return tLogMonitoringExamId;
    }

    public void settLogMonitoringExamId(String tLogMonitoringExamId) {
        this.tLogMonitoringExamId = tLogMonitoringExamId;
    }

    public String getSdExamClassScheduleId() {
        return sdExamClassScheduleId;
    }

    public void setSdExamClassScheduleId(String sdExamClassScheduleId) {
        this.sdExamClassScheduleId = sdExamClassScheduleId;
    }

    public Object getSdExamEnrollUserId() {
        return sdExamEnrollUserId;
    }

    public void setSdExamEnrollUserId(Object sdExamEnrollUserId) {
        this.sdExamEnrollUserId = sdExamEnrollUserId;
    }

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Object getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(Object sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

}
