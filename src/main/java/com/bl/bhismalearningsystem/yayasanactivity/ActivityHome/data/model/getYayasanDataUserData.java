/*
 * Gson model for one JSON object that carries head counts of students, teachers and staff, each in
 * total and split by male and female. Each field maps a snake_case JSON key through
 * @SerializedName and is marked @Expose, so it is also read when Gson is built to use only exposed
 * fields. All counts are kept as Strings.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getYayasanDataUserData {

    /**
     * Counts arrive as text, so callers must parse them before doing arithmetic or comparisons. A
     * key missing from the JSON leaves its field null.
     */
    @Expose
    @SerializedName("total_students")
    private String totalStudents;
    @Expose
    @SerializedName("total_male_student")
    private String totalMaleStudent;
    @Expose
    @SerializedName("total_female_student")
    private String totalFemaleStudent;
    @Expose
    @SerializedName("total_teachers")
    private String totalTeachers;
    @Expose
    @SerializedName("total_male_teachers")
    private String totalMaleTeachers;
    @Expose
    @SerializedName("total_female_teachers")
    private String totalFemaleTeachers;
    @Expose
    @SerializedName("total_staff")
    private String totalStaff;
    @Expose
    @SerializedName("total_male_staff")
    private String totalMaleStaff;
    @Expose
    @SerializedName("total_female_staff")
    private String totalFemaleStaff;

    /**
     * Each getter returns the raw parsed value unchanged, which may be null when the response
     * lacked that key.
     */
    public String getTotalStudents() {
        return totalStudents;
    }

    /**
     * Setters store whatever text they are given without checking it is numeric, so values set by
     * hand may not parse later.
     */
    public void setTotalStudents(String totalStudents) {
        this.totalStudents = totalStudents;
    }

    public String getTotalMaleStudent() {
        return totalMaleStudent;
    }

    public void setTotalMaleStudent(String totalMaleStudent) {
        this.totalMaleStudent = totalMaleStudent;
    }

    public String getTotalFemaleStudent() {
        return totalFemaleStudent;
    }

    public void setTotalFemaleStudent(String totalFemaleStudent) {
        this.totalFemaleStudent = totalFemaleStudent;
    }

    public String getTotalTeachers() {
        return totalTeachers;
    }

    public void setTotalTeachers(String totalTeachers) {
        this.totalTeachers = totalTeachers;
    }

    public String getTotalMaleTeachers() {
        return totalMaleTeachers;
    }

    public void setTotalMaleTeachers(String totalMaleTeachers) {
        this.totalMaleTeachers = totalMaleTeachers;
    }

    public String getTotalFemaleTeachers() {
        return totalFemaleTeachers;
    }

    public void setTotalFemaleTeachers(String totalFemaleTeachers) {
        this.totalFemaleTeachers = totalFemaleTeachers;
    }

    public String getTotalStaff() {
        return totalStaff;
    }

    public void setTotalStaff(String totalStaff) {
        this.totalStaff = totalStaff;
    }

    public String getTotalMaleStaff() {
        return totalMaleStaff;
    }

    public void setTotalMaleStaff(String totalMaleStaff) {
        this.totalMaleStaff = totalMaleStaff;
    }

    public String getTotalFemaleStaff() {
        return totalFemaleStaff;
    }

    public void setTotalFemaleStaff(String totalFemaleStaff) {
        this.totalFemaleStaff = totalFemaleStaff;
    }

}
