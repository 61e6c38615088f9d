/*
 * Carries one JSON record with six String fields that Gson reads and writes under the snake_case
 * keys given by @SerializedName. Each accessor only gets or sets its field, with no checking or
 * conversion.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruCounsGetCounselingTeachData {
    @SerializedName("sd_teach_counseling_id")
    @Expose
    private String sdTeachCounselingId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("sd_academic_year_id")
    @Expose
    private String sdAcademicYearId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * card_number is held as a String, so the value is passed on as text and callers must parse it
     * if they need a number.
     */
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("full_name")
    @Expose
    private String fullName;


    /**
     * A key missing from the JSON leaves its field null because the class sets no defaults, so any
     * of these getters may return null.
     */
    public String getSdTeachCounselingId() {
        return sdTeachCounselingId;
    }

    public void setSdTeachCounselingId(String sdTeachCounselingId) {
        this.sdTeachCounselingId = sdTeachCounselingId;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getSdAcademicYearId() {
        return sdAcademicYearId;
    }

    public void setSdAcademicYearId(String sdAcademicYearId) {
        this.sdAcademicYearId = sdAcademicYearId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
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
}
