/*
 * Wraps a reply with two separate objects, not lists: data_teacher becomes
 * HomeYayasanListCountAttendanceSchoolTeacherData and data_student becomes
 * HomeYayasanListCountAttendanceSchoolStudentData. Either getter returns null when its key is
 * absent, independently of the other, so check each before reading from it.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanListCountAttendanceSchoolResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data_teacher")
    @Expose
    private HomeYayasanListCountAttendanceSchoolTeacherData dataTeacher;
    @SerializedName("data_student")
    @Expose
    private HomeYayasanListCountAttendanceSchoolStudentData dataStudent;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public HomeYayasanListCountAttendanceSchoolTeacherData getDataTeacher() {
        return dataTeacher;
    }

    public HomeYayasanListCountAttendanceSchoolStudentData getDataStudent() {
        return dataStudent;
    }

}
