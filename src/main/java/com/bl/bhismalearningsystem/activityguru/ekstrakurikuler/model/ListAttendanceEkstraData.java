/*
 * Gson model for one member row in an extracurricular attendance list. It carries member and user
 * ids, a member code, an attendance flag, status, description, full name and profile image path.
 * Four fields are typed Object: extracurricular id, created date, attendance record id and
 * schedule id. Gson fills these with whatever JSON type arrives, such as null, a String, a Double
 * for any number, or a map for an object. Code reading them has to check the runtime type before
 * casting.
 */
package com.bl.bhismalearningsystem.activityguru.ekstrakurikuler.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListAttendanceEkstraData {
    @SerializedName("sd_ekstra_member_id")
    @Expose
    private String sdEkstraMemberId;
    /**
     * As an Object, a JSON number here arrives as a Double. A value of 5 becomes 5.0, and toString
     * gives "5.0" rather than "5".
     */
    @SerializedName("sd_ekstrakulikuler_id")
    @Expose
    private Object sdEkstrakulikulerId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * Also an Object, so a date sent as a JSON string arrives as a String, and a null stays null.
     */
    @SerializedName("created_date")
    @Expose
    private Object createdDate;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("member_code")
    @Expose
    private String memberCode;
    /**
     * The attendance flag is a String, not a boolean. Compare it with equals against the value the
     * server sends, because == compares references.
     */
    @SerializedName("is_attendance")
    @Expose
    private String isAttendance;
    /**
     * Same Object typing as the other ids: Double for a number, String for text, null when absent.
     */
    @SerializedName("t_attendance_ekstra_id")
    @Expose
    private Object tAttendanceEkstraId;
    @SerializedName("sd_ekstra_schedule_id")
    @Expose
    private Object sdEkstraScheduleId;
    /**
     * status and description are held as received text. Nothing in this model maps them to fixed
     * values.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Stores the image path string as received. It is not resolved into a full URL or loaded here.
     */
    @SerializedName("path_image_profile")
    @Expose
    private String pathImageProfile;

    public String getSdEkstraMemberId() {
        return sdEkstraMemberId;
    }

    public void setSdEkstraMemberId(String SdEkstraMemberId) {
        this.sdEkstraMemberId = SdEkstraMemberId;
    }

    public Object getSdEkstrakulikulerId() {
        return sdEkstrakulikulerId;
    }

    public void setSdEkstrakulikulerId(Object SdEkstrakulikulerId) {
        this.sdEkstrakulikulerId = SdEkstrakulikulerId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String SdUsersId) {
        this.sdUsersId = SdUsersId;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Object CreatedDate) {
        this.createdDate = CreatedDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String CreatedBy) {
        this.createdBy = CreatedBy;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String MemberCode) {
        this.memberCode = MemberCode;
    }

    public String getIsAttendance() {
        return isAttendance;
    }

    public void setIsAttendance(String IsAttendance) {
        this.isAttendance = IsAttendance;
    }

    /**
     * The getter and setter use TAttendance with a capital T, while the field starts with
     * lowercase t. They still read and write the same field.
     */
    public Object getTAttendanceEkstraId() {
        return tAttendanceEkstraId;
    }

    public void setTAttendanceEkstraId(Object TAttendanceEkstraId) {
        this.tAttendanceEkstraId = TAttendanceEkstraId;
    }

    public Object getSdEkstraScheduleId() {
        return sdEkstraScheduleId;
    }

    public void setSdEkstraScheduleId(Object SdEkstraScheduleId) {
        this.sdEkstraScheduleId = SdEkstraScheduleId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String Status) {
        this.status = Status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String Description) {
        this.description = Description;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String FullName) {
        this.fullName = FullName;
    }

    public String getPathImageProfile() {
        return pathImageProfile;
    }

    public void setPathImageProfile(String PathImageProfile) {
        this.pathImageProfile = PathImageProfile;
    }
}
