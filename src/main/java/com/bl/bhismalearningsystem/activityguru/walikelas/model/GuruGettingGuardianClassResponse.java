/*
 * Gson model for a response whose "data" key holds a single GuruGettingGuardianClassData object,
 * not an array as in the list responses, beside the "status" flag and "message".
 */
package com.bl.bhismalearningsystem.activityguru.walikelas.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuruGettingGuardianClassResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private GuruGettingGuardianClassData data;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public GuruGettingGuardianClassData getData() {
        return data;
    }

}
