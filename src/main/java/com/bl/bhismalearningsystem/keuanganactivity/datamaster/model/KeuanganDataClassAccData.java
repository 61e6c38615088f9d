/*
 * Holds one classification entry read from JSON by Gson, with each field mapped from its
 * @SerializedName key and marked @Expose. The ids are kept as strings. toString returns valueName,
 * so any code that renders the object as text shows that name.
 */
package com.bl.bhismalearningsystem.keuanganactivity.datamaster.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeuanganDataClassAccData {

    @SerializedName("pms_coa_sub_classification_id")
    @Expose
    private String pmsCoaSubClassificationId;
    @SerializedName("pms_coa_classification_id")
    @Expose
    private String pmsCoaClassificationId;
    @SerializedName("sd_school_id")
    @Expose
    private String sdSchoolId;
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

    // the value name is the display text of this object
    @Override
    public String toString() {
        // Returns null, not an empty string, when valueName was never set by Gson or by the
        // setter.
        return valueName;
    }
}
