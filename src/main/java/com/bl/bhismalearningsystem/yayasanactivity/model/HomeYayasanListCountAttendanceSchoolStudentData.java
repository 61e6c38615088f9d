/*
 * Holds two counts that Gson fills from the JSON keys count_student and count_total. Both are
 * boxed Integer, so a missing key leaves null, and unboxing that into an int throws
 * NullPointerException.
 */
package com.bl.bhismalearningsystem.yayasanactivity.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeYayasanListCountAttendanceSchoolStudentData {

    @SerializedName("count_student")
    @Expose
    private Integer countStudent;
    @SerializedName("count_total")
    @Expose
    private Integer countTotal;

    public Integer getCountStudent() {
        return countStudent;
    }

    public void setCountStudent(Integer countStudent) {
        this.countStudent = countStudent;
    }

    public Integer getCountTotal() {
        return countTotal;
    }

    public void setCountTotal(Integer countTotal) {
        this.countTotal = countTotal;
    }

}
