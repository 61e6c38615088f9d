/*
 * Models one entry of violation-style JSON data with nine String fields, mapped by Gson through
 * the snake_case keys on @SerializedName. Nothing is computed here: each getter returns the field
 * as Gson or a setter left it. A key absent from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruCounsGetDataViolationData {
    @SerializedName("t_violation_achieve_id")
    @Expose
    private String tViolationAchieveId;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    @SerializedName("desc_type")
    @Expose
    private String descType;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("problem_desc")
    @Expose
    private String problemDesc;
    /**
     * do_date is stored exactly as the JSON text; no date parsing or format check happens here, so
     * a malformed date is only found by whoever parses it later.
     */
    @SerializedName("do_date")
    @Expose
    private String doDate;
    /**
     * point is a String, not a number, so any summing or comparing of points must parse it first
     * and handle null or non-numeric text.
     */
    @SerializedName("point")
    @Expose
    private String point;
    @SerializedName("officer")
    @Expose
    private String officer;

    /**
     * The accessor names keep the lowercase t of the field name, so callers must use
     * gettViolationAchieveId and settViolationAchieveId exactly as written.
     */
    public String gettViolationAchieveId() {
        return tViolationAchieveId;
    }

    public void settViolationAchieveId(String tViolationAchieveId) {
        this.tViolationAchieveId = tViolationAchieveId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getDescType() {
        return descType;
    }

    public void setDescType(String descType) {
        this.descType = descType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public String getDoDate() {
        return doDate;
    }

    public void setDoDate(String doDate) {
        this.doDate = doDate;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getOfficer() {
        return officer;
    }

    public void setOfficer(String officer) {
        this.officer = officer;
    }
}
