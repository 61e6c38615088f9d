/*
 * Holds one user-type choice with its id and a short code.
 */
package com.bl.bhismalearningsystem.activityguru.broadcastkelas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruUserTypeBroadcastData {

    @SerializedName("sd_user_type_id")
    @Expose
    private String sdUserTypeId;
    @SerializedName("code")
    @Expose
    private String code;

    public String getSdUserTypeId() {
        return sdUserTypeId;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns code, so adapter-backed lists and pickers show the code as the item label.
     */
    @Override
    public String toString() {
        return code;
    }

}
