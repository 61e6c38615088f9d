/*
 * Gson model for one record in a duty detail group, mapping eighteen JSON keys to fields with
 * getters and setters. Identifiers and dates are kept as the strings the JSON carries, unparsed.
 * Fields typed Object take whatever JSON value appears, so callers must check the runtime type
 * before using them.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPiketDetailDataChild {

    @SerializedName("sd_picket_permit_id")
    @Expose
    private String sdPicketPermitId;
    @SerializedName("sd_picket_permit_type_id")
    @Expose
    private String sdPicketPermitTypeId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("permit_date")
    @Expose
    private String permitDate;
    /**
     * With Gson, an Object field becomes null for JSON null, a String for text, a Double for any
     * number, a Boolean, a List for an array, or a map for an object.
     */
    @SerializedName("permit_time")
    @Expose
    private Object permitTime;
    /**
     * The key here is "start_data", a different key from "start_date" below; each field is filled
     * only from its own key.
     */
    @SerializedName("start_data")
    @Expose
    private Object startData;
    @SerializedName("end_data")
    @Expose
    private Object endData;
    @SerializedName("picket_officer")
    @Expose
    private Object picketOfficer;
    /**
     * Declared Object, so this flag may come back as a Boolean, Double or String depending on the
     * JSON; test its runtime type before casting.
     */
    @SerializedName("is_verified")
    @Expose
    private Object isVerified;
    @SerializedName("verified_by")
    @Expose
    private Object verifiedBy;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Dates stay as the raw strings from the JSON; no format is checked or parsed here.
     */
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("end_date")
    @Expose
    private String endDate;
    @SerializedName("user_name")
    @Expose
    private String userName;
    /**
     * Like the other Object fields, these names are not guaranteed to be strings; call toString
     * only after a null check.
     */
    @SerializedName("officer_name")
    @Expose
    private Object officerName;
    @SerializedName("verified_name")
    @Expose
    private Object verifiedName;
    /**
     * Held as text, so any leading zeros in the JSON string are kept.
     */
    @SerializedName("card_number")
    @Expose
    private String cardNumber;
    /**
     * Boxed Integer, so it is null when "row_number" is absent rather than defaulting to 0.
     */
    @SerializedName("row_number")
    @Expose
    private Integer rowNumber;

    public String getSdPicketPermitId() {
        return sdPicketPermitId;
    }

    public void setSdPicketPermitId(String sdPicketPermitId) {
        this.sdPicketPermitId = sdPicketPermitId;
    }

    public String getSdPicketPermitTypeId() {
        return sdPicketPermitTypeId;
    }

    public void setSdPicketPermitTypeId(String sdPicketPermitTypeId) {
        this.sdPicketPermitTypeId = sdPicketPermitTypeId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getPermitDate() {
        return permitDate;
    }

    public void setPermitDate(String permitDate) {
        this.permitDate = permitDate;
    }

    public Object getPermitTime() {
        return permitTime;
    }

    public void setPermitTime(Object permitTime) {
        this.permitTime = permitTime;
    }

    public Object getStartData() {
        return startData;
    }

    public void setStartData(Object startData) {
        this.startData = startData;
    }

    public Object getEndData() {
        return endData;
    }

    public void setEndData(Object endData) {
        this.endData = endData;
    }

    public Object getPicketOfficer() {
        return picketOfficer;
    }

    public void setPicketOfficer(Object picketOfficer) {
        this.picketOfficer = picketOfficer;
    }

    public Object getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(Object isVerified) {
        this.isVerified = isVerified;
    }

    public Object getVerifiedBy() {
        return verifiedBy;
    }

    public void setVerifiedBy(Object verifiedBy) {
        this.verifiedBy = verifiedBy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object getOfficerName() {
        return officerName;
    }

    public void setOfficerName(Object officerName) {
        this.officerName = officerName;
    }

    public Object getVerifiedName() {
        return verifiedName;
    }

    public void setVerifiedName(Object verifiedName) {
        this.verifiedName = verifiedName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

}
