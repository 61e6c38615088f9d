/*
 * Holds one classification option parsed by Gson, with its ids, school id and display name.
 * toString returns that name, so views that render items through toString, such as a default
 * ArrayAdapter, show it as the label.
 */
package com.bl.bhismalearningsystem.yayasanactivity.ActivityHome.keuangannew.datamaster.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class YayasanKeuanganDataClassAccData {

    /**
     * These accessors sit above the field declarations. Order does not matter to Gson, which binds
     * by annotated field.
     */
    public String getPmsCoaSubClassificationId() {
        return pmsCoaSubClassificationId;
    }

    public void setPmsCoaSubClassificationId(String pmsCoaSubClassificationId) {
        this.pmsCoaSubClassificationId = pmsCoaSubClassificationId;
    }

    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;

    @SerializedName("pms_coa_sub_classification_id")
    @Expose
    private String pmsCoaSubClassificationId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    @SerializedName("value_name")
    @Expose
    private String valueName;

    public String getPmsCoaClassificationId() {
        return pmsCoaClassificationId;
    }

    public void setPmsCoaClassificationId(String pmsCoaClassificationId) {
        this.pmsCoaClassificationId = pmsCoaClassificationId;
    }


    public String getSdSchoolId() {
        return sdSchoolId;
    }

    public void setSdSchoolId(String sdSchoolId) {
        this.sdSchoolId = sdSchoolId;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    /**
     * Returns null when the JSON had no value_name, so a label built from it comes out empty.
     */
    @Override
    public String toString(){
        return valueName;
    }

}
