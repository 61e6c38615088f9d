/*
 * Header of an income entry, carried by InputIncome under data_filter. It holds the school,
 * academic value, two account ids, a receipt id, date, reference number, description and a bill
 * flag. It is built in one step through its ten-argument constructor and written by Gson under the
 * @SerializedName keys; the setters allow values to be changed afterwards.
 */
package com.bl.bhismalearningsystem.keuanganactivity.cashandbank.penerimaan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InputIncomeDataFilter {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("academic")
    @Expose
    private String academic;
    /**
     * pms_coa_id_bill and pms_coa_id below are separate keys set independently; this class does
     * not decide which one applies.
     */
    @SerializedName("pms_coa_id_bill")
    @Expose
    private String pmsCoaIdBill;
    @SerializedName("pms_coa_id")
    @Expose
    private String pmsCoaId;
    /**
     * Boxed Integer, and Boolean for bill below, so either can be left null. Gson then omits the
     * key under its default settings instead of sending 0 or false.
     */
    @SerializedName("id_received")
    @Expose
    private Integer idReceived;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("no_ref")
    @Expose
    private String noRef;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("bill")
    @Expose
    private Boolean bill;

    /**
     * This is the only constructor, so the class has no no-arg form. Callers pass all ten values
     * in this exact order. Eight of them are Strings, so swapping two String arguments still
     * compiles and quietly sends wrong data. No argument is checked.
     */
    public InputIncomeDataFilter(String id, String sdSchoolId, String academic, String pmsCoaIdBill, String pmsCoaId, Integer idReceived, String date, String noRef, String description, Boolean bill) {
        this.id = id;
        this.sdSchoolId = sdSchoolId;
        this.academic = academic;
        this.pmsCoaIdBill = pmsCoaIdBill;
        this.pmsCoaId = pmsCoaId;
        this.idReceived = idReceived;
        this.date = date;
        this.noRef = noRef;
        this.description = description;
        this.bill = bill;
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

    public String getPmsCoaIdBill() {
        return pmsCoaIdBill;
    }

    public void setPmsCoaIdBill(String pmsCoaIdBill) {
        this.pmsCoaIdBill = pmsCoaIdBill;
    }

    public String getPmsCoaId() {
        return pmsCoaId;
    }

    public void setPmsCoaId(String pmsCoaId) {
        this.pmsCoaId = pmsCoaId;
    }

    public Integer getIdReceived() {
        return idReceived;
    }

    public void setIdReceived(Integer idReceived) {
        this.idReceived = idReceived;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getNoRef() {
        return noRef;
    }

    public void setNoRef(String noRef) {
        this.noRef = noRef;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getBill() {
        return bill;
    }

    public void setBill(Boolean bill) {
        this.bill = bill;
    }
}
