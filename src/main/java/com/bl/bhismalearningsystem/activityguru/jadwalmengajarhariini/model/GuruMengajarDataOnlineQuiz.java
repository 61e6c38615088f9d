/*
 * Gson model for an online quiz entry listed with a routine detail. It holds the quiz's ids,
 * title, question count and duration exactly as the JSON sends them. Every field is a String, so
 * numeric values have to be converted by whoever reads them. A missing key leaves the matching
 * field null.
 */
package com.bl.bhismalearningsystem.activityguru.jadwalmengajarhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruMengajarDataOnlineQuiz {

    @SerializedName("sd_exam_type_id")
    @Expose
    private String sdExamTypeId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    /**
     * Count stored as text. Integer.parseInt on it throws NumberFormatException for null or
     * non-digit content, so guard before using it as a number.
     */
    @SerializedName("total_question")
    @Expose
    private String totalQuestion;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("title_name")
    @Expose
    private String titleName;
    /**
     * No unit is stated or enforced here. Confirm the unit the data uses before converting it into
     * a timer or a display value.
     */
    @SerializedName("duration")
    @Expose
    private String duration;

    public String getSdExamTypeId() {
        return sdExamTypeId;
    }

    public void setSdExamTypeId(String sdExamTypeId) {
        this.sdExamTypeId = sdExamTypeId;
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

    public String getTotalQuestion() {
        return totalQuestion;
    }

    public void setTotalQuestion(String totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
