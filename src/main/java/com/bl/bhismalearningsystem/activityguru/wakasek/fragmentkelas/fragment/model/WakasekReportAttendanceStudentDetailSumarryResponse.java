/*
 * Carries one report reply in which Gson fills a status and message plus six separate JSON arrays.
 * Each array lands in its own list field through its @SerializedName key. The lists are
 * independent: any one can be null when its key is absent, and nothing ties their lengths or order
 * together. Callers read each list through its getter and must check each one for null on its own.
 */
package com.bl.bhismalearningsystem.activityguru.wakasek.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WakasekReportAttendanceStudentDetailSumarryResponse {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The Java name differs from the JSON key "data_users". Only the annotation controls parsing,
     * so renaming the field leaves the JSON mapping unchanged.
     */
    @SerializedName("data_users")
    @Expose
    private List<WakasekDataUser> wakasekDataUsers = null;
    @SerializedName("data_users_log")
    @Expose
    private List<WakasekDataUsersLog> wakasekDataUsersLog = null;
    @SerializedName("data_assignment_summary")
    @Expose
    private List<WakasekDataAssignmentSummary> wakasekDataAssignmentSummary = null;
    @SerializedName("data_exam_summary")
    @Expose
    private List<WakasekDataExamSummary> wakasekDataExamSummary = null;
    /**
     * The field and getter names are spelled wakasekListCours, but the parsed key is
     * "list_courses". Callers must use the names exactly as spelled.
     */
    @SerializedName("list_courses")
    @Expose
    private List<WakasekListCourse> wakasekListCours = null;
    /**
     * Each element is parsed as an Integer. A fraction such as 33.5 makes the whole parse fail,
     * and a JSON null element becomes a null entry that throws if unboxed.
     */
    @SerializedName("data_assignment_persent")
    @Expose
    private List<Integer> dataAssignmentPersent = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<WakasekDataUser> getWakasekDataUsers() {
        return wakasekDataUsers;
    }

    public void setWakasekDataUsers(List<WakasekDataUser> wakasekDataUsers) {
        this.wakasekDataUsers = wakasekDataUsers;
    }

    public List<WakasekDataUsersLog> getWakasekDataUsersLog() {
        return wakasekDataUsersLog;
    }

    public void setWakasekDataUsersLog(List<WakasekDataUsersLog> wakasekDataUsersLog) {
        this.wakasekDataUsersLog = wakasekDataUsersLog;
    }

    public List<WakasekDataAssignmentSummary> getWakasekDataAssignmentSummary() {
        return wakasekDataAssignmentSummary;
    }

    public void setWakasekDataAssignmentSummary(List<WakasekDataAssignmentSummary> wakasekDataAssignmentSummary) {
        this.wakasekDataAssignmentSummary = wakasekDataAssignmentSummary;
    }

    public List<WakasekDataExamSummary> getWakasekDataExamSummary() {
        return wakasekDataExamSummary;
    }

    public void setWakasekDataExamSummary(List<WakasekDataExamSummary> wakasekDataExamSummary) {
        this.wakasekDataExamSummary = wakasekDataExamSummary;
    }

    public List<WakasekListCourse> getWakasekListCours() {
        return wakasekListCours;
    }

    public void setWakasekListCours(List<WakasekListCourse> wakasekListCours) {
        this.wakasekListCours = wakasekListCours;
    }

    /**
     * Returns the field reference directly, not a copy.
     */
    public List<Integer> getDataAssignmentPersent() {
        return dataAssignmentPersent;
    }

    /**
     * Replaces the list reference. The previous list is not changed.
     */
    public void setDataAssignmentPersent(List<Integer> dataAssignmentPersent) {
        this.dataAssignmentPersent = dataAssignmentPersent;
    }

}
