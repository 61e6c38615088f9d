/*
 * Holds one quiz entry decoded by Gson from snake_case JSON keys: course, exam type, school stage
 * and class map ids, a code, a title, a question count and a duration. Every field is a String
 * with @Expose, and the getters and setters pass values through without parsing or checks. Unlike
 * the wrapper classes shown alongside it, it is a single flat object with no nested list.
 */
package com.bl.bhismalearningsystem.activityorangtua.jadwalhariini.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrtuBelajarDataOnlineQuiz {

    /**
     * The ids are Strings even when the JSON sends numbers, so comparisons are textual, and "7"
     * and "07" are not equal here.
     */
    @SerializedName("sd_course_id")
    @Expose
    private String sdCourseId;
    /**
     * A count held as text: Gson stores a JSON 10 as "10", so callers must parse it, and handle
     * null or non-numeric text, before using it as a number.
     */
    @SerializedName("total_question")
    @Expose
    private String totalQuestion;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * title_name is taken as sent and is null when the key is absent, so callers should guard
     * against null.
     */
    @SerializedName("title_name")
    @Expose
    private String titleName;
    /**
     * duration is text with no unit given in this class; parsing and unit handling fall to
     * callers, and a missing key leaves it null.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    @SerializedName("sd_exam_type_id")
    @Expose
    private String sdExamTypeId;
    @SerializedName("sd_school_stage_id")
    @Expose
    private String sdSchoolStageId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;

    /**
     * 
     * @return
     *     The sdExamTypeId
     */
    public String getSdExamTypeId() {
        return sdExamTypeId;
    }

    /**
     * 
     * @param sdExamTypeId
     *     The sd_exam_type_id
     */
    public void setSdExamTypeId(String sdExamTypeId) {
        this.sdExamTypeId = sdExamTypeId;
    }

    /**
     * 
     * @return
     *     The sdSchoolStageId
     */
    public String getSdSchoolStageId() {
        return sdSchoolStageId;
    }

    /**
     * 
     * @param sdSchoolStageId
     *     The sd_school_stage_id
     */
    public void setSdSchoolStageId(String sdSchoolStageId) {
        this.sdSchoolStageId = sdSchoolStageId;
    }

    /**
     * 
     * @return
     *     The sdClassMapId
     */
    public String getSdClassMapId() {
        return sdClassMapId;
    }

    /**
     * 
     * @param sdClassMapId
     *     The sd_class_map_id
     */
    public void setSdClassMapId(String sdClassMapId) {
        this.sdClassMapId = sdClassMapId;
    }

    /**
     * 
     * @return
     *     The sdCourseId
     */
    public String getSdCourseId() {
        return sdCourseId;
    }

    /**
     * 
     * @param sdCourseId
     *     The sd_course_id
     */
    public void setSdCourseId(String sdCourseId) {
        this.sdCourseId = sdCourseId;
    }

    /**
     * 
     * @return
     *     The totalQuestion
     */
    public String getTotalQuestion() {
        return totalQuestion;
    }

    /**
     * 
     * @param totalQuestion
     *     The total_question
     */
    public void setTotalQuestion(String totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    /**
     * 
     * @return
     *     The code
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 
     * @return
     *     The titleName
     */
    public String getTitleName() {
        return titleName;
    }

    /**
     * 
     * @param titleName
     *     The title_name
     */
    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * 
     * @return
     *     The duration
     */
    public String getDuration() {
        return duration;
    }

    /**
     * 
     * @param duration
     *     The duration
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

}
