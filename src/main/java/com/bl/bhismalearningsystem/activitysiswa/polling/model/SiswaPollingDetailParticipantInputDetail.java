/*
 * Write-only Gson model with the same three keys as SiswaPollingDetailGetParticipantDetail. Values
 * are set in code and reach JSON only through Gson serialization, which reads the fields directly.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPollingDetailParticipantInputDetail {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    /**
     * Left unset, it stays null, and Gson omits null fields unless serializeNulls is enabled.
     */
    @SerializedName("is_active")
    @Expose
    private Boolean isActive;

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setSdUsersId(String sdUsersId) {
        this.sdUsersId = sdUsersId;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

}
