/*
 * Gson fills these two counts from the JSON keys count_teacher and count_total. They are boxed
 * Integer: an absent key gives null, and unboxing null into an int throws NullPointerException.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanListCountAttendanceSchoolTeacherData {

    @SerializedName("count_teacher")
    @Expose
    private Integer countTeacher;
    @SerializedName("count_total")
    @Expose
    private Integer countTotal;

    public Integer getCountTeacher() {
        return countTeacher;
    }

    public void setCountTeacher(Integer countTeacher) {
        this.countTeacher = countTeacher;
    }

    public Integer getCountTotal() {
        return countTotal;
    }

    public void setCountTotal(Integer countTotal) {
        this.countTotal = countTotal;
    }

}
