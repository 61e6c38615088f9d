/*
 * Gson model for one group in the duty detail response: its sd_picket_permit_type_id and code,
 * plus the records nested under "child_data", each read into a SiswaPiketDetailDataChild.
 */
package com.bl.bhismalearningsystem.activitysiswa.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SiswaPiketDetailData {

    @SerializedName("sd_picket_permit_type_id")
    @Expose
    private String sdPicketPermitTypeId;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Left null when "child_data" is missing, while an empty JSON array gives an empty list, so
     * the two cases differ for callers.
     */
    @SerializedName("child_data")
    @Expose
    private List<SiswaPiketDetailDataChild> childData = null;

    public String getSdPicketPermitTypeId() {
        return sdPicketPermitTypeId;
    }

    public void setSdPicketPermitTypeId(String sdPicketPermitTypeId) {
        this.sdPicketPermitTypeId = sdPicketPermitTypeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<SiswaPiketDetailDataChild> getChildData() {
        return childData;
    }

    public void setChildData(List<SiswaPiketDetailDataChild> childData) {
        this.childData = childData;
    }

}
