/*
 * Holds the JSON body for editing a payment record, with the same school, class, bank, contact and
 * amount keys as SaveDataTagihanCRV4. It adds "code_ref_before" beside "code_ref" and a
 * "t_wp_virtual_account_id", and its detail rows use ArrayDetailEditTagihan. It does not have the
 * invoice-detail, description and per-student total keys. Gson fills or reads the private fields
 * through their annotations, and the getters and setters only store and return values.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveEditTagihan {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("academic")
    @Expose
    private String academic;
    @SerializedName("sd_class_id")
    @Expose
    private String sdclassId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdclassmapId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaid;
    /**
     * Null until set, so code that iterates the details must guard against a missing
     * "data_payment_detail_student" key. The getter hands back the same list instance, not a copy.
     */
    @SerializedName("data_payment_detail_student")
    @Expose
    private List<ArrayDetailEditTagihan> datapaymentdetailstudent = null;
    /**
     * Amounts are strings; nothing here checks that the total matches the detail rows, the admin
     * fee or "value_added".
     */
    @SerializedName("total_payment")
    @Expose
    private String totalPayment;
    @SerializedName("total_payment_real")
    @Expose
    private String totalPaymentReal;
    @SerializedName("version_winpay")
    @Expose
    private String versionWinpay;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("payment_code")
    @Expose
    private String paymentCode;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code_ref")
    @Expose
    private String codeRef;
    /**
     * The Java name is spelled codeReffBefore, but the JSON key is "code_ref_before". Only the key
     * string decides what is sent or read, so the spelling of the field name has no effect on the
     * JSON. It sits beside codeRef so that an edit can carry two reference codes at once.
     */
    @SerializedName("code_ref_before")
    @Expose
    private String codeReffBefore;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("admin_fee")
    @Expose
    private String adminFee;
    @SerializedName("value_added")
    @Expose
    private String valueAdded;
    /**
     * Only this edit model carries this id. The accessors for it and for codeReffBefore come first
     * in the class, but method order has no effect on serialization.
     */
    @SerializedName("t_wp_virtual_account_id")
    @Expose
    private String twpVirtualAccountId;

    public String getCodeReffBefore() {
        return codeReffBefore;
    }

    public void setCodeReffBefore(String codeReffBefore) {
        this.codeReffBefore = codeReffBefore;
    }

    public String getTwpVirtualAccountId() {
        return twpVirtualAccountId;
    }

    public void setTwpVirtualAccountId(String twpVirtualAccountId) {
        this.twpVirtualAccountId = twpVirtualAccountId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getAcademic() {
        return academic;
    }

    public void setAcademic(String academic) {
        this.academic = academic;
    }

    public String getSdclassId() {
        return sdclassId;
    }

    public void setSdclassId(String sdclassId) {
        this.sdclassId = sdclassId;
    }

    public String getSdclassmapId() {
        return sdclassmapId;
    }

    public void setSdclassmapId(String sdclassmapId) {
        this.sdclassmapId = sdclassmapId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public String getPmsCoaid() {
        return pmsCoaid;
    }

    public void setPmsCoaid(String pmsCoaid) {
        this.pmsCoaid = pmsCoaid;
    }

    /**
     * Returns the stored list reference, so changes made through it change what this object
     * serializes.
     */
    public List<ArrayDetailEditTagihan> getDatapaymentdetailstudent() {
        return datapaymentdetailstudent;
    }

    public void setDatapaymentdetailstudent(List<ArrayDetailEditTagihan> datapaymentdetailstudent) {
        this.datapaymentdetailstudent = datapaymentdetailstudent;
    }

    public String getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(String totalPayment) {
        this.totalPayment = totalPayment;
    }

    public String getTotalPaymentReal() {
        return totalPaymentReal;
    }

    public void setTotalPaymentReal(String totalPaymentReal) {
        this.totalPaymentReal = totalPaymentReal;
    }

    public String getVersionWinpay() {
        return versionWinpay;
    }

    public void setVersionWinpay(String versionWinpay) {
        this.versionWinpay = versionWinpay;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCodeRef() {
        return codeRef;
    }

    public void setCodeRef(String codeRef) {
        this.codeRef = codeRef;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAdminFee() {
        return adminFee;
    }

    public void setAdminFee(String adminFee) {
        this.adminFee = adminFee;
    }

    /**
     * Every value stays null until set; Gson's default settings leave null fields out of the JSON
     * it writes.
     */
    public String getValueAdded() {
        return valueAdded;
    }

    public void setValueAdded(String valueAdded) {
        this.valueAdded = valueAdded;
    }

}
