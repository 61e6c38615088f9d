/*
 * Gson model holding one value, the JSON sd_user_type_id, kept as a string rather than a number.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model.limitedCandidatmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaRoleListData {

    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

}
