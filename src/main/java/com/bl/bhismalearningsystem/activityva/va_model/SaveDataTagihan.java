/*
 * Collects the fields of a bill payment for sending as JSON: school, academic, class, class-map,
 * section and pms_coa ids, the per-student detail list, two totals, bank, payment code, the
 * payer's name, reference and contact, and two fee amounts. It has setters and no getters, so
 * callers fill it one field at a time and a JSON library such as Gson reads the fields back by
 * reflection under the keys named in the annotations. Nothing here checks that the fields agree
 * with each other or that any is set.
 */
package com.bl.bhismalearningsystem.activityva.va_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveDataTagihan {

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
     * Serialized as a JSON array with one object per list element. An empty list goes out as [],
     * and a list left null is omitted by a default Gson.
     */
    @SerializedName("data_payment_detail_student")
    @Expose
    private List<ArrayDetailTagihan> datapaymentdetailstudent;
    /**
     * Amounts are strings, so they go out as JSON strings such as "150000" rather than numbers.
     * This class does no parsing, rounding or range checking.
     */
    @SerializedName("total_payment")
    @Expose
    private String totalPayment;
    /**
     * Set separately from total_payment. Nothing in this class ties the two values together or
     * derives one from the other.
     */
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
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Fees are strings too and are not added into either total here. Callers supply each amount
     * already computed.
     */
    @SerializedName("admin_fee")
    @Expose
    private String adminFee;
    @SerializedName("value_added")
    @Expose
    private String valueAdded;

    /**
     * Each setter stores its argument as given, null included, with no trimming or checking. A
     * second call to the same setter replaces the first value. With a default Gson, fields left
     * null are omitted from the output.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public void setAcademic(String academic) {
        this.academic = academic;
    }

    public void setSdclassId(String sdclassId) {
        this.sdclassId = sdclassId;
    }

    public void setSdclassmapId(String sdclassmapId) {
        this.sdclassmapId = sdclassmapId;
    }

    public void setSdSectionId(String sdSectionId) {
        this.sdSectionId = sdSectionId;
    }

    public void setPmsCoaid(String pmsCoaid) {
        this.pmsCoaid = pmsCoaid;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so changes made to that list before
     * serialization appear in the JSON.
     */
    public void setDatapaymentdetailstudent(List<ArrayDetailTagihan> datapaymentdetailstudent) {
        this.datapaymentdetailstudent = datapaymentdetailstudent;
    }

    public void setTotalPayment(String totalPayment) {
        this.totalPayment = totalPayment;
    }

    public void setTotalPaymentReal(String totalPaymentReal) {
        this.totalPaymentReal = totalPaymentReal;
    }

    public void setVersionWinpay(String versionWinpay) {
        this.versionWinpay = versionWinpay;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCodeRef(String codeRef) {
        this.codeRef = codeRef;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAdminFee(String adminFee) {
        this.adminFee = adminFee;
    }

    public void setValueAdded(String valueAdded) {
        this.valueAdded = valueAdded;
    }

}
