/*
 * Gson target for a response holding status and message, a list of OrtuEditVaModelDataDetail rows,
 * and single values for contact details, class and account ids, a name and a payment total. Every
 * field is read only through a getter, and any key absent from the JSON leaves its field null.
 */
package com.bl.bhismalearningsystem.activityorangtua.keuanganortunew.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrtuEditVaModelResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Mapped from the key data_payment_detail_student, not from "data".
     */
    @SerializedName("data_payment_detail_student")
    @Expose
    private List<OrtuEditVaModelDataDetail> dataPaymentDetailStudent;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("code_ref")
    @Expose
    private String codeRef;
    @SerializedName("academic")
    @Expose
    private String academic;
    @SerializedName("sd_class_id")
    @Expose
    private String sdClassId;
    @SerializedName("sd_section_id")
    @Expose
    private String sdSectionId;
    @SerializedName("sd_class_map_id")
    @Expose
    private String sdClassMapId;
    /**
     * The field keeps a lowercase t prefix, so its getter is spelled gettWpVirtualAccountId.
     */
    @SerializedName("t_wp_virtual_account_id")
    @Expose
    private String tWpVirtualAccountId;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The total arrives twice: as a string here and as an Integer under total_payment_real. A
     * total_payment_real value with a fractional part makes Gson throw while parsing.
     */
    @SerializedName("total_payment")
    @Expose
    private String totalPayment;
    @SerializedName("total_payment_real")
    @Expose
    private Integer totalPaymentReal;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<OrtuEditVaModelDataDetail> getDataPaymentDetailStudent() {
        return dataPaymentDetailStudent;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getCodeRef() {
        return codeRef;
    }

    public String getAcademic() {
        return academic;
    }

    public String getSdClassId() {
        return sdClassId;
    }

    public String getSdSectionId() {
        return sdSectionId;
    }

    public String getSdClassMapId() {
        return sdClassMapId;
    }

    public String gettWpVirtualAccountId() {
        return tWpVirtualAccountId;
    }

    public String getName() {
        return name;
    }

    public String getTotalPayment() {
        return totalPayment;
    }

    public Integer getTotalPaymentReal() {
        return totalPaymentReal;
    }

}
