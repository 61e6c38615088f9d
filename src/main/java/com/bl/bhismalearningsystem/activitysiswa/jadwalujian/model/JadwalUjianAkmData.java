/*
 * Holds one exam schedule entry as Gson maps it from JSON: schedule, examination, section, type
 * and course ids, the start date and times, codes, title, duration, question count, class, an
 * active flag and an exercises status. Almost every value stays the raw String from the JSON, so
 * any arithmetic or date handling happens in the caller after parsing. It shares its JSON keys
 * with JadwalUjianData, but it adds "kelas", types "sd_access_id" as Object and is not Parcelable,
 * so it cannot go into an Intent or Bundle as a Parcelable the way JadwalUjianData can.
 */
package com.bl.bhismalearningsystem.activitysiswa.jadwalujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JadwalUjianAkmData {

    @SerializedName("sd_exam_class_schedule_id")
    @Expose
    private String sdExamClassScheduleId;

    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;

    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;

    /**
     * The date and the times are separate strings with no format fixed here. Combining start_date
     * with start_time or end_time into a point in time is left to the caller, and nothing checks
     * that end_time falls after start_time.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;

    @SerializedName("start_time")
    @Expose
    private String startTime;

    @SerializedName("end_time")
    @Expose
    private String endTime;

    @SerializedName("code_numeric")
    @Expose
    private String codeNumeric;

    @SerializedName("sd_exam_type_id")
    @Expose
    private String sdExamTypeId;

    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("exam_title")
    @Expose
    private String examTitle;

    /**
     * duration and total_question are Strings, so using them as numbers needs a parse such as
     * Integer.parseInt. That throws NumberFormatException on null, empty or non-numeric text: "90"
     * parses to 90, while "90.0" fails.
     */
    @SerializedName("duration")
    @Expose
    private String duration;

    @SerializedName("total_question")
    @Expose
    private String totalQuestion;

    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token. A string stays a
     * String, a number becomes a Double (7 arrives as 7.0), a JSON object becomes a map, and null
     * stays null, so callers must check the type before casting.
     */
    @SerializedName("sd_access_id")
    @Expose
    private Object sdAccessId;

    @SerializedName("exam_type_code")
    @Expose
    private String examTypeCode;

    @SerializedName("course_name")
    @Expose
    private String courseName;

    @SerializedName("kelas")
    @Expose
    private String kelas;

    /**
     * The active flag is text rather than a Boolean, so any test on it is a string comparison and
     * must match the exact value sent in the JSON.
     */
    @SerializedName("is_active")
    @Expose
    private String isActive;

    /**
     * Boxed, so an absent or null "status_exercises" leaves it null, and unboxing it in a
     * condition then throws NullPointerException.
     */
    @SerializedName("status_exercises")
    @Expose
    private Boolean statusExercises;

    public String getSdExamClassScheduleId() {
        return sdExamClassScheduleId;
    }

    public void setSdExamClassScheduleId(String sdExamClassScheduleId) {
        this.sdExamClassScheduleId = sdExamClassScheduleId;
    }

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCodeNumeric() {
        return codeNumeric;
    }

    public void setCodeNumeric(String codeNumeric) {
        this.codeNumeric = codeNumeric;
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

    public Object getSdAccessId() {
        return sdAccessId;
    }

    public void setSdAccessId(Object sdAccessId) {
        this.sdAccessId = sdAccessId;
    }

    public String getExamTypeCode() {
        return examTypeCode;
    }

    public void setExamTypeCode(String examTypeCode) {
        this.examTypeCode = examTypeCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getKelas() {
        return kelas;
    }

    public void setKelas(String kelas) {
        this.kelas = kelas;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public Boolean getStatusExercises() {
        return statusExercises;
    }

    public void setStatusExercises(Boolean statusExercises) {
        this.statusExercises = statusExercises;
    }
}
