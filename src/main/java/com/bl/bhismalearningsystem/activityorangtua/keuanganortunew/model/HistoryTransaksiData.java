/*
 * Gson-mapped record for one entry of a transaction history. Gson writes each JSON key into the
 * field named by its @SerializedName, and the paired getters and setters pass values through
 * unchanged. Most values arrive as Strings, and three loosely typed fields arrive as Object.
 * Nothing here validates, parses or derives a value, so every interpretation happens in the code
 * that reads these objects.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryTransaksiData {

    @SerializedName("pms_transaction_id")
    @Expose
    private String pmsTransactionId;
    @SerializedName("pms_transaction_type_id")
    @Expose
    private String pmsTransactionTypeId;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("pms_transaction_status_id")
    @Expose
    private String pmsTransactionStatusId;
    @SerializedName("gp_month_period_id")
    @Expose
    private String gpMonthPeriodId;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    @SerializedName("ref_code")
    @Expose
    private String refCode;
    /**
     * Flag-like keys such as this one and is_booked are held as Strings rather than booleans.
     * Callers therefore compare text, and a missing key yields null rather than false.
     */
    @SerializedName("is_have_bill")
    @Expose
    private String isHaveBill;
    /**
     * The total is text. Arithmetic on it needs an explicit parse, which throws on null or
     * non-numeric input.
     */
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("transdate")
    @Expose
    private String transdate;
    /**
     * Declared as Object, so Gson stores whatever JSON type arrives: null, a String, a Boolean, a
     * Double for any JSON number, or a map or list for nested JSON. Readers must check the runtime
     * type before casting. The same holds for statusId and tWpVirtualAccountId.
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
    @SerializedName("status_id")
    @Expose
    private Object statusId;
    @SerializedName("kelas")
    @Expose
    private String kelas;
    @SerializedName("is_booked")
    @Expose
    private String isBooked;
    /**
     * The lowercase t followed by capital W makes the generated accessors gettWpVirtualAccountId
     * and settWpVirtualAccountId, and code elsewhere must call them by those exact names.
     */
    @SerializedName("t_wp_virtual_account_id")
    @Expose
    private Object tWpVirtualAccountId;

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
     * Returns the raw Object Gson produced, for example a Double such as 1.0 when the JSON held
     * the number 1, not an Integer.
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

    public Object gettWpVirtualAccountId() {
        return tWpVirtualAccountId;
    }

    public void settWpVirtualAccountId(Object tWpVirtualAccountId) {
        this.tWpVirtualAccountId = tWpVirtualAccountId;
    }

}
