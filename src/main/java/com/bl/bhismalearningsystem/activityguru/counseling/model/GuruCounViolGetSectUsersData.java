package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruCounViolGetSectUsersData {

    @SerializedName("sd_users_id")
    @Expose
    private String sdUsersId;

    public String getSdUsersId() {
        return sdUsersId;
    }

}
