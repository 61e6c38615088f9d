/*
 * Holds one chapter-and-course record as Gson reads it from JSON, with each field bound to a
 * snake_case key by @SerializedName and read or changed only through plain getters and setters.
 * Every value, identifiers included, is kept as a String, so a JSON number under one of these keys
 * comes in as its text and a missing key leaves the field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.materilamatidakdipakai.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MateriSiswaChapterCourseData {
    @Expose
    @SerializedName("chapter_title")
    private String chapterTitle;

    @Expose
    @SerializedName("course_name")
    private String courseName;

    @Expose
    @SerializedName("class_number")
    private String classNumber;

    @Expose
    @SerializedName("level_school")
    private String levelSchool;

    /**
     * The fields from here down hold sd_ identifiers as text; nothing in this class checks them,
     * so an empty or null value is passed through as it was received.
     */
    @Expose
    @SerializedName("sd_chapter_course_id")
    private String sdChapterCourseId;

    @Expose
    @SerializedName("sd_course_id")
    private String sdCourseId;

    @Expose
    @SerializedName("sd_class_map_id")
    private String sdClassMapId;

    @Expose
    @SerializedName("sd_school_stage_id")
    private String sdSchoolStageId;

    @Expose
    @SerializedName("sd_teaching_material_id")
    private String sdTeachingMaterialId;

    /**
     * Getters and setters do no copying or validation; a setter accepts null and the matching
     * getter returns it unchanged.
     */
    public String getSdTeachingMaterialId() {
        return sdTeachingMaterialId;
    }

    public void setSdTeachingMaterialId(String sdTeachingMaterialId) {
        this.sdTeachingMaterialId = sdTeachingMaterialId;
    }

    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdChapterCourseId() {
        return sdChapterCourseId;
    }

    public void setSdChapterCourseId(String sdChapterCourseId) {
        this.sdChapterCourseId = sdChapterCourseId;
    }

    public String getLevelSchool() {
        return levelSchool;
    }

    public void setLevelSchool(String levelSchool) {
        this.levelSchool = levelSchool;
    }

    public String getClassNumber() {
        return classNumber;
    }

    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }
}
