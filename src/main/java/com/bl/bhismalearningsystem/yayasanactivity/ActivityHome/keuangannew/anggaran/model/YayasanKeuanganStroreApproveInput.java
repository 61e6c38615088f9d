/*
 * Builds the request body that Gson serialises: three string ids, an is_mobile flag and a data
 * list of YayasanKeuanganStroreApproveInputData entries. The caller fills it through the setters
 * before conversion. By default Gson leaves out any null field, so an unset id or list does not
 * appear in the JSON at all.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.anggaran.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YayasanKeuanganStroreApproveInput
{
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;

    @SerializedName("pms_budget_project_id")
    @Expose
    private String pmsBudgetProjectId;

    /**
     * Being a primitive boolean, is_mobile is never omitted. It is written as false unless
     * setIsmobile(true) is called.
     */
    @SerializedName("is_mobile")
    @Expose
    private boolean ismobile;

    /**
     * The list is null until setData is called. With default Gson settings the data key is then
     * left out, while an empty list is sent as [].
     */
    @SerializedName("data")
    @Expose
    private List<YayasanKeuanganStroreApproveInputData> data = null;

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

    public String getPmsBudgetProjectId() {
        return pmsBudgetProjectId;
    }

    public void setPmsBudgetProjectId(String pmsBudgetProjectId) {
        this.pmsBudgetProjectId = pmsBudgetProjectId;
    }


    public boolean isIsmobile() {
        return ismobile;
    }

    public void setIsmobile(boolean ismobile) {
        this.ismobile = ismobile;
    }

    public List<YayasanKeuanganStroreApproveInputData> getData() {
        return data;
    }

    public void setData(List<YayasanKeuanganStroreApproveInputData> data) {
        this.data = data;
    }
}
