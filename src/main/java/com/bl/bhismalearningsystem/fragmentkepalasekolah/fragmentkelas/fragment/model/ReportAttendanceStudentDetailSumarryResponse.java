/*
 * Maps a summary response from JSON with Gson. It holds a status flag, a message and six lists:
 * DataUser, DataUsersLog, DataAssignmentSummary, DataExamSummary and ListCourse objects, plus one
 * list of integers. Each is reachable through a plain getter and setter.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkelas.fragment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportAttendanceStudentDetailSumarryResponse {

    /**
     * status is a Boolean object and is null when the key is absent; unboxing it directly in a
     * condition then throws NullPointerException.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Every list field starts null, and Gson leaves it null when its key is missing or null, while
     * an empty JSON array gives an empty list. Callers must tell these two cases apart.
     */
    @SerializedName("data_users")
    @Expose
    private List<DataUser> dataUsers = null;
    @SerializedName("data_users_log")
    @Expose
    private List<DataUsersLog> dataUsersLog = null;
    @SerializedName("data_assignment_summary")
    @Expose
    private List<DataAssignmentSummary> dataAssignmentSummary = null;
    @SerializedName("data_exam_summary")
    @Expose
    private List<DataExamSummary> dataExamSummary = null;
    @SerializedName("list_courses")
    @Expose
    private List<ListCourse> listCourses = null;
    /**
     * Elements parse as Integer: 75 reads fine, but 75.5 makes Gson throw during parsing, and no
     * response object is returned. A null element inside the array becomes a null entry.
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

    public List<DataUser> getDataUsers() {
        return dataUsers;
    }

    public void setDataUsers(List<DataUser> dataUsers) {
        this.dataUsers = dataUsers;
    }

    public List<DataUsersLog> getDataUsersLog() {
        return dataUsersLog;
    }

    public void setDataUsersLog(List<DataUsersLog> dataUsersLog) {
        this.dataUsersLog = dataUsersLog;
    }

    public List<DataAssignmentSummary> getDataAssignmentSummary() {
        return dataAssignmentSummary;
    }

    public void setDataAssignmentSummary(List<DataAssignmentSummary> dataAssignmentSummary) {
        this.dataAssignmentSummary = dataAssignmentSummary;
    }

    public List<DataExamSummary> getDataExamSummary() {
        return dataExamSummary;
    }

    public void setDataExamSummary(List<DataExamSummary> dataExamSummary) {
        this.dataExamSummary = dataExamSummary;
    }

    public List<ListCourse> getListCourses() {
        return listCourses;
    }

    public void setListCourses(List<ListCourse> listCourses) {
        this.listCourses = listCourses;
    }

    public List<Integer> getDataAssignmentPersent() {
        return dataAssignmentPersent;
    }

    public void setDataAssignmentPersent(List<Integer> dataAssignmentPersent) {
        this.dataAssignmentPersent = dataAssignmentPersent;
    }

}
