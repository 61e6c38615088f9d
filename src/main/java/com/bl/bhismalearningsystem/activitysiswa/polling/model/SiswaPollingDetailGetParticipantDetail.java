/*
 * Gson model of one entry with full_name, sd_users_id and an is_active flag. isActive is the only
 * field with a setter, so it is the one value that can change after parsing.
 */
package com.bl.bhismalearningsystem.activitysiswa.polling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiswaPollingDetailGetParticipantDetail {

    @SerializedName("full_name")
    @Expose
    private String fullName;
    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;
    @SerializedName("is_active")
    @Expose
    private Boolean isActive;

    public String getFullName() {
        return fullName;
    }

    public String getSdUsersId() {
        return sdUsersId;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Changes only this instance and leaves the other two fields untouched.
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

}
