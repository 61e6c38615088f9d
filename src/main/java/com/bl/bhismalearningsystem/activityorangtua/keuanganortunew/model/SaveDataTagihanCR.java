/*
 * Groups billing values for Gson to read or write as JSON: school, academic and class identifiers,
 * a pms_coa id, and a list of ArrayDetailTagihan entries under data_payment_detail_student. It
 * also holds payment totals, bank and payment code, contact details, fees and student-level
 * totals. Each field maps to the key in its @SerializedName, and every accessor is a plain read or
 * write. The object therefore holds whatever a caller or a parsed response put in, with no
 * validation and no derived values. Amounts are Strings, so formatting and any arithmetic on them
 * happen outside this class.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.bl.bhismalearningsystem.activityva.va_model.ArrayDetailTagihan;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled through setters or by Gson.
 */
public class SaveDataTagihanCR {

    /**
     * With Gson's default settings, a field left null is skipped in the JSON it writes, so an
     * unset id sends no id key at all.
     */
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
     * The list field starts null. setDatapaymentdetailstudent stores the caller's list itself, so
     * later changes the caller makes to that list show up when this object is serialized.
     */
    @SerializedName("data_payment_detail_student")
    @Expose
    private List<ArrayDetailTagihan> datapaymentdetailstudent = null;
    /**
     * total_payment and total_payment_real are two separate strings. No code here keeps one in
     * step with the other, so a caller that changes one must set the other itself.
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
    /**
     * payment_code, bank and code_ref are passed through unchanged; nothing here checks their
     * format or that they are present.
     */
    @SerializedName("payment_code")
    @Expose
    private String paymentCode;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code_ref")
    @Expose
    private String codeRef;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * admin_fee and value_added are text as well, so adding them to total_payment needs parsing
     * first. No total in this class is computed from them.
     */
    @SerializedName("admin_fee")
    @Expose
    private String adminFee;
    @SerializedName("value_added")
    @Expose
    private String valueAdded;
    @SerializedName("pms_bill_invoice_detail_id")
    @Expose
    private String pmsBillInvoiceDetailId;
    @SerializedName("description_student_coa")
    @Expose
    private String descriptionStudentCoa;
    /**
     * total_student_pay and total_student_pay_real, like the other totals, are stored as given and
     * are not derived from the detail list.
     */
    @SerializedName("total_student_pay")
    @Expose
    private String totalStudentPay;
    @SerializedName("total_student_pay_real")
    @Expose
    private String totalStudentPayReal;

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

    public List<ArrayDetailTagihan> getDatapaymentdetailstudent() {
        return datapaymentdetailstudent;
    }

    public void setDatapaymentdetailstudent(List<ArrayDetailTagihan> datapaymentdetailstudent) {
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

    public String getValueAdded() {
        return valueAdded;
    }

    public void setValueAdded(String valueAdded) {
        this.valueAdded = valueAdded;
    }

    public String getPmsBillInvoiceDetailId() {
        return pmsBillInvoiceDetailId;
    }

    public void setPmsBillInvoiceDetailId(String pmsBillInvoiceDetailId) {
        this.pmsBillInvoiceDetailId = pmsBillInvoiceDetailId;
    }

    public String getDescriptionStudentCoa() {
        return descriptionStudentCoa;
    }

    public void setDescriptionStudentCoa(String descriptionStudentCoa) {
        this.descriptionStudentCoa = descriptionStudentCoa;
    }

    public String getTotalStudentPay() {
        return totalStudentPay;
    }

    public void setTotalStudentPay(String totalStudentPay) {
        this.totalStudentPay = totalStudentPay;
    }

    public String getTotalStudentPayReal() {
        return totalStudentPayReal;
    }

    public void setTotalStudentPayReal(String totalStudentPayReal) {
        this.totalStudentPayReal = totalStudentPayReal;
    }
}
