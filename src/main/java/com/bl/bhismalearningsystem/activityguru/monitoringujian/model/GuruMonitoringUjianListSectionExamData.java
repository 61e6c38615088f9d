/*
 * Holds one row of a list that Gson decodes from JSON, with one field per @SerializedName key. The
 * fields are read and changed through plain getters and setters, with no checks or conversions.
 * Unlike GuruMonitoringUjianData, it carries no parcel logic, only the mapped fields.
 */
package com.bl.bhismalearningsystem.activityguru.monitoringujian.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruMonitoringUjianListSectionExamData {
    /**
     * Numeric keys land in boxed Integer fields, so a missing or null value leaves null, and
     * unboxing that into an int throws a NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    /**
     * Gson also accepts a quoted number such as "12" here and stores 12, but a non-numeric string
     * makes decoding fail with a JsonSyntaxException.
     */
    @SerializedName("total_jawab")
    @Expose
    private Integer totalJawab;
    /**
     * Kept as a String while totalJawab is an Integer, so comparing the two, for example 8 against
     * "10", needs the string parsed first, with a guard for null or non-numeric text.
     */
    @SerializedName("total_question")
    @Expose
    private String totalQuestion;
    @SerializedName("status_description")
    @Expose
    private String statusDescription;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the JSON lacks total_score, which is distinct from a score of 0.
     */
    @SerializedName("total_score")
    @Expose
    private Integer totalScore;
    /**
     * Typed as String here, unlike the Object field with the same key in GuruMonitoringAllLogData,
     * so a JSON number arriving for it is stored as text.
     */
    @SerializedName("sd_exam_enroll_user_id")
    @Expose
    private String sdExamEnrollUserId;
    @SerializedName("section_class_name")
    @Expose
    private String sectionClassName;
    @SerializedName("sd_examination_id")
    @Expose
    private String sdExaminationId;
    @SerializedName("sd_exam_class_schedule_id")
    @Expose
    private String sdExamClassScheduleId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public Integer getTotalJawab() {
        return totalJawab;
    }

    public void setTotalJawab(Integer totalJawab) {
        this.totalJawab = totalJawab;
    }

    public String getTotalQuestion() {
        return totalQuestion;
    }

    public void setTotalQuestion(String totalQuestion) {
        this.totalQuestion = totalQuestion;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public String getSdExamEnrollUserId() {
        return sdExamEnrollUserId;
    }

    public void setSdExamEnrollUserId(String sdExamEnrollUserId) {
        this.sdExamEnrollUserId = sdExamEnrollUserId;
    }

    public String getSectionClassName() {
        return sectionClassName;
    }

    public void setSectionClassName(String sectionClassName) {
        this.sectionClassName = sectionClassName;
    }

    public String getSdExaminationId() {
        return sdExaminationId;
    }

    public void setSdExaminationId(String sdExaminationId) {
        this.sdExaminationId = sdExaminationId;
    }

    public String getSdExamClassScheduleId() {
        return sdExamClassScheduleId;
    }

    public void setSdExamClassScheduleId(String sdExamClassScheduleId) {
        this.sdExamClassScheduleId = sdExamClassScheduleId;
    }

}
