/*
 * Wraps a student login reply: status, message and the user record, plus a list of finance lines
 * under "data_finance". Every field is null when its key is missing, so a caller iterating the
 * finance list checks it for null first.
 */
package com.bl.bhismalearningsystem.activitylogin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginSiswaResponse {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private LoginData data;
    @SerializedName("data_finance")
    @Expose
    private List<DataFinance> dataFinance;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public LoginData getData() {
        return data;
    }

    public List<DataFinance> getDataFinance() {
        return dataFinance;
    }

}
