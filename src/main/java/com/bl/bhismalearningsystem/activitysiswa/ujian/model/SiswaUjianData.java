/*
 * A Gson model of one exam entry, mapped field by field to the JSON keys in the @SerializedName
 * annotations. Ids, title, duration, question count, marks, course, level, description and type
 * are all held as Strings, so any arithmetic on them needs the caller to parse them first. A key
 * that is absent from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activitysiswa.ujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaUjianData {

    /**
     * The sd_ ids are kept exactly as text from the JSON, with no check that they are numeric.
     */
    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;
    @SerializedName("sd_exam_type_id")
    @Expose
    private String sdExamTypeId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("exam_title")
    @Expose
    private String examTitle;
    /**
     * Duration is text. Its unit is not fixed by this class, and callers must parse it before use.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    /**
     * The question count is a String here, while SiswaUjianHasilResponse holds per-answer counts
     * as Integers.
     */
    @SerializedName("total_question")
    @Expose
    private String totalQuestion;
    /**
     * Both mark values are text. A caller that scores answers has to parse them and must handle
     * null when a key is absent.
     */
    @SerializedName("marks_right_answer")
    @Expose
    private String marksRightAnswer;
    @SerializedName("marks_wrong_answer")
    @Expose
    private String marksWrongAnswer;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("level_school")
    @Expose
    private String levelSchool;
    @SerializedName("description")
    @Expose
    private String description;


    /**
     * This is read from its own key, type_exam, separate from sd_exam_type_id, and the two are not
     * checked against each other.
     */
    @SerializedName("type_exam")
    @Expose
    private String typeExam;

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
    }

    public String getSdExamTypeId() {
        return sdExamTypeId;
    }

    public void setSdExamTypeId(String sdExamTypeId) {
        this.sdExamTypeId = sdExamTypeId;
    }

    public String getSdCourseId() {
        return sdCourseId;
    }

    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExamTitle() {
        return examTitle;
    }

    public void setExamTitle(String examTitle) {
        this.examTitle = examTitle;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getTotalQuestion() {
        return totalQuestion;
    }

    public void setTotalQuestion(String totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    public String getMarksRightAnswer() {
        return marksRightAnswer;
    }

    public void setMarksRightAnswer(String marksRightAnswer) {
        this.marksRightAnswer = marksRightAnswer;
    }

    public String getMarksWrongAnswer() {
        return marksWrongAnswer;
    }

    public void setMarksWrongAnswer(String marksWrongAnswer) {
        this.marksWrongAnswer = marksWrongAnswer;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getLevelSchool() {
        return levelSchool;
    }

    public void setLevelSchool(String levelSchool) {
        this.levelSchool = levelSchool;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTypeExam() {
        return typeExam;
    }

    public void setTypeExam(String typeExam) {
        this.typeExam = typeExam;
    }

}
