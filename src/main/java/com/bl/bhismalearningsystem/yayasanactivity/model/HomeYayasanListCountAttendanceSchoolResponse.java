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
    private Object dataTeacher;
    @SerializedName("data_student")
    @Expose
    private Object dataStudent;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Object getDataTeacher() {
        return dataTeacher;
    }

    public Object getDataStudent() {
        return dataStudent;
    }

}
