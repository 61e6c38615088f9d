/*
 * Holds one account record read from JSON, with each @SerializedName naming the snake_case key a
 * field is filled from. Every value, ids and amount included, is a String, so comparing or summing
 * them needs parsing first. Its toString returns just the description, so a list of these objects
 * shows as their descriptions wherever text is taken from toString.
 */
package com.bl.bhismalearningsystem.fragmentkepalasekolah.fragmentkeuangan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekFinanceCodeAccountData {

    @SerializedName("p_coa_id")
    @Expose
    private String pCoaId;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("d_k")
    @Expose
    private String dK;
    /**
     * parentId refers to another record by id, but nothing here resolves or validates that link.
     */
    @SerializedName("parent_id")
    @Expose
    private String parentId;
    @SerializedName("p_administration_type_id")
    @Expose
    private String pAdministrationTypeId;
    @SerializedName("coa_type")
    @Expose
    private String coaType;
    @SerializedName("p_coa_type_id")
    @Expose
    private String pCoaTypeId;
    @SerializedName("adm_type")
    @Expose
    private String admType;

    /**
     * Getters and setters keep the lowercase p prefix, as in getpCoaId.
     */
    public String getpCoaId() {
        return pCoaId;
    }

    public void setpCoaId(String pCoaId) {
        this.pCoaId = pCoaId;
    }

    public String getpAdministrationTypeId() {
        return pAdministrationTypeId;
    }

    public void setpAdministrationTypeId(String pAdministrationTypeId) {
        this.pAdministrationTypeId = pAdministrationTypeId;
    }

    public String getpCoaTypeId() {
        return pCoaTypeId;
    }

    public void setpCoaTypeId(String pCoaTypeId) {
        this.pCoaTypeId = pCoaTypeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getdK() {
        return dK;
    }

    public void setdK(String dK) {
        this.dK = dK;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getAdmType() {
        return admType;
    }

    public void setAdmType(String admType) {
        this.admType = admType;
    }

    public String getCoaType() {
        return coaType;
    }

    public void setCoaType(String coaType) {
        this.coaType = coaType;
    }


    /**
     * Returns null when the JSON had no description, and string concatenation with the object then
     * yields the text null.
     */
    @Override
    public String toString() {
        return description;
    }
}
