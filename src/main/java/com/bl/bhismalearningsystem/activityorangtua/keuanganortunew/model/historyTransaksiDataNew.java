/*
 * Maps one transaction-history entry from JSON into fields reachable through getters and setters:
 * ids, reference code, amount, description, date, status text, class and several flags. Gson fills
 * it through the key names given in each @SerializedName. Most values arrive as Strings, but
 * "is_reverse" and "status_id" are typed Object, so their Java type depends on the JSON value that
 * was received.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Nothing is parsed or validated here: dates, amounts and flags keep whatever text the JSON held,
 * and a missing key leaves its field null.
 */
public class historyTransaksiDataNew {

    @SerializedName("pms_transaction_id")
    @Expose
    private String pmsTransactionId;
    @SerializedName("pms_transaction_type_id")
    @Expose
    private String pmsTransactionTypeId;
    @SerializedName("pms_transaction_status_id")
    @Expose
    private String pmsTransactionStatusId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("gp_month_period_id")
    @Expose
    private String gpMonthPeriodId;
    /**
     * This flag and "is_booked" are Strings, not booleans, so callers must compare text. A JSON
     * value such as 1 is read into the string "1".
     */
    @SerializedName("is_have_bill")
    @Expose
    private String isHaveBill;
    @SerializedName("ref_code")
    @Expose
    private String refCode;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    /**
     * The amount is held as text; any sum or formatting has to parse it first and handle null.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The date stays a raw string in whatever format the source sends; no date parsing happens in
     * this class.
     */
    @SerializedName("transdate")
    @Expose
    private String transdate;
    /**
     * Because the field is typed Object, Gson picks the Java type from the JSON itself. For
     * example, true becomes a Boolean, 1 becomes the Double 1.0, "1" becomes a String, and null
     * stays null. Any check on this field must handle each of these types.
     */
    @SerializedName("is_reverse")
    @Expose
    private Object isReverse;
    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * This field is separate from pmsTransactionStatusId, which is always a String. Here a JSON
     * value of 2 arrives as the Double 2.0, so calling equals("2") on it would be false.
     */
    @SerializedName("status_id")
    @Expose
    private Object statusId;
    @SerializedName("kelas")
    @Expose
    private String kelas;
    @SerializedName("is_booked")
    @Expose
    private String isBooked;

    public String getPmsTransactionId() {
        return pmsTransactionId;
    }

    public void setPmsTransactionId(String pmsTransactionId) {
        this.pmsTransactionId = pmsTransactionId;
    }

    public String getPmsTransactionTypeId() {
        return pmsTransactionTypeId;
    }

    public void setPmsTransactionTypeId(String pmsTransactionTypeId) {
        this.pmsTransactionTypeId = pmsTransactionTypeId;
    }

    public String getPmsTransactionStatusId() {
        return pmsTransactionStatusId;
    }

    public void setPmsTransactionStatusId(String pmsTransactionStatusId) {
        this.pmsTransactionStatusId = pmsTransactionStatusId;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public String getGpMonthPeriodId() {
        return gpMonthPeriodId;
    }

    public void setGpMonthPeriodId(String gpMonthPeriodId) {
        this.gpMonthPeriodId = gpMonthPeriodId;
    }

    public String getIsHaveBill() {
        return isHaveBill;
    }

    public void setIsHaveBill(String isHaveBill) {
        this.isHaveBill = isHaveBill;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTransdate() {
        return transdate;
    }

    public void setTransdate(String transdate) {
        this.transdate = transdate;
    }

    /**
     * Callers get back a bare Object and must test its type with instanceof before using it as a
     * flag or number.
     */
    public Object getIsReverse() {
        return isReverse;
    }

    public void setIsReverse(Object isReverse) {
        this.isReverse = isReverse;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Like isReverse, this returns whatever type Gson created, or null when the key was missing.
     */
    public Object getStatusId() {
        return statusId;
    }

    public void setStatusId(Object statusId) {
        this.statusId = statusId;
    }

    public String getKelas() {
        return kelas;
    }

    public void setKelas(String kelas) {
        this.kelas = kelas;
    }

    public String getIsBooked() {
        return isBooked;
    }

    public void setIsBooked(String isBooked) {
        this.isBooked = isBooked;
    }

}
