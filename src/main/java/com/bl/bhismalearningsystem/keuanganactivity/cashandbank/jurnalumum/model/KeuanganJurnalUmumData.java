/*
 * Carries one transaction record from a JSON response, filled by Gson through the @SerializedName
 * keys; @Expose only matters when the Gson instance is built to require it. Eleven of the twelve
 * fields are Strings, so ids, amounts and dates arrive as the raw text the server sent, and any
 * arithmetic or date handling has to parse them elsewhere. The getters and setters only read and
 * write the fields with no checks, and a key absent from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.jurnalumum.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganJurnalUmumData {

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
     * A String rather than a boolean, so the flag is whatever text the server sent and any test
     * must compare that text.
     */
    @SerializedName("is_have_bill")
    @Expose
    private String isHaveBill;
    @SerializedName("ref_code")
    @Expose
    private String refCode;
    /**
     * Kept as text; Gson also accepts a bare JSON number here, so 150000 arrives as the String
     * "150000" and must be parsed before summing.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Unparsed text; its format is whatever the server sends.
     */
    @SerializedName("transdate")
    @Expose
    private String transdate;
    /**
     * Declared Object, so Gson picks the Java type from the JSON token: null stays null, a string
     * becomes a String, true a Boolean, and a number such as 1 becomes the Double 1.0 by default.
     * Callers must check the type before using it.
     */
    @SerializedName("is_reverse")
    @Expose
    private Object isReverse;
    /**
     * Also filled straight from the response.
     */
    @SerializedName("full_name")
    @Expose
    private String fullName;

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
}
