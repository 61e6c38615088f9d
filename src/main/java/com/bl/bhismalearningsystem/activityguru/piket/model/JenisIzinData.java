/*
 * Maps the "sd_picket_permit_type_id" key to a string, the only value this entry exposes.
 */
package com.bl.bhismalearningsystem.activityguru.piket.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JenisIzinData {

    @SerializedName("sd_picket_permit_type_id")
    @Expose
    private String sdPicketPermitTypeId;

    public String getSdPicketPermitTypeId() {
        return sdPicketPermitTypeId;
    }

}
