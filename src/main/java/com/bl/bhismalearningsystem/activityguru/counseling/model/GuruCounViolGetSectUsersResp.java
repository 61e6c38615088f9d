/*
 * Gson response body with a status flag and a list of user entries whose toString gives each full
 * name. No message key is read.
 */
package com.bl.bhismalearningsystem.activityguru.counseling.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruCounViolGetSectUsersResp {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("data")
    @Expose
    private List<GuruCounViolGetSectUsersData> data;

    public Boolean getStatus() {
        return status;
    }

    public List<GuruCounViolGetSectUsersData> getData() {
        return data;
    }

}
