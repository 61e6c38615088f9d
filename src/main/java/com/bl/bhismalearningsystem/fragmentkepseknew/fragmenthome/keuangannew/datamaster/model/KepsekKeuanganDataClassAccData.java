/*
 * Holds one classification entry decoded by Gson: the classification and sub-classification ids,
 * the school id and a display name. The accessors are plain field reads and writes. toString is
 * overridden so that any widget rendering items through toString, such as an ArrayAdapter, shows
 * just the name.
 */
package com.bl.bhismalearningsystem.fragmentkepseknew.fragmenthome.keuangannew.datamaster.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KepsekKeuanganDataClassAccData {

    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;
    @SerializedName("pms_coa_sub_classification_id")
    @Expose
    private String pmsCoaSubClassificationId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
    /**
     * Bound to the key value_name. It is the only field that toString uses.
     */
    @SerializedName("value_name")
    @Expose
    private String valueName;

    public String getPmsCoaSubClassificationId() {
        return pmsCoaSubClassificationId;
    }

    public void setPmsCoaSubClassificationId(String pmsCoaSubClassificationId) {
        this.pmsCoaSubClassificationId = pmsCoaSubClassificationId;
    }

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
     * Returns the bare name with no ids. It returns null when value_name was absent, and two
     * entries with the same name look identical in a list.
     */
    @Override
    public String toString() {
        return valueName;
    }

}
