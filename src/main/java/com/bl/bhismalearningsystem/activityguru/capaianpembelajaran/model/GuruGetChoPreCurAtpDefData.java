/*
 * Small Gson-mapped holder for three display strings, "name_course", "fase_code" and "class_code",
 * each reached through an unchecked getter and setter. A key missing from the JSON leaves its
 * field null, so code that displays these values must handle null.
 */
package com.bl.bhismalearningsystem.activityguru.capaianpembelajaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGetChoPreCurAtpDefData {

    /**
     * The key here is name_course, while GuruGetCurriculumAtpData uses course_name, so each
     * annotation must match its own JSON.
     */
    @SerializedName("name_course")
    @Expose
    private String nameCourse;
    @SerializedName("fase_code")
    @Expose
    private String faseCode;
    @SerializedName("class_code")
    @Expose
    private String classCode;

    public String getNameCourse() {
        return nameCourse;
    }

    public void setNameCourse(String nameCourse) {
        this.nameCourse = nameCourse;
    }

    public String getFaseCode() {
        return faseCode;
    }

    public void setFaseCode(String faseCode) {
        this.faseCode = faseCode;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

}
