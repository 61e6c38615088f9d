/*
 * Holds the attendance report that Gson builds from the server's JSON: each field is filled from
 * the key named in its @SerializedName. Every field is a boxed type or a list, so a key absent
 * from the JSON leaves its field null. @Expose matters only when Gson is built to exclude fields
 * that lack it.
 */
package com.bl.bhismalearningsystem.fragmentorangtua.fragmentabsensi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportAbsensiOrtuResponse {

    /**
     * AbsensiFragment branches on this flag to show the counts or to zero them and toast message.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read as a number here, though the request side passes the semester as a string.
     */
    @SerializedName("period_semester")
    @Expose
    private Integer periodSemester;
    @SerializedName("academic_year")
    @Expose
    private String academicYear;
    /**
     * The month key in the response, shown as MM-yyyy by the request side, is not read back by
     * AbsensiFragment.
     */
    @SerializedName("month_date")
    @Expose
    private String monthDate;
    /**
     * The four counts from here through countPermission are unboxed to int by AbsensiFragment, so
     * they must be present whenever status is true.
     */
    @SerializedName("count_present")
    @Expose
    private Integer countPresent;
    @SerializedName("count_ill")
    @Expose
    private Integer countIll;
    @SerializedName("count_alfa")
    @Expose
    private Integer countAlfa;
    @SerializedName("count_permission")
    @Expose
    private Integer countPermission;
    /**
     * Parsed but not displayed by AbsensiFragment.
     */
    @SerializedName("count_other")
    @Expose
    private Integer countOther;
    /**
     * Starts as null and stays null when the JSON has no "detail" key.
     */
    @SerializedName("detail")
    @Expose
    private List<ReportAbsensiOrtuDetail> detail = null;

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

    public Integer getPeriodSemester() {
        return periodSemester;
    }

    public void setPeriodSemester(Integer periodSemester) {
        this.periodSemester = periodSemester;
    }

    public String getAcademicYear() {
        return academicYear;
    }

    public void setAcademicYear(String academicYear) {
        this.academicYear = academicYear;
    }

    public String getMonthDate() {
        return monthDate;
    }

    public void setMonthDate(String monthDate) {
        this.monthDate = monthDate;
    }

    public Integer getCountPresent() {
        return countPresent;
    }

    public void setCountPresent(Integer countPresent) {
        this.countPresent = countPresent;
    }

    public Integer getCountIll() {
        return countIll;
    }

    public void setCountIll(Integer countIll) {
        this.countIll = countIll;
    }

    public Integer getCountAlfa() {
        return countAlfa;
    }

    public void setCountAlfa(Integer countAlfa) {
        this.countAlfa = countAlfa;
    }

    public Integer getCountPermission() {
        return countPermission;
    }

    public void setCountPermission(Integer countPermission) {
        this.countPermission = countPermission;
    }

    public Integer getCountOther() {
        return countOther;
    }

    public void setCountOther(Integer countOther) {
        this.countOther = countOther;
    }

    public List<ReportAbsensiOrtuDetail> getDetail() {
        return detail;
    }

    public void setDetail(List<ReportAbsensiOrtuDetail> detail) {
        this.detail = detail;
    }


}
